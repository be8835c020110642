/*
 * Formats a byte count as text through DownloadDoneIcons.formatBytes when invoked.
 */
package app.linkpreview;

import app.ui4.DownloadDoneIcons;
import kotlin.jvm.functions.Function0;

public final class FormattedSizeProvider implements Function0 {
    public final int kind;
    public final long size;

    public FormattedSizeProvider(long size, int i) {
        this.kind = i;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        // Formatting runs on every invoke; nothing is cached between calls.
        switch (this.kind) {
            case 0:
                return DownloadDoneIcons.formatBytes(this.size);
            default:
                return DownloadDoneIcons.formatBytes(this.size);
        }
    }
}
