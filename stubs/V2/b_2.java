package V2;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Stand-in for androidx.exifinterface's ByteOrderedDataInputStream (R8-shortened to V2.b_2): callers
 * only read bytes from it, which come from the stream it wraps.
 */
public class b_2 extends FilterInputStream {
    public b_2(InputStream in) {
        super(in);
    }
}
