/*
 * Declares two count getters, one of which takes a TransferListener.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

import melroNor.baseNativeMo.http.TransferListener;

public interface CountSource {

    public int getCount();

    public int getCount(TransferListener listener);
}
