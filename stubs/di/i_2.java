// Stand-in for okio's BufferedSource (R8-shortened to di.i_2): a source whose bytes r() reads whole
// (readByteArray). di.z_2 is the one okio's buffer() makes.
package di;

public interface i_2 extends okio.Source, c4.i_2.Buffer {
    /** inputStream: the source's bytes as a stream. */
    default java.io.InputStream Q() {
        return this instanceof okio.BufferedSource ? ((okio.BufferedSource) this).inputStream() : okio.Okio.buffer(this).inputStream();
    }
}
