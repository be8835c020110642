/*
 * Turns written characters into verbose log lines under the GLTextureView tag. Characters collect
 * in a buffer, and each newline, flush or close logs the buffered text as one line and empties the
 * buffer.
 */
package app.glview;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder();

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushBuffer();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushBuffer();
    }

    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        // An empty buffer logs nothing, so two newlines in a row produce no blank entry.
        if (sb.length() > 0) {
            Log.v("GLTextureView", sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override // java.io.Writer
    public final void write(char[] cArr, int i, int i2) {
        // Only the range from offset i for i2 characters is read; the newline character itself is
        // never stored.
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
