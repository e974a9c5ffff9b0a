// Stand-in for the renamed logging library behind DiagnosticLogger: names one log file a day,
// "<prefix>_<yyyyMMdd>".
package com.gts21TK.gts21TK.az2EBottYeg.gts21TK.tzm4PBq;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class gts21TK_2 {

    private final String prefix;

    public gts21TK_2(String prefix) {
        this.prefix = prefix;
    }

    public String generateFileName(int level, long timeMillis) {
        return prefix + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(timeMillis));
    }
}
