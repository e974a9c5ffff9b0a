/*
 * Holds one AdEventTracker, created when this holder class is first initialized.
 */
package melroNor.deHeaList.inBooleanBus;

class AdEventTrackerHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();
    private AdEventTrackerHolder() {
    }
}
