package melroNor.baseNativeMo.common.http.download;

import melroNor.baseNativeMo.ogjua.ud4imtabz.download.DownloadTask;

import java.io.File;

/**
 * The multi-range file download as a count source.
 */
public class FileCountSource extends DownloadTask {

    public FileCountSource(String url, File file, int numThreads) {
        super(url, file, numThreads);
    }
}
