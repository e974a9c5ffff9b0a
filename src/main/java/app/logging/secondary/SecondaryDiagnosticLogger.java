/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own fixed sequence in the order written. No method takes arguments or reads
 * state, so every call reproduces identical output.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryDiagnosticLogger {

    protected static long counter;

    /**
     * Eight lines, made up of two at error, three at info and three at debug, interleaved as
     * written.
     */
    private static void logStartupErrors() {
        Log.e("UEjMmPArCzXrzfQMzfDDscgQQSXrhQvFG", "BFAqZdidPxpDpAWunIBPBOmqulSgXYqFAPA");
        Log.i("PwTMQVhUHGGioZmOJGIYXxivxLTPH", "pncqHdvLXiAVBGpukAkKxQ");
        Log.d("zAJMgUuUHEVuaMMFMFGIy", "SSLbyfbVJBdISGkIyC");
        Log.d("iqQPOVDJqDgyaTDzPMGEJGOkvAu", "sjDQDQMwDAWzzUOelNBJEqIrdzwKDYNS");
        Log.i("fOIWFoCIdlLwaIlQtgIASHYZYQCaFbUeHntU", "EvIN");
        Log.i("nFUHfFEYuYaOg", "QGEzhqByuzxqfKGbuJJVIqhwfAGIlDnZaNhyBxyMP");
        Log.e("xcEuEwYBrRodtDapRV", "gxQ");
        Log.d("ItyQmCpCAwNwdRbXzzF", "gBgBXnPfFFzlHxQFMQaIFBPFEJi");
    }

    /**
     * Seven lines, two of them at error priority with one- or two-character messages.
     */
    public void logSequence() {
        Log.i("mlSFlHgLJHHngsHlfDAgciKFAEIoHruDGIaZgIUuJ", "JJRllHFFCOJXkXAAuJRVHNGFpoDPEvtNjVYDwwEcB");
        Log.v("VFKEDGBBANhSvEaMAUuTOuGGL", "AtBhUyqIbhIXFCHpcDGITwRipKC");
        Log.e("MEGoIzUrBORqogcoIFCUPOVFviNHP", "Dt");
        Log.e("hwoJ", "j");
        Log.v("uFqwIGlhFatAJwuRbGhJHzfDTIcA", "FySUTWjIUGeaSAxV");
        Log.d("uHpnMejPApbzTeEkrqJueJDbCUPnnI", "pETDphKTuhzouyGiRdkmTKnAaellzdogSaaIlZFBV");
        Log.v("liIGglLPcIynEFDsWNGbwFOHxbGh", "BcmKZICLIKCUAwKtGbWByEbEjEfAlJwwzbdAUggrp");
    }

    private void logTraceInfo() {
        Log.i("bvCiGfwCkGzLDFCcPDnckFEEwYBHHZTOjthUEYDeV", "eExcHiAGJaUIHjRpxGLztWTtGxIJUrCBgCTnKaREi");
        Log.v("TgLAAKrknGHxBCPJfziJIgRXFScGNMEOvtXPASWQm", "iqSdwJhKdpuryFNmPJPFM");
    }
}
