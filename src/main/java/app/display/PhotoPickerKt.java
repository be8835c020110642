/*
 * Builds the aspect-ratio picker and the text shown for a ratio. aspectRatioPicker first works out
 * which parameters fall back to defaults and records change bits for each. It then emits a column
 * with a pointer handler, the header content, a horizontally scrolling row built by
 * AspectRatioListContent, and the slot for a custom ratio. Finally it stores a ContentLambda
 * holding the values it resolved on the restart scope. pickerLabel maps a CropShape to a
 * PickerState, choosing one of the three passed strings or a width:height text; loading the class
 * passes StartupTask(4) to m4.i_2.J.
 */
package app.display;

import E1.C0_2;

import N0.l0_2;
import N0.m0_2;

import S0.o0_2;
import S0.u0_2;

import Tf.B0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.picker.PickerState;
import app.picker.PickerValue;

import app.clipboard3.BottomBarSlot;

import app.network.PointerInputLambda;

import app.haptics.HapticsComposeKt;

import app.init.StartupTask;

import app.lists.AspectRatioListContent;

import app.modifiers.FilterSheetContent;

import app.systembar.AutoShape;
import app.systembar.CropShape;
import app.systembar.FreeShape;
import app.systembar.RatioShape;

import i0.r0_2;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PhotoPickerKt {
    static {
        m4.i_2.J(new StartupTask(4));
    }

    /**
     * Column with a header, a scrolling row of aspect ratios, and a slot that animates in only for
     * RatioShape (the custom ratio). Each bit of defaultFlags means "use the default": 1 modifier, 4
     * containerColor, 8 padding, 0x10 content, 0x80 indicatorColor, 0x100 shape, 0x200
     * aspectRatios. When defaults are resolved and bit 0x20 is set, showIndicator is set to true.
     */
    public static final void aspectRatioPicker(e1.t_2 modifier, CropShape ratio, long containerColor, i0.d0_2 padding,
            If.o_2 content, boolean showIndicator, If.n_2 onAspectRatioChange, long indicatorColor, r0.h_2 shape,
            List aspectRatios, S0.q_2 composer, int changed, int defaultFlags) {
        Jf.k_2.g("onAspectRatioChange", onAspectRatioChange);
        composer.h0(-1751245802);
        // Compose change/default flags for recomposition skipping
        int modifierDefault = defaultFlags & 1;
        // Each parameter owns a pair of bits, and the higher one is set when the composer check on
        // the value returns true. For example, ratio gets 32 or 16, containerColor gets 256 or
        // 128, and a defaulted modifier gets 6 outright.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(ratio) ? 32 : 16)
                | ((defaultFlags & 4) == 0 && composer.f(containerColor) ? 256 : 128);
        i0.d0_2 padding1;
        // Padding bits are computed only when the caller left 0xc00 clear; a defaulted padding
        // always gets 1024 without its value being checked.
        if ((changed & 0xc00) == 0) {
            int paddingFlags;
            if ((defaultFlags & 8) == 0) {
                padding1 = padding;
                if (composer.g(padding)) {
                    paddingFlags = 2048;
                } else {
                    paddingFlags = 1024;
                }
            } else {
                padding1 = padding;
                paddingFlags = 1024;
            }
            dirty |= paddingFlags;
        } else {
            padding1 = padding;
        }
        int contentDefault = defaultFlags & 0x10;
        If.o_2 content1;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            content1 = content;
        } else if ((changed & 0x6000) == 0) {
            content1 = content;
            dirty |= composer.i(content) ? 16384 : 8192;
        } else {
            content1 = content;
        }
        // Bits 17–18 hold showIndicator (static when defaulted); bits 20–21 hold
        // onAspectRatioChange.
        int dirty1 = dirty | ((defaultFlags & 0x20) != 0 ? 0x30000
                : (changed & 0x30000) == 0 ? (composer.i(Boolean.valueOf(showIndicator)) ? 131072 : 65536)
                : changed & 0x30000)
                | (composer.i(onAspectRatioChange) ? 1048576 : 524288);
        int indicatorColorDefault = 0x80 & defaultFlags;
        int dirty2;
        if (indicatorColorDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
        } else {
            dirty2 = dirty1 | (composer.f(indicatorColor) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0) {
            // shape gets 67108864 only when it is not defaulted and its check returns true;
            // otherwise it gets 33554432.
            dirty2 |= (defaultFlags & 0x100) == 0 && composer.g(shape) ? 67108864 : 33554432;
        }
        int listFlags;
        List aspectRatios1;
        if ((defaultFlags & 0x200) == 0) {
            aspectRatios1 = aspectRatios;
            if (composer.i(aspectRatios)) {
                listFlags = 536870912;
            } else {
                listFlags = 268435456;
            }
        } else {
            aspectRatios1 = aspectRatios;
            listFlags = 268435456;
        }
        int dirty3 = dirty2 | listFlags;
        e1.t_2 modifier1;
        r0.h_2 shape1;
        // The mask 0x12492493 differs from 306783378 (0x12492492) only in bit 0. So the body is
        // skipped only when bit 0 is clear and every other masked bit is set; composer.Z() then
        // runs and the inputs are kept.
        if (composer.W(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            composer.b0();
            S0.U empty = S0.k_2.a;
            e1.q_2 emptyModifier = e1.q_2.b;
            // In this branch the given values are kept, and only the dirty bits of parameters
            // flagged as defaulted are cleared, so those parameters are not treated as changed.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaultFlags & 4) != 0) {
                    dirty3 &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
                if ((defaultFlags & 0x100) != 0) {
                    dirty3 &= 0xf1ffffff;
                }
                if ((defaultFlags & 0x200) != 0) {
                    dirty3 &= 0x8fffffff;
                }
                modifier1 = modifier;
                shape1 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = emptyModifier;
                } else {
                    modifier1 = modifier;
                }
                if ((defaultFlags & 4) != 0) {
                    // A defaulted container color is read from field J of the color scheme.
                    containerColor = ((l0_2) composer.k(m0_2.a)).J;
                    dirty3 &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    float horizontal = 16;
                    WeakHashMap insetsCache = r0_2.v;
                    // The default padding is 16 on both sides and 4 on one edge; the value named
                    // bottom adds 16 to a size derived from the composer's insets and the C0_2.n
                    // local, so it grows with that inset.
                    float bottom = androidx.compose.foundation.layout.a_2.e(i0.g_2.f(i0.f_2.f(composer).e, composer),
                            (b2.m_2) composer.k(C0_2.n)) + horizontal;
                    padding1 = new i0.d0_2(horizontal, 4, bottom, horizontal);
                    dirty3 &= ~0x1c00;
                }
                if (contentDefault != 0) {
                    content1 = PickerDefaults.defaultHeader;
                }
                // A defaulted indicatorColor becomes l1.s_2.m; this is the color passed, with the
                // shape below, to FilterSheetContent.decorate for the column.
                indicatorColor = indicatorColorDefault != 0 ? l1.s_2.m : indicatorColor;
                if ((defaultFlags & 0x100) != 0) {
                    shape1 = r0.i_2.d(24);
                    dirty3 &= 0xf1ffffff;
                } else {
                    shape1 = shape;
                }
                if ((defaultFlags & 0x200) != 0) {
                    // The default ratio list is read from CropShape.defaultRatios once and stored;
                    // later passes reuse the stored list.
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = (List) CropShape.defaultRatios.getValue();
                        composer.q0(remembered);
                    }
                    aspectRatios1 = (List) remembered;
                    dirty3 &= 0x8fffffff;
                }
                if ((defaultFlags & 0x20) != 0) {
                    showIndicator = true;
                }
            }
            composer.s();
            j1.i_2 focusManager = (j1.i_2) composer.k(C0_2.i);
            e1.h_2 centerHorizontally = e1.c_2.r2;
            e1.t_2 background = FilterSheetContent.decorate(modifier1, shape1, indicatorColor, 0, 0.0F, null, 0.0F, 2040);
            sf.z_2 unit = sf.z_2.a;
            boolean focusManagerChanged = composer.i(focusManager);
            Object handler = composer.R();
            if (focusManagerChanged || handler == empty) {
                // The pointer handler is built from the focus manager and is rebuilt only when
                // that manager changes.
                handler = new PointerInputLambda(focusManager, 8);
                composer.q0(handler);
            }
            e1.t_2 pointerModifier = x1.B_2.c(background, unit, (PointerInputEventHandler) handler);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, centerHorizontally, composer, 48);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o0_2 localMap = composer.m();
            e1.t_2 materialized = e1.a_2.c(composer, pointerModifier);
            D1.l_2.e0.getClass();
            D1.j constructor = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, columnPolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 setHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                Q7.a_2.q(keyHash, composer, keyHash, setHash);
            }
            S0.b_2.F(D1.k_2.d, composer, materialized);
            i0.v_2 columnScope = i0.v_2.a;
            // Content flags are 6 plus the content's own change bits, moved down from 0x6000 to
            // 0x70; for example, 0x4000 >> 9 = 0x20.
            content1.m(columnScope, composer, 6 | dirty3 >> 9 & 0x70);
            k0.z_2 listState = app.sync.C_2.a(composer);
            i0.j itemSpacing = i0.l_2.h(4, centerHorizontally);
            e1.i_2 centerVertically = e1.c_2.o2;
            e1.t_2 rowModifier = m7.c_2.s(emptyModifier, listState, false, null, showIndicator, 0.0F, 222);
            // The row lambda is rebuilt when the list or ratio check returns true, when
            // containerColor's bits report a change, or when onAspectRatioChange's bit 0x100000
            // was set earlier; otherwise the stored AspectRatioListContent is reused.
            boolean invalid = composer.i(aspectRatios1) | composer.i(ratio)
                    | ((dirty3 & 0x380 ^ 0x180) > 256 && composer.f(containerColor) || (dirty3 & 0x180) == 256)
                    | (0x380000 & dirty3) == 1048576;
            Object rowContent = composer.R();
            if (invalid || rowContent == empty) {
                AspectRatioListContent listContent = new AspectRatioListContent(aspectRatios1, ratio, containerColor,
                        onAspectRatioChange, 4);
                composer.q0(listContent);
                rowContent = listContent;
            }
            B0_2.k(rowModifier, listState, padding1, itemSpacing, centerVertically, null, false, null, (If.k_2) rowContent,
                    composer, dirty3 >> 3 & 0x380 | 0x36000, 456);
            androidx.compose.animation.b_2.b(columnScope, ratio instanceof RatioShape, null, null, null, null,
                    a1.f_2.g(563492488, new BottomBarSlot(containerColor, ratio, onAspectRatioChange), composer),
                    composer, 1572870, 30);
            composer.r(true);
        } else {
            composer.Z();
            modifier1 = modifier;
            shape1 = shape;
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The stored ContentLambda gets the resolved modifier, padding, content, colors, shape
            // and list, plus the original changed and defaultFlags values.
            restartScope.d = new ContentLambda((app.modifier.Modifier2) modifier1, ratio, containerColor, padding1, content1, showIndicator,
                    onAspectRatioChange, indicatorColor, shape1, aspectRatios1, changed, defaultFlags);
        }
    }

    /**
     * Checks run in the order AutoShape, FreeShape, RatioShape, and any other CropShape falls
     * through to a width:height label. Only RatioShape and the fallback carry the shape's own
     * ratio; the first two use PickerValue.DEFAULT for both values.
     */
    public static final PickerState pickerLabel(CropShape ratio, String original, String free, String custom) {
        Jf.k_2.g("<this>", ratio);
        Jf.k_2.g("original", original);
        Jf.k_2.g("free", free);
        Jf.k_2.g("custom", custom);
        boolean isOriginal = ratio instanceof AutoShape;
        PickerValue defaultTint = PickerValue.DEFAULT;
        if (isOriginal) {
            return new PickerState(original, Yh.e_2.q(defaultTint), defaultTint);
        }
        if (ratio instanceof FreeShape) {
            return new PickerState(free, Yh.e_2.q(defaultTint), defaultTint);
        }
        if (ratio instanceof RatioShape) {
            return new PickerState(custom, Yh.e_2.q(new PickerValue(ratio.getRatio())), new PickerValue(ratio.getRatio()));
        }
        // Width and height are each formatted by I0.g_2.L and joined with a colon, so a shape 16
        // wide and 9 high yields the formatted "16" and "9" around ':'.
        String width = I0.g_2.L(String.valueOf(ratio.getWidth()));
        String height = I0.g_2.L(String.valueOf(ratio.getHeight()));
        return new PickerState(Ag.k_2.Q(width, ":", height), Yh.e_2.q(new PickerValue(ratio.getRatio())),
                new PickerValue(ratio.getRatio()));
    }
}
