package io;

import java.io.IOException;

/**
 * Stand-in for okio's BufferedSource as the zip reader sees it (R8 gave it the name io.ZipInput);
 * each read hands on to the okio source it wraps.
 */
public final class ZipInput {
    public final okio.BufferedSource source;

    public ZipInput(okio.BufferedSource source) {
        this.source = source;
    }

    public void skip(long byteCount) throws IOException {
        this.source.skip(byteCount);
    }

    public short readShortLe() throws IOException {
        return this.source.readShortLe();
    }

    public long readLongLe() throws IOException {
        return this.source.readLongLe();
    }

    public void require(long byteCount) throws IOException {
        this.source.require(byteCount);
    }

    public long bufferedSize() {
        return this.source.getBuffer().size();
    }
}
