// Stand-in for the Capturable library's CaptureController (R8-shortened to Be.b_2): what a capturable
// modifier (dev.shreyaspatil.capturable.a_2.a) is tied to. Nothing is drawn in this build, so a capture
// has no pixels: capture hands back null.
package Be;

public class b_2 {
    public android.graphics.Bitmap capture() {
        return null;
    }
}
