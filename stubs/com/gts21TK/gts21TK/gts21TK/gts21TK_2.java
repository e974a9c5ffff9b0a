// Stand-in for the renamed logging library behind DiagnosticLogger: the default line format
// "time level/tag: message".
package com.gts21TK.gts21TK.gts21TK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class gts21TK_2 implements ePfbHP_2 {

    private static final String LEVELS = "??VDIWEA";

    @Override
    public CharSequence flatten(long timeMillis, int level, String tag, String msg) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
        return time + ' ' + LEVELS.charAt(level) + '/' + tag + ": " + msg;
    }
}
