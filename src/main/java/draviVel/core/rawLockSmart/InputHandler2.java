/*
 * Contract for an input handler: it is initialized with a Context and given a TextCallback, fed
 * touch and key events, shown and hidden, and destroyed. It also carries int constants from 1000
 * to 1022.
 */
package draviVel.core.rawLockSmart;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InputHandler2 {
    /**
     * Each constant equals the number in its name, running consecutively from 1000 to 1022.
     */
    public static final int CODE_1000 = 1000;
    /**
     * Has the same value as CODE_1000, so a comparison against the two cannot tell them apart.
     */
    public static final int CODE_1000_ALT = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1005 = 1005;
    public static final int CODE_1006 = 1006;
    public static final int CODE_1007 = 1007;
    public static final int CODE_1008 = 1008;
    public static final int CODE_1009 = 1009;
    public static final int CODE_1010 = 1010;
    public static final int CODE_1011 = 1011;
    public static final int CODE_1012 = 1012;
    public static final int CODE_1013 = 1013;
    public static final int CODE_1014 = 1014;
    public static final int CODE_1015 = 1015;
    public static final int CODE_1016 = 1016;
    public static final int CODE_1017 = 1017;
    public static final int CODE_1018 = 1018;
    public static final int CODE_1019 = 1019;
    public static final int CODE_1020 = 1020;
    public static final int CODE_1021 = 1021;
    public static final int CODE_1022 = 1022;
    void init(Context context);

    void setCallback(TextCallback textCallback);

    boolean onTouch(MotionEvent ev);

    void hide();

    void show();

    boolean onKey(KeyEvent event);

    void destroy();
}
