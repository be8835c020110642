/*
 * Renders one formatted text line for either the height or the width of an ImageSize, chosen by
 * mode. Mode 0 uses height and any other value uses width. The number is put into a string
 * resource through I0.b_2.R, and the result goes to j4.g_2.b. When count is null, an empty string
 * is put in instead.
 */
package app.crop.load;

import app.systembar.ImageSize;

import sf.z_2;

public final class CountTextLambda implements If.n_2 {
    public final int mode;
    public final ImageSize count;

    public CountTextLambda(ImageSize imageSize, int i) {
        this.mode = i;
        this.count = imageSize;

    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        String num = "";
        switch (this.mode) {
            case 0:
                // The body runs only under W. Its second argument tests the low two flag bits:
                // intValue 2 gives (2 & 3) == 2, so W gets false and the else branch calls Z.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    if (this.count != null) {
                        String text = Integer.valueOf(this.count.height).toString();
                        if (text != null) {
                            num = text;
                        }
                    }
                    // Both branches make this same call with 65534 as the last flags. Only the
                    // resource id and the substituted number differ.
                    j4.g_2.b(I0.b_2.R(2131952431, new Object[]{num}, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.Z();
                }
                return z_2.a;

            default:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    if (this.count != null) {
                        String text2 = Integer.valueOf(this.count.width).toString();
                        if (text2 != null) {
                            num = text2;
                        }
                    }
                    j4.g_2.b(I0.b_2.R(2131953601, new Object[]{num}, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.Z();
                }
                return z_2.a;
        }
    }
}
