/*
 * Builds a numeric text field for one image dimension: mode 0 edits height and any other mode
 * edits width. The shown text comes from limits, the input callback is an IntInputCallback with
 * the same mode wrapping onChange, and the label is a CountTextLambda with the same mode reading
 * count. Because both branches pass the same mode to all three, they agree on which dimension is
 * edited.
 */
package app.crop.load;

import app.systembar.ImageSize;
import app.image.format.ImageState;

import app.util.ComposeUtils;

import sf.z_2;

public final class LabelContentLambda implements If.o_2 {
    public final int mode;
    public final ImageState limits;
    public final If.k_2 onChange;
    public final ImageSize count;

    public LabelContentLambda(ImageState limits, If.k_2 function1, ImageSize imageSize, int mode) {
        this.mode = mode;

        this.limits = limits;
        this.onChange = function1;
        this.count = imageSize;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                i0.j0_2 buttonScope = (i0.j0_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Jf.k_2.g("<this>", buttonScope);
                // Bits 1–2 are filled from the g check on buttonScope only when the caller passed
                // them as zero. The mask 19 then tests bits 0, 1 and 4 against 18, so intValue 18
                // gives W false and the branch ends in Z.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(buttonScope) ? 4 : 2;
                }
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    ImageState imageState = this.limits;
                    int i = imageState.height;
                    // A non-positive height shows as an empty field rather than 0: height 0 gives
                    // "", and height 720 gives "720".
                    Object valueOf = i <= 0 ? null : i;
                    if (valueOf == null) {
                        valueOf = "";
                    }
                    String obj4 = valueOf.toString();
                    float dpObj = 12;
                    float dp = 6;
                    // The padding arguments here are (6, 12, 12, 6), while the width branch passes
                    // (12, 6, 6, 12).
                    r0.h_2 padding = r0.i_2.e(dp, dpObj, dpObj, dp);
                    e1.t_2 weightModifier = buttonScope.b(e1.q_2.b, 1.0f, true);
                    boolean changed = composer.i(imageState);
                    If.k_2 function1 = this.onChange;
                    // The callback is rebuilt when the i check on limits or the g check on
                    // onChange reports a change, or when R returns the S0.k_2.a sentinel.
                    // Otherwise the value from R is reused.
                    boolean changed2 = changed | composer.g(function1);
                    Object rememberedValue = composer.R();
                    if (changed2 || rememberedValue == S0.k_2.a) {
                        rememberedValue = new IntInputCallback(imageState, function1, 0);
                        composer.q0(rememberedValue);
                    }
                    ComposeUtils.DecimalTextField(obj4, (If.k_2) rememberedValue, a1.f_2.g(-1286206840, new CountTextLambda(this.count, 0), composer), padding, weightModifier, composer, 384);
                } else {
                    composer.Z();
                }
                return z_2.a;
            }

            default: {
                i0.j0_2 buttonScope2 = (i0.j0_2) obj;
                S0.q_2 composer2 = (S0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Jf.k_2.g("<this>", buttonScope2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(buttonScope2) ? 4 : 2;
                }
                if (composer2.W(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ImageState imageState2 = this.limits;
                    int i2 = imageState2.width;
                    // This mirrors the height branch but reads width: width -3 gives "", and width
                    // 1080 gives "1080".
                    Object valueOf2 = i2 <= 0 ? null : i2;
                    if (valueOf2 == null) {
                        valueOf2 = "";
                    }
                    String obj5 = valueOf2.toString();
                    float dp2 = 12;
                    float dpObj2 = 6;
                    r0.h_2 padding2 = r0.i_2.e(dp2, dpObj2, dpObj2, dp2);
                    e1.t_2 weightModifier2 = buttonScope2.b(e1.q_2.b, 1.0f, true);
                    boolean changed3 = composer2.i(imageState2);
                    If.k_2 function12 = this.onChange;
                    boolean changed4 = changed3 | composer2.g(function12);
                    Object rememberedValue2 = composer2.R();
                    if (changed4 || rememberedValue2 == S0.k_2.a) {
                        rememberedValue2 = new IntInputCallback(imageState2, function12, 1);
                        composer2.q0(rememberedValue2);
                    }
                    ComposeUtils.DecimalTextField(obj5, (If.k_2) rememberedValue2, a1.f_2.g(-2035320209, new CountTextLambda(this.count, 1), composer2), padding2, weightModifier2, composer2, 384);
                } else {
                    composer2.Z();
                }
                return z_2.a;
            }

        }
    }
}
