package a4;

/** Stand-in for the callable Coil hands ImageDecoder for content (R8-shortened to a4.y_2): it gives the asset file descriptor. */
public final class y_2 implements java.util.concurrent.Callable<android.content.res.AssetFileDescriptor> {
    private final android.content.res.AssetFileDescriptor descriptor;

    public y_2(android.content.res.AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public android.content.res.AssetFileDescriptor call() {
        return descriptor;
    }
}
