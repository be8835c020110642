package a4;

/**
 * Stand-in for Coil's ImageSource (R8-shortened to a4.r_2): w() its file system, x() its file, z() its
 * metadata (where the data came from: a4.a_2, g_2, s_2, f_2).
 */
public abstract class r_2 implements c4.i_2.Source, java.io.Closeable {
    /** A file on the file system (okio's Path): f() is toFile. */
    public static final class FilePath {
        private final java.io.File file;

        public FilePath(java.io.File file) {
            this.file = file;
        }

        public java.io.File f() {
            return file;
        }
    }

    public abstract di.m_2 w();

    public abstract FilePath x();

    public abstract Object z();

    /** source(): the bytes of its file, buffered. */
    @Override
    public di.i_2 H() {
        try {
            return new di.z_2(okio.Okio.buffer(okio.Okio.source(x().f())));
        } catch (java.io.FileNotFoundException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** close(): each source() opens its own stream, which its reader closes; nothing else is held. */
    @Override
    public void close() {
    }
}
