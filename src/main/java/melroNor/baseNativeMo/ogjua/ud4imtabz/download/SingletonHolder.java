/*
 * Holds a single Downloader, created when this class is first initialized.
 */
package melroNor.baseNativeMo.ogjua.ud4imtabz.download;

class SingletonHolder {
    static final Downloader instance = new Downloader();

    private SingletonHolder(){ }
}
