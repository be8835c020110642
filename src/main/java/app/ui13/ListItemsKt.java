/*
 * Builds the app's list rows in three layers. ListItem turns optional icons into slot content and
 * forwards to BaseListItem, which provides the app state and draws through ColoredSurfaceContent.
 * SimpleListItem feeds ListItemLayout directly; ClickableListItem goes through SelectableListItem,
 * which adds a check control and a cached toggle action before calling ListItemLayout.
 * ScreenListItem picks a spec from the screen's concrete type and shows a ListItem whose click
 * goes through a cached DispatchAction. Every composable takes the composer plus int masks
 * (changed, changed1, changed2, defaults) whose bit slots follow parameter order, so forwarding
 * masks must be rebuilt whenever a parameter is added, removed or reordered.
 */
package app.ui13;

import app.clipboard.BooleanCallbackAction;

import N0.H4_2;
import N0.m0_2;

import O1.V_2;

import S0.B_2;
import S0.U;
import S0.t0_2;
import S0.u0_2;

import S1.D_2;

import app.ui.themes.AppState;

import app.gallery.ui.IconLambda;

import app.screens.ExtensionAwareSpec;
import app.screens.ExtensionAwareProcessor;
import app.screens.ResizeSpec;
import app.screens.ResizeProcessor;
import app.screens.LazyFilterSpec;
import app.screens.LazyFilterWrapper;
import app.screens.FilterTemplateSpec;
import app.screens.SizeLimitProcessor;
import app.screens.AssetProcessor;
import app.screens.CacheAwareSpec;
import app.screens.ProcessorSpec;
import app.screens.CacheAwareProcessor;
import app.screens.ResourceSpec;
import app.screens.ResourceProcessor;
import app.screens.PickerProcessor;
import app.screens.FeatureProcessor;
import app.screens.FeatureSpec;

import e1.t_2;

import l1.S_2;

import app.animation7.AnimationLambda;

import app.sheet.LambdaWrapper;
import app.ui.content.ItemContentLambda;
import app.ui.icons.IconContentLambda;
import app.ui.theming.AppStateLocals;
import app.animation.visibility.ConversionUtils;
import app.utils.math.MathUtils;
import app.utils.shape.UriListUtils;

/**
 * Static-only holder: the composables and style helpers are all static, and the two
 * AnimationLambda fields are shared by every ListItem call.
 */
public abstract class ListItemsKt {
    /**
     * Built once with 16; ListItem uses it as leadingIconModifier when the caller leaves that
     * argument out (defaults bit 14).
     */
    public static final AnimationLambda SmallSize;
    /**
     * Built once with 17; ListItem assigns it to trailingIconModifierValue on its defaulting path
     * before building the trailing icon slot.
     */
    public static final AnimationLambda LargeSize;

    static {
        // Both instances are created a single time at class load, so the same objects reach
        // ItemContentLambda on every composition instead of new ones per call.
        SmallSize = new AnimationLambda(16);
        LargeSize = new AnimationLambda(17);
    }

    // List item with optional leading and trailing vector icons.
    public static final void ListItem(If.a_2 onClick, If.a_2 onLongClick, String title, boolean enabled,
            String subtitle, r1.f_2 leadingIcon, r1.f_2 trailingIcon, float alpha, S_2 shape, long containerColor,
            long contentColor, boolean selected, boolean interactive, V_2 titleStyle, If.k_2 leadingIconModifier,
            AnimationLambda trailingIconModifier, If.a_2 onTrailingClick, t_2 modifier, S0.q_2 composer,
            int changed, int changed1, int defaults) {
        Jf.k_2.g("title", title);
        composer.h0(1107544533);
        // defaults has one bit per parameter in declaration order: onClick is bit 0, onLongClick
        // bit 1, title bit 2, enabled bit 3, subtitle bit 4 and so on up to modifier at bit 17. A
        // set bit means the passed value is replaced on the defaulting path further down.
        int onClickDefault = defaults & 1;
        int dirty;
        If.a_2 onClickValue;
        // changed packs a three-bit slot per parameter starting at bit 1 (onClick at bits 1-3,
        // onLongClick at bits 4-6, ...), with bit 0 kept apart. A defaulted parameter gets 6 in
        // its slot; if the caller left the slot's upper bits zero, composer.i decides between 4
        // and 2; otherwise the caller's slot is kept as is.
        if (onClickDefault != 0) {
            dirty = changed | 6;
            onClickValue = onClick;
        } else if ((changed & 6) == 0) {
            onClickValue = onClick;
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            onClickValue = onClick;
            dirty = changed;
        }
        int onLongClickDefault = defaults & 2;
        If.a_2 onLongClickValue;
        if (onLongClickDefault != 0) {
            dirty |= 0x30;
            onLongClickValue = onLongClick;
        } else if ((changed & 0x30) == 0) {
            onLongClickValue = onLongClick;
            dirty |= composer.i(onLongClick) ? 32 : 16;
        } else {
            onLongClickValue = onLongClick;
        }
        // title has no defaults bit, so its slot is filled either by the caller or from
        // composer.g. Title is slot 2 at bits 7-9, which is why the two values are 256 (4 << 6)
        // and 128 (2 << 6).
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        // 16384 is 4 << 12, the upper value for bits 13-15; it is reused later for the
        // leadingIconModifier slot, which sits at those same bits of dirty1.
        int leadingModifierChanged = 16384;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        int leadingIconDefault = defaults & 0x20;
        r1.f_2 leadingIconValue;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000;
            leadingIconValue = leadingIcon;
        } else {
            leadingIconValue = leadingIcon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(leadingIcon) ? 131072 : 65536;
            }
        }
        int trailingIconDefault = defaults & 0x40;
        // 524288 is 2 << 18, the lower value for bits 19-21; it serves the trailingIcon slot here
        // and the onTrailingClick slot of dirty1, which uses the same bit range.
        int onTrailingClickUnchanged = 524288;
        r1.f_2 trailingIconValue;
        if (trailingIconDefault != 0) {
            dirty |= 0x180000;
            trailingIconValue = trailingIcon;
        } else {
            trailingIconValue = trailingIcon;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(trailingIcon) ? 1048576 : 524288;
            }
        }
        // Slot 7 (alpha, bits 22-24) is set to 0xc00000 without any composer query, so its lowest
        // bit is always set and alpha alone can never make the skip test below fail.
        int dirtyFull = dirty | 0xc00000;
        S_2 shapeValue;
        // shape is slot 8 (bits 25-27). When the caller left the slot empty, composer.g is asked
        // only if shape is not defaulted; with defaults bit 8 set the slot takes 2 << 24 =
        // 33554432 directly, because the value is replaced below anyway.
        if ((changed & 0x6000000) == 0) {
            int shapeBits;
            if ((defaults & 0x100) == 0) {
                shapeValue = shape;
                if (composer.g(shape)) {
                    shapeBits = 67108864;
                } else {
                    shapeBits = 33554432;
                }
            } else {
                shapeValue = shape;
                shapeBits = 33554432;
            }
            dirtyFull |= shapeBits;
        } else {
            shapeValue = shape;
        }
        int containerColorDefault = defaults & 0x200;
        if (containerColorDefault != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.f(containerColor) ? 536870912 : 268435456;
        }
        // From contentColor (parameter 10) on, slots live in changed1 and dirty1, starting again
        // at bits 1-3. A defaulted contentColor is recorded as 2 instead of being queried, since
        // it is recomputed from containerColor later.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.f(contentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int selectedDefault = defaults & 0x800;
        if (selectedDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(selected) ? 32 : 16;
        }
        // Slot 12 (interactive, bits 7-9 of dirty1) is forced to 0x180 with no query, the same
        // treatment alpha gets in the first mask.
        int dirty1WithStyle = dirty1 | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1WithStyle |= (defaults & 0x2000) == 0 && composer.g(titleStyle) ? 2048 : 1024;
        }
        int leadingIconModifierDefault = defaults & 0x4000;
        if (leadingIconModifierDefault != 0) {
            dirty1WithStyle |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1WithStyle |= !composer.i(leadingIconModifier) ? 8192 : leadingModifierChanged;
        }
        // Slot 15 (trailingIconModifier, bits 16-18) is forced to 0x30000. A defaulted
        // onTrailingClick uses 0x1b0000, which is 0x30000 | 0x180000, so that forced pair is kept
        // while slot 16 is filled.
        int dirty1Full = dirty1WithStyle | 0x30000;
        int onTrailingClickDefault = defaults & 0x10000;
        if (onTrailingClickDefault != 0) {
            dirty1Full = dirty1WithStyle | 0x1b0000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Full |= composer.i(onTrailingClick) ? 1048576 : onTrailingClickUnchanged;
        }
        int modifierDefault = defaults & 0x20000;
        if (modifierDefault != 0) {
            dirty1Full |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Full |= composer.g(modifier) ? 8388608 : 4194304;
        }
        If.a_2 onTrailingClickValue;
        V_2 titleStyleValue;
        AnimationLambda trailingIconModifierValue;
        t_2 modifierValue;
        If.k_2 leadingIconModifierValue;
        // The test argument is true unless bit 0 is clear and every slot has its lowest bit set:
        // 0x12492493 keeps bit 0 plus the lowest bit of each slot, and 306783378 is 0x12492492.
        // Slot values 2 and 6 pass, 4 fails; e.g. composer.g(title) returning true puts 256 in
        // bits 7-9 and forces the body. For dirty1 only slots through bits 22-24 count (0x492493
        // against 4793490, which is 0x492492).
        if (composer.W(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x492493) != 4793490)) {
            composer.b0();
            a1.e_2 trailingContent = null;
            // Keep-as-passed path, taken when bit 0 of changed is set and composer.D() is false.
            // Arguments stay as given, but the slots of contentColor (~0xe), titleStyle (~0x1c00)
            // and shape (0xf1ffffff) are cleared when their defaults bits are set, exactly as the
            // defaulting branch does after computing them.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                int maskedDirty1 = (defaults & 0x400) != 0 ? dirty1Full & ~0xe : dirty1Full;
                titleStyleValue = titleStyle;
                trailingIconModifierValue = trailingIconModifier;
                onTrailingClickValue = onTrailingClick;
                modifierValue = modifier;
                dirty1Full = (defaults & 0x2000) != 0 ? maskedDirty1 & ~0x1c00 : maskedDirty1;
                dirtyFull = (defaults & 0x100) != 0 ? dirtyFull & 0xf1ffffff : dirtyFull;
                leadingIconModifierValue = leadingIconModifier;
            } else {
                // Defaulting path: each parameter whose defaults bit is set is replaced here.
                // Callbacks, subtitle and both icons fall back to null, enabled to true and
                // selected to false; order matters only where one default reads another.
                if (onClickDefault != 0) {
                    onClickValue = null;
                }
                if (onLongClickDefault != 0) {
                    onLongClickValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (leadingIconDefault != 0) {
                    leadingIconValue = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIconValue = null;
                }
                alpha = 1;
                if ((defaults & 0x100) != 0) {
                    // Default shape is r0.i_2.d(16). Its slot at bits 25-27 is cleared with
                    // 0xf1ffffff because this value never went through the caller's slot check, so
                    // the forwarded mask must not report it as known.
                    shapeValue = r0.i_2.d(16);
                    dirtyFull &= 0xf1ffffff;
                }
                if (containerColorDefault != 0) {
                    containerColor = l1.s_2.m;
                }
                if ((defaults & 0x400) != 0) {
                    // contentColor is derived from containerColor through m0_2.b, so
                    // containerColor must already hold its final value; moving this block above
                    // the containerColor default would feed the caller's unused value into it. Its
                    // slot at bits 1-3 of dirty1 is cleared.
                    contentColor = m0_2.b(containerColor, composer);
                    dirty1Full &= ~0xe;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 0x2000) != 0) {
                    // The default title style starts from the value read with composer.k(H4_2.a),
                    // overridden with sizes F(16) and F(18) and weight D_2.Y.
                    // centeredTitleTextStyle builds the very same style before its own change, so
                    // both must be edited together to stay aligned.
                    titleStyleValue = V_2.a((V_2) composer.k(H4_2.a), 0L, Th.i_2.F(16), D_2.Y, null, null, 0L, null,
                            null, 0, Th.i_2.F(18), null, null, 16646137);
                    dirty1Full &= ~0x1c00;
                } else {
                    titleStyleValue = titleStyle;
                }
                leadingIconModifierValue = leadingIconModifierDefault != 0 ? SmallSize : leadingIconModifier;
                trailingIconModifierValue = LargeSize;
                if (onTrailingClickDefault != 0) {
                    onTrailingClickValue = null;
                } else {
                    onTrailingClickValue = onTrailingClick;
                }
                if (modifierDefault != 0) {
                    // Default modifier: d_2.e(e1.q_2.b, 1.0F), the same call ScreenListItem uses
                    // for its fillWidth modifier, followed by a_2.o with 12, 0 and 2.
                    modifierValue = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0F), 12, 0.0F, 2);
                } else {
                    modifierValue = modifier;
                }
                interactive = true;
            }
            composer.s();
            a1.e_2 leadingContent;
            // Icon content is created only for a non-null icon; a null icon leaves the slot null,
            // which BaseListItem receives as is. Each branch opens with its own f0 key and closes
            // with one r(false), so both paths pair the calls the same way.
            if (leadingIconValue == null) {
                composer.f0(921468360);
                composer.r(false);
                leadingContent = null;
            } else {
                composer.f0(921488015);
                // ItemContentLambda with 14 wraps the leading icon and its modifier; the trailing
                // icon below uses 13 with trailingIconModifierValue, so the two slots can be told
                // apart by that first argument.
                leadingContent = a1.f_2.g(1295260437,
                        new ItemContentLambda(14, leadingIconValue, leadingIconModifierValue), composer);
                composer.r(false);
            }
            if (trailingIconValue == null) {
                composer.f0(921866152);
                composer.r(false);
            } else {
                composer.f0(921887977);
                trailingContent = a1.f_2.g(1232770662,
                        new ItemContentLambda(13, trailingIconValue, trailingIconModifierValue), composer);
                composer.r(false);
            }
            // BaseListItem orders its parameters differently, so slots are moved: dirtyFull &
            // 0xfffe keeps onClick through subtitle at bits 1-15; alpha moves from bits 22-24 to
            // slot 5 (16-18) via >> 6; shape goes from 25-27 to 28-30 via << 3. In the second mask
            // contentColor moves 1-3 to 7-9 via << 6, interactive 7-9 to 25-27 via << 18,
            // containerColor 28-30 of dirtyFull to 4-6 via >> 24.
            int shiftedDirty1 = dirty1Full << 6;
            // The last mask, 1590528 (0x184500), sets BaseListItem's defaults bits 8, 10, 14, 19
            // and 20: bottomContent, pressedShape, contentPadding, interactionSource and
            // extraContent, the five arguments passed as null here. The changed2 mask is 0, and
            // BaseListItem then sets dirty2 to 6 because extraContent is defaulted.
            BaseListItem(onClickValue, onLongClickValue, title, enabled, subtitleValue, alpha, leadingContent,
                    trailingContent, null, shapeValue, null, containerColor, contentColor, selected, null,
                    modifierValue, titleStyleValue, onTrailingClickValue, interactive, null, null, composer,
                    dirtyFull & 0xfffe | dirtyFull >> 6 & 0x70000 | dirtyFull << 3 & 0x70000000,
                    shiftedDirty1 & 0x380 | dirtyFull >> 24 & 0x70 | shiftedDirty1 & 0x1c00
                    | 0x70000 & dirty1Full >> 6 | dirty1Full << 9 & 0x380000
                    | dirty1Full << 3 & 0x1c00000 | dirty1Full << 18 & 0xe000000, 0, 1590528);
        } else {
            // Skip path: no row is emitted, and the arguments exactly as passed become the values
            // captured for the scope below.
            composer.Z();
            titleStyleValue = titleStyle;
            leadingIconModifierValue = leadingIconModifier;
            trailingIconModifierValue = trailingIconModifier;
            onTrailingClickValue = onTrailingClick;
            modifierValue = modifier;
        }
        // composer.v() may return null, in which case nothing is stored. Otherwise its d field
        // gets a ChipContent carrying the resolved values together with the original changed,
        // changed1 and defaults masks rather than the dirty ones.
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipContent(onClickValue, onLongClickValue, title, enabled, subtitleValue,
                    leadingIconValue, trailingIconValue, alpha, shapeValue, containerColor, contentColor, selected,
                    interactive, titleStyleValue, leadingIconModifierValue, trailingIconModifierValue,
                    onTrailingClickValue, modifierValue, changed, changed1, defaults);
        }
    }

    // Base list item that provides the app state and renders its content slots.
    public static final void BaseListItem(If.a_2 onClick, If.a_2 onLongClick, String title, boolean enabled,
            String subtitle, float alpha, a1.e_2 leadingContent, a1.e_2 trailingContent, a1.e_2 bottomContent,
            S_2 shape, r0.h_2 pressedShape, long containerColor, long contentColor, boolean selected,
            t_2 contentPadding, t_2 modifier, V_2 titleStyle, If.a_2 onTrailingClick, boolean interactive,
            g0.n_2 interactionSource, a1.e_2 extraContent, S0.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        Jf.k_2.g("title", title);
        composer.h0(-551173209);
        // Same slot rules as ListItem, spread over three masks: changed covers onClick through
        // shape (slots 0-9), changed1 pressedShape through interactionSource (slots 10-19), and
        // changed2 only extraContent at bits 1-3.
        int onClickDefault = defaults & 1;
        int dirty;
        If.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            onClickValue = onClick;
        } else if ((changed & 6) == 0) {
            onClickValue = onClick;
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            onClickValue = onClick;
            dirty = changed;
        }
        int onLongClickDefault = defaults & 2;
        If.a_2 onLongClickValue;
        if (onLongClickDefault != 0) {
            dirty |= 0x30;
            onLongClickValue = onLongClick;
        } else if ((changed & 0x30) == 0) {
            onLongClickValue = onLongClick;
            dirty |= composer.i(onLongClick) ? 32 : 16;
        } else {
            onLongClickValue = onLongClick;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        // The ints declared between the checks are slot values reused for dirty1: 2048 (4 << 9)
        // for selected at bits 10-12, 16384 (4 << 12) for contentPadding at 13-15, 524288 (2 <<
        // 18) for titleStyle at 19-21, 4194304 (2 << 21) for onTrailingClick at 22-24 and 33554432
        // (2 << 24) for interactive at 25-27.
        int selectedChanged = 2048;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        int contentPaddingChanged = 16384;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // alpha is a float here and goes through composer.d like any other argument, unlike
            // ListItem, which forces its alpha slot.
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        int leadingDefault = defaults & 0x40;
        int titleStyleUnchanged = 524288;
        a1.e_2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
            leadingValue = leadingContent;
        } else {
            leadingValue = leadingContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(leadingContent) ? 1048576 : 524288;
            }
        }
        int trailingDefault = defaults & 0x80;
        int onTrailingClickUnchanged = 4194304;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(trailingContent) ? 8388608 : 4194304;
        }
        int bottomDefault = defaults & 0x100;
        int interactiveUnchanged = 33554432;
        if (bottomDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(bottomContent) ? 67108864 : 33554432;
        }
        // shape has defaults bit 9 but no separate defaulted branch: when defaulted, the slot
        // takes 2 << 27 = 268435456 without a query, since the value is replaced with r0.i_2.d(16)
        // below.
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.g(shape) ? 536870912 : 268435456;
        }
        int dirty1;
        // pressedShape (slot 10, bits 1-3 of changed1) is never passed to the composer; an empty
        // slot is simply marked 2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int containerColorDefault = defaults & 0x800;
        if (containerColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(containerColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composer.f(contentColor) ? 256 : 128;
        }
        int selectedDefault = defaults & 0x2000;
        int dirty1WithSelected;
        if (selectedDefault != 0) {
            dirty1WithSelected = dirty1 | 0xc00;
        } else {
            dirty1WithSelected = (changed1 & 0xc00) == 0
                    ? dirty1 | (!composer.h(selected) ? 1024 : selectedChanged) : dirty1;
        }
        int contentPaddingDefault = defaults & 0x4000;
        if (contentPaddingDefault != 0) {
            dirty1WithSelected |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1WithSelected |= !composer.g(contentPadding) ? 8192 : contentPaddingChanged;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1WithSelected |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1WithSelected |= (defaults & 0x10000) == 0 && composer.g(titleStyle) ? 1048576 : titleStyleUnchanged;
        }
        int onTrailingClickDefault = defaults & 0x20000;
        if (onTrailingClickDefault != 0) {
            dirty1WithSelected |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1WithSelected |= composer.i(onTrailingClick) ? 8388608 : onTrailingClickUnchanged;
        }
        int interactiveDefault = defaults & 0x40000;
        if (interactiveDefault != 0) {
            dirty1WithSelected |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1WithSelected |= composer.h(interactive) ? 67108864 : interactiveUnchanged;
        }
        // Slot 19 (interactionSource, bits 28-30) is forced to 0x30000000 with no query, so that
        // slot can never fail the skip test.
        int dirty1Full = dirty1WithSelected | 0x30000000;
        int extraContentDefault = defaults & 0x100000;
        // A defaulted extraContent makes dirty2 exactly 6, discarding every other changed2 bit
        // including bit 0; otherwise an empty slot is filled from composer.i with 4 or 2.
        int dirty2 = extraContentDefault != 0 ? 6
                : (changed2 & 6) == 0 ? changed2 | (composer.i(extraContent) ? 4 : 2) : changed2;
        a1.e_2 trailingValue;
        a1.e_2 extraValue;
        r0.h_2 pressedShapeValue;
        t_2 contentPaddingValue;
        V_2 titleStyleValue;
        g0.n_2 interactionSourceValue;
        S_2 shapeValue;
        a1.e_2 bottomValue;
        If.a_2 onTrailingClickValue;
        // All three masks take part: dirty and dirty1Full must each match 0x12492492 under mask
        // 0x12492493, and dirty2 passes only when its low two bits are 2, meaning extraContent's
        // lowest slot bit is set and bit 0 is clear.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            composer.b0();
            // Keep-as-passed path. Unlike ListItem, no slots are cleared here, because
            // BaseListItem forwards no dirty masks; it calls S0.b_2.a with the fixed value 56.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                trailingValue = trailingContent;
                bottomValue = bottomContent;
                shapeValue = shape;
                pressedShapeValue = pressedShape;
                titleStyleValue = titleStyle;
                interactionSourceValue = interactionSource;
                contentPaddingValue = contentPadding;
                onTrailingClickValue = onTrailingClick;
                extraValue = extraContent;
            } else {
                if (onClickDefault != 0) {
                    onClickValue = null;
                }
                if (onLongClickDefault != 0) {
                    onLongClickValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (alphaDefault != 0) {
                    alpha = 1;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                } else {
                    trailingValue = trailingContent;
                }
                bottomValue = bottomDefault != 0 ? null : bottomContent;
                if ((defaults & 0x200) != 0) {
                    shapeValue = r0.i_2.d(16);
                } else {
                    shapeValue = shape;
                }
                pressedShapeValue = r0.i_2.d(6);
                if (containerColorDefault != 0) {
                    containerColor = l1.s_2.m;
                }
                if ((defaults & 0x1000) != 0) {
                    contentColor = m0_2.b(containerColor, composer);
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (contentPaddingDefault != 0) {
                    contentPaddingValue = androidx.compose.foundation.layout.a_2.m(e1.q_2.b, 16);
                } else {
                    contentPaddingValue = contentPadding;
                }
                titleStyleValue = (defaults & 0x10000) != 0
                        ? V_2.a((V_2) composer.k(H4_2.a), 0L, Th.i_2.F(16), D_2.Y, null, null, 0L, null, null, 0,
                        Th.i_2.F(18), null, null, 16646137) : titleStyle;
                if (onTrailingClickDefault != 0) {
                    onTrailingClickValue = null;
                } else {
                    onTrailingClickValue = onTrailingClick;
                }
                if (interactiveDefault != 0) {
                    interactive = true;
                }
                // Whatever composer.R() returns is used as the interaction source unless it is the
                // S0.k_2.a object, in which case ConversionUtils.rememberMutableBox(composer)
                // supplies one; the same pattern appears in ListItemLayout and SelectableListItem.
                Object remembered = composer.R();
                interactionSourceValue = (g0.n_2) (remembered == S0.k_2.a
                        ? ConversionUtils.rememberMutableBox(composer) : remembered);
                if (extraContentDefault != 0) {
                    extraValue = null;
                } else {
                    extraValue = extraContent;
                }
            }
            composer.s();
            // The app state read from AppStateLocals.LocalAppState is handed to appStateLocal.a
            // unchanged while enabled; when enabled is false, AppState.toLightColors(appState) is
            // handed over instead. That result and the ColoredSurfaceContent lambda go to S0.b_2.a
            // together.
            B_2 appStateLocal = AppStateLocals.LocalAppState;
            AppState appState = (AppState) composer.k(appStateLocal);
            // ColoredSurfaceContent receives every resolved value, including modifier, which has
            // no defaults bit and is therefore always the caller's. Argument order here must match
            // its constructor, since many parameters share a type (several a1.e_2 slots, several
            // booleans).
            S0.b_2.a(appStateLocal.a(!enabled ? AppState.toLightColors(appState) : appState),
                    a1.f_2.g(89667303,
                    new ColoredSurfaceContent(shapeValue, pressedShapeValue, interactionSourceValue, modifier,
                            containerColor, alpha, enabled, contentColor, onClickValue, contentPaddingValue,
                            extraValue, onLongClickValue, onTrailingClickValue, leadingValue, interactive, selected,
                            subtitleValue, bottomValue, title, titleStyleValue, trailingValue),
                    composer), composer, 56);
        } else {
            // Skip path: nothing is emitted and the passed arguments are carried into the
            // ChipLabel below unchanged.
            composer.Z();
            trailingValue = trailingContent;
            bottomValue = bottomContent;
            shapeValue = shape;
            contentPaddingValue = contentPadding;
            titleStyleValue = titleStyle;
            onTrailingClickValue = onTrailingClick;
            interactionSourceValue = interactionSource;
            extraValue = extraContent;
            pressedShapeValue = pressedShape;
        }
        // Like ListItem, a null scope stores nothing; otherwise a ChipLabel gets the resolved
        // values plus all three original changed masks and defaults.
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipLabel(onClickValue, onLongClickValue, title, enabled, subtitleValue, alpha,
                    leadingValue, trailingValue, bottomValue, shapeValue, pressedShapeValue, containerColor,
                    contentColor, selected, contentPaddingValue, modifier, titleStyleValue, onTrailingClickValue,
                    interactive, interactionSourceValue, extraValue, changed, changed1, changed2, defaults);
        }
    }

    // List item with an optional leading icon and trailing content.
    public static final void SimpleListItem(t_2 modifier, String title, boolean enabled, String subtitle, float alpha,
            long containerColor, boolean tintIcon, If.a_2 onLongClick, boolean indication, l1.s_2 contentColor,
            S_2 shape, V_2 titleStyle, r1.f_2 icon, a1.e_2 trailingContent, If.a_2 onClick, S0.q_2 composer,
            int changed, int changed1, int defaults) {
        Jf.k_2.g("title", title);
        composer.h0(868556413);
        // Slot order here: changed holds modifier, title, enabled, subtitle, alpha,
        // containerColor, tintIcon, onLongClick, indication and contentColor (slots 0-9); changed1
        // starts with shape at bits 1-3, then titleStyle, icon and trailingContent at bits 10-12,
        // and onClick is read from bits 16-18.
        int modifierDefault = defaults & 1;
        int dirty;
        t_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        // 2048 is 4 << 9 and 65536 is 2 << 15; they are reused as slot values for trailingContent
        // (bits 10-12 of dirty1) and onClick (bits 16-18), the latter also for containerColor at
        // bits 16-18 of the first mask.
        int trailingChanged = 2048;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        // alpha's slot (bits 13-15) is forced to 0x6000 with no query, so a different alpha alone
        // never fails the skip test.
        int dirtyWithAlpha = dirty | 0x6000;
        int containerColorDefault = defaults & 0x20;
        int onClickUnchanged = 65536;
        if (containerColorDefault != 0) {
            // A defaulted containerColor writes 0x36000, which is the forced alpha pair 0x6000
            // plus 0x30000 for containerColor's own slot at bits 16-18.
            dirtyWithAlpha = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithAlpha |= composer.f(containerColor) ? 131072 : 65536;
        }
        int tintIconDefault = defaults & 0x40;
        if (tintIconDefault != 0) {
            dirtyWithAlpha |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithAlpha |= composer.h(tintIcon) ? 1048576 : 524288;
        }
        int onLongClickDefault = defaults & 0x80;
        if (onLongClickDefault != 0) {
            dirtyWithAlpha |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithAlpha |= composer.i(onLongClick) ? 8388608 : 4194304;
        }
        // Slot 8 (indication, bits 25-27) is forced to 0x6000000; a defaulted contentColor uses
        // 0x36000000, that forced pair plus 0x30000000 for its own slot.
        int dirtyFull = dirtyWithAlpha | 0x6000000;
        int contentColorDefault = defaults & 0x200;
        l1.s_2 contentColorValue;
        if (contentColorDefault != 0) {
            dirtyFull = dirtyWithAlpha | 0x36000000;
            contentColorValue = contentColor;
        } else if ((0x30000000 & changed) == 0) {
            contentColorValue = contentColor;
            dirtyFull |= composer.g(contentColor) ? 536870912 : 268435456;
        } else {
            contentColorValue = contentColor;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.g(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.g(titleStyle) ? 32 : 16;
        }
        int dirty1WithIcon = (changed1 & 0x180) == 0 ? dirty1 | (composer.g(icon) ? 256 : 128) : dirty1;
        int trailingDefault = defaults & 0x2000;
        int dirty1WithTrailing;
        if (trailingDefault != 0) {
            dirty1WithTrailing = dirty1WithIcon | 0xc00;
        } else {
            dirty1WithTrailing = (changed1 & 0xc00) == 0
                    ? dirty1WithIcon | (!composer.i(trailingContent) ? 1024 : trailingChanged) : dirty1WithIcon;
        }
        // Bits 13-15 of dirty1 are forced to 0x6000 without a query; the value placed there is
        // later shifted into ListItemLayout's bottomContent slot.
        int dirty1Full = dirty1WithTrailing | 0x6000;
        if ((changed1 & 0x30000) == 0) {
            dirty1Full |= composer.i(onClick) ? 131072 : onClickUnchanged;
        }
        a1.e_2 trailingValue;
        V_2 titleStyleValue;
        If.a_2 onLongClickValue;
        S_2 shapeValue;
        // The changed1 side is tested only through bit 16: 0x12493 keeps bit 0 and the lowest bits
        // of the slots up to bits 16-18, and 74898 is 0x12492.
        if (composer.W(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x12493) != 74898)) {
            composer.b0();
            e1.q_2 modifierCompanion = e1.q_2.b;
            a1.e_2 leadingContent = null;
            // Keep-as-passed path: the shape (~0xe) and titleStyle (~0x70) slots are cleared when
            // their defaults bits are set, matching what the defaulting branch does.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 0x400) != 0) {
                    dirty1Full &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1Full &= ~0x70;
                }
                onLongClickValue = onLongClick;
                shapeValue = shape;
                trailingValue = trailingContent;
                titleStyleValue = titleStyle;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = modifierCompanion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                alpha = 1;
                if (containerColorDefault != 0) {
                    containerColor = l1.s_2.m;
                }
                if (tintIconDefault != 0) {
                    tintIcon = true;
                }
                onLongClickValue = onLongClickDefault != 0 ? null : onLongClick;
                if (contentColorDefault != 0) {
                    // A defaulted contentColor stays null; ListItemLayout then derives the color
                    // from containerColor through m0_2.b instead of reading contentColor.a.
                    contentColorValue = null;
                }
                if ((defaults & 0x400) != 0) {
                    shapeValue = r0.i_2.d(16);
                    dirty1Full &= ~0xe;
                } else {
                    shapeValue = shape;
                }
                if ((defaults & 0x800) != 0) {
                    // This default title style keeps size and weight from composer.k(H4_2.a) and
                    // overrides only F(18), with mask 16646143; ListItemLayout builds the same
                    // default, so changes there and here must match.
                    titleStyleValue = V_2.a((V_2) composer.k(H4_2.a), 0L, 0L, null, null, null, 0L, null, null, 0,
                            Th.i_2.F(18), null, null, 16646143);
                    dirty1Full &= ~0x70;
                } else {
                    titleStyleValue = titleStyle;
                }
                trailingValue = trailingDefault != 0 ? null : trailingContent;
                indication = true;
            }
            composer.s();
            // A leading slot exists only for a non-null icon; IconLambda gets tintIcon, the icon
            // and 2. The two branches use f0 keys one apart, and the single r(false) after the if
            // closes whichever one opened.
            if (icon == null) {
                composer.f0(-2012695286);
            } else {
                composer.f0(-2012695285);
                leadingContent = a1.f_2.g(-266147259, new IconLambda(tintIcon, icon, 2), composer);
            }
            composer.r(false);
            t_2 contentPadding;
            // With trailing content the row uses a_2.q(e1.q_2.b, 16, 8, 0, 8, 4); without it,
            // a_2.m(e1.q_2.b, 16), the same default padding BaseListItem uses.
            if (trailingValue != null) {
                float verticalPadding = 8;
                contentPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, verticalPadding,
                        0.0F, verticalPadding, 4);
            } else {
                contentPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
            }
            // First mask for ListItemLayout: modifier and title keep bits 1-6; subtitle moves from
            // 10-12 to 7-9 via >> 3; containerColor 16-18 to 10-12 via >> 6; enabled 7-9 to 13-15
            // via << 6; shape from dirty1 bits 1-3 to 16-18 via << 15; contentColor 28-30 to 19-21
            // via >> 9. 0xc00000 marks selected (slot 7), passed as literal false.
            int dirtyShr3 = dirtyFull >> 3;
            // Second mask: trailingContent moves 10-12 to 1-3, titleStyle stays at 4-6, indication
            // 25-27 to 10-12, onClick stays at 16-18, onLongClick 22-24 to 19-21 and alpha 13-15
            // to 22-24; 0x6000 marks compact (literal false). The last mask 1573120 (0x180100)
            // sets defaults bits 8, 19 and 20: subtitleMaxLines, interactionSource and
            // shapeAnimated.
            ListItemLayout(modifierValue, title, subtitleValue, containerColor, enabled, shapeValue,
                    contentColorValue, false, 0, leadingContent, trailingValue, titleStyleValue, contentPadding,
                    indication, false, onClick, onLongClickValue, alpha, null, null, false, composer,
                    dirtyShr3 & 0x380 | (dirtyFull & 0xe | 0xc00000 | dirtyFull & 0x70) | dirtyFull >> 6 & 0x1c00
                    | dirtyFull << 6 & 0xe000 | dirty1Full << 15 & 0x70000 | dirtyFull >> 9 & 0x380000,
                    dirty1Full >> 9 & 0xe | 0x6000 | dirty1Full & 0x70 | dirtyFull >> 15 & 0x1c00
                    | dirty1Full & 0x70000 | 0x380000 & dirtyShr3 | 0x1c00000 & dirtyFull << 9
                    | dirty1Full << 12 & 0xe000000, 0, 1573120);
        } else {
            // Skip path: no row is emitted and the arguments as passed go into
            // ListItemWithIconContent.
            composer.Z();
            titleStyleValue = titleStyle;
            onLongClickValue = onLongClick;
            shapeValue = shape;
            trailingValue = trailingContent;
        }
        // A null scope stores nothing; otherwise its d field gets ListItemWithIconContent with the
        // resolved values and the original masks.
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemWithIconContent(modifierValue, title, enabled, subtitleValue, alpha, containerColor,
                    tintIcon, onLongClickValue, indication, contentColorValue, shapeValue, titleStyleValue, icon,
                    trailingValue, onClick, changed, changed1, defaults);
        }
    }

    // Core list item layout shared by the other list items.
    public static final void ListItemLayout(t_2 modifier, String title, String subtitle, long containerColor,
            boolean enabled, S_2 shape, l1.s_2 contentColor, boolean selected, int subtitleMaxLines,
            a1.e_2 leadingContent, a1.e_2 trailingContent, V_2 titleStyle, t_2 contentPadding, boolean indication,
            boolean compact, If.a_2 onClick, If.a_2 onLongClick, float alpha, a1.e_2 bottomContent,
            g0.n_2 interactionSource, boolean shapeAnimated, S0.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Jf.k_2.g("title", title);
        composer.h0(2110728661);
        // Only titleStyle (bit 11), interactionSource (bit 19) and shapeAnimated (bit 20) have
        // defaults; every other slot is filled by the caller or from the composer. The ints
        // declared between checks are reused for dirty1: 16 (2 << 3) for titleStyle, 128 for
        // contentPadding, 1024 for indication, 8192 for compact, 65536 for onClick, 4194304 for
        // alpha and 268435456 for interactionSource, the last also for leadingContent.
        int shapeAnimatedChanged = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int titleStyleUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int contentPaddingUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int indicationUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(containerColor) ? 2048 : 1024;
        }
        int compactUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int onClickUnchanged = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(shape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(contentColor) ? 1048576 : 524288;
        }
        int alphaUnchanged = 4194304;
        // Slot 8 (subtitleMaxLines, bits 25-27) is forced to 0x6000000 and never queried, so
        // callers' defaults bit 8 for it is not read here.
        int dirtyFull = ((changed & 0xc00000) == 0 ? dirty | (composer.h(selected) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        int interactionSourceUnchanged = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.i(leadingContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(trailingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.g(titleStyle) ? 32 : titleStyleUnchanged;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(contentPadding) ? 256 : contentPaddingUnchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(indication) ? 2048 : indicationUnchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(compact) ? 16384 : compactUnchanged;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onClick) ? 131072 : onClickUnchanged;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onLongClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.d(alpha) ? 8388608 : alphaUnchanged;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(bottomContent) ? 67108864 : 33554432;
        }
        int interactionSourceDefault = defaults & 0x80000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(interactionSource) ? 536870912 : interactionSourceUnchanged;
        }
        int shapeAnimatedDefault = defaults & 0x100000;
        // shapeAnimated is the only slot of changed2 (bits 1-3); defaulted, it gets 6 while any
        // other changed2 bits are kept. shapeAnimatedChanged supplies the 4.
        int dirty2 = shapeAnimatedDefault != 0 ? changed2 | 6
                : (changed2 & 6) == 0 ? changed2 | (!composer.h(shapeAnimated) ? 2 : shapeAnimatedChanged) : changed2;
        boolean shapeAnimatedValue;
        g0.n_2 interactionSourceValue;
        V_2 titleStyleValue;
        // Same three-mask test as BaseListItem: dirtyFull and dirty1 must each match 0x12492492
        // under 0x12492493, and dirty2's low two bits must equal 2.
        if (composer.W(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            composer.b0();
            // Keep-as-passed path: only the titleStyle slot (~0x70) is cleared when defaults bit
            // 11 is set.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((0x800 & defaults) != 0) {
                    dirty1 &= ~0x70;
                }
                titleStyleValue = titleStyle;
                interactionSourceValue = interactionSource;
            } else {
                if ((0x800 & defaults) != 0) {
                    titleStyleValue = V_2.a((V_2) composer.k(H4_2.a), 0L, 0L, null, null, null, 0L, null, null, 0,
                            Th.i_2.F(18), null, null, 16646143);
                    dirty1 &= ~0x70;
                } else {
                    titleStyleValue = titleStyle;
                }
                if (interactionSourceDefault != 0) {
                    // A defaulted interactionSource is taken from composer.R(), or from
                    // ConversionUtils.rememberMutableBox when that returns the S0.k_2.a object; a
                    // passed one is used as is.
                    Object remembered = composer.R();
                    interactionSourceValue = (g0.n_2) (remembered == S0.k_2.a
                            ? ConversionUtils.rememberMutableBox(composer) : remembered);
                } else {
                    interactionSourceValue = interactionSource;
                }
                if (shapeAnimatedDefault != 0) {
                    shapeAnimated = true;
                    subtitleMaxLines = Integer.MAX_VALUE;
                } else {
                    subtitleMaxLines = Integer.MAX_VALUE;
                }
            }
            composer.s();
            // resolveShape gets the caller's shape, r0.i_2.d(6) and the interaction source. Its
            // mask moves shape's slot from bits 16-18 to 1-3 (dirtyFull >> 15 & 0xe) and
            // interactionSource's from 28-30 of dirty1 to 7-9 (>> 21 & 0x380); the r0.i_2.d(6)
            // slot stays 0.
            S_2 currentShape = UriListUtils.resolveShape(shape, r0.i_2.d(6), interactionSourceValue, composer,
                    dirtyFull >> 15 & 0xe | dirty1 >> 21 & 0x380);
            long resolvedContentColor;
            // A null contentColor means the color is derived from containerColor through m0_2.b;
            // otherwise its field a is used. Each branch pairs one f0 with one r(false).
            if (contentColor == null) {
                composer.f0(1185720125);
                resolvedContentColor = m0_2.b(containerColor, composer);
                composer.r(false);
            } else {
                composer.f0(1185719381);
                composer.r(false);
                resolvedContentColor = contentColor.a;
            }
            // The resolved color is turned into a t0_2 by Ag.k_2.L with N0.u0_2.a and passed in a
            // two-element array with the app state value to S0.b_2.b, whose content lambda is
            // ContainerContent.
            t0_2 contentColorValue = Ag.k_2.L(resolvedContentColor, N0.u0_2.a);
            B_2 appStateLocal = AppStateLocals.LocalAppState;
            AppState appState = (AppState) composer.k(appStateLocal);
            // As in BaseListItem, enabled false hands AppState.toLightColors(appState) to
            // appStateLocal.a instead of the state read from LocalAppState.
            S0.b_2.b(new t0_2[]{contentColorValue,
                    appStateLocal.a(!enabled ? AppState.toLightColors(appState) : appState)},
                    a1.f_2.g(-1738380011,
                    new ContainerContent(modifier, selected, shapeAnimatedValue = shapeAnimated, currentShape,
                            containerColor, alpha, onClick, contentPadding, indication, enabled, bottomContent,
                            interactionSourceValue, onLongClick, leadingContent, compact, title, subtitle,
                            subtitleMaxLines, titleStyleValue, trailingContent), composer),
                    composer, 56);
        } else {
            composer.Z();
            titleStyleValue = titleStyle;
            interactionSourceValue = interactionSource;
            shapeAnimatedValue = shapeAnimated;
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // The scope object keeps the caller's shape and contentColor but the resolved
            // titleStyle and interactionSource, together with the original masks.
            scope.d = new ListItemContentSlot(modifier, title, subtitle, containerColor, enabled, shape,
                    contentColor, selected, subtitleMaxLines, leadingContent, trailingContent, titleStyleValue,
                    contentPadding, indication, compact, onClick, onLongClick, alpha, bottomContent,
                    interactionSourceValue, shapeAnimatedValue, changed, changed1, changed2, defaults);
        }
    }

    // Switch list item with an optional leading icon.
    public static final void ClickableListItem(t_2 modifier, String title, boolean enabled, String subtitle,
            float alpha, boolean checked, long containerColor, If.a_2 onLongClick, boolean indication,
            l1.s_2 contentColor, S_2 shape, r1.f_2 icon, If.k_2 onClick, a1.e_2 bottomContent,
            boolean shapeAnimated, t_2 contentPadding, S0.q_2 composer, int changed, int changed1, int defaults) {
        Jf.k_2.g("title", title);
        Jf.k_2.g("onClick", onClick);
        composer.h0(409697666);
        int modifierDefault = defaults & 1;
        int dirty;
        t_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // 256 is 4 << 6 and 1024 is 2 << 9; they are reused as slot values for onClick (bits 7-9
        // of dirty1) and bottomContent (bits 10-12), the latter also for subtitle in the first
        // mask.
        int onClickChanged = 256;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        int bottomUnchanged = 1024;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        // alpha's slot (bits 13-15) is forced to 0x6000; checked, at bits 16-18, has no defaults
        // bit and is always queried when the caller left it empty.
        int dirtyWithAlpha = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWithAlpha |= composer.h(checked) ? 131072 : 65536;
        }
        int containerColorDefault = defaults & 0x40;
        if (containerColorDefault != 0) {
            dirtyWithAlpha |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithAlpha |= composer.f(containerColor) ? 1048576 : 524288;
        }
        int onLongClickDefault = defaults & 0x80;
        if (onLongClickDefault != 0) {
            dirtyWithAlpha |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithAlpha |= composer.i(onLongClick) ? 8388608 : 4194304;
        }
        // Slot 8 (indication) is forced to 0x6000000; a defaulted contentColor adds 0x30000000 for
        // its own slot, giving 0x36000000 in total.
        int dirtyFull = dirtyWithAlpha | 0x6000000;
        int contentColorDefault = defaults & 0x200;
        l1.s_2 contentColorValue;
        if (contentColorDefault != 0) {
            dirtyFull = dirtyWithAlpha | 0x36000000;
            contentColorValue = contentColor;
        } else if ((0x30000000 & changed) == 0) {
            contentColorValue = contentColor;
            dirtyFull |= composer.g(contentColor) ? 536870912 : 268435456;
        } else {
            contentColorValue = contentColor;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.g(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(icon) ? 32 : 16;
        }
        int dirty1WithOnClick = (changed1 & 0x180) == 0 ? dirty1 | (!composer.i(onClick) ? 128 : onClickChanged)
                : dirty1;
        int bottomDefault = defaults & 0x2000;
        int dirty1WithBottom;
        if (bottomDefault != 0) {
            dirty1WithBottom = dirty1WithOnClick | 0xc00;
        } else {
            dirty1WithBottom = (changed1 & 0xc00) == 0
                    ? dirty1WithOnClick | (composer.i(bottomContent) ? 2048 : bottomUnchanged) : dirty1WithOnClick;
        }
        int shapeAnimatedDefault = defaults & 0x4000;
        if (shapeAnimatedDefault != 0) {
            dirty1WithBottom |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1WithBottom |= composer.h(shapeAnimated) ? 16384 : 8192;
        }
        // Slot 15 (contentPadding, bits 16-18 of dirty1) is forced to 0x30000 with no query; that
        // slot is later moved to SelectableListItem's contentPadding slot.
        int dirty1Full = dirty1WithBottom | 0x30000;
        S_2 shapeValue;
        t_2 contentPaddingValue;
        If.a_2 onLongClickValue;
        a1.e_2 bottomValue;
        if (composer.W(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x12493) != 74898)) {
            composer.b0();
            a1.e_2 leadingContent;
            // Keep-as-passed path: the shape slot (~0xe) is cleared when defaults bit 10 is set;
            // leadingContent starts null here as on the other path and is set from the icon below.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 0x400) != 0) {
                    dirty1Full &= ~0xe;
                }
                onLongClickValue = onLongClick;
                shapeValue = shape;
                bottomValue = bottomContent;
                contentPaddingValue = contentPadding;
                leadingContent = null;
            } else {
                e1.q_2 modifierCompanion = e1.q_2.b;
                if (modifierDefault != 0) {
                    modifierValue = modifierCompanion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                alpha = 1;
                if (containerColorDefault != 0) {
                    containerColor = l1.s_2.m;
                }
                onLongClickValue = onLongClickDefault != 0 ? null : onLongClick;
                if (contentColorDefault != 0) {
                    contentColorValue = null;
                }
                if ((defaults & 0x400) != 0) {
                    shapeValue = r0.i_2.d(16);
                    dirty1Full &= ~0xe;
                } else {
                    shapeValue = shape;
                }
                bottomValue = bottomDefault != 0 ? null : bottomContent;
                shapeAnimated = shapeAnimatedDefault != 0 ? true : shapeAnimated;
                contentPaddingValue = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
                leadingContent = null;
                indication = true;
            }
            composer.s();
            // A leading slot exists only for a non-null icon, wrapped by IconContentLambda with 3;
            // a null icon passes null on to SelectableListItem, where it selects the wider default
            // padding only if contentPadding is defaulted.
            if (icon == null) {
                composer.f0(-992796783);
                composer.r(false);
            } else {
                composer.f0(-992796782);
                leadingContent = a1.f_2.g(-1288358338, new IconContentLambda(icon, 3), composer);
                composer.r(false);
            }
            // First mask for SelectableListItem: modifier through alpha keep bits 1-15; 0x30000
            // marks selected (literal false); checked moves 16-18 to 19-21 and containerColor
            // 19-21 to 22-24 via << 3; contentColor 28-30 to 25-27 via >> 3; shape from dirty1
            // bits 1-3 to 28-30 via << 27.
            int dirtyShl3 = dirtyFull << 3;
            int dirty1Shl6 = dirty1Full << 6;
            // Second mask: contentPadding 16-18 to 4-6, 0x180 marks compact (literal true),
            // onLongClick 22-24 to 10-12, onClick 7-9 to 13-15, bottomContent 10-12 to 16-18,
            // indication 25-27 to 19-21, shapeAnimated 13-15 to 22-24. The defaults mask is 0, so
            // every value here is used as passed.
            SelectableListItem(modifierValue, title, enabled, subtitleValue, alpha, false, checked, containerColor,
                    contentColorValue, shapeValue, leadingContent, contentPaddingValue, true, onLongClickValue, onClick,
                    bottomValue, indication, shapeAnimated, composer,
                    dirtyFull & 0x380 | (dirtyFull & 0xe | 0x30000 | dirtyFull & 0x70) | dirtyFull & 0x1c00
                    | dirtyFull & 0xe000 | dirtyShl3 & 0x380000 | dirtyShl3 & 0x1c00000
                    | dirtyFull >> 3 & 0xe000000 | dirty1Full << 27 & 0x70000000,
                    dirty1Full >> 12 & 0x70 | 0x180 | dirtyFull >> 12 & 0x1c00 | dirty1Shl6 & 0xe000
                    | dirty1Shl6 & 0x70000 | dirtyFull >> 6 & 0x380000 | dirty1Full << 9 & 0x1c00000, 0);
        } else {
            composer.Z();
            shapeValue = shape;
            bottomValue = bottomContent;
            contentPaddingValue = contentPadding;
            onLongClickValue = onLongClick;
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableListItemContent(modifierValue, title, enabled, subtitleValue, alpha, checked,
                    containerColor, onLongClickValue, indication, contentColorValue, shapeValue, icon, onClick,
                    bottomValue, shapeAnimated, contentPaddingValue, changed, changed1, defaults);
        }
    }

    // List item whose click toggles the checked state.
    public static final void SelectableListItem(t_2 modifier, String title, boolean enabled, String subtitle, float alpha,
            boolean selected, boolean checked, long containerColor, l1.s_2 contentColor, S_2 shape,
            a1.e_2 leadingContent, t_2 contentPadding, boolean compact, If.a_2 onLongClick, If.k_2 onClick,
            a1.e_2 bottomContent, boolean indication, boolean shapeAnimated, S0.q_2 composer, int changed,
            int changed1, int defaults) {
        Jf.k_2.g("title", title);
        Jf.k_2.g("onClick", onClick);
        composer.h0(645418543);
        // Slot order: changed holds modifier, title, enabled, subtitle, alpha, selected, checked,
        // containerColor, contentColor and shape (slots 0-9); changed1 holds leadingContent,
        // contentPadding, compact, onLongClick, onClick, bottomContent, indication and
        // shapeAnimated (bits 1-24).
        int modifierDefault = defaults & 1;
        int dirty;
        t_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        // The ints declared between checks are slot values for dirty1: 1024 (2 << 9) for
        // onLongClick, 8192 (2 << 12) for onClick, 524288 (2 << 18) for indication and 8388608 (4
        // << 21) for shapeAnimated.
        int onLongClickUnchanged = 1024;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int alphaDefault = defaults & 0x10;
        int onClickUnchanged = 8192;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(alpha) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(selected) ? 131072 : 65536;
        }
        int indicationUnchanged = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(checked) ? 1048576 : 524288;
        }
        int containerColorDefault = defaults & 0x80;
        int shapeAnimatedChanged = 8388608;
        if (containerColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(containerColor) ? 8388608 : 4194304;
        }
        int contentColorDefault = defaults & 0x100;
        if (contentColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(contentColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // shape has defaults bit 9; when defaulted, the slot takes 2 << 27 = 268435456 without
            // a query, because r0.i_2.d(16) replaces the value below.
            dirty |= (defaults & 0x200) == 0 && composer.g(shape) ? 536870912 : 268435456;
        }
        int leadingDefault = defaults & 0x400;
        int dirty1;
        if (leadingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(leadingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // contentPadding (bits 4-6) is queried only when not defaulted; with defaults bit 11 set
        // it takes 16, since its default is computed after leadingContent is known.
        int dirty1Full = (changed1 & 0x30) == 0
                ? dirty1 | ((defaults & 0x800) == 0 && composer.g(contentPadding) ? 32 : 16) : dirty1;
        int compactDefault = defaults & 0x1000;
        if (compactDefault != 0) {
            dirty1Full |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1Full |= composer.h(compact) ? 256 : 128;
        }
        int onLongClickDefault = defaults & 0x2000;
        if (onLongClickDefault != 0) {
            dirty1Full |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Full |= composer.i(onLongClick) ? 2048 : onLongClickUnchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Full |= composer.i(onClick) ? 16384 : onClickUnchanged;
        }
        int bottomDefault = 0x8000 & defaults;
        if (bottomDefault != 0) {
            dirty1Full |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Full |= composer.i(bottomContent) ? 131072 : 65536;
        }
        int indicationDefault = defaults & 0x10000;
        if (indicationDefault != 0) {
            dirty1Full |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Full |= composer.h(indication) ? 1048576 : indicationUnchanged;
        }
        int shapeAnimatedDefault = defaults & 0x20000;
        if (shapeAnimatedDefault != 0) {
            dirty1Full |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Full |= !composer.h(shapeAnimated) ? 4194304 : shapeAnimatedChanged;
        }
        t_2 contentPaddingValue;
        long containerColorValue;
        boolean enabledValue;
        S_2 shapeValue;
        a1.e_2 leadingValue;
        l1.s_2 contentColorValue;
        If.a_2 onLongClickValue;
        a1.e_2 bottomValue;
        // dirty is tested over all ten slots, dirty1Full only through bits 22-24 (0x492493 against
        // 4793490, which is 0x492492).
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x492493) != 4793490)) {
            composer.b0();
            int zero;
            // Keep-as-passed path: clears the shape slot (bits 28-30, via 0x8fffffff) and the
            // contentPadding slot (~0x70) when their defaults bits are set, as the defaulting
            // branch does.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                contentColorValue = contentColor;
                shapeValue = shape;
                contentPaddingValue = contentPadding;
                bottomValue = bottomContent;
                dirty1Full = (defaults & 0x800) != 0 ? dirty1Full & ~0x70 : dirty1Full;
                zero = 0;
                leadingValue = leadingContent;
                onLongClickValue = onLongClick;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = e1.q_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (alphaDefault != 0) {
                    alpha = 1;
                }
                if (containerColorDefault != 0) {
                    containerColor = l1.s_2.m;
                }
                contentColorValue = contentColorDefault != 0 ? null : contentColor;
                if ((defaults & 0x200) != 0) {
                    shapeValue = r0.i_2.d(16);
                    dirty &= 0x8fffffff;
                } else {
                    shapeValue = shape;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                } else {
                    leadingValue = leadingContent;
                }
                if ((defaults & 0x800) != 0) {
                    e1.q_2 modifierCompanion = e1.q_2.b;
                    float horizontalPadding;
                    // The default padding depends on leadingValue, so leadingValue must be
                    // resolved just above: with leading content horizontalPadding is 0, without it
                    // 16, and a_2.n also gets 8. For example, ClickableListItem with an icon
                    // passes its own padding, so this branch is not reached from there.
                    if (leadingValue != null) {
                        horizontalPadding = 0;
                    } else {
                        horizontalPadding = 16;
                    }
                    contentPaddingValue = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            horizontalPadding, 8);
                    dirty1Full &= ~0x70;
                } else {
                    contentPaddingValue = contentPadding;
                }
                compact = compactDefault != 0 ? false : compact;
                onLongClickValue = onLongClickDefault != 0 ? null : onLongClick;
                bottomValue = bottomDefault != 0 ? null : bottomContent;
                if (indicationDefault != 0) {
                    indication = true;
                }
                if (shapeAnimatedDefault != 0) {
                    shapeAnimated = true;
                }
                zero = 0;
            }
            composer.s();
            // This interaction source is not a parameter: it comes from composer.R() or
            // ConversionUtils.rememberMutableBox, and the same object goes to both
            // CheckIconComposable and ListItemLayout.
            Object remembered = composer.R();
            U empty = S0.k_2.a;
            g0.n_2 interactionSource = (g0.n_2) (remembered == empty
                    ? ConversionUtils.rememberMutableBox(composer) : remembered);
            // CheckIconComposable gets checked, containerColor, the caller's onClick, enabled and
            // the interaction source; the inline assignments set containerColorValue and
            // enabledValue so SelectableListItemContent can use them after this branch.
            a1.e_2 trailingContent = a1.f_2.g(1202709324,
                    new CheckIconComposable(checked, containerColorValue = containerColor, onClick,
                            enabledValue = enabled, interactionSource), composer);
            // The toggle action is rebuilt when onClick's slot (bits 13-15 of dirty1Full) equals
            // 16384, i.e. holds 4, or checked's slot (bits 19-21 of dirty) equals 1048576, or
            // composer.R() returns the S0.k_2.a object. Otherwise the object returned by
            // composer.R() is reused.
            int invalid = ((dirty1Full & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : zero);
            Object toggleAction = composer.R();
            if (invalid != 0 || toggleAction == empty) {
                toggleAction = new BooleanCallbackAction(onClick, checked, 5);
                composer.q0(toggleAction);
            }
            // onToggle, not onClick, becomes ListItemLayout's onClick, so a row click runs
            // BooleanCallbackAction built from onClick, checked and 5.
            If.a_2 onToggle = (If.a_2) toggleAction;
            // First mask for ListItemLayout: modifier and title stay at bits 1-6; subtitle 10-12
            // to 7-9; containerColor 22-24 to 10-12; enabled 7-9 to 13-15; shape 28-30 to 16-18;
            // contentColor 25-27 to 19-21; selected 16-18 to 22-24; leadingContent from dirty1
            // bits 1-3 to 28-30.
            int dirtyShr12 = dirty >> 12;
            int dirtyShl6 = dirty << 6;
            int dirty1Shl9 = dirty1Full << 9;
            // Second mask: 0x30000006 marks trailingContent and interactionSource, both built
            // here; onClick's slot is left 0, so ListItemLayout queries onToggle itself. The third
            // mask moves shapeAnimated from 22-24 to 1-3, and defaults 2304 (0x900) sets bits 8
            // and 11: subtitleMaxLines and titleStyle, which is passed as null.
            ListItemLayout(modifierValue, title, subtitleValue, containerColorValue, enabledValue, shapeValue,
                    contentColorValue, selected, 0, leadingValue, trailingContent, null, contentPaddingValue,
                    indication, compact, onToggle, onLongClickValue, alpha, bottomValue, interactionSource,
                    shapeAnimated, composer,
                    dirty & 0x7e | dirty >> 3 & 0x380 | dirtyShr12 & 0x1c00 | dirtyShl6 & 0xe000
                    | dirtyShr12 & 0x70000 | dirty >> 6 & 0x380000 | 0x1c00000 & dirtyShl6
                    | dirty1Full << 27 & 0x70000000,
                    dirty1Full << 3 & 0x380 | 0x30000006 | dirty1Full >> 9 & 0x1c00 | dirty1Full << 6 & 0xe000
                    | dirty1Shl9 & 0x380000 | dirty << 9 & 0x1c00000 | dirty1Shl9 & 0xe000000,
                    dirty1Full >> 21 & 0xe, 2304);
        } else {
            // Skip path: no row is emitted and the arguments as passed are carried into
            // SelectableListItemContent.
            composer.Z();
            shapeValue = shape;
            leadingValue = leadingContent;
            contentPaddingValue = contentPadding;
            bottomValue = bottomContent;
            enabledValue = enabled;
            contentColorValue = contentColor;
            onLongClickValue = onLongClick;
            containerColorValue = containerColor;
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // The scope object receives the caller's onClick rather than onToggle, plus the
            // original masks.
            scope.d = new SelectableListItemContent(modifierValue, title, enabledValue, subtitleValue, alpha, selected,
                    checked, containerColorValue, contentColorValue, shapeValue, leadingValue, contentPaddingValue,
                    compact, onLongClickValue, onClick, bottomValue, indication, shapeAnimated, changed, changed1,
                    defaults);
        }
    }

    // List item that opens the given screen; falls back to the plain content when the screen has no spec.
    public static final void ScreenListItem(FilterTemplateSpec screen, If.k_2 navigate, S0.q_2 composer, int changed) {
        Jf.k_2.g("screen", screen);
        Jf.k_2.g("navigate", navigate);
        composer.h0(-603871722);
        // Only two slots: screen at bits 1-3 and navigate at bits 4-6. Both are always queried and
        // ORed onto changed, whatever changed already holds.
        int dirty = changed | (composer.g(screen) ? 4 : 2) | (composer.i(navigate) ? 32 : 16);
        // 0x13 keeps bit 0 and the lowest bit of both slots; 18 (0x12) means both slots hold 2 and
        // bit 0 is clear.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // The fallback content is created on every run before the type checks, though it is
            // only handed on when no spec row is drawn.
            a1.e_2 fallbackContent = a1.f_2.g(-510178596, new ItemContentLambda(15, screen, navigate), composer);
            // The branch follows the screen's concrete type in this order:
            // ExtensionAwareProcessor, LazyFilterWrapper, PickerProcessor, FeatureProcessor,
            // ResourceProcessor, ResizeProcessor, CacheAwareProcessor; any other type goes to the
            // fallback. Each branch reads that type's spec field and draws a ListItem only when it
            // is non-null.
            boolean isExtensionScreen = screen instanceof ExtensionAwareProcessor;
            U empty = S0.k_2.a;
            e1.q_2 modifierCompanion = e1.q_2.b;
            if (isExtensionScreen) {
                composer.f0(1676003331);
                ExtensionAwareSpec spec = ((ExtensionAwareProcessor) screen).spec;
                if (spec != null) {
                    composer.f0(1676039818);
                    r1.f_2 icon = spec.icon();
                    String title = I0.b_2.Q(spec.titleKey, composer);
                    String subtitle = I0.b_2.Q(spec.subtitleKey, composer);
                    t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    // (dirty & 0x70) == 32 means navigate's slot holds 4, and (dirty & 0xe) == 4
                    // means screen's slot holds 4. Either one, or composer.R() returning the
                    // S0.k_2.a object, builds a new DispatchAction and passes it to composer.q0;
                    // otherwise the earlier object is reused.
                    int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                    Object onClick = composer.R();
                    if (invalid != 0 || onClick == empty) {
                        onClick = new DispatchAction(navigate, screen, 0);
                        composer.q0(onClick);
                    }
                    // ListItem gets changed 0 and changed1 12582912 (0xc00000, the modifier slot
                    // marked as given). Defaults 131018 (0x1ffca) sets bits 1, 3, 6-16, so only
                    // onClick, title, subtitle, leadingIcon and modifier are kept; for instance
                    // the false passed for enabled is replaced with true by ListItem's bit 3.
                    ListItem((If.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, 0L, 0L, false,
                            false, null, null, null, null, fillWidth, composer, 0, 12582912, 131018);
                    composer.r(false);
                } else {
                    // A null spec hands fallbackContent to MathUtils.renderEmpty with this
                    // branch's own key and 6.
                    MathUtils.renderEmpty(composer, -500112346, 6, fallbackContent, composer);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                int screenChanged = 1;
                if (screen instanceof LazyFilterWrapper) {
                    composer.f0(1676456675);
                    LazyFilterSpec spec = ((LazyFilterWrapper) screen).spec;
                    if (spec != null) {
                        composer.f0(1676493162);
                        r1.f_2 icon = spec.icon();
                        String title = I0.b_2.Q(spec.titleKey, composer);
                        String subtitle = I0.b_2.Q(spec.subtitleKey, composer);
                        t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : screenChanged);
                        Object onClick = composer.R();
                        if (invalid != 0 || onClick == empty) {
                            // Each branch passes its own third argument to DispatchAction, from 0
                            // for ExtensionAwareProcessor up to 6 for CacheAwareProcessor, and
                            // uses its own f0 keys.
                            onClick = new DispatchAction(navigate, screen, 1);
                            composer.q0(onClick);
                        }
                        ListItem((If.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, 0L, 0L,
                                false, false, null, null, null, null, fillWidth, composer, 0, 12582912, 131018);
                        composer.r(false);
                    } else {
                        MathUtils.renderEmpty(composer, -500097722, 6, fallbackContent, composer);
                        composer.r(false);
                    }
                    composer.r(false);
                } else if (screen instanceof PickerProcessor) {
                    composer.f0(1676908035);
                    ProcessorSpec spec = ((PickerProcessor) screen).spec;
                    if (spec != null) {
                        composer.f0(1676944522);
                        r1.f_2 icon;
                        // The icon comes from the spec's type rather than from spec.icon():
                        // AssetProcessor uses I0.c_2.p(), SizeLimitProcessor uses Gk.i_2.F(), and
                        // any other spec type throws Fk.b_2 before a title is read.
                        if (spec instanceof AssetProcessor) {
                            icon = I0.c_2.p();
                        } else {
                            if (!(spec instanceof SizeLimitProcessor)) {
                                throw new Fk.b_2();
                            }
                            icon = Gk.i_2.F();
                        }
                        String title = I0.b_2.Q(spec.titleKey, composer);
                        String subtitle = I0.b_2.Q(spec.subtitleKey, composer);
                        t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : screenChanged);
                        Object onClick = composer.R();
                        if (invalid != 0 || onClick == empty) {
                            onClick = new DispatchAction(navigate, screen, 2);
                            composer.q0(onClick);
                        }
                        ListItem((If.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, 0L, 0L,
                                false, false, null, null, null, null, fillWidth, composer, 0, 12582912, 131018);
                        composer.r(false);
                    } else {
                        MathUtils.renderEmpty(composer, -500083162, 6, fallbackContent, composer);
                        composer.r(false);
                    }
                    composer.r(false);
                } else if (screen instanceof FeatureProcessor) {
                    composer.f0(1677362371);
                    FeatureSpec spec = ((FeatureProcessor) screen).spec;
                    if (spec != null) {
                        composer.f0(1677398858);
                        r1.f_2 icon = spec.icon();
                        String title = I0.b_2.Q(spec.titleKey, composer);
                        String subtitle = I0.b_2.Q(spec.subtitleKey, composer);
                        t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : screenChanged);
                        Object onClick = composer.R();
                        if (invalid != 0 || onClick == empty) {
                            onClick = new DispatchAction(navigate, screen, 3);
                            composer.q0(onClick);
                        }
                        ListItem((If.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, 0L, 0L,
                                false, false, null, null, null, null, fillWidth, composer, 0, 12582912, 131018);
                        composer.r(false);
                    } else {
                        MathUtils.renderEmpty(composer, -500068506, 6, fallbackContent, composer);
                        composer.r(false);
                    }
                    composer.r(false);
                } else if (screen instanceof ResourceProcessor) {
                    composer.f0(1677815715);
                    ResourceSpec spec = ((ResourceProcessor) screen).spec;
                    if (spec != null) {
                        composer.f0(1677852202);
                        r1.f_2 icon = spec.icon();
                        String title = I0.b_2.Q(spec.titleKey, composer);
                        String subtitle = I0.b_2.Q(spec.subtitleKey, composer);
                        t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : screenChanged);
                        Object onClick = composer.R();
                        if (invalid != 0 || onClick == empty) {
                            onClick = new DispatchAction(navigate, screen, 4);
                            composer.q0(onClick);
                        }
                        ListItem((If.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, 0L, 0L,
                                false, false, null, null, null, null, fillWidth, composer, 0, 12582912, 131018);
                        composer.r(false);
                    } else {
                        MathUtils.renderEmpty(composer, -500053882, 6, fallbackContent, composer);
                        composer.r(false);
                    }
                    composer.r(false);
                } else if (screen instanceof ResizeProcessor) {
                    composer.f0(1678270051);
                    ResizeSpec spec = ((ResizeProcessor) screen).spec;
                    if (spec != null) {
                        composer.f0(1678306538);
                        r1.f_2 icon = spec.icon();
                        String title = I0.b_2.Q(spec.titleKey, composer);
                        String subtitle = I0.b_2.Q(spec.subtitleKey, composer);
                        t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : screenChanged);
                        Object onClick = composer.R();
                        if (invalid != 0 || onClick == empty) {
                            onClick = new DispatchAction(navigate, screen, 5);
                            composer.q0(onClick);
                        }
                        ListItem((If.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, 0L, 0L,
                                false, false, null, null, null, null, fillWidth, composer, 0, 12582912, 131018);
                        composer.r(false);
                    } else {
                        MathUtils.renderEmpty(composer, -500039226, 6, fallbackContent, composer);
                        composer.r(false);
                    }
                    composer.r(false);
                } else if (screen instanceof CacheAwareProcessor) {
                    composer.f0(1678728355);
                    CacheAwareSpec spec = ((CacheAwareProcessor) screen).spec;
                    if (spec != null) {
                        composer.f0(1678764842);
                        r1.f_2 icon = spec.icon();
                        String title = I0.b_2.Q(spec.titleKey, composer);
                        String subtitle = I0.b_2.Q(spec.subtitleKey, composer);
                        t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : screenChanged);
                        Object onClick = composer.R();
                        if (invalid != 0 || onClick == empty) {
                            onClick = new DispatchAction(navigate, screen, 6);
                            composer.q0(onClick);
                        }
                        ListItem((If.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, 0L, 0L,
                                false, false, null, null, null, null, fillWidth, composer, 0, 12582912, 131018);
                        composer.r(false);
                    } else {
                        MathUtils.renderEmpty(composer, -500024442, 6, fallbackContent, composer);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    // A screen of none of the seven handled types reaches renderEmpty directly,
                    // with no f0 of its own in this branch.
                    MathUtils.renderEmpty(composer, -500023034, 6, fallbackContent, composer);
                    composer.r(false);
                }
            }
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // Whenever a scope exists, its d field gets a LambdaWrapper holding screen, navigate,
            // the original changed mask and 20.
            scope.d = new LambdaWrapper(screen, navigate, changed, 20);
        }
    }

    // Default title style with centered text.
    public static V_2 centeredTitleTextStyle(int changed, S0.q_2 composer) {
        // The inner call builds exactly the default title style of ListItem and BaseListItem; the
        // outer call then passes 3 in the position where smallTitleTextStyle passes 5, with mask
        // 16744447.
        return V_2.a(V_2.a((V_2) composer.k(H4_2.a), 0L, Th.i_2.F(16), D_2.Y, null, null, 0L, null, null, 0,
                Th.i_2.F(18), null, null, 16646137), 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null,
                16744447);
    }

    // Small title style with centered text.
    public static V_2 centeredSmallTitleTextStyle(S0.q_2 composer) {
        // Applies the same outer call as centeredTitleTextStyle (3 with mask 16744447) to the
        // small style.
        return V_2.a(smallTitleTextStyle(composer), 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null,
                16744447);
    }

    // Smaller title style aligned to the start.
    public static V_2 smallTitleTextStyle(S0.q_2 composer) {
        // Starts from composer.k(H4_2.a) like the other styles but with F(14), weight D_2.Y, 5 and
        // F(16) under mask 16613369.
        return V_2.a((V_2) composer.k(H4_2.a), 0L, Th.i_2.F(14), D_2.Y, null, null, 0L, null, null, 5,
                Th.i_2.F(16), null, null, 16613369);
    }

    /**
     * switchItem(modifier, title, ..., subtitle, ..., checked, color, ..., shape, ..., contentPadding, ...,
     * onCheckedChange, ..., composer, changed, changed1, defaults): a list row with a switch (the
     * text-on-path panel's toggle, app.actions2.VisibilityContentRenderer). Its body is not in the first
     * commit: it shows nothing.
     */
    public static void switchItem(Object modifier, String title, boolean titleFirst, String subtitle, float startPadding,
            boolean enabled, boolean checked, long containerColor, Object icon, Object shape, Object iconTint,
            Object contentPadding, boolean resultModifier, Object endContent, kotlin.jvm.functions.Function1 onCheckedChange,
            Object additionalContent, boolean applyHorizontalPadding, boolean drawContainer, S0.q_2 composer, int changed,
            int changed1, int defaults) {
    }
}
