package decoding;

import java.nio.ByteBuffer;

/**
 * Stand-in for the animated-image coder library's frame store (invented name decoding.FrameStore): the
 * whole encoded image in a direct buffer, read from the given offset.
 */
public final class FrameStore {
    public final ByteBuffer data;
    public final int offset;

    public FrameStore(ByteBuffer data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    /** The encoded bytes from the offset on. */
    public byte[] bytes() {
        ByteBuffer view = data.duplicate();
        view.position(offset);
        byte[] bytes = new byte[view.remaining()];
        view.get(bytes);
        return bytes;
    }
}
