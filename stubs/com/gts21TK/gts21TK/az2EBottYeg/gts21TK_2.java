// Stand-in for the renamed logging library behind DiagnosticLogger: the logcat printer; when splitting,
// long messages go out in pieces that fit logcat's line limit.
package com.gts21TK.gts21TK.az2EBottYeg;

import android.util.Log;

public class gts21TK_2 implements tzm4PBq_2 {

    private static final int MAX_LENGTH = 4000;
    private final boolean split;

    public gts21TK_2(boolean split) {
        this.split = split;
    }

    @Override
    public void println(int level, String tag, String msg) {
        if (!split) {
            Log.println(level, tag, msg);
            return;
        }
        for (int start = 0; start < msg.length() || start == 0; start += MAX_LENGTH) {
            Log.println(level, tag, msg.substring(start, Math.min(msg.length(), start + MAX_LENGTH)));
        }
    }
}
