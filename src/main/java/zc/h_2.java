package zc;

/**
 * The QR code screen's view model (R8-shortened to zc.h_2), as app.ui2.ScreenContentLambda's top bar
 * actions hand it on: bitmap the code's captured picture (null until captured).
 */
public class h_2 {
    public android.graphics.Bitmap bitmap;
}
