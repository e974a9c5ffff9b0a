package melroNor.baseNativeMo.infiSe;

/**
 * Registry mode, read from config by ModuleManager.getStatus(): the first eligible module,
 * all modules regardless of their forced flag, or one of the two ordered placement lists.
 * The other names are the ones the call sites use for the same states.
 */
public enum LoadMode {
    FIRST_READY, UNRESTRICTED, SEQUENTIAL, PRIORITIZED;

    public static final LoadMode TEST_MODE = UNRESTRICTED, FULL = UNRESTRICTED, ALWAYS = UNRESTRICTED, DEFAULT = UNRESTRICTED;
    public static final LoadMode SELECT = SEQUENTIAL, PARTIAL = SEQUENTIAL, SPLASH = SEQUENTIAL, NORMAL = SEQUENTIAL, ACTIVE = SEQUENTIAL;
    public static final LoadMode ROUND_ROBIN = PRIORITIZED, DISABLED = PRIORITIZED, BANNER = PRIORITIZED, FALLBACK = PRIORITIZED, IDLE = PRIORITIZED;

    static LoadMode of(int code) {
        return code >= 0 && code < values().length ? values()[code] : FIRST_READY;
    }
}
