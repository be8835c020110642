package X7;

import java.io.InputStream;

/**
 * Stand-in for androidx.exifinterface's SeekableByteOrderedDataInputStream (R8-shortened to X7.a_2):
 * callers only read bytes from it, which come from the stream it wraps.
 */
public class a_2 extends V2.b_2 {
    public a_2(InputStream in) {
        super(in);
    }
}
