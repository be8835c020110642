/*
 * Runs one of two actions on a ThumbnailsViewModel, chosen by kind. Kind 0 returns the number of
 * indices that pageSelection gives for the current count of page paths, boxed as an Integer. Any
 * other kind passes a MediaMapper(3) to handleAction and returns sf.z_2.a.
 */
package app.ui3;

import app.media.MediaMapper;
import app.thumbnails.ThumbnailsViewModel;

public final class ProviderAction implements If.a_2 {
    public final int kind;
    public final ThumbnailsViewModel owner;

    public ProviderAction(ThumbnailsViewModel thumbnailsViewModel, int i) {
        this.kind = i;
        this.owner = thumbnailsViewModel;
    }

    @Override // If.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.pageSelection().indicesFor(this.owner.pagePaths().size()).size();
            default:
                this.owner.handleAction(new MediaMapper(3), "");
                return sf.z_2.a;
        }
    }
}
