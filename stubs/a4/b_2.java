/**
 * Stand-in for Coil's ExceptionCatchingSource (R8-shortened to a4.b_2): reads through to its source and
 * keeps the first read error in d, since BitmapFactory swallows it.
 */
package a4;

public final class b_2 extends okio.ForwardingSource {
    public Exception d;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            d = e;
            throw e;
        }
    }
}
