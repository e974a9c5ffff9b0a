/*
 * Mutable state holder with no logic of its own. Each private field is read and written only
 * through its plain getter and setter, so any rule linking the loading, ready, consumed, rewarded
 * and rewardPending flags must be kept by the callers.
 */
package app.ads;

import android.widget.FrameLayout;

/**
 * Represents one slot's managed state: the ad, its adapter/view component, retry info,
 * and UI container for native ads.
 */
public class AdSlot<T> {
    /**
     * Ad object of the type T chosen by whoever creates the slot; null until setContent is called.
     */
    private T content;
    private AdBannerView holder;
    /**
     * Stays -1 until setSlotIndex gives the slot a real index, so -1 marks a slot with no index
     * yet.
     */
    private int slotIndex = -1;
    /**
     * Starts at 0 and only changes through setRetryCount; nothing here increments or caps it.
     */
    private int retryCount = 0;
    private FrameLayout container;
    private boolean rewarded = false;
    private boolean rewardPending = false;
    private boolean loading = false;
    private boolean ready = false;
    private boolean consumed = false;
    private String adUnitId;

    public AdSlot() {
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public AdBannerView getHolder() {
        return holder;
    }

    public void setHolder(AdBannerView holder) {
        this.holder = holder;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean getRewarded() {
        return rewarded;
    }

    /**
     * The parameter is named loaded, but it sets the rewarded flag that getRewarded returns.
     */
    public void setRewarded(boolean loaded) {
        this.rewarded = loaded;
    }

    public boolean getLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getConsumed() {
        return consumed;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean getRewardPending() {
        return rewardPending;
    }

    public void setRewardPending(boolean pending) {
        this.rewardPending = pending;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
