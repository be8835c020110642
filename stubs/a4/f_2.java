package a4;

/** Stand-in for Coil's ByteBufferMetadata (R8-shortened to a4.f_2): a the buffer. */
public final class f_2 {
    public final java.nio.ByteBuffer a;

    public f_2(java.nio.ByteBuffer buffer) {
        this.a = buffer;
    }
}
