package V2;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for androidx.exifinterface's ByteOrderedDataOutputStream (R8-shortened to V2.c_2): callers
 * only write bytes to it, which go to the stream it wraps.
 */
public class c_2 extends FilterOutputStream {
    public c_2(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
