package q8;

/** The app's image transformer: applies the settings' transformations to a bitmap (R8-shortened to q8.r_2); its implementation is provided by the singleton component. */
public interface r_2 {
    /** (R8 merged here) whether a picked bitmap can be used (app.jobs.ScreenLambda): stand-in, a bitmap that is there and not recycled. */
    static boolean a(android.graphics.Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }
}
