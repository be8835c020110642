/*
 * Pairs an opened output stream with the Uri of the file it writes. Every write and the close are
 * forwarded to a ByteSink built once over that stream in the constructor.
 */
package app.clipboard4;

import android.net.Uri;

import java.io.OutputStream;

import output.FileSink;

import stream.ByteSink;
import stream.SinkEvent;

public final class SavingFolder implements FileSink {

    public final OutputStream outputStream;

    public final Uri fileUri;
    public final ByteSink sink;

    public SavingFolder(OutputStream outputStream, Uri uri) {
        this.outputStream = outputStream;
        this.fileUri = uri;
        this.sink = new ByteSink(outputStream);
    }

    @Override
    public final void write(SinkEvent sinkEvent) {
        this.sink.write(sinkEvent);
    }

    @Override
    public final void write(byte[] bArr) {
        this.sink.write(bArr);
    }

    @Override
    public final void close() {
        // Closing goes only through the sink; outputStream is not closed here directly.
        this.sink.close();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality is compared with Jf.k_2.c on the stream and the Uri only. The sink is left
            // out.
            return (obj instanceof SavingFolder) && Jf.k_2.c(this.outputStream, ((SavingFolder) obj).outputStream) && Jf.k_2.c(this.fileUri, ((SavingFolder) obj).fileUri);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fileUri.hashCode() + 31 * outputStream.hashCode(). A null fileUri throws
        // NullPointerException here.
        return this.fileUri.hashCode() + (this.outputStream.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SavingFolder(outputStream=" + this.outputStream + ", fileUri=" + this.fileUri + ")";
    }
}
