package dimens;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The composition local of the toast host's dimensions (ToastDimensions). Where nothing provides it,
 * it gives the screen's size in dp from the current configuration.
 */
public final class LocalToastDimensions {
    private LocalToastDimensions() {
    }

    public static final S0.B_2 current = new S0.B_2(() -> {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return new ToastDimensions(configuration.screenWidthDp, configuration.screenHeightDp);
    });
}
