package app.linkpreview;

import app.formatting.HumanFileSizeKt;

import kotlin.jvm.functions.Function0;

/**
 * A byte count as people read it ("1.5 KB"), kept as derived state by
 * PreviewUtilsKt.rememberFormattedSize (kind 1) and rememberFormattedFileSize (kind 0). The first
 * commit does not show how the two kinds' texts differ, so both give the same text.
 */
public final class FileSizeFormatter implements Function0 {
    public final long size;
    public final int kind;

    public FileSizeFormatter(long size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return HumanFileSizeKt.humanFileSize(size);
    }
}
