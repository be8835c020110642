package R9;

import app.image.format.ImageFormat;

/**
 * The view model of a text tool screen (R8-shortened to R9.l_2), as app.jobs.ScreenLambda's actions
 * (variant 10) read it: the text entered (y()) and the format that its image is saved in (z()).
 */
public class l_2 {
    public final S0.j0_2<String> text = new S0.j0_2<>("");
    public final S0.j0_2<ImageFormat> format = new S0.j0_2<>(ImageFormat.DEFAULT);

    public String y() {
        return text.getValue();
    }

    public ImageFormat z() {
        return format.getValue();
    }
}
