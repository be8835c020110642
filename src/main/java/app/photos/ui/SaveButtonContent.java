/*
 * Composable content chosen by kind. Kind 0 shows a SettingRow titled from a string resource,
 * using the view model's checked and enabled values. Any other kind builds a centered,
 * size-animated box holding a text field of the view model's filename, whose padding comes from a
 * remembered animatable state. Each branch first calls composer.W with the low bits of the int
 * argument; when it returns false, the branch calls composer.Z instead of rendering. Both branches
 * return z_2.a.
 */
package app.photos.ui;

import B1.a0_2;

import B1.h0_2;

import app.ui.sheet.ValueSetter;

import D1.i_2;

import D1.k_2;

import app.widget.SettingRow;

import If.n_2;

import N0.V2_2;

import N0.W2_2;

import app.photo.PhotoViewModel;

import S0.U;

import S0.Z_2;

import S0.f0_2;

import S0.o0_2;

import S0.q_2;

import e1.j;

import e1.t_2;

import i0.p_2;

import sf.z_2;

import app.ui.filter.FilterSheetContent;

import app.ui4.PathOps;

import app.ui4.StringResources;

import app.field.TextFields;

import app.fragment.FragmentUtils;

import com.syletra.imagetoolbox.core.ui.widget.modifier.AnimatedSizeModifier;

public final class SaveButtonContent implements n_2 {
    // Selects which content this instance renders
    public final int kind;
    public final PhotoViewModel viewModel;

    public SaveButtonContent(PhotoViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) o;
                    int intValue = ((Number) o2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        String title = StringResources.stringResource(2131951768, composer);
                        PhotoViewModel viewModel = this.viewModel;
                        SettingRow.show(title, viewModel.isChecked(), viewModel.isEnabled(), null, null, false, composer, 3072, 48);
                    } else {
                        composer.Z();
                    }

                    return z_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) o;
                    int intValue = ((Number) o2).intValue();
                    if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                        composer.Z();

                        return z_2.a;
                    }
                    e1.q_2 companion = e1.q_2.b;
                    // The modifier chain is built inside out: container first, then a_2.m with 4,
                    // then animateSize. The outermost result is what e1.a_2.c receives below.
                    t_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(FilterSheetContent.container(companion, null, 0L, 0.0F, 0.0F, null, 0.0F, 2047), 4);
                    j centerAlignment = e1.c_2.y;
                    t_2 animatedSizeModifier = AnimatedSizeModifier.animateSize(e1.t_2.Value.of(paddingModifier), null, 5);
                    a0_2 measurePolicy = p_2.d(centerAlignment, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its two halves; for example, key
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = (int) (compoundKey ^ (compoundKey >>> 32));
                    o0_2 localMap = composer.m();
                    t_2 boxModifier = e1.a_2.c(composer, animatedSizeModifier);
                    D1.j nodeFactory = k_2.b;
                    composer.j0();
                    // composer.S chooses between composer.l(nodeFactory) and composer.t0(). The
                    // same flag later forces the hash write.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(k_2.g, composer, measurePolicy);
                    S0.b_2.F(k_2.f, composer, localMap);
                    i_2 setHashCode = k_2.j_2;
                    // The hash goes through FragmentUtils.setupContent when composer.S is set or
                    // when the value from composer.R() does not match by Jf.k_2.c; otherwise the
                    // stored value is left as is.
                    if (composer.S || !Jf.k_2.c(composer.R(), hashCode)) {
                        FragmentUtils.setupContent(hashCode, composer, hashCode, setHashCode);
                    }
                    S0.b_2.F(k_2.d, composer, boxModifier);
                    Object nextSlot = composer.R();
                    U emptySlot = S0.k_2.a;
                    // When the slot holds emptySlot, a new animatable starting at 1.0F comes from
                    // PathOps.rememberAnimatable. Otherwise the stored object is cast to Z_2 and
                    // reused.
                    Z_2 state = (Z_2) (nextSlot == emptySlot ? PathOps.rememberAnimatable(1.0F, composer) : nextSlot);
                    PhotoViewModel viewModel = this.viewModel;
                    String title = viewModel.getFilename();
                    h0_2 orientation = B1.l_2.e;
                    // The padding amount is read from the state's h() each time this branch runs.
                    t_2 padding = androidx.compose.foundation.layout.a_2.d(companion, ((f0_2) state).h(), false);
                    r0.h_2 contentPadding = ((V2_2) composer.k(W2_2.a)).c;
                    boolean enabled = viewModel.isEnabled();
                    a1.e_2 content = SaveComposables.trailingContent;
                    Object nextSlot2 = composer.R();
                    // The ValueSetter bound to state is created only when the slot is empty and is
                    // stored with composer.q0, so later runs reuse the same instance.
                    if (nextSlot2 == emptySlot) {
                        nextSlot2 = new ValueSetter(8, state);
                        composer.q0(nextSlot2);
                    }
                    TextFields.textField(title, padding, null, null, contentPadding, orientation, content, null, (If.k_2) nextSlot2, null, null, 0.0F, null, 0, false, false, false, false, enabled, false, null, null, composer, 100859904, 6, 0, 31455948);
                    // Closes the sequence opened at composer.j0(); the text field is emitted
                    // between the two calls.
                    composer.r(true);

                    return z_2.a;
                }
        }
    }
}
