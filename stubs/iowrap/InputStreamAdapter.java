package iowrap;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okio's BufferedSource.inputStream() (R8 made it a class of its own; the invented name is
 * iowrap.InputStreamAdapter, the int is R8's kind): an InputStream that reads the source; hands on to
 * okio's own.
 */
public final class InputStreamAdapter extends InputStream {
    private final InputStream stream;

    public InputStreamAdapter(io.ZipInput input, int kind) {
        this.stream = input.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
