// Stand-in for okio's RealBufferedSource (R8-shortened to di.z_2): hands on to okio's buffered
// source a; Tf.p_2.v makes it (Okio.buffer).
package di;

/**
 * Passes reads to okio source a; r and rangeEquals wrap IOException in UncheckedIOException, where
 * okio throws IOException itself.
 */
public final class z_2 implements i_2 {
    public final okio.BufferedSource a;

    public z_2(okio.BufferedSource source) {
        this.a = source;
    }

    @Override
    public byte[] r() {
        try {
            return a.readByteArray();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public boolean rangeEquals(long offset, okio.ByteString bytes) {
        try {
            return a.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
