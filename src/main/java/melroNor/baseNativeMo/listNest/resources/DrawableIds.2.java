package melroNor.baseNativeMo.listNest.resources;

/** Raw drawable resource ids, named after their hexadecimal value. */
public final class DrawableIds
{
    /**
     * Each value is the hex in its name, e.g. 0x7F080002 = 2131230722, so a rename must change the
     * value too.
     */
    public static final int DRAWABLE_7F080002 = 2131230722;
    public static final int DRAWABLE_7F080003 = 2131230723;
    public static final int DRAWABLE_7F080005 = 2131230725;
    public static final int DRAWABLE_7F080006 = 2131230726;
    public static final int DRAWABLE_7F080007 = 2131230727;
    public static final int DRAWABLE_7F080008 = 2131230728;
    private DrawableIds() {}
}
