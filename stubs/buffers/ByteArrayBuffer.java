package buffers;

/** Stand-in for the pre-API 28 byte helper under the invented package buffers: its byte value and kind. */
public final class ByteArrayBuffer {
    public final byte value;
    public final int kind;

    public ByteArrayBuffer(byte value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
