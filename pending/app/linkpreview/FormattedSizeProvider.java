package app.linkpreview;

import app.ui4.DownloadDoneIcons;
import functions.Action;

/**
 * Every kind formats the same size with formatBytes. The text is rebuilt on each perform call.
 */
public final class FormattedSizeProvider implements Action {
    public final int kind;
    public final long size;

    public FormattedSizeProvider(long size, int i) {
        this.kind = i;
        this.size = size;
    }

    @Override
    public final Object perform() {
        switch (this.kind) {
            case 0:
                return DownloadDoneIcons.formatBytes(this.size);
            default:
                return DownloadDoneIcons.formatBytes(this.size);
        }
    }
}
