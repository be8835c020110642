/*
 * Maps one argument to a value chosen by id. Id 0 ignores the argument and builds an l0.d_2. Id 1
 * turns a Uri into a string, and ids 2 to 4 return text taken from their argument. Ids 5 to 16 map
 * a Float or a String. Id 17 and any other id return z_2.a.
 */
package app.sheet3;

import android.net.Uri;

import app.ui.compose3.ImageUiHelpers;

import labels.LabelHolder;

import numbers.MathUtils;

import sf.z_2;

import app.screens.FilterTemplateSpec;

public final class MappingFunction implements If.k_2 {
    public final int id;

    public MappingFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.id) {
            case 0:
                return new l0.d_2(U4.A_2.d(l0.u_2.c));
            case 1:
                // Each case casts obj without a check, so a value of another type throws
                // ClassCastException.
                Uri uri = (Uri) obj;
                // The Uri's text is followed directly by its hash with no separator. For example,
                // text abc with hash 42 gives abc42.
                return "" + uri + uri.hashCode();
            case 2:
                FilterTemplateSpec filterTemplateSpec = (FilterTemplateSpec) obj;
                return filterTemplateSpec.toString();
            case 3:
                return ((LabelHolder) obj).label;
            case 4:
                LabelHolder labelHolder = (LabelHolder) obj;
                return labelHolder.label;
            case 5:
                // Ids 5, 8 and 15 use MathUtils.toKey. Ids 7, 9 to 13 and 16 use
                // ImageUiHelpers.roundToTwoDecimals. Ids within each group give identical results
                // for the same Float.
                return MathUtils.toKey((Float) obj);
            case 6:
                // Only id 6 passes 3 together with the value to I0.e_2.I.
                return I0.e_2.I(3, (Float) obj);
            case 7:
                return ImageUiHelpers.roundToTwoDecimals((Float) obj);
            case 8:
                return MathUtils.toKey((Float) obj);
            case 9:
                return ImageUiHelpers.roundToTwoDecimals((Float) obj);
            case 10:
                return ImageUiHelpers.roundToTwoDecimals((Float) obj);
            case 11:
                return ImageUiHelpers.roundToTwoDecimals((Float) obj);
            case 12:
                return ImageUiHelpers.roundToTwoDecimals((Float) obj);
            case 13:
                return ImageUiHelpers.roundToTwoDecimals((Float) obj);
            case 14:
                String str = (String) obj;
                // Boxes the string's length, so an empty string gives 0 and a null argument throws
                // NullPointerException.
                return Integer.valueOf(str.length());
            case 15:
                return MathUtils.toKey((Float) obj);
            case 16:
                return ImageUiHelpers.roundToTwoDecimals((Float) obj);
            case 17:
                return z_2.a;
            default:
                return z_2.a;
        }
    }
}
