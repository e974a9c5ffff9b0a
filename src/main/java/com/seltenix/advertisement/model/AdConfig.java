/*
 * Holds one ad slot's priority, size, label, refresh interval and unit id.
 */
package com.seltenix.advertisement.model;

@SuppressWarnings("PMD")
public class AdConfig {
    public int priority;
    public int width;
    public int height;
    public String label;
    public int refreshInterval;
    public String adUnitId;
}
