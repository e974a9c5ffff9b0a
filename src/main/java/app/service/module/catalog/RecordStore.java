/*
 * Keeps one process-wide list of PageRecord objects, with a sync counter and an active flag,
 * reached through getInstance. The instance is built on the first call, and getRecords returns the
 * live list itself, so changes made through it are seen by every caller.
 */
package app.service.module.catalog;

import java.util.ArrayList;

public class RecordStore {
    private static RecordStore instance;
    private int syncCount;
    private boolean active;
    private ArrayList<PageRecord> records;

    private RecordStore(){
        records = new ArrayList<PageRecord>();
    }

    public static RecordStore getInstance(){
        if (instance == null) {
            instance = new RecordStore();
        }
        return instance;
    }

    public int getSyncCount() {
        return syncCount;
    }

    public void setSyncCount(int syncCount) {
        this.syncCount = syncCount;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public ArrayList<PageRecord> getRecords() {
        return records;
    }

    /**
     * Replaces the list reference, so lists returned by earlier getRecords calls no longer belong
     * to the store.
     */
    public void setRecords(ArrayList<PageRecord> records) {
        this.records = records;
    }

}
