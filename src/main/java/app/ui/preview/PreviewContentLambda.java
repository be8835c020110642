/*
 * Renders one piece of text through H4_2.b, with the body chosen by id: 0 (CENTERED_TEXT), 1
 * (TITLE_TEXT), and 2 or any other value (BODY_TEXT). Each body casts its untyped arguments and
 * passes textStyles, colors and typography to k_2.g with their names. It then builds a dirty bit
 * set from changed and from composer.g on four arguments, and either calls composer.Z() or draws
 * the text. The three bodies differ only in which typography field and which tenth argument they
 * pass to H4_2.b.
 */
package app.ui.preview;

import If.s_2;

import Jf.k_2;

import N0.H4_2;
import N0.k5_2;

import S0.q_2;

import app.ui.filters.AppColors;
import app.ui.filters.TextStyles;

import sf.z_2;

public final class PreviewContentLambda implements s_2<i0.s_2, String, Object, AppColors, Object, Object, Integer, Object> {
    public static final PreviewContentLambda CENTERED_TEXT = new PreviewContentLambda(0);
    public static final PreviewContentLambda TITLE_TEXT = new PreviewContentLambda(1);
    public static final PreviewContentLambda BODY_TEXT = new PreviewContentLambda(2);
    /**
     * Selects the branch in E; only 0 and 1 have their own case, so every other value runs the
     * default body.
     */
    public final int id;

    public PreviewContentLambda(int id) {
        this.id = id;
    }

    /**
     * Returns z_2.a on every path; scope is never read, and textStyles is only cast and passed to
     * k_2.g and composer.g.
     */
    @Override
    public final Object E(i0.s_2 scope, String text, Object textStylesArg, AppColors colors, Object typographyArg,
            Object composerArg, Integer changed) {
        switch (id) {
            case 0:
                {
                    TextStyles textStyles = (TextStyles) textStylesArg;
                    k5_2 typography = (k5_2) typographyArg;
                    q_2 composer = (q_2) composerArg;
                    int changedValue = changed.intValue();
                    k_2.g("textStyles", textStyles);
                    k_2.g("colors", colors);
                    k_2.g("typography", typography);
                    int dirty;
                    // Each argument owns a two-bit field of changed (text 0x30, textStyles 0x180,
                    // colors 0xc00, typography 0x6000). A field that is already non-zero is kept
                    // as it is; otherwise composer.g sets that field's high bit when it returns
                    // true and its low bit when it returns false, so text with composer.g false
                    // adds 16.
                    if ((changedValue & 0x30) == 0) {
                        dirty = (composer.g(text) ? 32 : 16) | changedValue;
                    } else {
                        dirty = changedValue;
                    }
                    if ((changedValue & 0x180) == 0) {
                        dirty |= composer.g(textStyles) ? 256 : 128;
                    }
                    if ((changedValue & 0xc00) == 0) {
                        dirty |= composer.g(colors) ? 2048 : 1024;
                    }
                    if ((changedValue & 0x6000) == 0) {
                        dirty |= composer.g(typography) ? 16384 : 8192;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((0x12491 & dirty) == 74896 && composer.G()) {
                        composer.Z();
                    } else {
                        // Shifting right by 3 and masking with 0xe moves bits 4, 5 and 6 to bits
                        // 1, 2 and 3, so a text field marked 32 yields 4 and one marked 16 yields
                        // 2.
                        int textFlags = dirty >> 3 & 0xe;
                        // Uses typography.l and passes 3 as the tenth argument; the other two
                        // bodies pass 1 and a different typography field.
                        H4_2.b(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false, 3, 0, typography.l, composer,
                                textFlags, 0, 55290);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    TextStyles textStyles = (TextStyles) textStylesArg;
                    k5_2 typography = (k5_2) typographyArg;
                    q_2 composer = (q_2) composerArg;
                    int changedValue = changed.intValue();
                    k_2.g("textStyles", textStyles);
                    k_2.g("colors", colors);
                    k_2.g("typography", typography);
                    int dirty;
                    if ((changedValue & 0x30) == 0) {
                        dirty = (composer.g(text) ? 32 : 16) | changedValue;
                    } else {
                        dirty = changedValue;
                    }
                    if ((changedValue & 0x180) == 0) {
                        dirty |= composer.g(textStyles) ? 256 : 128;
                    }
                    if ((changedValue & 0xc00) == 0) {
                        dirty |= composer.g(colors) ? 2048 : 1024;
                    }
                    if ((changedValue & 0x6000) == 0) {
                        dirty |= composer.g(typography) ? 16384 : 8192;
                    }
                    if ((0x12491 & dirty) == 74896 && composer.G()) {
                        composer.Z();
                    } else {
                        int textFlags = dirty >> 3 & 0xe;
                        // Same call as the centered body except typography.g and 1 in place of
                        // typography.l and 3.
                        H4_2.b(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false, 1, 0, typography.g, composer,
                                textFlags, 0, 55290);
                    }
                    return z_2.a;
                }
            default:
                {
                    TextStyles textStyles = (TextStyles) textStylesArg;
                    k5_2 typography = (k5_2) typographyArg;
                    q_2 composer = (q_2) composerArg;
                    int changedValue = changed.intValue();
                    k_2.g("textStyles", textStyles);
                    k_2.g("colors", colors);
                    k_2.g("typography", typography);
                    int dirty;
                    if ((changedValue & 0x30) == 0) {
                        dirty = (composer.g(text) ? 32 : 16) | changedValue;
                    } else {
                        dirty = changedValue;
                    }
                    if ((changedValue & 0x180) == 0) {
                        dirty |= composer.g(textStyles) ? 256 : 128;
                    }
                    if ((changedValue & 0xc00) == 0) {
                        dirty |= composer.g(colors) ? 2048 : 1024;
                    }
                    if ((changedValue & 0x6000) == 0) {
                        dirty |= composer.g(typography) ? 16384 : 8192;
                    }
                    if ((0x12491 & dirty) == 74896 && composer.G()) {
                        composer.Z();
                    } else {
                        int textFlags = dirty >> 3 & 0xe;
                        // Uses typography.k; otherwise identical to the title body's call.
                        H4_2.b(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false, 1, 0, typography.k, composer,
                                textFlags, 0, 55290);
                    }
                    return z_2.a;
                }
        }
    }
}
