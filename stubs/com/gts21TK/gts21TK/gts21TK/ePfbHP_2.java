// Stand-in for the renamed logging library behind DiagnosticLogger: turns one log entry into one line.
package com.gts21TK.gts21TK.gts21TK;

public interface ePfbHP_2 {
    CharSequence flatten(long timeMillis, int level, String tag, String msg);
}
