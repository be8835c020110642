package app.pageloader;

/**
 * Stand-in for androidx.pdf's page under the invented name app.pageloader.PageBitmap: bitmap is the
 * page's rendered bitmap, set when a render arrives (app.editor3.UiLambda kind 15).
 */
public class PageBitmap {
    public android.graphics.Bitmap bitmap;
}
