/*
 * Turns typed text into an int for a dimension field and hands it to the wrapped callback. Mode 0
 * caps the input by the state's width and any other mode by its height, so the entered value times
 * the other dimension stays within a fixed budget. restrictNumberInput trims the text to that cap,
 * ah.t_2.j0 parses it, and an unparsable result is sent as 0.
 */
package app.crop.load;

import app.image.format.ImageState;

import app.linkpreview.PreviewUtilsKt;

import sf.z_2;

public final class IntInputCallback implements If.k_2 {
    public final int mode;
    public final ImageState limits;
    public final If.k_2 callback;

    public IntInputCallback(ImageState limitsA, If.k_2 callback, int mode) {
        this.mode = mode;
        this.limits = limitsA;
        this.callback = callback;
    }

    @Override
    public final Object o(Object obj) {
        z_2 unit = z_2.a;
        If.k_2 function1 = this.callback;
        ImageState state = this.limits;
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                Jf.k_2.g("value", str);

                // Caps the entered value so that width * height stays within the pixel budget.
                int maxN = 32768;
                int width = state.width;
                if (width > 0) {
                    // Example: width 4096 gives 134217712 / 4096 = 32767, which is below 32768, so
                    // the cap becomes 32767. Width 1000 gives 134217, above 32768, so the cap
                    // stays 32768. A width of 0 or less skips the division entirely.
                    int limit = 134217712 / width;
                    if (limit <= 32768) {
                        maxN = limit;
                    }
                }

                int none = PreviewUtilsKt.NONE;
                String text = PreviewUtilsKt.restrictNumberInput(maxN, str);
                Integer parsedInt = ah.t_2.j0(text);
                function1.o(parsedInt != null ? parsedInt.intValue() : 0);
                return unit;
            }
            default: {
                String str2 = (String) obj;
                Jf.k_2.g("value", str2);

                int maxN2 = 32768;
                int height = state.height;
                if (height > 0) {
                    int limit2 = 134217712 / height;
                    if (limit2 <= 32768) {
                        maxN2 = limit2;
                    }
                }

                int none2 = PreviewUtilsKt.NONE;
                String text2 = PreviewUtilsKt.restrictNumberInput(maxN2, str2);
                Integer parsedInt2 = ah.t_2.j0(text2);
                if (parsedInt2 == null) {
                    parsedInt2 = 0;
                }
                function1.o(parsedInt2.intValue());
                return unit;
            }
        }
    }
}
