package a4;

/** Stand-in for Coil's ContentMetadata (R8-shortened to a4.g_2): a the asset file descriptor of the content. */
public final class g_2 {
    public final android.content.res.AssetFileDescriptor a;

    public g_2(android.content.res.AssetFileDescriptor descriptor) {
        this.a = descriptor;
    }
}
