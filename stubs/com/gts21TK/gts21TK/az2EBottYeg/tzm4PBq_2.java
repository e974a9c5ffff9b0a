// Stand-in for the renamed logging library behind DiagnosticLogger: a log printer.
package com.gts21TK.gts21TK.az2EBottYeg;

public interface tzm4PBq_2 {
    void println(int level, String tag, String msg);
}
