package melroNor.baseNativeMo.common.util;

public final class KeyUtils {

    /**
     * Builds a cache key from an owner id and a file base name.
     */
    public static String makeKey(String owner, String name) {
        return owner + "_" + name;
    }
}
