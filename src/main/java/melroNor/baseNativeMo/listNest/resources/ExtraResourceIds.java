/*
 * Groups four int constants named after their own values, with a private constructor so no
 * instances exist.
 */
package melroNor.baseNativeMo.listNest.resources;

public final class ExtraResourceIds {
    public static final int resourceId2131755010 = 2131755010;
    public static final int resourceId2131755009 = 2131755009;
    public static final int resourceId2131755008 = 2131755008;
    public static final int resourceId2131755011 = 2131755011;

    private ExtraResourceIds() {}
}
