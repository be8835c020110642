package decoding;

/**
 * Stand-in for the image loader's decoder of animated images (invented name decoding.AnimatedDecoder),
 * whose decode body R8 merged into app.compat.adapter.DispatchAction (kind 18): the source it reads.
 */
public final class AnimatedDecoder {
    /** The image's source, opened as a stream. */
    public interface Source {
        java.io.InputStream openSource();
    }

    public final Source source;

    public AnimatedDecoder(Source source) {
        this.source = source;
    }
}
