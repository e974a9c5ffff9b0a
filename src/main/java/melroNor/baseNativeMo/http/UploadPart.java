package melroNor.baseNativeMo.http;

import java.io.InputStream;

class UploadPart {
    public InputStream stream;
    public String name;
    public String fileName;

    public UploadPart(InputStream stream, String name, String fileName) {
        this.stream = stream;
        this.name = name;
        this.fileName = fileName;
    }

    public String getName() {
        return this.name;
    }
}
