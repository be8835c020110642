package app.channel;

import io.ktor.utils.io.CloseToken;
import kotlin.coroutines.Continuation;

/**
 * Ktor's RawSourceChannel as R8 left it in the app (app.channel.ByteSource, its private members under
 * other names): a byte channel over a kotlinx-io source. buffer holds what has been read, channel is
 * the source, writer the job that feeds it, closed the close token once the source ended.
 * await(min) is awaitContent: it reads until the buffer holds min bytes or the source ends
 * (app.channel.ChannelDrainer).
 */
public final class ByteSource {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
    public final SourceReader channel;
    public final Writer writer;
    public volatile CloseToken closed;

    public ByteSource(kotlinx.io.RawSource source, kotlinx.coroutines.Job job) {
        this.channel = new SourceReader(source);
        this.writer = new Writer(job);
    }

    public Object await(int min, Continuation continuation) {
        if (closed == null) {
            new ChannelDrainer(this, min, null).invoke(null, continuation);
        }
        return Boolean.TRUE;
    }

    /** The source under the names the drainer calls: readAvailable is readAtMostTo. */
    public static final class SourceReader {
        public final kotlinx.io.RawSource source;

        SourceReader(kotlinx.io.RawSource source) {
            this.source = source;
        }

        public long readAvailable(kotlinx.io.Buffer sink, long byteCount) throws java.io.EOFException {
            return source.readAtMostTo(sink, byteCount);
        }

        public void close() {
            source.close();
        }
    }

    /** The job that feeds the channel; cancelWriter cancels it. */
    public static final class Writer {
        public final kotlinx.coroutines.Job job;

        Writer(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancelWriter() {
            job.cancel(null);
        }
    }
}
