/*
 * Groups seven int constants, each named after its own value; the private constructor blocks
 * instances.
 */
package melroNor.baseNativeMo.listNest.resources;

public final class AltResourceIds {
    /**
     * As compile-time constants these are inlined into callers, which must be recompiled after any
     * change.
     */
    public static final int resourceId2131296259 = 2131296259;
    public static final int resourceId2131296256 = 2131296256;
    public static final int resourceId2131296258 = 2131296258;
    public static final int resourceId2131296257 = 2131296257;
    public static final int resourceId2131296260 = 2131296260;
    public static final int resourceId2131296262 = 2131296262;
    public static final int resourceId2131296261 = 2131296261;

    private AltResourceIds() {}
}
