// Stand-in for the renamed logging library behind DiagnosticLogger: the log configuration and its builder.
package com.gts21TK.gts21TK;

public class iMPSNcUqvxOoFUvJ_2 {

    public final String tag;

    iMPSNcUqvxOoFUvJ_2(String tag) {
        this.tag = tag;
    }

    public static class gts21TK_2 {
        private String tag = "Log";

        public iMPSNcUqvxOoFUvJ_2 vFFLWPo5PFJDz_r() {
            return new iMPSNcUqvxOoFUvJ_2(tag);
        }
    }
}
