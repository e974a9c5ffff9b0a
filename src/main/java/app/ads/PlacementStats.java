package app.ads;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * Holds statistics for one placement (name, count and rate).
 */
public class PlacementStats implements Comparable {
    private String name;
    private int count;
    private boolean unscored;
    private int hits;
    private double score;
    private double rate;

    /**
     * Constructs a new PlacementStats with the given placement name.
     *
     * @param name the placement name
     */
    public PlacementStats(String name) {
        this(name, 0, true);
    }

    /**
     * Constructs a new PlacementStats with the given name and count.
     *
     * @param name the placement name
     * @param count the placement count
     */
    public PlacementStats(String name, int count) {
        this(name, count, false);
    }

    /**
     * Constructs a new PlacementStats with the given name, count and unscored flag.
     *
     * @param name the placement name
     * @param count the placement count
     * @param unscored the flag signaling if this PlacementStats has not been scored
     */
    public PlacementStats(String name, int count, boolean unscored) {
        this.name = name;
        this.count = count;
        this.unscored = unscored;
        this.rate = 0.0;
        this.score = 0.0;
        this.hits = 0;
    }

    /** @return score for sorting placement */
    public double getScore() {
        return score;
    }

    /**
     * Sets the score to hits per display rate, minus the current rate.
     *
     * @param displayRate the display rate; a non-positive value counts the hits part as 0
     */
    public void updateScore(double displayRate) {
        score = displayRate > 0.0 ? (hits / displayRate) : 0.0;
        score -= rate;
    }

    /** @return number of hits for this placement */
    public int getHits() {
        return hits;
    }

    /** Increment number of hits for this placementScore instance */
    public void incrementHits() {
        hits++;
    }

    /** @return the placement name */
    public String getName() {
        return name;
    }

    /** @return the placement count */
    public int getCount() {
        return count;
    }

    /**
     * @param count the placement count to set
     */
    public void setCount(int count) {
        this.count = count;
        unscored = false;
    }

    /**
     * Reset the placement count to 0 and set unscored flag to true
     */
    public void reset() {
        this.count = 0;
        unscored = true;
    }

    /** @return true if this placementScore instance is flagged as unscored */
    public boolean isUnscored() {
        return unscored;
    }

    /** @return the placement rate */
    public double getRate() {
        return rate;
    }

    /**
     * Sets the rate to the count divided by the given rate.
     *
     * @param appRate the divisor; a non-positive value sets the rate to 0
     */
    public void updateRate(double appRate) {
        if (appRate <= 0.0) {
            rate = 0.0;
            return;
        }
        rate = count / appRate;
    }

    @Override
    public String toString() {
        return getName() + StringDecoder.decodeTitle("") + getCount()
                + StringDecoder.decodeTitle("") + getRate() + StringDecoder.decodeTitle("") + getScore()+ StringDecoder.decodeTitle("") + getHits() +  StringDecoder.decodeTitle("");
    }

    @Override
    public int compareTo(Object otherObject) {
        PlacementStats other = (PlacementStats) otherObject;
        return compareByScore(other);
    }

    /**
     * Compare function that orders PlacementStats instances by score.
     *
     * @param other the other PlacementStats instance to compare
     * @return -1 if the other score is greater, 0 if the scores are equal, 1 otherwise
     */
    public int compareByScore(PlacementStats other) {
        if (other.getScore() > this.getScore()) {
            return -1;
        }
        if (other.getScore() == this.getScore()) {
            return 0;
        }
        return 1;
    }
}
