// Stand-in for Coil's fetched source (R8-shortened): a the image source, whose H() gives its
// buffered bytes, read whole with r().
package c4;

public final class i_2 {
    /** The image source. */
    public interface Source {
        Buffer H();
    }

    /** Its buffered bytes. */
    public interface Buffer {
        byte[] r();

        /** Whether the bytes at offset are these, without using them up (okio's rangeEquals). */
        boolean rangeEquals(long offset, okio.ByteString bytes);
    }

    public final Source a;

    public i_2(Source source) {
        this.a = source;
    }
}
