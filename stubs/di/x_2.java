// Stand-in for okio's PeekSource (R8-shortened to di.x_2): reads ahead in a buffered source without
// using its bytes up (okio's peek()).
package di;

public final class x_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public x_2(z_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
