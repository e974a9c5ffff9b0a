package melroNor.baseNativeMo.infiSe;

/**
 * Holds a log tag.
 */
public class LogTags {
    /**
     * Log tag of this class.
     */
    private static String LOG_TAG = "melroNor.baseNativeMo.infiSe.roaxylio5";
}
