/*
 * Maps a value of one of five text-style enums to its name string. The index picks the type obj is
 * cast to, in the order TextAlign, TextTransform, TextDecoration, FontStyle, FontWeight. Each
 * branch calls composer.f0 with its own fixed integer, takes name() of the value, and then calls
 * composer.r(false), so every f0 is paired with an r before returning. The third argument must be
 * a Number, but its value is not used.
 */
package app.ui.visibility;

import If.o_2;
import Jf.k_2;
import S0.q_2;
import textstyle.FontStyle;
import textstyle.FontWeight;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import textstyle.TextTransform;

public final class NameProvider implements o_2 {
    public static final NameProvider first = new NameProvider(0);
    public static final NameProvider second = new NameProvider(1);
    public static final NameProvider third = new NameProvider(2);
    public static final NameProvider fourth = new NameProvider(3);
    public static final NameProvider fifth = new NameProvider(4);
    public final int index;

    public NameProvider(int index) {
        this.index = index;
    }

    /**
     * The result is exactly the enum constant's declared name, so renaming a constant changes what
     * callers receive. Any index above 3 casts to FontWeight, and a mismatched obj throws
     * ClassCastException.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        String string;
        switch (this.index) {
            case 0:
                TextAlign textAlign = (TextAlign) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                k_2.g("it", textAlign);
                composer.f0(1026794420);
                string = textAlign.name();
                composer.r(false);
                break;
            case 1:
                TextTransform textTransform = (TextTransform) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                k_2.g("it", textTransform);
                composer2.f0(-1620142460);
                string = textTransform.name();
                composer2.r(false);
                break;
            case 2:
                TextDecoration textDecoration = (TextDecoration) obj;
                q_2 composer3 = (q_2) obj2;
                ((Number) obj3).intValue();
                k_2.g("it", textDecoration);
                composer3.f0(-581569084);
                string = textDecoration.name();
                composer3.r(false);
                break;
            case 3:
                FontStyle fontStyle = (FontStyle) obj;
                q_2 composer4 = (q_2) obj2;
                ((Number) obj3).intValue();
                k_2.g("it", fontStyle);
                composer4.f0(1939594922);
                string = fontStyle.name();
                composer4.r(false);
                break;
            default:
                FontWeight fontWeight = (FontWeight) obj;
                q_2 composer5 = (q_2) obj2;
                ((Number) obj3).intValue();
                k_2.g("it", fontWeight);
                composer5.f0(-1370201872);
                string = fontWeight.name();
                composer5.r(false);
                break;
        }
        return string;
    }
}
