// Stand-in for okio's BufferedSource.inputStream() stream (R8 merged; invented name, the int is R8's
// kind): the bytes of the buffered source as an InputStream.
package app.dispatch;

public final class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(di.z_2 source, int kind) {
        super(source.a.inputStream());
    }
}
