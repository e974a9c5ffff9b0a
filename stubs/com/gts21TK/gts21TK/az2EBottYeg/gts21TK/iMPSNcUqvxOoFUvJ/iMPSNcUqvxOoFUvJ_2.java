// Stand-in for the renamed logging library behind DiagnosticLogger: the clean strategy; log files
// older than maxAgeMillis are deleted.
package com.gts21TK.gts21TK.az2EBottYeg.gts21TK.iMPSNcUqvxOoFUvJ;

import java.io.File;

public class iMPSNcUqvxOoFUvJ_2 {

    private final long maxAgeMillis;

    public iMPSNcUqvxOoFUvJ_2(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMillis;
    }
}
