package requests;

/** Stand-in for Coil's option extras keys under the invented name requests.OptionExtras: bitmapConfig (ARGB_8888). */
public final class OptionExtras {
    private OptionExtras() {
    }

    public static final RequestExtras.Key bitmapConfig = new RequestExtras.Key(android.graphics.Bitmap.Config.ARGB_8888);
}
