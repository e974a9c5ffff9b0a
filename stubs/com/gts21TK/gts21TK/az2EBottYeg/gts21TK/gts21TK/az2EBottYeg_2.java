// Stand-in for the renamed logging library behind DiagnosticLogger: the backup strategy. A log file
// that reaches maxBytes is moved to backup name 1 (1 to 2 ...), keeping at most maxFiles backups.
package com.gts21TK.gts21TK.az2EBottYeg.gts21TK.gts21TK;

public abstract class az2EBottYeg_2 {

    public final long maxBytes;
    public final int maxFiles;

    public az2EBottYeg_2(long maxBytes, int maxFiles) {
        this.maxBytes = maxBytes;
        this.maxFiles = maxFiles;
    }

    public abstract String gts21TK(String name, int index);
}
