package app.colors;

import Ad.K_2;
import Ad.L_2;

import B1.a0_2;

import app.image.format.ImageQuality;

import C2.h_2;

import D0.v_2;

import app.ui2.SheetContent;

import E1.C0_2;

import Hc.s0_2;

import If.n_2;
import If.o_2;

import Jf.B_2;

import N0.Z_2;
import N0.h1_2;
import N0.l0_2;
import N0.m0_2;
import N0.r1_2;
import N0.s3_2;
import N0.w3;

import Pf.g_2;

import S0.U;
import S0.b1_2;
import S0.f0_2;
import S0.g0_2;
import S0.k_2;
import S0.o0_2;
import S0.q_2;
import S0.u0_2;

import S8.K1_2;

import Tf.B0_2;
import Tf.x0_2;

import Ub.N_2;

import app.animation.transform.v0_2;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.material3.MinimumInteractiveModifier;

import b2.m_2;

import c9.k1_2;
import c9.n1_2;
import c9.s1_2;

import app.gesture.callbacks.o1_2;
import app.gesture.callbacks.w1_2;

import e1.t_2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jh.A_2;
import jh.r_2;
import jh.y_2;
import jh.z0_2;

import l1.G_2;
import l1.H_2;
import l1.I_2;
import l1.J;
import l1.i_2;

import l3.f_2;

import app.ui11.D_2;
import app.ui11.F_2;
import app.ui11.P_2;

import app.sheet2.h0_2;
import app.sheet2.i0_2;
import app.sheet2.u_2;

import oh.p_2;

import app.editor3.y0_2;


import tf.x_2;
import tf.z_2;

import v.s_2;

import xg.e_2;

import app.swipe.j;
import app.swipe.w_2;

/**
 * Abstract and made only of static methods, so callers reach everything through the class name and
 * never need an instance.
 */
public abstract class ComposeUtils {
    /**
     * A modifier of the app's that R8 merged here (app.dialogs.FolderSettingsContent: the settings column
     * with its scroll state, and each folder row): its body is not in the first commit, so its values are
     * kept as an element of the modifier; nothing is drawn.
     */
    public static e1.t_2.Value scrollModifier(e1.t_2 modifier, Object scrollState, boolean vertical, Object shape,
            boolean enabled, float size, int defaults) {
        // The result is the incoming modifier followed by a single Element named "scrollModifier"
        // that holds scrollState, vertical, shape, enabled and size in that order.
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("scrollModifier", scrollState, vertical, shape, enabled, size));
    }

    /**
     * Uses R() and the sentinel k_2.a to decide: only when R() yields k_2.a is a new ColorMatcher
     * built and handed to q0; any other value from R() is cast and returned, so a slot holding a
     * different type throws ClassCastException here.
     */
    public static final ColorMatcher rememberState(q_2 composer) {
        Object remembered = composer.R();
        if (remembered == k_2.a) {
            remembered = new ColorMatcher();
            composer.q0(remembered);
        }
        return (ColorMatcher) remembered;
    }

    // Applies the given outline (rectangle, path or rounded rectangle) to the graphics layer.
    public static final void setOutline(o1.c_2 layer, J outline) {
        // Rectangle case: the radius passed to layer.i is 0, the offset is the rect's (a, b)
        // corner and the size is (c - a, d - b). For a = 10, b = 20, c = 110, d = 70, the size
        // packs width 100 into the high 32 bits and height 50 into the low 32 bits.
        if (outline instanceof H_2) {
            H_2 rectangle = (H_2) outline;
            k1.b_2 rect = rectangle.a;
            // Offsets and sizes are packed as (x << 32 | y).
            long topLeft = (long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
            // bounds is the same object as rect; it is read again only to derive width and height.
            k1.b_2 bounds = rectangle.a;
            float left = bounds.a;
            float width = bounds.c - left;
            float top = bounds.b;
            float height = bounds.d - top;
            long widthBits = Float.floatToRawIntBits(width);
            // The height bits are masked with 0xffffffffL because a negative float's int bits
            // would otherwise sign-extend into the high half and overwrite the width when ORed.
            layer.i(0.0F, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
            return;
        }
        // Path case: fields k, i, h, j, g and n get fixed values, the path goes into l, and a() is
        // called only after all of them are assigned. The rounded-path branch below assigns the
        // same values, so the two blocks must be changed together.
        if (outline instanceof G_2) {
            i_2 path = ((G_2) outline).a;
            layer.k = null;
            layer.i = 9205357640488583168L;
            layer.h = 0L;
            layer.j = 0.0F;
            layer.g = true;
            layer.n = false;
            layer.l = path;
            layer.a();
            return;
        }
        // Any outline type other than H_2, G_2 and I_2 throws Fk.b_2, so a new subtype of J needs
        // its own branch above this line.
        if (!(outline instanceof I_2)) {
            throw new Fk.b_2();
        }
        I_2 rounded = (I_2) outline;
        i_2 roundedPath = rounded.b;
        // A rounded outline that carries a path in b is handled exactly like the path case; the
        // rounded rectangle in a is used only when b is null.
        if (roundedPath != null) {
            layer.k = null;
            layer.i = 9205357640488583168L;
            layer.h = 0L;
            layer.j = 0.0F;
            layer.g = true;
            layer.n = false;
            layer.l = roundedPath;
            layer.a();
            return;
        }
        k1.c_2 roundRect = rounded.a;
        long topLeft = (long) Float.floatToRawIntBits(roundRect.a) << 32 | Float.floatToRawIntBits(roundRect.b) & 0xffffffffL;
        float width = roundRect.b();
        float height = roundRect.a();
        long widthBits = Float.floatToRawIntBits(width);
        long size = 0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32;
        // The radius is the float held in the high 32 bits of roundRect.h. The value of b() goes
        // into the high half of the size and a() into the low half, packed the same way as in the
        // rectangle case.
        layer.i(Float.intBitsToFloat((int) (roundRect.h >> 32)), topLeft, size);
    }

    // Runs the block in the current thread and returns its result, or COROUTINE_SUSPENDED when it suspends.
    public static final Object runUndispatched(p_2 coroutine, boolean alwaysRethrow, p_2 receiver, n_2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (jh.H_2) null;
                }
                // When s_2.i(block) is false the call goes through tf.H_2.H; otherwise B_2.d(2,
                // block) is called and block.n is invoked directly with receiver and coroutine.
                if (!s_2.i(block)) {
                    result = tf.H_2.H(block, receiver, coroutine);
                } else {
                    B_2.d(2, block);
                    result = block.n(receiver, coroutine);
                }
            } catch (jh.H_2 dispatchException) {
                Throwable cause;
                coroutine.b0(new r_2(cause = dispatchException.c, false));
                throw cause;
            } catch (Throwable e) {
                result = new r_2(e, false);
            }
            xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
            // Only a result that is not COROUTINE_SUSPENDED is passed to c0. If c0 returns the
            // marker A_2.e, control falls through and COROUTINE_SUSPENDED is returned as well.
            if (result != suspended) {
                Object state = coroutine.c0(result);
                if (state != A_2.e) {
                    coroutine.r0();
                    // The state is a failure. With alwaysRethrow false and an exception of type
                    // z0_2 whose c is this same coroutine, the original result decides the
                    // outcome: it is thrown if it is an r_2 and returned otherwise. Every other
                    // failure throws the exception held by the state.
                    if (state instanceof r_2) {
                        if (!alwaysRethrow) {
                            Throwable exception = ((r_2) state).a;
                            if (exception instanceof z0_2 && ((z0_2) exception).c == coroutine) {
                                if (result instanceof r_2) {
                                    throw ((r_2) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((r_2) state).a;
                    }
                    // A state that is not a failure is passed through A_2.H, and that value is
                    // returned.
                    result = A_2.H(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws the cause held by a kotlin.Result.Failure wrapper. Any other value, null included, returns
     * normally. Checked causes pass through rethrowUnchecked unwrapped.
     */
    public static final void throwOnFailure(Object result) {
        try {
            // A result that is not a Failure, whether a plain value or null, skips this branch, so
            // the method returns without effect.
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * An item that is a v.J contributes its own field a. An item that is neither E.l_2 nor v.J is
     * added wrapped in a new v.A_2. Each call appends to the list passed in.
     */
    public static void addToSelectionList(E.k_2 item, ArrayList list) {
        if (item instanceof E.l_2) {
            ((E.l_2) item).getClass();
            throw null;
        }
        if (!(item instanceof v.J)) {
            list.add(new v.A_2(item));
        } else {
            list.add(((v.J) item).a);
        }
    }

    /**
     * The version check runs before the boundary is touched. So when Yh.a_2.k() returns less than
     * 13, no platform PDF method is called and UnsupportedOperationException is thrown.
     */
    public static final h_2 toBoundary(SelectionBoundary boundary) {
        if (Yh.a_2.k() < 13) {
            throw new UnsupportedOperationException("Operation supported above S");
        }
        // A boundary with no point is passed to q3.d_2.p and then q3.d_2.s. getPoint() is read
        // again afterwards, and whatever it returns then goes into h_2 along with getIsRtl().
        if (boundary.getPoint() == null) {
            q3.d_2.p(boundary);
            q3.d_2.s(boundary);
        }
        return new h_2(boundary.getPoint(), boundary.getIsRtl(), 1);
    }

    /**
     * Converts one platform selection into l3.b_2: the page number, the start and stop boundaries
     * through toBoundary, and each selected text run through toTextContent. Each of those helpers
     * repeats the same version check.
     */
    public static final l3.b_2 toPdfPageSelection(PageSelection selection) {
        if (Yh.a_2.k() < 13) {
            throw new UnsupportedOperationException("Operation supported above S");
        }
        int page = selection.getPage();
        SelectionBoundary start = selection.getStart();
        Jf.k_2.f("getStart(...)", start);
        h_2 startBoundary = toBoundary(start);
        SelectionBoundary stop = selection.getStop();
        Jf.k_2.f("getStop(...)", stop);
        h_2 stopBoundary = toBoundary(stop);
        Iterable selectedTextContents = selection.getSelectedTextContents();
        Jf.k_2.f("getSelectedTextContents(...)", selectedTextContents);
        // The capacity comes from tf.r_2.y0(selectedTextContents, 10). Runs are appended in
        // iteration order, so entry i of the result matches run i of getSelectedTextContents.
        ArrayList list = new ArrayList<>(tf.r_2.y0(selectedTextContents, 10));
        Iterator iterator = selectedTextContents.iterator();
        while (iterator.hasNext()) {
            PdfPageTextContent content = (PdfPageTextContent) iterator.next();
            Jf.k_2.d(content);
            list.add(toTextContent(content));
        }
        return new l3.b_2(page, startBoundary, stopBoundary, list);
    }

    /**
     * Passes the list from getBounds() and the string from getText() straight to f_2, after
     * Jf.k_2.f is called with each getter's name and result.
     */
    public static final f_2 toTextContent(PdfPageTextContent content) {
        if (Yh.a_2.k() < 13) {
            throw new UnsupportedOperationException("Operation supported above S");
        }
        List<RectF> bounds = content.getBounds();
        Jf.k_2.f("getBounds(...)", bounds);
        String text = content.getText();
        Jf.k_2.f("getText(...)", text);
        return new f_2(bounds, text);
    }

    /**
     * The name is built from shortName's string form, with xg.c_2.c.a as its parent and shortName
     * as its last argument. That name is then wrapped in a new xg.c_2.
     */
    public static xg.c_2 toClassId(e_2 shortName) {
        Jf.k_2.g("shortName", shortName);
        Object root = xg.c_2.c;
        Object rootFqName = xg.d_2.e;
        String name = shortName.b();
        Jf.k_2.f("asString(...)", name);
        xg.d_2 parent = xg.c_2.c.a;
        xg.d_2 fqName = new xg.d_2(name, parent, shortName);
        return new xg.c_2(fqName);
    }

    /**
     * Aligns the preview inside boxScope and shapes it with a 2-unit corner value. It draws the
     * helper grid through o1_2, and it adds the sb.f_2 element carrying the motion callbacks only
     * when isEnabled is true; when isEnabled is false that element is not added at all.
     */
    public static final void PreviewContainer(androidx.compose.foundation.layout.c_2 boxScope, l1.f_2 preview,
            g0_2 motionEventState, If.k_2 onReceiveMotionEvent, If.a_2 onInvalidate, If.k_2 onUpdateCurrentDrawPosition,
            If.k_2 onUpdateDrawDownPosition, boolean isEnabled, app.animation6.HelperGridParams helperGridParams, t_2 modifier, q_2 composer,
            int changed, int defaults) {
        Jf.k_2.g("<this>", boxScope);
        Jf.k_2.g("preview", preview);
        Jf.k_2.g("onReceiveMotionEvent", onReceiveMotionEvent);
        Jf.k_2.g("onInvalidate", onInvalidate);
        Jf.k_2.g("onUpdateCurrentDrawPosition", onUpdateCurrentDrawPosition);
        Jf.k_2.g("onUpdateDrawDownPosition", onUpdateDrawDownPosition);
        Jf.k_2.g("helperGridParams", helperGridParams);
        composer.h0(931333116);
        int dirty;
        // Each parameter owns a 3-bit group starting at bit 1, so group k covers the values 2 <<
        // 3k and 4 << 3k. When changed leaves a group empty, the group is filled with 4 if the
        // composer's g, i or h check returns true and with 2 otherwise. For example, boxScope gets
        // 4 or 2, preview 32 or 16, and motionEventState 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(preview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(motionEventState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReceiveMotionEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onInvalidate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onUpdateCurrentDrawPosition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onUpdateDrawDownPosition) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(isEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(helperGridParams) ? 67108864 : 33554432;
        }
        // Bit 0x100 of defaults marks modifier as defaulted. Its group is then forced to
        // 0x30000000 (both bits) without a composer check, and modifierValue becomes e1.q_2.b
        // inside the emitting branch.
        int modifierDefault = defaults & 0x100;
        t_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(modifier) ? 536870912 : 268435456;
            }
        }
        // 0x12492493 selects bit 0 plus the low bit of each of the ten groups, and 306783378 is
        // 0x12492492, the same bits without bit 0. So the second argument to W is false only when
        // every group has its low bit set (value 2, or 6 with both bits) and bit 0 is clear. A
        // single group holding just 4 makes it true.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            e1.q_2 companion = e1.q_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            t_2 aligned = boxScope.a(companion);
            // With isEnabled false, aligned is used as is, and none of the four motion callbacks
            // is attached to the preview.
            t_2 withInput = isEnabled ? e1.a_2.a(aligned, new sb.f_2(motionEventState, onReceiveMotionEvent,
                    onUpdateCurrentDrawPosition, onUpdateDrawDownPosition, onInvalidate, 1)) : aligned;
            // The corner size is passed to r0.i_2.d twice, once for the wrapper around withInput
            // and once for the drawn preview, so both always use the same value.
            float cornerSize = 2;
            t_2 clipped = lg.b_2.N(B0_2.y(withInput, r0.i_2.d(cornerSize)), 0.0F, 0.0F, 7).j(modifierValue);
            Jf.k_2.g("<this>", clipped);
            // dirty >> 3 & 0xe moves preview's group from 0x70 down to 0xe, the first group of the
            // callee's changed argument. 0x30c00 pre-fills two further groups of the callee.
            m9.d_2.n(preview,
                    B0_2.v(androidx.compose.ui.draw.a_2.c(clipped, new o1_2(helperGridParams, 29)), 1,
                    U0.i_2.R((l0_2) composer.k(m0_2.a), 0.0F, 0L, 3), r0.i_2.d(cornerSize)), null, null, null,
                    B1.l_2.e, null, null, null, null, null, 0.0F, null, 0, false, false, false, false, false, false,
                    null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 0, 33554388);
        } else {
            composer.Z();
        }
        // Runs after either branch. When v() returns an object, its d field gets a Z_2 built from
        // every argument, with the resolved modifierValue in place of modifier and changed and
        // defaults passed unchanged.
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new Z_2(boxScope, preview, motionEventState, onReceiveMotionEvent, onInvalidate,
                    onUpdateCurrentDrawPosition, onUpdateDrawDownPosition, isEnabled, helperGridParams, modifierValue,
                    changed, defaults);
        }
    }

    /**
     * Builds a y9.e_2 state from value's two ends, steps, onValueChangeFinished and valueRange,
     * and keeps that state in step with value on every run. It then delegates to SliderLayout with
     * colors passed as null, so SliderLayout supplies its own.
     */
    public static final void Slider(Pf.f_2 value, If.k_2 onValueChange, t_2 modifier, boolean enabled,
            Pf.f_2 valueRange, If.a_2 onValueChangeFinished, j colors, g0.n_2 startInteractionSource,
            g0.n_2 endInteractionSource, a1.e_2 startThumb, a1.e_2 endThumb, a1.e_2 track, int steps, q_2 composer,
            int changed, int changed1, int defaults) {
        Jf.k_2.g("value", value);
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(-1828653753);
        // The first ten parameters are tracked in dirty. endThumb, track and steps are tracked in
        // dirty1, again as 3-bit groups from bit 1.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These are the value-2 entries for the track and steps groups within dirty1: 16 for the
        // group at 0x30 and 128 for the group at 0x180.
        int trackUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int stepsUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(valueRange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onValueChangeFinished) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(colors) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(startInteractionSource) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(endInteractionSource) ? 67108864 : 33554432;
        }
        // defaults bit 0x200 marks startThumb as defaulted and 0x400 marks endThumb. A defaulted
        // thumb gets both bits in its group (0x30000000 in dirty, or 6 in dirty1), and it is then
        // built from y9.d_2 with its own interaction source and a selector of 0 or 1.
        int startThumbDefault = defaults & 0x200;
        if (startThumbDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(startThumb) ? 536870912 : 268435456;
        }
        int endThumbDefault = defaults & 0x400;
        int dirty1Partial;
        if (endThumbDefault != 0) {
            dirty1Partial = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.i(endThumb) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.i(track) ? 32 : trackUnchanged;
        }
        // The steps group is filled from e(steps), so the step count is compared as an int.
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Partial | (composer.e(steps) ? 256 : stepsUnchanged) : dirty1Partial;
        int trueFlag = 1;
        a1.e_2 endThumbValue;
        a1.e_2 startThumbValue;
        // 0x93 and 146 do for dirty1's three groups what 0x12492493 and 306783378 do for dirty, so
        // the content branch runs when either mask finds a group without its low bit.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.b0();
            U empty = k_2.a;
            // When bit 0 of changed is set and D() returns false, the passed thumbs are kept, even
            // if their defaults bits are set, and no y9.d_2 is built.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                startThumbValue = startThumb;
                endThumbValue = endThumb;
            } else {
                startThumbValue = startThumbDefault != 0
                        ? a1.f_2.g(-2053627327, new y9.d_2(startInteractionSource, colors, enabled, 0), composer)
                        : startThumb;
                endThumbValue = endThumbDefault != 0
                        ? a1.f_2.g(136780218, new y9.d_2(endInteractionSource, colors, enabled, 1), composer)
                        : endThumb;
            }
            composer.s();
            int stepsChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            // The state is rebuilt when valueRange is flagged (through its group bits, or through
            // g(valueRange) when the group is undecided), when steps' group in dirty1 reads 256,
            // or when onValueChangeFinished's group reads 131072. Otherwise the stored state
            // object is reused.
            int invalid = ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.g(valueRange) || (dirty & 0x6000) == 16384 ? 1 : 0)
                    | stepsChanged | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composer.R();
            if (invalid != 0 || remembered == empty) {
                y9.e_2 newState = new y9.e_2(((Number) value.c()).floatValue(), ((Number) value.e()).floatValue(), steps,
                        onValueChangeFinished, valueRange);
                composer.q0(newState);
                remembered = newState;
            }
            y9.e_2 sliderState = (y9.e_2) remembered;
            // A new i9.k_2(27, onValueChange) is stored only when onValueChange's group reads 32.
            // Whichever one is current is assigned to sliderState.f on every run.
            int onValueChangeChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object remembered2 = composer.R();
            if (onValueChangeChanged != 0 || remembered2 == empty) {
                remembered2 = new i9.k_2(27, onValueChange);
                composer.q0(remembered2);
            }
            sliderState.f = (If.k_2) remembered2;
            // value's ends are passed to h and g on every run, including runs that reuse a stored
            // state. Without this, a reused state would keep the ends it was created with.
            sliderState.h(((Number) value.c()).floatValue());
            sliderState.g(((Number) value.e()).floatValue());
            // These shifts move groups into SliderLayout's positions. dirty >> 3 & 0x3f0 moves
            // modifier from 0x380 to 0x70 and enabled from 0x1c00 to 0x380. Shifting by 9 moves
            // both interaction sources and startThumb, for example 0x1c00000 to 0xe000. dirty1 <<
            // 21 moves endThumb from 0xe to 0x1c00000 and track from 0x70 to 0xe000000. The state
            // and colors groups are left at 0.
            int shifted = dirty >> 9;
            int shifted1 = dirty1 << 21;
            SliderLayout(sliderState, modifier, enabled, null, startInteractionSource, endInteractionSource,
                    startThumbValue, endThumbValue, track, composer,
                    dirty >> 3 & 0x3f0 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | 0x1c00000 & shifted1
                    | shifted1 & 0xe000000);
        } else {
            composer.Z();
            startThumbValue = startThumb;
            endThumbValue = endThumb;
        }
        // The y9.a_2 object receives the resolved thumbs, so it carries the defaults built above
        // rather than the raw arguments.
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new y9.a_2(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished,
                    colors, startInteractionSource, endInteractionSource, startThumbValue, endThumbValue, track, steps,
                    changed, changed1, defaults);
        }
    }

    /**
     * Checks that state.a is not negative, resolves colors, and passes everything on to
     * RangeSliderContent with the first two groups swapped to match that function's (modifier,
     * state) order.
     */
    public static final void SliderLayout(y9.e_2 state, t_2 modifier, boolean enabled, j colors,
            g0.n_2 startInteractionSource, g0.n_2 endInteractionSource, a1.e_2 startThumb, a1.e_2 endThumb,
            a1.e_2 track, q_2 composer, int changed) {
        composer.h0(385968527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The colors group is set to 0x400 without any composer check whenever the caller
            // leaves it empty.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(startInteractionSource) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(endInteractionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(startThumb) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(endThumb) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(track) ? 67108864 : 33554432;
        }
        j colorsValue;
        // 0x2492493 and 38347922 (0x2492492) cover bit 0 and the nine groups of this function, in
        // the same way as the ten-group masks elsewhere.
        if (composer.W(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.b0();
            int params;
            if ((1 & changed) != 0 && !composer.D()) {
                composer.Z();
                // Both branches clear the colors group (0x1c00) from the mask before it is passed
                // on.
                params = dirty & ~0x1c00;
                colorsValue = colors;
            } else {
                y9.n_2 defaultColors = y9.n_2.a;
                colorsValue = y9.n_2.d(composer);
                params = dirty & ~0x1c00;
            }
            composer.s();
            // A negative value in state.a throws IllegalArgumentException before anything is
            // emitted. Zero passes.
            if (state.a < 0) {
                throw new IllegalArgumentException("steps should be >= 0");
            }
            int shifted = params >> 3;
            // shifted & 0xe moves modifier from 0x70 into the callee's first group, and params <<
            // 3 & 0x70 moves state from 0xe into the second. enabled stays at 0x380, and the
            // remaining groups move down three bits each, for example startInteractionSource from
            // 0xe000 to 0x1c00.
            RangeSliderContent(modifier, state, enabled, startInteractionSource, endInteractionSource, startThumb,
                    endThumb, track, composer,
                    params & 0x380 | (shifted & 0xe | params << 3 & 0x70) | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            composer.Z();
            colorsValue = colors;
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Stores an s3_2 of kind 3 that holds the resolved colorsValue.
            restartScope.d = new s3_2(state, modifier, enabled, colorsValue, startInteractionSource,
                    endInteractionSource, startThumb, endThumb, track, changed, 3);
        }
    }

    /**
     * Emits an outer container measured by a w3 policy that holds state. Inside it are three
     * children tagged START_THUMB, END_THUMB and TRACK, each filled by its lambda, which receives
     * state. The container's modifier adds the press handler and the minimum interactive size.
     */
    public static final void RangeSliderContent(t_2 modifier, y9.e_2 state, boolean enabled,
            g0.n_2 startInteractionSource, g0.n_2 endInteractionSource, a1.e_2 startThumb, a1.e_2 endThumb,
            a1.e_2 track, q_2 composer, int changed) {
        composer.h0(1446937471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(startInteractionSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(endInteractionSource) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(startThumb) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(endThumb) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(track) ? 8388608 : 4194304;
        }
        if (composer.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The layout direction read from C0_2.n is written into state.m on every run, before
            // the semantics below read from state.
            Boolean isRtl = composer.k(C0_2.n) == m_2.Rtl;
            state.m.setValue(isRtl);
            e1.q_2 companion = e1.q_2.b;
            Jf.k_2.g("startInteractionSource", startInteractionSource);
            Jf.k_2.g("endInteractionSource", endInteractionSource);
            // With enabled false no press element is added. With true, x1.B_2.d is keyed on both
            // interaction sources and on state, and Mb.s_2 gets the same three.
            t_2 pressModifier = enabled ? x1.B_2.d(companion,
                    new Object[]{startInteractionSource, endInteractionSource, state},
                    new Mb.s_2(state, startInteractionSource, endInteractionSource, 4)) : companion;
            g_2 valueRange = state.c;
            // Each thumb's bounds stop at the other thumb's value: the start thumb runs from the
            // range start to the current end value, and the end thumb from the current start value
            // to the range end. For range 0..100 with active values 20..70, the start thumb gets
            // 0..70 and the end thumb gets 20..100.
            float rangeStart = ((Number) valueRange.c()).floatValue();
            f0_2 activeRangeEnd = state.e;
            float endValue = activeRangeEnd.h();
            Pf.e_2 startBounds = new Pf.e_2(rangeStart, endValue);
            t_2 startSemantics = L1.m_2.a(companion, false, new y9.b_2(enabled, startBounds, state, 1));
            f0_2 activeRangeStart = state.d;
            t_2 startThumbSemantics = U4.A_2.H(startSemantics, activeRangeStart.h(), startBounds, state.d());
            float startValue = activeRangeStart.h();
            float rangeEnd = ((Number) valueRange.e()).floatValue();
            Pf.e_2 endBounds = new Pf.e_2(startValue, rangeEnd);
            t_2 endThumbSemantics = U4.A_2.H(L1.m_2.a(companion, false, new y9.b_2(enabled, endBounds, state, 0)),
                    activeRangeEnd.h(), endBounds, state.c());
            B1.r_2 minimumSize = r1_2.a;
            float thumbPadding;
            // The minimum interactive modifier is added first. thumbPadding, 20, is then passed
            // twice to d_2.m, and pressModifier is appended last.
            t_2 layoutModifier = androidx.compose.foundation.layout.d_2.m(modifier.j(MinimumInteractiveModifier.b),
                    thumbPadding = 20, thumbPadding, 0.0F, 0.0F, 12).j(pressModifier);
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.R();
            // The w3 policy is rebuilt only when state's group reads 32; otherwise the stored one
            // is reused.
            if (stateChanged != 0 || remembered == k_2.a) {
                remembered = new w3(state, 4);
                composer.q0(remembered);
            }
            a0_2 measurePolicy = (a0_2) remembered;
            // The key folds composer.T by XOR of its high and low 32 bits; for example, T =
            // 0x0000000100000002 gives 3.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = composer.m();
            t_2 materialized = e1.a_2.c(composer, layoutModifier);
            D1.l_2.e0.getClass();
            D1.j constructor = D1.k_2.b;
            // Opens the outer node. The sequence j0, then l or t0 depending on S, then the setters
            // runs four times in this method, once for the container and once for each child, and
            // each child is closed by its own r(true).
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(setMeasurePolicy, composer, measurePolicy);
            D1.i_2 setLocalMap = D1.k_2.f;
            S0.b_2.F(setLocalMap, composer, localMap);
            D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
            // The key setter runs when S is true or when the value from R() differs from the
            // folded key. The same test guards each of the three children.
            if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, materialized);
            t_2 startThumbModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.layout.a_2.c(companion, w_2.START_THUMB), enabled, startInteractionSource)
                    .j(startThumbSemantics);
            e1.j topStart = e1.c_2.c;
            a0_2 startBoxPolicy = i0.p_2.d(topStart, false);
            long startKeyHash = composer.T;
            int startCompositeKeyHash = (int) (startKeyHash ^ startKeyHash >>> 32);
            o0_2 startLocalMap = composer.m();
            t_2 startMaterialized = e1.a_2.c(composer, startThumbModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, startBoxPolicy);
            S0.b_2.F(setLocalMap, composer, startLocalMap);
            if (composer.S || !Jf.k_2.c(composer.R(), startCompositeKeyHash)) {
                Q7.a_2.q(startCompositeKeyHash, composer, startCompositeKeyHash, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, composer, startMaterialized);
            // stateBits moves state's group from 0x70 to 0xe for each child lambda. dirty >> 12 &
            // 0x70 moves startThumb's group from 0x70000 to 0x70, and the >> 15 and >> 18 shifts
            // do the same for endThumb and track.
            int stateBits = dirty >> 3 & 0xe;
            startThumb.m(state, composer, dirty >> 12 & 0x70 | stateBits);
            composer.r(true);
            t_2 endThumbModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.layout.a_2.c(companion, w_2.END_THUMB), enabled, endInteractionSource)
                    .j(endThumbSemantics);
            a0_2 endBoxPolicy = i0.p_2.d(topStart, false);
            long endKeyHash = composer.T;
            int endCompositeKeyHash = (int) (endKeyHash ^ endKeyHash >>> 32);
            o0_2 endLocalMap = composer.m();
            t_2 endMaterialized = e1.a_2.c(composer, endThumbModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, endBoxPolicy);
            S0.b_2.F(setLocalMap, composer, endLocalMap);
            if (composer.S || !Jf.k_2.c(composer.R(), endCompositeKeyHash)) {
                Q7.a_2.q(endCompositeKeyHash, composer, endCompositeKeyHash, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, composer, endMaterialized);
            endThumb.m(state, composer, dirty >> 15 & 0x70 | stateBits);
            composer.r(true);
            t_2 trackModifier = androidx.compose.ui.layout.a_2.c(companion, w_2.TRACK);
            a0_2 trackBoxPolicy = i0.p_2.d(topStart, false);
            long trackKeyHash = composer.T;
            int trackCompositeKeyHash = (int) (trackKeyHash ^ trackKeyHash >>> 32);
            o0_2 trackLocalMap = composer.m();
            t_2 trackMaterialized = e1.a_2.c(composer, trackModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, trackBoxPolicy);
            S0.b_2.F(setLocalMap, composer, trackLocalMap);
            if (composer.S || !Jf.k_2.c(composer.R(), trackCompositeKeyHash)) {
                Q7.a_2.q(trackCompositeKeyHash, composer, trackCompositeKeyHash, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, composer, trackMaterialized);
            track.m(state, composer, dirty >> 18 & 0x70 | stateBits);
            composer.r(true);
            // The first of these two calls closes the track child and this one closes the outer
            // container, so removing either one leaves a group open.
            composer.r(true);
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new h1_2(modifier, state, enabled, startInteractionSource, endInteractionSource,
                    startThumb, endThumb, track, changed, 2);
        }
    }

    /**
     * Reads K1_2 from T8.a_2.a, casts it to AppState for the SheetContent body (a different type
     * throws ClassCastException), and shows everything through BasicDialog with title rc.d_2.b.
     */
    public static final void PresetsDialog(boolean visible, If.a_2 onDismiss, If.k_2 onUpdatePresets, q_2 composer,
            int changed) {
        Jf.k_2.g("onDismiss", onDismiss);
        Jf.k_2.g("onUpdatePresets", onUpdatePresets);
        composer.h0(1842512734);
        // All three groups are filled unconditionally. With none flagged, dirty is 2 | 16 | 128 =
        // 146, which fails the != 146 test when bit 0 is clear. If only onDismiss reads true, the
        // value is 162, so dirty & 0x93 = 130 and the content runs.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onUpdatePresets) ? 256 : 128);
        int trueFlag = 1;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            K1_2 settings = (K1_2) composer.k(T8.a_2.a);
            a1.e_2 confirmButton = a1.f_2.g(9132682, new Dc.r_2(onDismiss, 15), composer);
            a1.e_2 title = rc.d_2.b;
            int onDismissChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object remembered = composer.R();
            if (onDismissChanged != 0 || remembered == k_2.a) {
                remembered = new U9.c_2(onDismiss, 21);
                composer.q0(remembered);
            }
            // dirty << 15 & 0x70000 moves visible from 0xe to BasicDialog's fifth group.
            // 0x30006180 fills the confirmButton, title and content groups with both bits.
            // defaults 395 (0x18B) marks enabled, dragHandle, enableDrag and expandContent as
            // defaulted, so the false, null, false, false passed for them are replaced.
            BasicDialog(false, confirmButton, null, title, visible, (If.k_2) remembered, false, false,
                    a1.f_2.g(-1957020165, new SheetContent((app.ui.themes.AppState) settings, onUpdatePresets, 3), composer), composer,
                    dirty << 15 & 0x70000 | 0x30006180, 395);
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new Mb.a_2(visible, onDismiss, onUpdatePresets, changed, 2);
        }
    }

    /**
     * Resolves enabled, enableDrag and expandContent to true and dragHandle to o9.f_2.a when their
     * defaults bits are set. It then shows content through ModalSheet with an s0_2 body that
     * combines content, confirmButton, title and expandContent.
     */
    public static final void BasicDialog(boolean enabled, a1.e_2 confirmButton, a1.e_2 dragHandle, o_2 title,
            boolean visible, If.k_2 onDismiss, boolean enableDrag, boolean expandContent, a1.e_2 content,
            q_2 composer, int changed, int defaults) {
        Jf.k_2.g("onDismiss", onDismiss);
        composer.h0(1667012806);
        // The first group is always 6, without any composer check. With enabled defaulted, the
        // first two groups both become 6 (0x36).
        int dirty = changed | 6;
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(confirmButton) ? 256 : 128;
        }
        int dragHandleDefault = defaults & 8;
        a1.e_2 dragHandleValue;
        if (dragHandleDefault != 0) {
            dirty |= 0xc00;
            dragHandleValue = dragHandle;
        } else if ((changed & 0xc00) == 0) {
            dragHandleValue = dragHandle;
            dirty |= composer.i(dragHandle) ? 2048 : 1024;
        } else {
            dragHandleValue = dragHandle;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(title) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(visible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        int enableDragDefault = defaults & 0x80;
        if (enableDragDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(enableDrag) ? 8388608 : 4194304;
        }
        int expandContentDefault = defaults & 0x100;
        if (expandContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(expandContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dragHandleValue is resolved inside the emitting branch, so the g0_2 object stored
            // afterwards gets o9.f_2.a when the default applied.
            dragHandleValue = dragHandleDefault != 0 ? o9.f_2.a : dragHandleValue;
            if (enableDragDefault != 0) {
                enableDrag = true;
            }
            if (expandContentDefault != 0) {
                expandContent = true;
            }
            // dirty >> 15 & 0x7e moves visible and onDismiss into ModalSheet's first two groups.
            // dirty << 18 & 0x1c00000 moves enabled to 0x1c00000, and dirty >> 9 & 0xe000 moves
            // enableDrag into changed1. 16228 leaves bit 0x4000 clear, so ModalSheet keeps the
            // enableDrag resolved here.
            ModalSheet(visible, onDismiss, null, dragHandleValue, null, null, enabled, false, null, 0.0F, 0L, 0L, 0L,
                    enableDrag,
                    a1.f_2.g(-1905432025, new s0_2(content, confirmButton, title, expandContent, 9), composer),
                    composer, dirty >> 15 & 0x7e | dirty & 0x1c00 | dirty << 12 & 0xe000 | dirty << 18 & 0x1c00000,
                    dirty >> 9 & 0xe000 | 0x30000, 16228);
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new o9.g0_2(enabled, confirmButton, dragHandleValue, title, visible, onDismiss, enableDrag,
                    expandContent, content, changed, defaults);
        }
    }

    /**
     * Passes content straight to ModalSheet with enabled true, the given drag handle, visible and
     * onDismiss. No dialog body of its own is added.
     */
    public static final void ConfirmDialog(boolean enabled, a1.e_2 dragHandle, boolean visible, If.k_2 onDismiss,
            a1.e_2 content, q_2 composer, int changed) {
        Jf.k_2.g("onDismiss", onDismiss);
        composer.h0(568585598);
        // The first two groups are filled with 6 (0x36) unconditionally, so enabled is never
        // checked with the composer.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dragHandle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(visible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492) cover bit 0 and six groups.
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 9 & 0x7e moves visible from 0x1c00 and onDismiss from 0xe000 into
            // ModalSheet's first two groups, and dirty << 3 & 0x1c00 moves dragHandle from 0x380.
            // 32612 is 0x7F64, whose bit 0x4000 is set, so in its default branch ModalSheet
            // replaces the false passed for enableDrag with true.
            ModalSheet(visible, onDismiss, null, dragHandle, null, null, true, false, null, 0.0F, 0L, 0L, 0L, false,
                    content, composer,
                    dirty >> 9 & 0x7e | dirty << 3 & 0x1c00 | dirty << 12 & 0xe000 | dirty << 18 & 0x1c00000,
                    dirty & 0x70000, 32612);
            enabled = true;
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new com.syletra.imagetoolbox.core.filters.presentation.widget.b_2(enabled, dragHandle,
                    visible, onDismiss, content, changed);
        }
    }

    /**
     * Keeps an offset state, an enabled state, a coroutine scope and a dismissing flag across
     * runs. It runs effects keyed on visible and enabled and on the sheet's anchored values, and
     * it returns without emitting content once the sheet is hidden and settled.
     */
    public static final void ModalSheet(boolean visible, If.k_2 onDismiss, e1.q_2 modifier, o_2 dragHandle,
            v0_2 animationSpec, e1.q_2 contentModifier, boolean enabled, boolean skipPartiallyExpanded,
            r0.h_2 shape, float tonalElevation, long containerColor, long contentColor, long scrimColor,
            boolean enableDrag, a1.e_2 content, q_2 composer, int changed, int changed1, int defaults) {
        composer.h0(-1827020266);
        int dirtyVisible;
        if ((changed & 6) == 0) {
            dirtyVisible = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirtyVisible = changed;
        }
        // onDismiss's group is checked, then 0x180 is ORed in regardless, so the group at 0x180
        // always reads 6.
        int dirtyHandle = ((changed & 0x30) == 0 ? dirtyVisible | (composer.i(onDismiss) ? 32 : 16) : dirtyVisible)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyHandle |= composer.i(dragHandle) ? 2048 : 1024;
        }
        int dragUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            // This group is filled from h(false), a constant, and not from any argument.
            dirtyHandle |= composer.h(false) ? 16384 : 8192;
        }
        int contentUnchanged = 65536;
        // Several groups get fixed values: 0x10000 is the low bit of the group at 0x30000, and
        // 0x180000 is both bits of its group. The next lines add 0x6000000, plus 0x10000000 when
        // changed leaves that group empty.
        int dirtyEnabled = ((changed & 0x30000) == 0 ? dirtyHandle | 0x10000 : dirtyHandle) | 0x180000;
        boolean trueValue = true;
        if ((changed & 0xc00000) == 0) {
            dirtyEnabled |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int dirtyParams = dirtyEnabled | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyParams = dirtyEnabled | 0x16000000;
        }
        // The low groups of changed1 get 6, 0x10, 0x80 and 0x400 without composer checks. Only
        // enableDrag and content are checked, at 0x6000 and 0x30000.
        int dirtyLambdas = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirtyLambdas = changed1 | 0x16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyLambdas |= 0x80;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyLambdas |= 0x400;
        }
        // defaults bit 0x4000 makes enableDrag true, but only inside the default branch below.
        int enableDragDefault = defaults & 0x4000;
        if (enableDragDefault != 0) {
            dirtyLambdas |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyLambdas |= composer.h(enableDrag) ? 16384 : dragUnchanged;
        }
        int dirtyParams1 = (changed1 & 0x30000) == 0
                ? dirtyLambdas | (composer.i(content) ? 131072 : contentUnchanged) : dirtyLambdas;
        e1.q_2 modifierValue;
        e1.q_2 contentModifierValue;
        r0.h_2 shapeValue;
        v0_2 animationSpecValue;
        // The two mask tests work like the ones in Slider, over changed and changed1.
        if (composer.W(dirtyParams & 1, (dirtyParams & 0x12492493) != 306783378 || (0x12493 & dirtyParams1) != 74898)) {
            composer.b0();
            e1.q_2 defaultedModifier;
            int params;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                defaultedModifier = modifier;
                contentModifierValue = contentModifier;
                shapeValue = shape;
                // 0x8ff8ffff clears bits 16 to 18 and 28 to 30, so the groups at 0x70000 and
                // 0x70000000 are dropped from params in both branches.
                params = dirtyParams & 0x8ff8ffff;
                animationSpecValue = animationSpec;
            } else {
                // Default branch: every styling argument is replaced whatever the caller passed.
                // modifier becomes e1.q_2.b, animationSpec u_2.b and shape u_2.a, tonal elevation
                // becomes 0, the colors come from u_2.b(composer), m0_2.b and l1.s_2.b with 0.32,
                // and skipPartiallyExpanded is set to true.
                defaultedModifier = e1.q_2.b;
                animationSpecValue = u_2.b;
                shapeValue = u_2.a;
                params = dirtyParams & 0x8ff8ffff;
                tonalElevation = 0;
                containerColor = u_2.b(composer);
                contentColor = m0_2.b(containerColor, composer);
                scrimColor = l1.s_2.b(0.32F, ((l0_2) composer.k(m0_2.a)).C);
                if (enableDragDefault != 0) {
                    contentModifierValue = defaultedModifier;
                    enableDrag = true;
                } else {
                    contentModifierValue = defaultedModifier;
                }
                skipPartiallyExpanded = true;
            }
            composer.s();
            Object remembered = composer.R();
            U empty = k_2.a;
            // The offset state comes from the slot, or from I0.a_2.g(0.0F, composer) when the slot
            // holds the sentinel. animatedOffset then follows its value through a0.h_2.b.
            S0.Z_2 offsetState = (S0.Z_2) (remembered == empty ? I0.a_2.g(0.0F, composer) : remembered);
            b1_2 animatedOffset = a0.h_2.b(((f0_2) offsetState).h(), null, null, composer, 0, 30);
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = new Ib.o_2(offsetState, 2);
                composer.q0(remembered2);
            }
            If.a_2 resetOffset = (If.a_2) remembered2;
            Boolean visibleKey = visible;
            int visibleBits = params & 0xe;
            // A new i0_2 effect body is stored only when visible's group reads 4. It is then
            // passed to S0.b_2.g with visible as the key, together with resetOffset.
            int visibleChanged = visibleBits == 4 ? 1 : 0;
            Object remembered3 = composer.R();
            if (visibleChanged != 0 || remembered3 == empty) {
                remembered3 = new i0_2(visible, resetOffset, null);
                composer.q0(remembered3);
            }
            S0.b_2.g((n_2) remembered3, composer, visibleKey);
            Object remembered4 = composer.R();
            if (remembered4 == empty) {
                // The enabled state object is built only from the first enabled value seen. Later
                // values of enabled are handed to o9.l0_2 together with this object.
                remembered4 = S0.b_2.z(enabled);
                composer.q0(remembered4);
            }
            S0.a0_2 enabledState = (S0.a0_2) remembered4;
            Ad.j initialValue = Ad.j.Hidden;
            Object remembered5 = composer.R();
            if (remembered5 == empty) {
                remembered5 = new nc.f_2(2, enabledState);
                composer.q0(remembered5);
            }
            // K_2.c receives the animation spec, the nc.f_2 function over enabledState, and
            // skipPartiallyExpanded. params >> 15 & 0x1c00 moves the group at 0xe000000 to 0x1c00.
            L_2 sheetState = K_2.c(animationSpecValue, (If.k_2) remembered5, skipPartiallyExpanded, composer,
                    0x186 | params >> 15 & 0x1c00, 0);
            Object remembered6 = composer.R();
            if (remembered6 == empty) {
                remembered6 = S0.b_2.p(wf.i_2.c, composer);
                composer.q0(remembered6);
            }
            y_2 coroutineScope = (y_2) remembered6;
            Object remembered7 = composer.R();
            if (remembered7 == empty) {
                remembered7 = S0.b_2.z(Boolean.FALSE);
                composer.q0(remembered7);
            }
            S0.a0_2 dismissingState = (S0.a0_2) remembered7;
            Boolean visibleKey2 = visible;
            Boolean enabledKey = enabled;
            // o9.l0_2 is rebuilt when visible's group reads 4, when enabled's group (0x1c00000)
            // reads 8388608, or when i() flags the scope or the sheet state. It is then passed to
            // S0.b_2.h with visible and enabled as the first two arguments.
            boolean effectChanged = visibleBits == 4 | (params & 0x1c00000) == 8388608 | composer.i(coroutineScope)
                    | composer.i(sheetState);
            Object remembered8 = composer.R();
            b1_2 dismissing;
            if (!effectChanged && remembered8 != empty) {
                dismissing = dismissingState;
            } else {
                remembered8 = new o9.l0_2(visible, enabledState, enabled, coroutineScope, dismissingState, sheetState,
                        null);
                dismissing = dismissingState;
                composer.q0(remembered8);
            }
            S0.b_2.h(visibleKey2, enabledKey, (n_2) remembered8, composer);
            // Current value, target value and progress are read from sheetState.b on every run and
            // passed with o9.m0_2 to S0.b_2.i. o9.m0_2 also gets visible and onDismiss, and it is
            // rebuilt when onDismiss's group reads 32.
            Ad.j currentValue = (Ad.j) sheetState.b.c.getValue();
            Ad.Z_2 anchoredState = sheetState.b;
            Ad.j targetValue = (Ad.j) anchoredState.d.getValue();
            Float progress = ((Number) anchoredState.f.getValue()).floatValue();
            boolean dismissChanged = composer.i(sheetState) | visibleBits == 4
                    | ((params & 0x70) != 32 ? false : trueValue);
            Object remembered10 = composer.R();
            if (dismissChanged || remembered10 == empty) {
                remembered10 = new o9.m0_2(sheetState, visible, onDismiss, null);
                composer.q0(remembered10);
            }
            S0.b_2.i(currentValue, targetValue, progress, (n_2) remembered10, composer);
            // Early exit: the sheet is not visible, anchored c equals d, sheetState.c() is false
            // and the dismissing flag is false. An h0_2 of kind 0 with the resolved values is
            // stored, and the method returns without emitting or reaching the kind-1 store below.
            if (!visible && (Ad.j) anchoredState.c.getValue() == (Ad.j) anchoredState.d.getValue() && !sheetState.c()
                    && !(Boolean) dismissing.getValue()) {
                u0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new h0_2(visible, onDismiss, defaultedModifier, dragHandle, animationSpecValue,
                            contentModifierValue, enabled, skipPartiallyExpanded, shapeValue, tonalElevation,
                            containerColor, contentColor, scrimColor, enableDrag, content, changed, changed1, defaults,
                            0);
                    return;
                }
                return;
            }
            K1_2 settings = (K1_2) composer.k(T8.a_2.a);
            // The padding target is 16 when settings.B is true and 0 otherwise, animated through
            // a0.h_2.a.
            b1_2 animatedPadding = a0.h_2.a(settings.B ? 16 : 0, null, null, composer, 0, 14);
            long backgroundColor = u_2.c(composer);
            // Content is emitted through e9.c_2.a with the background from u_2.c. The o9.o0_2 body
            // gets every resolved value, and modifierValue is assigned inside the argument list so
            // that the h0_2 stored below sees it.
            e9.c_2.a(null, new l1.s_2(backgroundColor),
                    a1.f_2.g(-241454635,
                    new o9.o0_2(contentModifierValue, animatedOffset, settings, shapeValue,
                    modifierValue = defaultedModifier, dragHandle, sheetState, enabled, onDismiss, tonalElevation,
                    containerColor, contentColor, scrimColor, animatedPadding, visible, enableDrag, content,
                    offsetState, resetOffset),
                    composer), composer, 384, 1);
        } else {
            composer.Z();
            modifierValue = modifier;
            contentModifierValue = contentModifier;
            shapeValue = shape;
            animationSpecValue = animationSpec;
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Kind 1 here and kind 0 in the early exit let h0_2 tell the two paths apart.
            restartScope.d = new h0_2(visible, onDismiss, modifierValue, dragHandle, animationSpecValue,
                    contentModifierValue, enabled, skipPartiallyExpanded, shapeValue, tonalElevation, containerColor,
                    contentColor, scrimColor, enableDrag, content, changed, changed1, defaults, 1);
        }
    }

    /**
     * Picks its body from viewModel.F(). An n1_2 gets format and quality pickers, a k1_2 or
     * c9.r1_2 gets a removable list of URIs, and a c9.h1_2 gets parameter editing. Any other value
     * opens and closes an empty group.
     */
    public static final void ImageSelectionContent(ub.h_2 viewModel, If.a_2 onAddImages, q_2 composer, int changed) {
        Jf.k_2.g("onAddImages", onAddImages);
        composer.h0(393802762);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.i(onAddImages) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            b1_2 isPortrait = x0_2.C(composer);
            s1_2 type = viewModel.F();
            boolean isFormatSelectable = type instanceof n1_2;
            e1.q_2 companion = e1.q_2.b;
            U empty = k_2.a;
            if (isFormatSelectable) {
                composer.f0(-2072311946);
                float spacing = 16;
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                app.image.format.ImageFormat imageFormat = viewModel.B();
                int viewModelBits = dirty & 0xe;
                int viewModelChanged = viewModelBits == 4 ? 1 : 0;
                Object remembered = composer.R();
                if (viewModelChanged != 0 || remembered == empty) {
                    // sc.d_2 refers to setImageFormat on the view model by name and signature. It
                    // is rebuilt only when viewModel's group reads 4, and the same test guards
                    // tb.f_2 and the other two sc.d_2 references.
                    sc.d_2 setImageFormat = new sc.d_2(1, viewModel, ub.h_2.class, "setImageFormat",
                            "setImageFormat(Lcom/example/imagetoolbox/core/domain/image/model/ImageFormat;)V", 0, 5);
                    composer.q0(setImageFormat);
                    remembered = setImageFormat;
                }
                P_2.h(null, 0L, null, false, imageFormat, (If.k_2) (Qf.g_2) remembered, composer, 0, 15);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 8));
                app.image.format.ImageFormat format = viewModel.B();
                ImageQuality quality = viewModel.D().d;
                int viewModelChanged2 = viewModelBits == 4 ? 1 : 0;
                Object remembered2 = composer.R();
                if (viewModelChanged2 != 0 || remembered2 == empty) {
                    remembered2 = new tb.f_2(viewModel, 2);
                    composer.q0(remembered2);
                }
                lh.k_2.P(format, true, quality, (If.k_2) remembered2, composer, 48, 0);
                fi.h_2.x(companion, spacing, composer, false);
            } else {
                int trueFlag = 1;
                // The list branch is entered for k1_2 or c9.r1_2, and the h1_2 and empty branches
                // are reached only otherwise.
                if (!(type instanceof k1_2) && !(type instanceof c9.r1_2)) {
                    if (type instanceof c9.h1_2) {
                        composer.f0(-2070694986);
                        rb.a_2 params = viewModel.D();
                        int viewModelChanged = (dirty & 0xe) != 4 ? 0 : trueFlag;
                        Object remembered = composer.R();
                        if (viewModelChanged != 0 || remembered == empty) {
                            remembered = new sc.d_2(1, viewModel, ub.h_2.class, "updateParams",
                                    "updateParams(Lcom/example/imagetoolbox/feature/jxl_tools/domain/AnimatedJxlParams;)V",
                                    0, 7);
                            composer.q0(remembered);
                        }
                        lh.t_2.a(params, (If.k_2) (Qf.g_2) remembered, composer, 0);
                        composer.r(false);
                    } else {
                        composer.f0(487398318);
                        composer.r(false);
                    }
                } else {
                    composer.f0(-2071489516);
                    // F() is read again here. An n1_2 gives its e through tf.q_2.s0, any other
                    // non-null type outside the four throws Fk.b_2, and null falls back to x_2.c.
                    s1_2 currentType = viewModel.F();
                    List uris;
                    if (currentType instanceof k1_2) {
                        uris = ((k1_2) currentType).e;
                    } else if (currentType instanceof c9.r1_2) {
                        uris = ((c9.r1_2) currentType).e;
                    } else if (currentType instanceof c9.h1_2) {
                        uris = ((c9.h1_2) currentType).e;
                    } else if (currentType instanceof n1_2) {
                        uris = tf.q_2.s0(((n1_2) currentType).e);
                    } else {
                        if (currentType != null) {
                            throw new Fk.b_2();
                        }
                        uris = null;
                    }
                    List list = uris == null ? x_2.c : uris;
                    // Vertical padding is 24 when isPortrait's value is true and 8 otherwise.
                    t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                            ((Boolean) isPortrait.getValue()).booleanValue() ? (float) 24 : 8, 1);
                    int viewModelChanged = (dirty & 0xe) != 4 ? 0 : trueFlag;
                    Object remembered = composer.R();
                    if (viewModelChanged != 0 || remembered == empty) {
                        remembered = new sc.d_2(1, viewModel, ub.h_2.class, "removeUri", "removeUri(Landroid/net/Uri;)V",
                                0, 6);
                        composer.q0(remembered);
                    }
                    // dirty << 9 & 0xe000 moves onAddImages's group from 0x70 to the callee's
                    // fifth group, where onAddImages is passed.
                    F_2.n(paddedModifier, list, true, (If.k_2) (Qf.g_2) remembered, onAddImages, false, null, null,
                            null, false, false, null, composer, dirty << 9 & 0xe000 | 0x180, 0, 4064);
                    composer.r(false);
                }
            }
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new tb.e_2(viewModel, onAddImages, changed, 1);
        }
    }

    /**
     * Shows nothing unless the s0 flag of the K1_2 from T8.a_2.a is true. Otherwise it loads an
     * item set for text through an s9.m_2 effect and shows at most three items unless the list is
     * expanded.
     */
    public static final void ExpandableChipList(String text, t_2 modifier, q_2 composer, int changed) {
        Jf.k_2.g("modifier", modifier);
        composer.h0(-588817247);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        boolean trueValue = true;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // With the flag off, an s9.l_2 of kind 0 is stored and the method returns, skipping
            // the kind-1 store at the end.
            if (!((K1_2) composer.k(T8.a_2.a)).s0) {
                u0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new s9.l_2(text, modifier, changed, 0);
                    return;
                }
                return;
            }
            Object[] noInputs = new Object[0];
            Object remembered = composer.R();
            U empty = k_2.a;
            if (remembered == empty) {
                remembered = new y0_2(2);
                composer.q0(remembered);
            }
            // isLoading and expandedState come from b1.j.d with no inputs and the initializers
            // y0_2(2) and y0_2(3), stored once. itemsState starts from z_2.c.
            S0.a0_2 isLoading = (S0.a0_2) b1.j.d(noInputs, (If.a_2) remembered, composer, 48);
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = S0.b_2.z(z_2.c);
                composer.q0(remembered2);
            }
            S0.a0_2 itemsState = (S0.a0_2) remembered2;
            Object[] noInputs1 = new Object[0];
            Object remembered3 = composer.R();
            if (remembered3 == empty) {
                remembered3 = new y0_2(3);
                composer.q0(remembered3);
            }
            b1_2 expandedState = (S0.a0_2) b1.j.d(noInputs1, (If.a_2) remembered3, composer, 48);
            // The rotation target is 180 when expanded and 0 otherwise.
            b1_2 rotation = a0.h_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, null,
                    composer, 0, 30);
            // s9.m_2 is rebuilt when text's group reads 4 or g(isLoading) is true, and it runs
            // through S0.b_2.g keyed on text.
            boolean textChanged = (dirty & 0xe) == 4 | composer.g(isLoading);
            Object remembered4 = composer.R();
            if (textChanged || remembered4 == empty) {
                remembered4 = new s9.m_2(text, itemsState, isLoading, null);
                composer.q0(remembered4);
            }
            S0.b_2.g((n_2) remembered4, composer, text);
            boolean expanded = (Boolean) expandedState.getValue();
            Set items = (Set) itemsState.getValue();
            boolean itemsChanged = composer.h(expanded) | composer.g(items);
            Object remembered5 = composer.R();
            if (itemsChanged || remembered5 == empty) {
                // With 5 items and expanded true, all 5 are shown. With 5 items collapsed, or with
                // 3 or fewer items in either state, tf.p_2.q1(items, 3) is used. The list is
                // recomputed when h(expanded) or g(items) is true.
                remembered5 = ((Set) itemsState.getValue()).size() > 3 && ((Boolean) expandedState.getValue()).booleanValue()
                        ? (Collection) (Set) itemsState.getValue()
                        : tf.p_2.q1((Iterable) (Set) itemsState.getValue(), 3);
                composer.q0(remembered5);
            }
            Collection visibleItems = (Collection) remembered5;
            t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0F);
            // The animated block is visible only when not loading and the item set is not empty.
            androidx.compose.animation.b_2.d(((Boolean) isLoading.getValue()).booleanValue()
                    || ((Collection) (Set) itemsState.getValue()).isEmpty() ? false : trueValue, fillWidth, null, null,
                    null,
                    a1.f_2.g(1880853705,
                    new Ca.x_2((Object) modifier, (Object) visibleItems, (Object) itemsState, (Object) expandedState,
                    (Object) rotation, 29), composer),
                    composer, 196656, 28);
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new s9.l_2(text, modifier, changed, 1);
        }
    }

    /**
     * Picks CancelButtonRow for a negative total and ProgressWithCancel otherwise. In both cases
     * canCancel is passed as true only when canCancel and visible are both true.
     */
    public static final void LoadingWithCancel(boolean visible, int done, int total, If.a_2 onCancelLoading,
            boolean canCancel, q_2 composer, int changed, int defaults) {
        Jf.k_2.g("onCancelLoading", onCancelLoading);
        composer.h0(2133296744);
        // These four groups are filled on every run, without looking at changed first.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.e(done) ? 32 : 16)
                | (composer.e(total) ? 256 : 128) | (composer.i(onCancelLoading) ? 2048 : 1024);
        int canCancelDefault = defaults & 0x10;
        int dirtyAll;
        if (canCancelDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.h(canCancel) ? 16384 : 8192);
        }
        boolean trueValue = true;
        // 0x2493 and 9362 (0x2492) cover bit 0 and five groups.
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (canCancelDefault != 0) {
                canCancel = true;
            }
            // A negative total means the progress is unknown.
            if (total < 0) {
                composer.f0(412394295);
                // dirtyAll & 0xe passes visible's group, and dirtyAll >> 6 & 0x70 moves
                // onCancelLoading's group from 0x1c00 to 0x70. defaults 8 makes CancelButtonRow
                // fall back to true for isEnabled.
                CancelButtonRow(visible, onCancelLoading, !canCancel || !visible ? false : trueValue, false, composer,
                        dirtyAll & 0xe | dirtyAll >> 6 & 0x70, 8);
                composer.r(false);
            } else {
                composer.f0(412563741);
                // 0x1ffe keeps the first four groups at their positions, which match
                // ProgressWithCancel's order. canCancel's group is left for the callee to check.
                ProgressWithCancel(visible, done, total, onCancelLoading, !canCancel || !visible ? false : trueValue,
                        composer, dirtyAll & 0x1ffe);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // This ActionLambda is built with defaults, unlike the one in ProgressWithCancel.
            restartScope.d = new app.dialogs.ActionLambda(visible, done, total, onCancelLoading, canCancel, changed, defaults);
        }
    }

    /**
     * Passes visible and a g9.j click function over a showCancelDialog flag to o9.t_2.a, and shows
     * D_2.m with that flag's value. onCancelLoading defaults to a stored e8.h_2(29), and canCancel
     * and isEnabled default to true.
     */
    public static final void CancelButtonRow(boolean visible, If.a_2 onCancelLoading, boolean canCancel,
            boolean isEnabled, q_2 composer, int changed, int defaults) {
        composer.h0(-2063242990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onCancelDefault = defaults & 2;
        If.a_2 onCancelValue;
        if (onCancelDefault != 0) {
            dirty |= 0x30;
            onCancelValue = onCancelLoading;
        } else if ((changed & 0x30) == 0) {
            onCancelValue = onCancelLoading;
            dirty |= composer.i(onCancelLoading) ? 32 : 16;
        } else {
            onCancelValue = onCancelLoading;
        }
        int canCancelDefault = defaults & 4;
        if (canCancelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(canCancel) ? 256 : 128;
        }
        int isEnabledDefault = defaults & 8;
        if (isEnabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isEnabled) ? 2048 : 1024;
        }
        boolean trueValue = true;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            U empty = k_2.a;
            // The default e8.h_2(29) is created once and reused from the slot.
            if (onCancelDefault != 0) {
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = new e8.h_2(29);
                    composer.q0(remembered);
                }
                onCancelValue = (If.a_2) remembered;
            }
            if (canCancelDefault != 0) {
                canCancel = true;
            }
            if (isEnabledDefault != 0) {
                isEnabled = true;
            }
            int canCancelBits = dirty & 0x380;
            int visibleBits = dirty & 0xe;
            // The flag is replaced by a new false state when visible's group reads 4 or
            // canCancel's reads 256, so a change flagged in either group starts the flag again
            // from false.
            int invalid = (visibleBits == 4 ? 1 : 0) | (canCancelBits == 256 ? 1 : 0);
            Object remembered = composer.R();
            if (invalid != 0 || remembered == empty) {
                remembered = S0.b_2.z(Boolean.FALSE);
                composer.q0(remembered);
            }
            S0.a0_2 showCancelDialog = (S0.a0_2) remembered;
            // g9.j is rebuilt when g(flag) is true or canCancel's group reads 256, so it always
            // holds the current flag object and canCancel.
            boolean callbackChanged = composer.g(showCancelDialog) | (canCancelBits != 256 ? false : trueValue);
            Object remembered2 = composer.R();
            if (callbackChanged || remembered2 == empty) {
                remembered2 = new g9.j(2, showCancelDialog, canCancel);
                composer.q0(remembered2);
            }
            o9.t_2.a(visible, (If.a_2) remembered2, androidx.compose.ui.a_2.a(e1.q_2.b), false,
                    a1.f_2.g(1480919306, new N_2(showCancelDialog, canCancel, 5), composer), composer,
                    visibleBits | 0x6000, 8);
            boolean dialogVisible = (Boolean) showCancelDialog.getValue();
            boolean stateChanged = composer.g(showCancelDialog);
            Object remembered3 = composer.R();
            if (stateChanged || remembered3 == empty) {
                remembered3 = new ld.b_2(23, showCancelDialog);
                composer.q0(remembered3);
            }
            // dirty & 0x70 passes onCancelLoading's group, and dirty << 3 & 0xe000 moves
            // isEnabled's group from 0x1c00.
            D_2.m(dialogVisible, onCancelValue, (If.a_2) remembered3, null, isEnabled, composer,
                    dirty & 0x70 | dirty << 3 & 0xe000, 8);
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Stores onCancelValue, which holds the default callback when one was supplied above.
            restartScope.d = new app.dialogs.ConfirmActionLambda(visible, onCancelValue, canCancel, isEnabled, changed, defaults);
        }
    }

    /**
     * Shows value in D_2.c with the title from I0.b_2.Q, padding of 12, 14, 12 and 10, the range
     * 10 to 75, a 16-unit rounded shape and containerColor. value is not clamped here.
     */
    public static final void LabeledSlider(t_2 modifier, float value, If.k_2 onValueChange, long containerColor,
            q_2 composer, int changed) {
        Jf.k_2.g("modifier", modifier);
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(1732536283);
        // Groups are filled from 0x30 upward, and the first group (modifier) keeps only what
        // changed carries. dirty >> 3 & 0xe then passes value's group and dirty & 0x1c00 passes
        // containerColor's.
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128)
                | (composer.f(containerColor) ? 2048 : 1024);
        int falseFlag = 0;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = I0.b_2.Q(2131953010, composer);
            e1.q_2 companion = e1.q_2.b;
            float horizontalPadding = 12;
            t_2 contentPadding = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 14,
                    horizontalPadding, 10);
            r1.f_2 icon = N8.w_2.a();
            // The bounds are fixed, and only the value passed in changes between runs.
            Pf.e_2 valueRange = new Pf.e_2(10.0F, 75.0F);
            r0.h_2 shape = r0.i_2.d(16);
            Float boxedValue = value;
            int onValueChangeChanged = (dirty & 0x380) == 256 ? 1 : falseFlag;
            Object remembered = composer.R();
            U empty = k_2.a;
            if (onValueChangeChanged != 0 || remembered == empty) {
                remembered = new i9.k_2(23, onValueChange);
                composer.q0(remembered);
            }
            If.k_2 valueChangeCallback = (If.k_2) remembered;
            // qa.p_2(7) is created once and never rebuilt, unlike i9.k_2(23), which is rebuilt
            // when onValueChange's group reads 256.
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = new qa.p_2(7);
                composer.q0(remembered2);
            }
            D_2.c(boxedValue, title, modifier, contentPadding, icon, valueRange, valueChangeCallback, null, 0, 0.0F,
                    null, (If.k_2) remembered2, false, containerColor, shape, false, false, false, 0.0F, null, null,
                    composer, dirty >> 3 & 0xe | 0x180, dirty & 0x1c00 | 0x30, 0, 4151168);
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.actions2.A_2(modifier, value, onValueChange, containerColor, changed);
        }
    }

    /**
     * Works like CancelButtonRow, but the o9.t_2.a body is n9.p_2, which gets done and total.
     * D_2.m receives onCancelLoading directly, with false as its enabled argument.
     */
    public static final void ProgressWithCancel(boolean visible, int done, int total, If.a_2 onCancelLoading,
            boolean canCancel, q_2 composer, int changed) {
        composer.h0(-2127913675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(done) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCancelLoading) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(canCancel) ? 16384 : 8192) : dirty;
        boolean trueValue = true;
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            int canCancelBits = 0xe000 & dirtyAll;
            int visibleBits = dirtyAll & 0xe;
            // canCancel's group sits at 0xe000, so 16384 is its 4 value.
            int invalid = (visibleBits == 4 ? 1 : 0) | (canCancelBits == 16384 ? 1 : 0);
            Object remembered = composer.R();
            U empty = k_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = S0.b_2.z(Boolean.FALSE);
                composer.q0(remembered);
            }
            S0.a0_2 showCancelDialog = (S0.a0_2) remembered;
            boolean callbackChanged = composer.g(showCancelDialog) | (canCancelBits != 16384 ? false : trueValue);
            Object remembered2 = composer.R();
            if (callbackChanged || remembered2 == empty) {
                remembered2 = new g9.j(1, showCancelDialog, canCancel);
                composer.q0(remembered2);
            }
            If.a_2 onClick = (If.a_2) remembered2;
            e1.q_2 companion = e1.q_2.b;
            o9.t_2.a(visible, onClick, androidx.compose.ui.a_2.a(companion), false,
                    a1.f_2.g(-928594643, new n9.p_2(showCancelDialog, canCancel, done, total), composer), composer,
                    visibleBits | 0x6000, 8);
            boolean dialogVisible = (Boolean) showCancelDialog.getValue();
            boolean stateChanged = composer.g(showCancelDialog);
            Object remembered3 = composer.R();
            if (stateChanged || remembered3 == empty) {
                remembered3 = new ld.b_2(22, showCancelDialog);
                composer.q0(remembered3);
            }
            // dirtyAll >> 6 & 0x70 moves onCancelLoading's group from 0x1c00 to the callee's
            // second group.
            D_2.m(dialogVisible, onCancelLoading, (If.a_2) remembered3, androidx.compose.ui.a_2.a(companion), false,
                    composer, dirtyAll >> 6 & 0x70, 16);
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.dialogs.ActionLambda(visible, done, total, onCancelLoading, canCancel, changed);
        }
    }

    /**
     * Emits a column with a 24-unit rounded container. Inside it, o9.z_2.a gets the item count
     * from mb.b_2.q.b(), the selected index derived from value, and i9.k_2(8) wrapping
     * onValueChange.
     */
    public static final void ChoiceSegment(t_2 modifier, mb.b_2 value, If.k_2 onValueChange, q_2 composer,
            int changed) {
        int falseFlag = 0;
        Jf.k_2.g("value", value);
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(-997779923);
        // value's group is filled from e(value.ordinal()), so only the enum's position is
        // compared. The first group is always 6.
        int dirty = changed | 6 | (composer.e(value.ordinal()) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        t_2 modifierValue;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            e1.q_2 companion = e1.q_2.b;
            t_2 containerModifier = lg.f_2.r(companion, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = composer.m();
            t_2 materialized = e1.a_2.c(composer, containerModifier);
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
            D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S0.b_2.F(D1.k_2.d, composer, materialized);
            t_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 3, 0.0F, 2, 0.0F, 10);
            int itemCount = mb.b_2.q.b();
            Object[] inputs = {value};
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.R();
            U empty = k_2.a;
            if (valueChanged != 0 || remembered == empty) {
                remembered = new c1.p_2(value, 16);
                composer.q0(remembered);
            }
            // The index is derived through U9.f_2.z keyed on value. c1.p_2 is rebuilt when value's
            // group reads 32, and i9.k_2(8) when onValueChange's reads 256.
            int selectedIndex = ((Number) U9.f_2.z(inputs, (If.a_2) remembered, composer)).intValue();
            a1.e_2 itemContent = ob.c_2.a;
            a1.e_2 itemIcon = ob.c_2.b;
            int onValueChangeChanged = (dirty & 0x380) == 256 ? 1 : falseFlag;
            Object remembered2 = composer.R();
            if (onValueChangeChanged != 0 || remembered2 == empty) {
                remembered2 = new i9.k_2(8, onValueChange);
                composer.q0(remembered2);
            }
            o9.z_2.a(paddedModifier, true, itemCount, selectedIndex, itemContent, itemIcon, (If.k_2) remembered2, 0L,
                    0L, false, composer, 221238, 896);
            // Closes the column opened by j0 above.
            composer.r(true);
            modifierValue = companion;
        } else {
            composer.Z();
            modifierValue = modifier;
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new v_2(modifierValue, value, onValueChange, changed, 21, false);
        }
    }

    /**
     * Returns its input unchanged unless shouldBox is true. In that case the input must be a
     * qg.l_2 or a ClassCastException is thrown, and a qg.k_2 with a non-null primitive type
     * becomes the qg.g_2 for the internal name of that type's wrapper class id.
     */
    public static final Object mapPrimitiveType(Object possiblyPrimitiveType, boolean shouldBox) {
        Jf.k_2.g("possiblyPrimitiveType", possiblyPrimitiveType);
        // Inputs that are not qg.k_2, or whose i is null, fall through to the final return
        // unchanged.
        if (shouldBox) {
            possiblyPrimitiveType = (qg.l_2) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof qg.k_2) {
                Fg.c_2 primitiveType = ((qg.k_2) possiblyPrimitiveType).i;
                if (primitiveType != null) {
                    xg.c_2 wrapperClassId = primitiveType.x;
                    if (wrapperClassId == null) {
                        Fg.c_2.a(15);
                        throw null;
                    }
                    String internalName = Fg.b_2.b(wrapperClassId).d();
                    Jf.k_2.f("getInternalName(...)", internalName);
                    return qg.g_2.d(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * Pairs with throwOnFailure: the Failure returned here makes throwOnFailure throw this same
     * exception object.
     */
    public static final kotlin.Result.Failure wrapException(Throwable exception) {
        Jf.k_2.g("exception", exception);
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Calls layer.c with drawScope.y().h() and drawScope.y().d cast to o1.c_2, so any other type
     * in d throws ClassCastException.
     */
    public static final void drawDelegate(n1.d_2 drawScope, o1.c_2 layer) {
        layer.c(drawScope.y().h(), (o1.c_2) drawScope.y().d);
    }

    /** fadingEdges for a lazy grid's state, the overload its callers name scrollEdges: the edges are kept as a modifier value. */
    public static t_2 scrollEdges(t_2 modifier, app.sync.PageScroller gridState, boolean isVertical, Integer length,
            boolean enabled, float edgeLength, int defaults) {
        // Only isVertical is resolved from defaults, where bit 4 forces it to false. The element
        // is tagged "fadingEdges" and carries gridState.
        return t_2.Value.of(modifier).then(new t_2.Element("fadingEdges", gridState, (defaults & 4) != 0 ? false : isVertical));
    }

    /**
     * Resolves each setting from its defaults bit and adds one BorderBrushModifier with color
     * l1.s_2.m. For defaults 0xF8, length becomes null, scale 1.25, enabled true, edgeLength 16
     * and edges All, while isVertical still comes from the argument because bit 4 is clear.
     */
    public static t_2 fadingEdges(t_2 modifier, w1_2 scrollState, boolean isVertical, Integer length,
            boolean enabled, float edgeLength, int defaults) {
        X4.b_2 endEdge = X4.b_2.End;
        long color = l1.s_2.m;
        boolean isVerticalValue = (defaults & 4) != 0 ? false : isVertical;
        Integer lengthValue = (defaults & 8) != 0 ? null : length;
        // scale takes no argument: it is 1.25 when bit 0x10 is set and 1.1 otherwise.
        float scale = (defaults & 0x10) != 0 ? 1.25F : 1.1F;
        boolean enabledValue = (defaults & 0x20) != 0 ? true : enabled;
        float edgeLengthValue = (defaults & 0x40) != 0 ? 16 : edgeLength;
        X4.b_2 edges = (defaults & 0x80) != 0 ? X4.b_2.All : endEdge;
        Jf.k_2.g("$this$fadingEdges", modifier);
        return e1.a_2.a(modifier, new app.animation6.BorderBrushModifier(enabledValue, color, scale, scrollState, isVerticalValue, edges,
                edgeLengthValue, lengthValue));
    }

    /**
     * Only element itself is compared. It is returned when its key equals key under Jf.k_2.c, and
     * null is returned otherwise.
     */
    public static wf.f_2 getElementByKey(wf.f_2 element, wf.g_2 key) {
        Jf.k_2.g("key", key);
        if (Jf.k_2.c(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Builds the header from app.display.K_2 with defaults resolved from bits 0x10 to 0x80:
     * background l1.s_2.m, corner 20, image padding on unless bit 0x40 is set, and onHeightChange
     * nf.a_2(27). Nothing is added when visible is false.
     */
    public static void stickyImageHeader(k0.i_2 listScope, boolean visible, q9.x_2 imageState, float offset,
            If.k_2 onStateChange, long backgroundColor, float cornerRadius, ac.j onHeightChange, n_2 imageBlock,
            int defaults) {
        long backgroundColorValue = (defaults & 0x10) != 0 ? l1.s_2.m : backgroundColor;
        float cornerRadiusValue = (defaults & 0x20) != 0 ? 20 : cornerRadius;
        boolean padImage = (defaults & 0x40) == 0;
        If.k_2 onHeightChangeValue = (defaults & 0x80) != 0 ? new nf.a_2(27) : onHeightChange;
        e1.q_2 companion = e1.q_2.b;
        Jf.k_2.g("$this$imageStickyHeader", listScope);
        Jf.k_2.g("imageState", imageState);
        Jf.k_2.g("imageBlock", imageBlock);
        app.display.K_2 headerContent = new app.display.K_2(padImage, onHeightChangeValue, backgroundColorValue, offset, imageState,
                cornerRadiusValue, companion, imageBlock, onStateChange);
        a1.e_2 headerLambda = new a1.e_2(headerContent, true, -1159228209);
        // When imageState.b is false the header goes through listScope.o, and when it is true
        // through listScope.q. Both use "stickyHeader" as the key and the type.
        if (visible) {
            if (!imageState.b) {
                Ad.l_2 itemContent = new Ad.l_2(headerLambda, 12);
                listScope.o("stickyHeader", "stickyHeader", new a1.e_2(itemContent, true, -1088932167));
                return;
            }
            app.background.A_2 stickyContent = new app.background.A_2(headerLambda, 6);
            listScope.q("stickyHeader", "stickyHeader", new a1.e_2(stickyContent, true, -1648406460));
        }
    }

    /**
     * Returns the FLASH_INFO_AVAILABLE value read through w.j. When that read throws
     * BufferUnderflowException, or when the value is null, the method logs and returns false.
     */
    public static boolean isFlashAvailable(C.A_2 characteristics) {
        boolean fallback = false;
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            characteristics.getClass();
            CameraCharacteristics.Key<Boolean> flashKey = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            available = (Boolean) ((w.j) characteristics.d).a(flashKey);
        } catch (BufferUnderflowException e) {
            if (y.a_2.a.j(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                Integer apiLevel = Build.VERSION.SDK_INT;
                G.h_2.y("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, apiLevel));
            } else {
                Integer apiLevel = Build.VERSION.SDK_INT;
                G.h_2.B("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, apiLevel), e);
            }
            available = Boolean.FALSE;
        }
        // A null only reaches this point when the characteristics lack the key, because the catch
        // path sets FALSE.
        if (available == null) {
            G.h_2.g0("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : fallback;
    }

    /**
     * Matching keys give wf.i_2.c in place of element. Any other key returns element unchanged.
     */
    public static wf.h_2 minusElementKey(wf.f_2 element, wf.g_2 key) {
        Jf.k_2.g("key", key);
        return Jf.k_2.c(element.getKey(), key) ? wf.i_2.c : element;
    }

    /**
     * Adding element to wf.i_2.c returns element alone. Otherwise o0.b_2(23) and element are
     * passed to context.l, and the result is cast to wf.h_2.
     */
    public static wf.h_2 plusContext(wf.f_2 element, wf.h_2 context) {
        Jf.k_2.g("context", context);
        if (context == wf.i_2.c) {
            return element;
        }
        return (wf.h_2) context.l(new o0.b_2(23), element);
    }

    /**
     * Reads a leading int with DataInputStream's big-endian order, so bytes 00 00 00 02 read as 2.
     * It then builds the range Pf.j(1, that value, 1) and reads one further int per step. A stream
     * that ends too soon makes readInt throw EOFException, and the stream is not closed here.
     */
    public static tg.a_2 readIntArray(InputStream stream) throws IOException {
        DataInputStream input = new DataInputStream(stream);
        Pf.h_2 range = new Pf.j(1, input.readInt(), 1);
        ArrayList list = new ArrayList<>(tf.r_2.y0(range, 10));
        Iterator iterator = range.iterator();
        // Each step advances the range iterator through a() before reading the next int, so the
        // reads stay in step with the range.
        while (((Pf.i_2) iterator).q) {
            ((tf.B_2) iterator).a();
            list.add(Integer.valueOf(input.readInt()));
        }
        int[] values = tf.p_2.u1(list);
        // values is copied again before wrapping, so the array given to tg.a_2 is referenced
        // nowhere else in this method.
        int[] copy = Arrays.copyOf(values, values.length);
        return new tg.a_2(copy);
    }

    /**
     * Does nothing when the context's AccessibilityManager is present and touch exploration is on.
     */
    public static final void performHaptic(int feedbackConstant, me.h_2 view) {
        Context context = view.getContext();
        Jf.k_2.f("getContext(...)", context);
        AccessibilityManager accessibilityManager = (AccessibilityManager) q2.f_2.h(context, AccessibilityManager.class);
        // A null manager from q2.f_2.h does not stop the feedback.
        if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
            return;
        }
        view.setHapticFeedbackEnabled(true);
        // Haptic feedback is turned on for the view first, so the view's own setting is not what
        // blocks the feedback. Flag 2 is the platform's FLAG_IGNORE_GLOBAL_SETTING.
        view.performHapticFeedback(feedbackConstant, 2);
    }

    /** OptionSelector(modifier, option, onOptionChange): its body is not in the first commit, so it shows nothing (app.filters.lambda.ActionLambda kind 21). */
    public static void OptionSelector(modifier.Modifier2 modifier, options.ColorOption option, kotlin.jvm.functions.Function1 onOptionChange,
            q_2 composer, int changed) {
    }

    /** A PDF page's text run as its text (pdf.page.content.PageContentFunction kind 21). */
    public static String convertText(android.graphics.pdf.content.PdfPageTextContent content) {
        return content.getText();
    }

    /** A PDF page's selection as the text it selects, its runs one after another (PageContentFunction's default kind). */
    public static String convertSelection(android.graphics.pdf.models.selection.PageSelection selection) {
        // The runs are joined with no separator, and a selection with no runs gives an empty
        // string.
        StringBuilder text = new StringBuilder();
        for (android.graphics.pdf.content.PdfPageTextContent content : selection.getSelectedTextContents()) {
            text.append(content.getText());
        }
        return text.toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and checked
        // exceptions escape callers that don't declare them. The RuntimeException return type only
        // lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
