// Stand-in for the switch map javac made for the AVIF decoder (R8-shortened): Bitmap.Config ordinal
// to its case, 1 ARGB_8888, 2 RGB_565, 3 ALPHA_8; 0 the others.
package e5;

import android.graphics.Bitmap;

public final class b_2 {
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config = new int[Bitmap.Config.values().length];

    static {
        $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.ARGB_8888.ordinal()] = 1;
        $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.RGB_565.ordinal()] = 2;
        $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.ALPHA_8.ordinal()] = 3;
    }

    private b_2() {
    }
}
