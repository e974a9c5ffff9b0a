/*
 * Keeps per-name PlacementStats in six lists, records each value into all of them at once, and
 * turns a list into a filtered, weighted and sorted view. Only the ranked list is saved and
 * restored, as a JSON object mapping names to counts under storeKey through schInvariants. That
 * list is loaded lazily, the first time it is read or recorded into while it is empty.
 */
package melroNor.baseNativeMo.infiSe;

import android.text.TextUtils;

import draviVel.core.rawLockSmart.schInvariants;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import app.ads.PlacementStats;

import org.json.JSONObject;

public class UsageTracker {
    private static final String storeKey = StringDecoder.decodeTitle("");
    public static final String TAG = UsageTracker.class.getSimpleName();
    private ArrayList<PlacementStats> recentList = new ArrayList<PlacementStats>();
    private ArrayList<PlacementStats> dailyList = new ArrayList<PlacementStats>();
    private ArrayList<PlacementStats> weeklyList = new ArrayList<PlacementStats>();
    private ArrayList<PlacementStats> monthlyList = new ArrayList<PlacementStats>();
    private ArrayList<PlacementStats> totalList = new ArrayList<PlacementStats>();
    private ArrayList<PlacementStats> rankedList = new ArrayList<PlacementStats>();
    /**
     * Used in place of the count for unscored entries when computeRatios sums totals; 0 until
     * setWeight is called.
     */
    private int weight;

    public void setWeight(int w) { weight = w; }
    /**
     * Each getter returns a new list, but it holds the same entry objects as the stored list, so
     * computeRatios updates their rates and scores in place.
     */
    public ArrayList<PlacementStats> getWeeklyList() { return computeRatios(weeklyList); }
    public ArrayList<PlacementStats> getDailyList() { return computeRatios(dailyList); }
    public ArrayList<PlacementStats> getRecentList() { return computeRatios(recentList); }
    public ArrayList<PlacementStats> getMonthlyList() { return computeRatios(monthlyList); }
    public ArrayList<PlacementStats> getRankedList() {
        if (rankedList.isEmpty()) rankedList.addAll(load());
        return computeRatios(rankedList);
    }

    public void clearAll() {
        // Entries are reset, not removed, so rankedList stays non-empty and a later record does
        // not reload it from storage.
        resetList(dailyList); resetList(recentList); resetList(weeklyList);
        resetList(monthlyList); resetList(totalList); resetList(rankedList);
    }

    public void record(String name, int value) {
        DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle("") + name + StringDecoder.decodeTitle("") + value);
        // A new entry is appended only when the name is absent; for an existing name the value
        // goes to that entry's setCount.
        if (addOrAccumulate(weeklyList, name, value)) weeklyList.add(new PlacementStats(name, value));
        if (addOrAccumulate(dailyList, name, value)) dailyList.add(new PlacementStats(name, value));
        if (addOrAccumulate(recentList, name, value)) recentList.add(new PlacementStats(name, value));
        // Loading first makes the value land on the restored entry for the name rather than on a
        // separate one.
        if (rankedList.isEmpty()) rankedList.addAll(load());
        if (addOrAccumulate(rankedList, name, value)) rankedList.add(new PlacementStats(name, value));
        if (addOrAccumulate(monthlyList, name, value)) monthlyList.add(new PlacementStats(name, value));
        if (addOrAccumulate(totalList, name, value)) totalList.add(new PlacementStats(name, value));
        persist(rankedList);
    }

    /**
     * Exact-name linear search; returns true when no entry matched, telling the caller to add one.
     */
    private boolean addOrAccumulate(ArrayList<PlacementStats> list, String name, int value) {
        for (PlacementStats p : list) {
            if (p.getName().equals(name)) { p.setCount(value); return false; }
        }
        return true;
    }

    private void resetList(ArrayList<PlacementStats> list) {
        for (int i = 0; i < list.size(); i++) list.get(i).reset();
    }

    // Keeps the entries with a positive count, gives each its share of the totals and sorts them.
    private ArrayList<PlacementStats> computeRatios(ArrayList<PlacementStats> list) {
        ArrayList<PlacementStats> listInView = new ArrayList<PlacementStats>();
        DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + list);
        listInView.clear();
        for (int i = 0; i < list.size(); i++) {
            PlacementStats entry = list.get(i);
            // Entries with a count of 0 or less are left out of the view and of both sums.
            if (entry.getCount() > 0) {
                DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + entry.toString());
                listInView.add(entry);
            }
        }
        double totals = 0, totalScores = 0;
        for (int i = 0; i < listInView.size(); i++) {
            PlacementStats p = listInView.get(i);
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + p.toString());
            // Example: A (count 3, hits 1), B (count 0), unscored C (count 2, hits 1) and weight 5
            // leave B out, give totals 3+5 = 8 and totalScores 2, and pass 8 and 2 to both A and
            // C.
            totals += p.isUnscored() ? weight : p.getCount();
            totalScores += p.getHits();
        }
        for (int i = 0; i < listInView.size(); i++) {
            PlacementStats p = listInView.get(i);
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + p.toString());
            // Both sums must be complete before any entry is updated, which is why this is a
            // second pass.
            p.updateRate(totals);
            p.updateScore(totalScores);
        }
        // Uses PlacementStats' natural ordering, applied after the updates above.
        Collections.sort(listInView);
        DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + list.toString());
        DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + listInView.toString());
        return listInView;
    }

    private void persist(ArrayList<PlacementStats> stats) {
        try {
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + stats);
            JSONObject jo = new JSONObject();
            for (PlacementStats p : stats) {
                DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + p.getName() + StringDecoder.decodeTitle("") + p.getCount());
                jo.put(p.getName(), p.getCount());
            }
            // An empty list is never written, so the counts stored earlier stay in place.
            if (stats == null || stats.isEmpty()) return;
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + jo.toString());
            schInvariants.informationItDefer(storeKey, jo.toString());
        } catch (Exception ex) { ex.printStackTrace(); DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + ex.toString()); }
    }

    private ArrayList<PlacementStats> load() {
        ArrayList<PlacementStats> stats = new ArrayList<PlacementStats>();
        try {
            String stored = schInvariants.enumRankPr(storeKey, null);
            DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + stored);
            // Missing or empty storage gives an empty list; a parse failure caught below returns
            // whatever entries were added before it.
            if (TextUtils.isEmpty(stored)) return stats;
            JSONObject jo = new JSONObject(stored);
            Iterator<String> keys = jo.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Only the name and count are restored for each entry.
                stats.add(new PlacementStats(key, jo.getInt(key)));
            }
        } catch (Exception ex) { ex.printStackTrace(); DiagnosticLogger.logError(TAG, StringDecoder.decodeTitle("") + ex.toString()); }
        return stats;
    }
}
