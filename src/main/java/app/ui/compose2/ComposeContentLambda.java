/*
 * Renders one of five Compose bodies through a single four-argument callback, C. Which body runs
 * depends on variant, and each constructor fixes variant for good. The seven Object fields are
 * filled in a different order by each constructor, and C casts them back to the types its branch
 * expects. Each branch reads cached values with composer.R. When the relevant inputs changed, or
 * the slot holds the empty sentinel, it rebuilds them and stores them with composer.q0, then emits
 * layout nodes. Every composer.f0 group opening is balanced by a composer.r(false) on each path.
 */
package app.ui.compose2;

import B1.h0_2;

import Fc.S0_2;

import N0.H4_2;
import N0.j1_2;
import N0.k5_2;
import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.g0_2;
import S0.o0_2;

import S1.D_2;

import S8.K1_2;
import S8.O1_2;

import Tf.B0_2;

import Ub.X_2;

import android.net.Uri;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import e1.t_2;

import i0.d0_2;
import i0.s_2;
import i0.u_2;

import java.util.Collection;
import java.util.List;

import l1.N_2;

import app.ui11.F_2;
import app.ui11.P_2;

import n0.y_2;

import sf.z_2;

import app.ui12.H_2;

/**
 * One instance serves a single variant, so the same field can mean different things. For example,
 * items is a list in variants 0, 3 and 4, a callback in variant 1, and a k5_2 value in variant 2.
 */
public final class ComposeContentLambda implements If.p_2 {
    // Selects which composable body the invocation renders.
    public final int variant;
    public final Object subject;
    public final Object target;
    public final boolean enabled;
    /**
     * The constructors pass in the onAction callback here for variant 1 and a k5_2 for variant 2.
     * For the other variants, code in C reads it as a List and indexes or iterates it.
     */
    public final Object items;
    public final Object state;
    public final Object handler;
    public final Object extra;

    /**
     * Builds variant 1. Here items holds onAction, handler holds the launcher and extra holds a
     * g0_2 that the fallback branch's click lambda captures.
     */
    public ComposeContentLambda(Vb.k_2 subject, I0.f_2 target, boolean enabled, If.a_2 onAction, a0_2 state,
            b.i_2 launcher, g0_2 extra) {
        variant = 1;
        this.subject = subject;
        this.target = target;
        this.enabled = enabled;
        items = onAction;
        this.state = state;
        handler = launcher;
        this.extra = extra;
    }

    @Override
    public final Object C(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    Z.i_2 scope = (Z.i_2) o;
                    Collection results = (List) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    // Bit flags from the caller that say which arguments are already known to be
                    // stable or changed. The results-change test below consumes them.
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$AnimatedContent", scope);
                    // The composition local value read through e9.k_2.a is compared with 600. For
                    // example, 480 gives compare < 0, so compact is true, while 600 or more gives
                    // false.
                    int compare = Float.compare(((e9.m_2) composer.k(e9.k_2.a)).a, 600);
                    // Never reassigned. It only serves as the true outcome of the results-change
                    // test further down.
                    boolean forced = true;
                    boolean compact;
                    if (compare < 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    int queryLength = ((String) this.subject).length();
                    boolean isEnabled = this.enabled;
                    int spacingValue;
                    float spacing;
                    // Picks the grid spacing. A non-empty subject string gives 4; an empty one
                    // gives 8 when enabled and 2 otherwise. For example, "" with enabled false
                    // yields 2.
                    if (queryLength > 0) {
                        spacingValue = 4;
                        spacing = spacingValue;
                    } else if (isEnabled) {
                        spacing = 8;
                    } else {
                        spacingValue = 2;
                        spacing = spacingValue;
                    }
                    U empty = S0.k_2.a;
                    d0_2 contentPadding = (d0_2) this.target;
                    S0_2 model = (S0_2) extra;
                    a0_2 mutableState = (a0_2) state;
                    // Three layouts: a null results list shows a grid built from items, a
                    // non-empty one shows a grid of results, and an empty list shows a centred
                    // message column.
                    if (results == null) {
                        composer.f0(1028915067);
                        y_2 columns = new y_2(300);
                        i0.j arrangement = i0.l_2.g(spacing);
                        // The bitwise | (not ||) makes every composer check run on each pass,
                        // whatever the earlier ones return. Any single change forces the grid
                        // content lambda to be rebuilt.
                        boolean inputsChanged = composer.i((List) items) | composer.g((K1_2) handler)
                                | composer.h(isEnabled) | composer.h(compact) | composer.g(mutableState)
                                | composer.g(model);
                        Object content = composer.R();
                        // The cached lambda is reused only when no input changed and a value was
                        // already stored. The first pass sees the empty sentinel and always builds
                        // one.
                        if (inputsChanged || content == empty) {
                            K1_2 itemHandler = (K1_2) handler;
                            boolean enabledValue = this.enabled;
                            List list = (List) items;
                            S0_2 modelValue = (S0_2) extra;
                            a0_2 stateValue = (a0_2) state;
                            content = new GridContentLambda(list, itemHandler, enabledValue, compact, modelValue,
                                    stateValue, 0);
                            composer.q0(content);
                        }
                        // This is the same grid call as the results branch: spacing drives both
                        // the spacing argument and the arrangement, and only the content lambda
                        // differs.
                        P_2.n(columns, null, null, contentPadding, false, spacing, arrangement, null, false, null,
                                (If.k_2) content, composer, 0, 0, 918);
                        composer.r(false);
                    } else if (!results.isEmpty()) {
                        composer.f0(1034904081);
                        y_2 columns = new y_2(300);
                        i0.j arrangement = i0.l_2.g(spacing);
                        // Decides from the caller's bits whether results changed, asking
                        // composer.i only when the bits are inconclusive. Example: bits 0x20 give
                        // 0x20^0x30=0x10 ≤ 32, but (changed&0x30)==32, so the result is true. Bits
                        // 0x10 give 0x20 ≤ 32 with 0x10≠32, so it is false without a composer
                        // call. Bits 0 give 0x30 > 32, so composer.i(results) decides.
                        boolean resultsChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.i(results))
                                && (changed & 0x30) != 32 ? false : forced;
                        boolean inputsChanged = composer.h(compact) | resultsChanged | composer.g(mutableState)
                                | composer.g(model);
                        Object content = composer.R();
                        if (inputsChanged || content == empty) {
                            // Keyed on compact, the results flag, the state and the model. A
                            // change to enabled or to the item handler alone does not rebuild this
                            // lambda.
                            C0.h_2 resultsContent = new C0.h_2(results, compact, model, mutableState, 1);
                            composer.q0(resultsContent);
                            content = resultsContent;
                        }
                        P_2.n(columns, null, null, contentPadding, false, spacing, arrangement, null, false, null,
                                (If.k_2) content, composer, 0, 0, 918);
                        composer.r(false);
                    } else {
                        // Empty-results fallback: a full-width column, centred horizontally,
                        // holding a message, an image and surrounding spacers.
                        composer.f0(1036551576);
                        e1.q_2 modifierBase = e1.q_2.b;
                        t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                        e1.h_2 centerHorizontally = e1.c_2.r2;
                        u_2 measurePolicy = i0.t_2.a(i0.l_2.e, centerHorizontally, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its halves. For example,
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        t_2 materialized = e1.a_2.c(composer, fillModifier);
                        D1.l_2.e0.getClass();
                        D1.j constructor = D1.k_2.b;
                        // Opens the layout node. The property writes below must come between this
                        // call and the composer.r(true) further down.
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs, so an unchanged hash costs no write.
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // The same i0.g_2.d call with a 1.0F argument appears before the text and
                        // after the image, so the two calls bracket the content symmetrically.
                        i0.g_2.d(composer, fi.h_2.F(modifierBase, 1.0F));
                        String message = I0.b_2.Q(2131952895, composer);
                        long fontSize = Th.i_2.F(18);
                        float horizontalPadding = 24;
                        float verticalPadding = 8;
                        H4_2.d(message, androidx.compose.foundation.layout.a_2.p(modifierBase, horizontalPadding,
                                verticalPadding, horizontalPadding, verticalPadding), 0L, fontSize, null, 0L, null,
                                new Z1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                        float maxSize;
                        // maxSize is assigned inside the argument list. Java evaluates arguments
                        // left to right, so the next argument reads 140.
                        j1_2.b(I0.l_2.I(), null,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(fi.h_2.F(modifierBase,
                                2.0F), 0.0F, 0.0F, maxSize = 140, maxSize, 3), 1.0F), 0L, composer, 48, 8);
                        i0.g_2.d(composer, fi.h_2.F(modifierBase, 1.0F));
                        // Closes the node opened by j0 first, then the group opened by f0 at the
                        // top of this branch.
                        composer.r(true);
                        composer.r(false);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    Z.i_2 scope = (Z.i_2) o;
                    // Chooses between the live content row and the fallback column. The mask in o3
                    // is read but never used in this branch.
                    boolean visible = (Boolean) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    ((Number) o3).intValue();
                    Jf.k_2.g("$this$AnimatedContent", scope);
                    U empty = S0.k_2.a;
                    e1.q_2 modifierBase = e1.q_2.b;
                    z_2 unit = z_2.a;
                    // The visible path lays its children out with 8 spacing, draws Th.i_2.m, then
                    // attaches a keyed effect.
                    if (visible) {
                        composer.f0(1723833711);
                        u_2 measurePolicy = i0.t_2.a(i0.l_2.g(8), e1.c_2.q2, composer, 6);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        t_2 materialized = e1.a_2.c(composer, modifierBase);
                        D1.l_2.e0.getClass();
                        D1.j constructor = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // The state is read on every pass, so a change to it reaches Th.i_2.m on
                        // the next composition.
                        boolean stateValue = (Boolean) ((a0_2) state).getValue();
                        I0.f_2 targetValue = (I0.f_2) this.target;
                        Vb.k_2 subjectValue = (Vb.k_2) this.subject;
                        Th.i_2.m(subjectValue, targetValue, this.enabled, (If.a_2) items, stateValue, composer, 0);
                        // The effect object is recreated only when subject or target changes.
                        // S0.b_2.g is always given the unit value as its key.
                        boolean inputsChanged = composer.g(subjectValue) | composer.g(targetValue);
                        Object effect = composer.R();
                        if (inputsChanged || effect == empty) {
                            effect = new X_2(subjectValue, targetValue, null);
                            composer.q0(effect);
                        }
                        S0.b_2.g((If.n_2) effect, composer, unit);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // Fallback column: a 108-size image, a centred message, a 16 spacer and a
                        // button.
                        composer.f0(1724526034);
                        t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                        u_2 measurePolicy = i0.t_2.a(i0.l_2.e, e1.c_2.r2, composer, 54);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        t_2 materialized = e1.a_2.c(composer, fillModifier);
                        D1.l_2.e0.getClass();
                        D1.j constructor = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        j1_2.b(N8.n_2.a(), null, androidx.compose.foundation.layout.d_2.o(modifierBase, 108), 0L,
                                composer, 432, 8);
                        // Besides fetching the string by its resource id, this call receives
                        // modifierBase and 8.
                        String message = fi.h_2.z(modifierBase, 8, composer, 2131952881, composer);
                        D_2 fontWeight = D_2.Z;
                        long fontSize = Th.i_2.F(16);
                        t_2 widthModifier = androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F);
                        float padding = 16;
                        H4_2.d(message, androidx.compose.foundation.layout.a_2.m(widthModifier, padding), 0L, fontSize,
                                fontWeight, 0L, null, new Z1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597488,
                                0, 261036);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierBase, padding));
                        b.i_2 launcher = (b.i_2) handler;
                        boolean launcherChanged = composer.i(launcher);
                        Object onClick = composer.R();
                        // Keyed only on the launcher. A different extra alone does not rebuild the
                        // click lambda once one is cached.
                        if (launcherChanged || onClick == empty) {
                            g0_2 extraValue = (g0_2) extra;
                            onClick = new O1_2(4, launcher, extraValue);
                            composer.q0(onClick);
                        }
                        F_2.f((If.a_2) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, Ub.h_2.c,
                                composer, 0, 384, 4094);
                        composer.r(true);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 scope = (s_2) o;
                    String version = (String) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("<this>", scope);
                    Jf.k_2.g("version", version);
                    int dirty;
                    // Bits 0x6 are filled from composer.g(scope) only when the caller left them
                    // clear: 4 when changed, 2 when not. Bits 0x30 get the same treatment from the
                    // version: 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.g(version) ? 32 : 16;
                    }
                    // The mask test needs bit 0 clear and bits 0x2, 0x10 and 0x80 set. For
                    // example, 2|16|128 = 146 means both arguments are unchanged, and then the
                    // body is skipped when composer.G() allows it.
                    if ((dirty & 0x93) == 146 && composer.G()) {
                        composer.Z();
                    } else if (this.enabled) {
                        a1.e_2 content = f7.e_2.b;
                        // Keeps the scope bits (0xe) and the version bits (0x70) and ORs in the
                        // fixed flag 0x6000000. For example, dirty 0x24 becomes 0x6000024.
                        Integer flags = dirty & 0x70 | (dirty & 0xe | 0x6000000);
                        k5_2 itemsValue = (k5_2) items;
                        c7.d_2 handlerValue = (c7.d_2) handler;
                        content.G(scope, version, (c7.f_2) this.subject, (c7.b_2) this.target, itemsValue,
                                handlerValue, (c7.c_2) state, (c7.e_2) extra, composer, flags);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    k0.d_2 itemScope = (k0.d_2) o;
                    int index = ((Number) o1).intValue();
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // composer.W gets bit 0 and whether the stable pattern 146 is absent. When it
                    // returns false, the branch calls composer.Z instead of emitting the item.
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        // List.get throws IndexOutOfBoundsException if index is outside items. The
                        // index comes from the caller.
                        app.ocr.model.OCRLanguage item = (app.ocr.model.OCRLanguage) ((List) items).get(index);
                        composer.f0(-990693801);
                        boolean isEnabled = this.enabled;
                        boolean enabledChanged = composer.h(isEnabled);
                        If.n_2 stateCallback = (If.n_2) state;
                        boolean callbackChanged = enabledChanged | composer.g(stateCallback);
                        List subjectList = (List) this.subject;
                        boolean listChanged = callbackChanged | composer.g(subjectList);
                        app.ocr.model.UserAction mode = (app.ocr.model.UserAction) extra;
                        // The enum ordinal is a key, so switching to another mode constant
                        // rebuilds the item action even when every other input is equal.
                        boolean inputsChanged = listChanged | composer.e(mode.ordinal());
                        Object action = composer.R();
                        if (inputsChanged || action == S0.k_2.a) {
                            action = new ItemActionLambda(mode, isEnabled, stateCallback, subjectList);
                            composer.q0(action);
                        }
                        If.n_2 itemAction = (If.n_2) action;
                        List targetList = (List) this.target;
                        If.k_2 handlerValue = (If.k_2) handler;
                        // Masking with 0x7e passes on bits 1 to 6, the scope and index flags, and
                        // drops bit 0 and all higher bits. For example, 0x25 becomes 0x24.
                        U0.i_2.d(itemScope, index, (List) this.subject, item, targetList, handlerValue, itemAction,
                                (If.n_2) state, (app.ocr.model.UserAction) extra, composer, dirty & 0x7e);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            default:
                {
                    l0.k_2 itemScope = (l0.k_2) o;
                    int index = ((Number) o1).intValue();
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each item is the Uri at index. It counts as selected when Jf.k_2.c
                        // reports it equal to the subject Uri.
                        Uri uri = (Uri) ((List) items).get(index);
                        composer.f0(-1750802731);
                        boolean isSelected = Jf.k_2.c((Uri) this.subject, uri);
                        long backgroundColor;
                        if (isSelected) {
                            // Each colour choice sits in its own group, with a distinct key per
                            // branch, opened and closed around the read.
                            composer.f0(1606090455);
                            backgroundColor = ((l0_2) composer.k(m0_2.a)).p;
                            composer.r(false);
                        } else {
                            composer.f0(1606092740);
                            backgroundColor = ((l0_2) composer.k(m0_2.a)).G;
                            composer.r(false);
                        }
                        // Every visual property is animated toward its target value. Toggling
                        // selection changes the background, padding (4 to 12), corner radius (8 to
                        // 20), border width and border colour together instead of instantly.
                        b1_2 animatedBackground = Z.U.a(backgroundColor, null, composer, 0, 14);
                        b1_2 animatedPadding = a0.h_2.a(isSelected ? (float) 12 : 4, null, null, composer, 0, 14);
                        b1_2 animatedCorner = a0.h_2.a(isSelected ? (float) 20 : 8, null, null, composer, 0, 14);
                        b1_2 animatedBorderWidth = a0.h_2.a(isSelected ? (float) 1.5 : -1, null, null, composer, 0, 14);
                        long borderColor;
                        if (isSelected) {
                            composer.f0(1606108000);
                            borderColor = ((l0_2) composer.k(m0_2.a)).c;
                            composer.r(false);
                        } else {
                            composer.f0(1606109915);
                            // The group is closed before the assignment. This branch makes no
                            // composer calls inside it, so only the group keys differ from the
                            // selected path.
                            composer.r(false);
                            borderColor = l1.s_2.l;
                        }
                        b1_2 animatedBorderColor = Z.U.a(borderColor, null, composer, 0, 14);
                        e1.q_2 modifierBase = e1.q_2.b;
                        // The background is drawn with a fixed corner of 8 and the animated
                        // colour. Only the inner image clip uses the animated corner.
                        t_2 backgroundModifier = lg.f_2.r(modifierBase, r0.i_2.d(8),
                                ((l1.s_2) animatedBackground.getValue()).a, 0, 0.0F, null, 0.0F, 2040);
                        a0.a0_2 fadeInSpec = a0.e_2.s(0.0F, 400.0F, null, 5);
                        // Shifting 1 into the high half and OR-ing it into the low half packs the
                        // pair into 0x100000001.
                        long offset = 1;
                        // Placement spring with a visibility threshold of one pixel on each axis.
                        a0.a0_2 placementSpec = a0.e_2.s(0.0F, 400.0F, new b2.j(offset << 32 | offset & 0xffffffffL), 1);
                        a0.a0_2 fadeOutSpec = a0.e_2.s(0.0F, 400.0F, null, 5);
                        // Calling getClass() fails with a NullPointerException if the item scope
                        // is null, before any node is emitted.
                        itemScope.getClass();
                        // Attaches fade-in, placement and fade-out specs. The two fade specs are
                        // built identically and differ from the placement spec only in their last
                        // argument and the visibility threshold.
                        t_2 animatedModifier = backgroundModifier.j(new LazyLayoutAnimateItemElement(fadeInSpec,
                                placementSpec, fadeOutSpec));
                        B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, false);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        t_2 materialized = e1.a_2.c(composer, animatedModifier);
                        D1.l_2.e0.getClass();
                        D1.j constructor = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, boxPolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Applies a 1.0F a_2.d modifier, then a clip with the animated corner,
                        // then the animated padding, then the same clip again. This way both the
                        // outer area and the padded image share the rounded shape.
                        t_2 clippedModifier = B0_2.y(androidx.compose.foundation.layout.a_2.m(B0_2.y(androidx.compose.foundation.layout.a_2.d(modifierBase,
                                1.0F, false), r0.i_2.d(((b2.f_2) animatedCorner.getValue()).c)),
                                ((b2.f_2) animatedPadding.getValue()).c),
                                r0.i_2.d(((b2.f_2) animatedCorner.getValue()).c));
                        If.k_2 onSelect = (If.k_2) this.target;
                        // The click lambda is keyed on the select callback, the item's Uri and the
                        // selected callback, so each item caches its own lambda.
                        boolean selectChanged = composer.g(onSelect) | composer.g(uri);
                        If.a_2 onSelected = (If.a_2) handler;
                        boolean inputsChanged = selectChanged | composer.g(onSelected);
                        Object clickAction = composer.R();
                        U empty = S0.k_2.a;
                        if (inputsChanged || clickAction == empty) {
                            clickAction = new Mg.p_2(onSelect, uri, onSelected, 10);
                            composer.q0(clickAction);
                        }
                        // The clickable modifier comes before the border, and the border uses the
                        // animated width, colour and corner.
                        t_2 imageModifier = B0_2.v(lh.t_2.A(clippedModifier, false, (If.a_2) clickAction, 7),
                                ((b2.f_2) animatedBorderWidth.getValue()).c,
                                ((l1.s_2) animatedBorderColor.getValue()).a,
                                r0.i_2.d(((b2.f_2) animatedCorner.getValue()).c));
                        O8.b_2 imageOption = N_2.a;
                        h0_2 contentScale = B1.l_2.b;
                        // The List held in state is handed to the image call as its third
                        // argument, after the Uri and the modifier.
                        m9.d_2.n(uri, imageModifier, (List) state, null, imageOption, contentScale, null, null, null,
                                null, null, 0.0F, null, 0, false, false, false, false, false, false, null, null,
                                composer, 221184, 0, 0, 33554376);
                        e1.j cornerAlignment = e1.c_2.q;
                        // The isSelected flag is passed to P_2.d together with a content lambda
                        // that reads the animated padding and background. It is placed at the same
                        // corner alignment as the remove button.
                        P_2.d(isSelected, boxScope.b(modifierBase, cornerAlignment), null, null, null,
                                a1.f_2.g(-1670005995, new Ub.o_2(animatedPadding, animatedBackground, 1), composer),
                                composer, 196608, 28);
                        // The remove button takes the animated background colour, so it follows
                        // the selection animation.
                        long buttonColor = ((l1.s_2) animatedBackground.getValue()).a;
                        t_2 buttonModifier = boxScope.b(androidx.compose.foundation.layout.d_2.o(modifierBase, 36),
                                cornerAlignment);
                        r0.h_2 buttonShape = r0.i_2.c(50, 7);
                        If.k_2 onRemove = (If.k_2) extra;
                        // Rebuilt when the remove callback or the item's Uri changes, so a reused
                        // slot never removes a stale Uri.
                        boolean removeChanged = composer.g(onRemove) | composer.g(uri);
                        Object removeAction = composer.R();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new lg.a_2(12, onRemove, uri);
                            composer.q0(removeAction);
                        }
                        If.a_2 onRemoveClick = (If.a_2) removeAction;
                        a1.e_2 buttonContent = w9.f_2.c;
                        // The enabled flag from construction controls only the remove button; the
                        // image click does not check it.
                        H_2.e(onRemoveClick, buttonModifier, null, this.enabled, buttonColor, 0L, 0L, buttonShape,
                                null, null, false, false, false, buttonContent, composer, 0, 3126, 4964);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Builds variant 0. Here subject is the query string whose length picks the spacing, and items
     * is the list shown when results are null.
     */
    public ComposeContentLambda(String subject, boolean enabled, d0_2 target, List list, K1_2 itemHandler,
            a0_2 state, S0_2 model) {
        variant = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.target = target;
        items = list;
        handler = itemHandler;
        this.state = state;
        extra = model;
    }

    /**
     * Builds variant 4, the default branch. items holds the Uris; subject is the selected Uri;
     * target and handler feed the click lambda; state is the list passed to the image; extra is
     * the remove callback.
     */
    public ComposeContentLambda(List list, Uri subject, If.k_2 target, If.a_2 onSelected, List state,
            If.k_2 onRemove, boolean enabled) {
        variant = 4;
        items = list;
        this.subject = subject;
        this.target = target;
        handler = onSelected;
        this.state = state;
        extra = onRemove;
        this.enabled = enabled;
    }

    /**
     * Builds variant 3. items holds the OCRLanguage entries looked up by index, and extra holds
     * the UserAction, whose ordinal keys the cached item action.
     */
    public ComposeContentLambda(List list, List subject, List target, If.k_2 itemHandler, boolean enabled,
            If.n_2 state, app.ocr.model.UserAction mode) {
        variant = 3;
        items = list;
        this.subject = subject;
        this.target = target;
        handler = itemHandler;
        this.enabled = enabled;
        this.state = state;
        extra = mode;
    }

    /**
     * Builds variant 2. Its fields are handed, cast back to their c7 and k5_2 types, to f7.e_2.b,
     * and only when enabled is true.
     */
    public ComposeContentLambda(boolean enabled, c7.f_2 subject, c7.b_2 target, k5_2 k5, c7.d_2 handler,
            c7.c_2 state, c7.e_2 extra) {
        variant = 2;
        this.enabled = enabled;
        this.subject = subject;
        this.target = target;
        items = k5;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }
}
