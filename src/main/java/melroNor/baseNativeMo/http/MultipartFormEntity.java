package melroNor.baseNativeMo.http;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * Multipart form encoder for HTTP post
 */
final class MultipartFormEntity implements HttpEntity {

    private String boundary = null;
    ByteArrayOutputStream buffer = null;
    boolean finished = false;
    private static final char[] BOUNDARY_CHARS = StringDecoder.decodeTitle("").toCharArray();
    boolean boundaryWritten = false;

    public MultipartFormEntity() {
        this.buffer = new ByteArrayOutputStream();

        StringBuffer randomBuffer = new StringBuffer();
        Random rand = new Random();

        for (int i = 0; i < 30; i++)
            randomBuffer.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);

        boundary = randomBuffer.toString();
    }

    /**
     * Writes the opening multipart boundary, only once
     */
    public void writeBoundary() {
        if (false == boundaryWritten) {
            try {
                this.buffer.write((StringDecoder.decodeTitle("") + this.boundary + "\r\n").getBytes());
            } catch (IOException ignored) {}
        }

        boundaryWritten = true;
    }

    /**
     * Writes a multipart closing boundary
     */
    public void writeClosingBoundary() {
        if (true == this.finished) return;

        try {
            this.buffer.write((StringDecoder.decodeTitle("") + this.boundary + StringDecoder.decodeTitle("")).getBytes());
        } catch (IOException ignored) {}

        this.finished = true;
    }

    /**
     * Adds a new multipart string field
     * @param name
     * @param value
     */
    public void addField(String name, String value) {
        writeBoundary();

        try {
            this.buffer.write((StringDecoder.decodeTitle("") + name + StringDecoder.decodeTitle("")).getBytes());
            this.buffer.write(value.getBytes());
            this.buffer.write((StringDecoder.decodeTitle("") + this.boundary + "\r\n").getBytes());
        } catch (IOException ignored) {}
    }

    /**
     * Adds a new multipart file field using a stream
     * @param name
     * @param filename
     * @param inputStream
     */
    public void addStream(String name, String filename, InputStream inputStream, boolean last) {
        addStreamWithType(name, filename, inputStream, StringDecoder.decodeTitle(""), last);
    }

    /**
     * Adds a new multipart file field using a stream with content type defined
     * @param name
     * @param filename
     * @param inputStream
     * @param mime
     * @param last
     */
    public void addStreamWithType(String name, String filename, InputStream inputStream, String mime, boolean last) {
        writeBoundary();

        try {
            String mimeType = StringDecoder.decodeTitle("") + mime + "\r\n";
            this.buffer.write(
                    (StringDecoder.decodeTitle("") + name + StringDecoder.decodeTitle("") + filename + StringDecoder.decodeTitle("")).getBytes());
            this.buffer.write(mimeType.getBytes());
            this.buffer.write((StringDecoder.decodeTitle("")).getBytes());
            
            byte[] tmp = new byte[4096];
            int len = 0;

            while (-1 != (len = inputStream.read(tmp))) {
                this.buffer.write(tmp, 0, len);
            }

            if (false == last)
                this.buffer.write((StringDecoder.decodeTitle("") + this.boundary + "\r\n").getBytes());

            this.buffer.flush();
        } catch (IOException ignored) {

        } finally {
            FileUtils.closeQuietly(inputStream);
        }
    }

    /**
     * Adds a new multipart file field
     * @param name
     * @param file
     */
    public void addFile(String name, File file, boolean last) {
        try {
            addStream(name, file.getName(), new FileInputStream(file), last);
        } catch (FileNotFoundException ignored) {}
    }

    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException {
        if (true == isStreaming())
            throw new UnsupportedOperationException(StringDecoder.decodeTitle(""));
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        return new ByteArrayInputStream(buffer.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public long getContentLength() {
        writeClosingBoundary();
        return this.buffer.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        return new BasicHeader(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        outstream.write(this.buffer.toByteArray());
    }
}
