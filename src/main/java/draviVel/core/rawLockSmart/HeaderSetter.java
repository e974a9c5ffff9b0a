package draviVel.core.rawLockSmart;

/**
 * Header setter interface.
 */
public interface HeaderSetter {
    void setHeader(String key, String value);
}
