/*
 * Plain holder for the five values that RecordStore parses from and writes to the record file.
 * Every value stays a String, counts and the version code included, and RecordStore converts them
 * where needed. toString prints four of the fields with decoded labels and leaves out threshold.
 */
package melroNor.procMu.childDirPo.usage;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * 使用记录数据实体，存储文件中的key-value映射
 */
public class UsageRecord {

    /**
     * Set from the current date-time on a first launch when empty.
     */
    private String token;
    private String launchCount;
    private String sessionCount;
    private String lastTime;
    /**
     * Last recorded version code as text; RecordStore.loadRecord compares it numerically with the
     * current version.
     */
    private String threshold;

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String toString() {
        return StringDecoder.make("") + token + "'" +
                StringDecoder.make("") + launchCount + "'" +
                StringDecoder.make("") + sessionCount + "'" +
                StringDecoder.make("") + lastTime + "'}";
    }
}
