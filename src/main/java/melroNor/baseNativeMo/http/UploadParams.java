package melroNor.baseNativeMo.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The streams of a multipart upload, one part each.
 */
public class UploadParams {
    final List<InputStream> inputStreams = new ArrayList<>();

    public UploadParams add(InputStream stream) {
        inputStreams.add(stream);
        return this;
    }
}
