package app.sync;

import java.util.Arrays;
import java.util.List;

import app.colors.RgbData;

/**
 * Initial values that R8 merged into one class (the int picks it). 29: the palette of named colours
 * that ColorMatcher names a colour by. The app's own list is not in this build; this one holds the
 * sixteen basic colours of HTML 4. 20 and 21: the download dialog's progress (a float state at 0) and
 * the name of what is downloading (none yet) (ImageUiUtils.DownloadDialogHost).
 */
public final class PaletteInitializer implements If.a_2<Object> {
    public final int kind;

    public PaletteInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            return new S0.f0_2(0f);
        }
        if (kind == 21) {
            return S0.b_2.z(null);
        }
        if (kind != 29) {
            throw new IllegalStateException("initializer " + kind + " is not in this build");
        }
        List<RgbData> palette = Arrays.asList(
                new RgbData(0, 0, 0, "Black"), new RgbData(192, 192, 192, "Silver"),
                new RgbData(128, 128, 128, "Gray"), new RgbData(255, 255, 255, "White"),
                new RgbData(128, 0, 0, "Maroon"), new RgbData(255, 0, 0, "Red"),
                new RgbData(128, 0, 128, "Purple"), new RgbData(255, 0, 255, "Fuchsia"),
                new RgbData(0, 128, 0, "Green"), new RgbData(0, 255, 0, "Lime"),
                new RgbData(128, 128, 0, "Olive"), new RgbData(255, 255, 0, "Yellow"),
                new RgbData(0, 0, 128, "Navy"), new RgbData(0, 0, 255, "Blue"),
                new RgbData(0, 128, 128, "Teal"), new RgbData(0, 255, 255, "Aqua"));
        return palette;
    }
}
