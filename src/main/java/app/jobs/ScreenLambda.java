/*
 * Holds five captured values and an integer variant, and each call of m(scopeArg, composerArg,
 * flagsArg) runs the body chosen by variant, which casts the captures to the types that body needs
 * and emits Compose UI through the composer argument. The switch has cases 0 to 28 and a default
 * for every other value. Some cases run inline and the others call a private method of this class,
 * and every body returns sf.z_2.a. The four constructors differ only in which argument lands in
 * which field, so the constructor a caller picks and the variant it passes must agree on what each
 * field holds. Most bodies repeat one pattern: read a slot with composer.R(), build a new action
 * object and pass it to composer.q0 only when the slot holds the S0.k_2.a marker or a dependency
 * test is true, then hand the actions to a shared widget.
 */
package app.jobs;

import app.image.format.ImageFormat;

import D0.U0_2;

import Dc.K_2;

import Hc.b0_2;

import N0.H4_2;
import N0.I2_2;
import N0.V2_2;
import N0.W2_2;
import N0.d3_2;
import N0.j1_2;
import N0.k3_2;
import N0.l0_2;
import N0.m0_2;
import N0.u0_2;

import N8.A0_2;
import N8.x1_2;

import O1.V_2;

import S0.B_2;
import S0.U;
import S0.Z_2;
import S0.a0_2;
import S0.b1_2;
import S0.c1_2;
import S0.f0_2;
import S0.g0_2;
import S0.o0_2;

import S1.D_2;

import S8.K1_2;
import S8.O1_2;

import Tf.B0_2;

import U4.A_2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.h0_2;
import i0.i0_2;
import i0.j0_2;
import i0.k0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import l1.N_2;

import app.ui11.TextPathMeasurer;

import app.gallery3.ImagePickerViewModel;

import app.ui12.H_2;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class ScreenLambda implements If.o_2 {
    /**
     * Picks the body run by m(). The values 0 to 28 each select a case, and any other int,
     * negative values included, goes to default. The field is final and set once by the
     * constructor that runs, so one instance always runs the same body.
     */
    public final int variant;
    /**
     * Each body casts this to its own type: a view model in most action bodies, the q9.x_2 slider
     * state in variant 26, an r0.h_2 shape in 16 and 21, an l1.S_2 in case 2 and an e1.t_2
     * modifier in default. If the runtime type does not match the variant, the cast inside m()
     * throws ClassCastException.
     */
    public final Object first;
    /**
     * The action bodies cast this through Qf.g_2 and then If.a_2, so the object must be both
     * types. Other bodies read it as a K1_2, a view model, a Float, a jh.y_2 coroutine scope, a
     * Collection, a String, an e9.j, a Z_2 position state or an If.n_2.
     */
    public final Object second;
    /**
     * The picker bodies pass this to m9.b_2.k as an a9.k_2. Other bodies read it as an a0_2
     * holder, a g0_2, the a9.c_2 used by the copy buttons, a jh.y_2 scope, an U0_2 swipe state,
     * CropProperties, an a9.g_2 file picker or an a1.e_2 content slot.
     */
    public final Object third;
    /**
     * The first two constructors fill this from an If.k_2 parameter and the other two from a plain
     * Object, so its runtime type depends on the variant. It is the result callback in most action
     * bodies, an e9.j in 3, 12, 13 and 24, a List in 6, an Sa.c_2 in 11, a K1_2 in 14 and 17, and
     * an a0_2 whose value is a Set in default.
     */
    public final Object fourth;
    /**
     * In most action bodies this is the b1_2 flag placed into the w_2 content given to A_2.a.
     * Other bodies read it as an a0_2 dialog or sheet holder, an If.a_2 done or click callback, a
     * g0_2, an item to delete, or an If.n_2 select callback.
     */
    public final Object fifth;

    /**
     * Stores the arguments in the order given, with the If.k_2 in the fourth position going to
     * fourth. The overload further down takes the If.k_2 in the fifth position and stores the
     * fourth argument as fifth, so swapping the two arguments at a call site can switch overloads
     * without any compile error.
     */
    public ScreenLambda(Object first, Object second, Object third, If.k_2 callback, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = callback;
        this.fifth = fifth;
    }

    /**
     * Variant 24: fills an AdaptiveLayoutScreen scope from the ImagePickerViewModel in first. It
     * builds three actions for Tf.p_2.q, a list that lives in a holder created on the first pass,
     * a toggle button enabled by the current bitmap, and then either a dialog-driving b9.s_2.r
     * call or a disabled placeholder button, depending on getBitmap(). Case 3 of m() repeats these
     * steps with other action classes and group keys, so a change to one usually needs the same
     * change in the other.
     */
    private final Object imagePickerScreenContent(Object scopeArg, Object composerArg, Object flagsArg) {
        j0_2 scope = (j0_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$AdaptiveLayoutScreen", scope);
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives false, while 0, 1 and 17 give true. When composer.W(...) is false, only
        // composer.Z() in the else branch runs and none of the slots below are read.
        if (composer.W(flags & 1, (flags & 0x11) != 16)) {
            // This holder is built only once. There is no dependency test, so the
            // S0.b_2.z(tf.x_2.c) holder is replaced only when the slot still holds the S0.k_2.a
            // marker, and every later pass reuses the same holder and the list stored in it.
            Object itemsInit = composer.R();
            U empty = S0.k_2.a;
            if (itemsInit == empty) {
                itemsInit = S0.b_2.z(tf.x_2.c);
                composer.q0(itemsInit);
            }
            a0_2 items = (a0_2) itemsInit;
            ImagePickerViewModel viewModel = (ImagePickerViewModel) first;
            boolean hasBitmap = viewModel.getBitmap() != null;
            // The change tests are joined with | rather than ||, so composer.g(onBack) still runs
            // when the first test is already true. Every g call in these chains therefore runs on
            // every pass, in the same order, whatever the earlier results were.
            boolean viewModelChanged = composer.g(viewModel);
            If.a_2 onBack = (If.a_2) second;
            boolean recomputeBack = viewModelChanged | composer.g(onBack);
            Object backAction = composer.R();
            // A new k7.a_2 is made when the view model or onBack tests as changed, or when the
            // slot holds the marker. Otherwise the stored object is reused and keeps the view
            // model and callback it first captured.
            if (recomputeBack || backAction == empty) {
                backAction = new k7.a_2(24, viewModel, onBack);
                composer.q0(backAction);
            }
            If.a_2 onBackClick = (If.a_2) backAction;
            // The items action captures both viewModel and the items holder, but only viewModel is
            // tested. After the first pass, the code above never makes a new holder.
            boolean recomputeItems = composer.g(viewModel);
            Object itemsAction = composer.R();
            if (recomputeItems || itemsAction == empty) {
                itemsAction = new nc.d_2(viewModel, items, 1);
                composer.q0(itemsAction);
            }
            If.a_2 onItems = (If.a_2) itemsAction;
            boolean targetViewModelChanged = composer.g(viewModel);
            // fourth is cast to e9.j here, so a ScreenLambda for variant 24 needs an e9.j in that
            // field, even though two constructors declare the parameter that fills it as If.k_2.
            e9.j target = (e9.j) this.fourth;
            boolean recomputeTarget = targetViewModelChanged | composer.g(target);
            Object targetAction = composer.R();
            if (recomputeTarget || targetAction == empty) {
                targetAction = new k7.a_2(25, viewModel, target);
                composer.q0(targetAction);
            }
            // hasBitmap was taken from getBitmap() before any of the actions were built. It is not
            // refreshed for this call.
            Tf.p_2.q(hasBitmap, onBackClick, onItems, (If.a_2) targetAction, composer, 0, 0);
            // The list and notEmpty each come from their own getValue() call on the same holder.
            // An empty list gives notEmpty false, and a list with one entry gives true.
            List value = (List) items.getValue();
            boolean notEmpty = !((List) items.getValue()).isEmpty();
            Object listAction = composer.R();
            // Built once with no dependency test, because its only capture is the items holder,
            // which is itself created once.
            if (listAction == empty) {
                listAction = new nb.c_2(8, items);
                composer.q0(listAction);
            }
            // viewModel.isBusy is passed as it stands at this point, so the list widget gets
            // whatever value the view model holds during this pass.
            lh.k_2.O(value, null, notEmpty, (If.a_2) listAction, viewModel.isBusy, composer, 3072, 2);
            boolean enabled = viewModel.getBitmap() != null;
            // third is cast to a0_2 and is the only capture of the nc.b_2 toggle action, so the
            // action is rebuilt only when composer.g reports that holder as changed.
            a0_2 toggleState = (a0_2) this.third;
            boolean recomputeToggle = composer.g(toggleState);
            Object toggleAction = composer.R();
            if (recomputeToggle || toggleAction == empty) {
                toggleAction = new nb.c_2(9, toggleState);
                composer.q0(toggleAction);
            }
            // The toggle button's fourth argument is enabled. A null bitmap from the getBitmap()
            // call just above disables it, independently of the hasBitmap value given to Tf.p_2.q.
            H_2.e((If.a_2) toggleAction, null, null, enabled, 0L, 0L, 0L, null, null, null, false, false, false, nc.b_2.a,
                    composer, 0, 3072, 8182);
            // getBitmap() is called again here instead of reusing hasBitmap or enabled, so each of these
            // tests sees getBitmap() as of its own call.
            if (viewModel.getBitmap() != null) {
                // Opens a group with key 609537107, which the r(false) at the end of this branch
                // closes. The other branch opens its own key, 609767158. Each f0 call must stay
                // paired with exactly one r(false) in the same branch.
                composer.f0(609537107);
                Bitmap bitmap = viewModel.getBitmap();
                boolean bitmapAccepted;
                // bitmapAccepted is true only when this new getBitmap() result is non-null and
                // q8.r_2.a accepts it. A null here gives false, even though the enclosing test saw
                // a bitmap. viewModel.loader.getClass() throws NullPointerException when loader is
                // null, before q8.r_2.a runs.
                if (bitmap != null) {
                    viewModel.loader.getClass();
                    if (q8.r_2.a(bitmap)) {
                        bitmapAccepted = true;
                    } else {
                        bitmapAccepted = false;
                    }
                } else {
                    bitmapAccepted = false;
                }
                // fifth is the a0_2 captured by the nc.f_2 callback. That callback is rebuilt only
                // when composer.g reports the holder as changed, and b9.s_2.r receives it together
                // with bitmapAccepted.
                a0_2 dialogState = (a0_2) fifth;
                boolean recomputeDialog = composer.g(dialogState);
                Object dialogAction = composer.R();
                if (recomputeDialog || dialogAction == empty) {
                    dialogAction = new nc.f_2(0, dialogState);
                    composer.q0(dialogAction);
                }
                b9.s_2.r(bitmapAccepted, (If.k_2) dialogAction, composer, 0, 0);
                composer.r(false);
            } else {
                composer.f0(609767158);
                // With no bitmap, the button uses the fixed e8.h_2(29) action, built once with no
                // dependency test. The button gets false where the toggle above gets enabled, and
                // 3078 instead of 0 as its first int flag. Case 3 and case 11 use the same
                // e8.h_2(29) placeholder.
                Object placeholderAction = composer.R();
                if (placeholderAction == empty) {
                    placeholderAction = new e8.h_2(29);
                    composer.q0(placeholderAction);
                }
                H_2.e((If.a_2) placeholderAction, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                        nc.b_2.b, composer, 3078, 3072, 8182);
                composer.r(false);
            }
        } else {
            // On this path only composer.Z() runs. No holder is created and no action is built or
            // replaced.
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 25: fills the actions slot for an ImagePickerViewModel with multiple-image picking.
     * b1.j.d supplies two holders, sheetVisible and pickerVisible. The open-picker, result and
     * show-sheet actions go to A_2.a, and then m9.d_2.l and m9.b_2.k are drawn from the current
     * values of those holders. Variant 22 reads the same model in Single mode. Variant 23 also
     * reads it but passes hasResult and a preview that does not depend on the count.
     */
    private final Object imagePickerActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("actions", actions);
        // When bits 1 and 2 of flags are both clear, the result of composer.i(actions) sets bit 2
        // (value 4) or bit 1 (value 2). For example, flags 0 becomes 4 or 2, and flags 6 or 18
        // stays as it is because bit 1 or bit 2 is already set.
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        boolean nothingPicked = false;
        // (flags & 0x13) != 18 is false only when bits 1 and 4 are set and bits 0 and 2 are clear.
        // An input of 16 becomes 18 after the step above when composer.i returns false, which
        // skips the body. It becomes 20 when composer.i returns true, and 20 & 0x13 is 16, so the
        // body runs.
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            // Both holders pass an empty inputs array to b1.j.d. Their init objects, m9.f_2(17)
            // and m9.f_2(18), are stored once with no dependency test, so later passes hand b1.j.d
            // the same two initializers.
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            U empty = S0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new m9.f_2(17);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new m9.f_2(18);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            ImagePickerViewModel viewModel = (ImagePickerViewModel) first;
            Collection images = viewModel.imageUris.getValue();
            // nothingPicked becomes true when imageUris holds null or an empty collection, and one
            // or more URIs leave it false. It is declared before the W test, so on the skipped
            // path it keeps its false value and is never read.
            if (images == null || images.isEmpty()) {
                nothingPicked = true;
            }
            // second goes through two casts, Qf.g_2 and then If.a_2, and an object that is only
            // one of these types fails at the other cast.
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new nb.c_2(14, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            // fourth is used twice: wrapped in la.h_2(5, ...) for A_2.a, and passed directly to
            // m9.d_2.l below. The wrapper is rebuilt only when composer.g reports the callback as
            // changed.
            If.k_2 onResult = (If.k_2) this.fourth;
            boolean recomputeResult = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResult || resultAction == empty) {
                resultAction = new la.h_2(5, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new nb.c_2(15, sheetVisible);
                composer.q0(showSheet);
            }
            // A_2.a receives nothingPicked first, then the actions. Its content lambda is a1.f_2.g
            // with key -401177663 around a w_2 that captures the outer actions and the b1_2 in
            // fifth, with tag 22. The trailing 0, 3072, 57240 are also passed by the other action
            // bodies that leave the tenth argument false.
            A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null, false,
                    false, false, null, a1.f_2.g(-401177663, new w_2(actions, (b1_2) fifth, 22), composer), false, false,
                    composer, 0, 3072, 57240);
            // sheetShown is read after A_2.a, so it reflects the holder's value at this point in
            // the pass. The hide action built next captures the same holder.
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                hideSheet = new nb.c_2(16, sheetVisible);
                composer.q0(hideSheet);
            }
            If.a_2 onHideSheet = (If.a_2) hideSheet;
            List picked = viewModel.imageUris.getValue();
            // preview is non-null only when exactly one URI is picked. A list of size 1 gives
            // currentImageState().editMode cast to ImageFormat, while null, empty, or two or more
            // entries give null. The list comes from a new imageUris.getValue() call, not from the
            // images value read above.
            ImageFormat preview = picked != null && picked.size() == 1 ? (ImageFormat) viewModel.currentImageState().editMode : null;
            m9.d_2.l(sheetShown, onHideSheet, (If.k_2) this.fourth, preview, composer, 0, 0);
            // This body asks for a9.p_2.Multiple. The picker gets the current pickerVisible value,
            // the nb.c_2(17) hide action and third cast to a9.k_2.
            a9.p_2 pickMode = a9.p_2.Multiple;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                hidePicker = new nb.c_2(17, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 26: draws a row in a BoxAnimatedVisibility scope with a slider for the q9.x_2 in
     * first and a toggle button. This body has no W test, so it always emits the row. flagsArg is
     * still unboxed, so an argument that is not a Number throws ClassCastException. The row opened
     * here is closed by the r(true) just before the return.
     */
    private final Object sliderRowContent(Object scopeArg, Object composerArg, Object flagsArg) {
        Z.u_2 scope = (Z.u_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$BoxAnimatedVisibility", scope);
        e1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 0.7F), 0.0F, 12, 1);
        e1.i_2 verticalAlignment = e1.c_2.o2;
        i0_2 rowPolicy = h0_2.a(i0.l_2.a, verticalAlignment, composer, 48);
        long rowKey = composer.T;
        // Folds the 64-bit composer.T into an int by XORing its high half into its low half. For
        // example, 0x0000000100000002 XOR 0x0000000000000001 gives 0x0000000100000003, and the int
        // cast keeps 3.
        int rowHash = (int) (rowKey ^ rowKey >>> 32);
        o0_2 rowLocals = composer.m();
        e1.t_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
        D1.l_2.e0.getClass();
        D1.j nodeFactory = D1.k_2.b;
        // j0() is always called. Then l(nodeFactory) runs when composer.S is true and t0() runs
        // otherwise, so exactly one of the two follows each j0() call.
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        // The setters run in the order policy, locals, hash, modifier. Because || stops at a true
        // composer.S, R() is read only when S is false. The hash is written through Q7.a_2.q only
        // when S is true or that slot differs from rowHash under Jf.k_2.c.
        S0.b_2.F(D1.k_2.g, composer, rowPolicy);
        S0.b_2.F(D1.k_2.f, composer, rowLocals);
        D1.i_2 setHash = D1.k_2.j_2;
        if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
            Q7.a_2.q(rowHash, composer, rowHash, setHash);
        }
        S0.b_2.F(D1.k_2.d, composer, rowMaterialized);
        // The weight is the constant 1.0F, which passes the greater-than-zero test, so j0.a_2.a is
        // not reached. Only a weight of zero or less in this test would reach it, and the
        // LayoutWeightElement below has its own literal 1.0F.
        if (!(1.0F > 0.0)) {
            j0.a_2.a("invalid weight; must be greater than zero");
        }
        e1.t_2 sliderModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 10, 0.0F,
                2);
        q9.x_2 sliderState = (q9.x_2) first;
        // sliderState.a is read once per pass. TextPathMeasurer.h gets this value together with
        // the 0 to 4 range built below, so a change to the state during the pass shows only on the
        // next pass.
        float sliderValue = sliderState.a;
        k3_2 sliderDefaults = k3_2.a;
        long trackColor = l1.s_2.b(0.5F, U0.i_2.R(I2_2.B(composer), 0.0F, I2_2.B(composer).l, 1));
        long tickColor = l1.s_2.b(0.5F, I2_2.B(composer).j);
        long thumbColor;
        // The thumb color depends on whether the D0 field of the K1_2 in second matches R8.a0_2.c
        // under Jf.k_2.c. A match gives field k of the I2_2.B scheme, and anything else gives
        // field j. Each outcome opens its own group key and closes it right away.
        if (Jf.k_2.c(((K1_2) second).D0, R8.a0_2.c)) {
            composer.f0(-1776216562);
            thumbColor = I2_2.B(composer).k;
            composer.r(false);
        } else {
            composer.f0(496896400);
            thumbColor = I2_2.B(composer).j;
            composer.r(false);
        }
        d3_2 sliderColors = k3_2.f(thumbColor, tickColor, I2_2.B(composer).l, trackColor,
                l1.s_2.b(0.5F, I2_2.B(composer).j), 0L, 0L, composer, 992);
        // The slider range runs from 0.0 to 4.0. Widening it does not change sliderState, which
        // keeps whatever value its own code stores.
        Pf.e_2 range = new Pf.e_2(0.0F, 4.0F);
        a0_2 valueState = (a0_2) this.third;
        boolean stateChanged = composer.g(valueState);
        If.k_2 onChange = (If.k_2) this.fourth;
        // The change action is rebuilt when valueState, onChange or sliderState tests as changed.
        // All three g calls run on every pass because they are joined with |.
        boolean recomputeChange = stateChanged | composer.g(onChange) | composer.g(sliderState);
        Object changeAction = composer.R();
        U empty = S0.k_2.a;
        if (recomputeChange || changeAction == empty) {
            changeAction = new ac.j(onChange, sliderState, valueState, 24);
            composer.q0(changeAction);
        }
        TextPathMeasurer.h(sliderValue, 3, 100859904, 584, null, (If.k_2) changeAction, sliderColors, range, composer,
                sliderModifier, (g0.n_2) fifth, false, false);
        // The toggle action tests the same three dependencies as the change action but is a
        // separate f8.a_2 (tag 18) in its own slot, so the two callbacks are rebuilt
        // independently.
        boolean recomputeToggle = composer.g(valueState) | composer.g(onChange) | composer.g(sliderState);
        Object toggleAction = composer.R();
        if (recomputeToggle || toggleAction == empty) {
            toggleAction = new f8.a_2(onChange, sliderState, valueState, 18);
            composer.q0(toggleAction);
        }
        If.a_2 onToggle = (If.a_2) toggleAction;
        composer.f0(1888073372);
        l0_2 containerScheme = I2_2.B(composer);
        // Only getClass() is called on the K1_2 read from composer.k(settingsLocal). A null value
        // throws NullPointerException, and otherwise the result is not used. The groups keyed
        // 1888073372 and 1348099944 are closed in reverse order by the two r(false) calls.
        B_2 settingsLocal = T8.a_2.a;
        ((K1_2) composer.k(settingsLocal)).getClass();
        composer.f0(1348099944);
        boolean selected = sliderState.b;
        // When sliderState.b is true, the container color is containerScheme.j at alpha 0.8.
        // Otherwise it is containerScheme.r at alpha 0.5. The color goes through Z.U.a, and H_2.e
        // receives the long field a of the resulting l1.s_2.
        long containerColor = selected ? l1.s_2.b(0.8F, containerScheme.j) : l1.s_2.b(0.5F, containerScheme.r);
        composer.r(false);
        composer.r(false);
        long animatedContainer = ((l1.s_2) Z.U.a(containerColor, null, composer, 0, 14).getValue()).a;
        // The content color repeats the group and settings read used for the container color, with
        // an inner key of -1464843927. The same selected flag picks contentScheme.k over
        // contentScheme.s.
        composer.f0(1888073372);
        l0_2 contentScheme = I2_2.B(composer);
        ((K1_2) composer.k(settingsLocal)).getClass();
        composer.f0(-1464843927);
        long contentColor = selected ? contentScheme.k : contentScheme.s;
        composer.r(false);
        composer.r(false);
        // The button uses the toggle action, the two colors that went through Z.U.a, and a content
        // lambda keyed -599117744 that captures sliderState in an ec.q_2 with tag 17.
        H_2.e(onToggle, null, null, false, animatedContainer,
                ((l1.s_2) Z.U.a(contentColor, null, composer, 0, 14).getValue()).a, 0L, null, null, null, false, false,
                false, a1.f_2.g(-599117744, new ec.q_2(sliderState, 17), composer), composer, 0, 3072, 8142);
        // Closes the row opened before the slider. The r(false) calls above close only the f0
        // groups.
        composer.r(true);
        return sf.z_2.a;
    }

    /**
     * Variant 27: the action layout of variant 25 driven by the sd.SplitViewModel in first, with
     * Single picking and no preview. m9.d_2.l gets null for the preview and 8 instead of 0 as its
     * last int.
     */
    private final Object singleImageActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("actions", actions);
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            U empty = S0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new pa.d_2(17);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new pa.d_2(18);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            // tiles.getValue() has no null check, so a null value throws NullPointerException
            // here. Otherwise nothingPicked is just whether the tiles list is empty.
            boolean nothingPicked = ((sd.SplitViewModel) first).tiles.getValue().isEmpty();
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new pa.h_2(20, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            If.k_2 onResult = (If.k_2) this.fourth;
            boolean recomputeResult = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResult || resultAction == empty) {
                resultAction = new la.h_2(8, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new pa.h_2(21, sheetVisible);
                composer.q0(showSheet);
            }
            // The w_2 content here uses tag 24 and key 756277281. The other A_2.a arguments match
            // variant 25.
            A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null, false,
                    false, false, null, a1.f_2.g(756277281, new w_2(actions, (b1_2) fifth, 24), composer), false, false,
                    composer, 0, 3072, 57240);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                hideSheet = new pa.h_2(22, sheetVisible);
                composer.q0(hideSheet);
            }
            m9.d_2.l(sheetShown, (If.a_2) hideSheet, (If.k_2) this.fourth, null, composer, 0, 8);
            a9.p_2 pickMode = a9.p_2.Single;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                hidePicker = new pa.h_2(23, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 28: a confirm button in an EnhancedModalBottomSheet scope, colored from field h of
     * the m0_2.a scheme. Case 8 of m() is the same body with an Ob.l_2 view model and C9.g_2 tag 4
     * instead of va.r_2 and tag 11.
     */
    private final Object bottomSheetConfirmButton(Object scopeArg, Object composerArg, Object flagsArg) {
        j0_2 scope = (j0_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
        if (composer.W(flags & 1, (flags & 0x11) != 16)) {
            long containerColor = ((l0_2) composer.k(m0_2.a)).h;
            a0_2 sheetState = (a0_2) first;
            boolean stateChanged = composer.g(sheetState);
            va.r_2 viewModel = (va.r_2) second;
            // The rebuild depends on five g calls: the sheet holder, the view model, the g0_2 in
            // fourth, the g0_2 in third and the a0_2 in fifth. C9.g_2 takes them in the order
            // viewModel, sheetState, fourth, third, fifth, so fourth comes before third in its
            // argument list.
            boolean recompute = stateChanged | composer.g(viewModel) | composer.g((g0_2) fourth)
                    | composer.g((g0_2) third) | composer.g((a0_2) fifth);
            Object confirmAction = composer.R();
            // A new C9.g_2 is both stored with q0 and assigned to confirmAction, so the button on
            // this same pass already uses the new captures.
            if (recompute || confirmAction == S0.k_2.a) {
                C9.g_2 confirm = new C9.g_2(viewModel, sheetState, (g0_2) fourth, (g0_2) third, (a0_2) fifth, 11);
                composer.q0(confirm);
                confirmAction = confirm;
            }
            TextPathMeasurer.f((If.a_2) confirmAction, null, false, containerColor, 0L, 0L, null, null, null, null, false,
                    ra.c_2.a, composer, 0, 384, 4078);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 7: fills a ClickableTile column scope with a full-width row holding a title column
     * and an animated part, then adds a second animated part in the column itself. The a0_2 in
     * first drives both animated parts and the horizontal bias of the title column, and second is
     * read as the Float given to both content lambdas.
     */
    private final Object clickableTileContent(Object scopeArg, Object composerArg, Object flagsArg) {
        i0.v_2 scope = (i0.v_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$ClickableTile", scope);
        // Same normalization as the action bodies, but based on composer.g(scope) and kept in a
        // new local. For example, flags 16 becomes 20 when g returns true and 18 when it returns
        // false, and the W test below then skips only the 18 case.
        int checkedFlags = (flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags;
        if (composer.W(checkedFlags & 1, (checkedFlags & 0x13) != 18)) {
            e1.q_2 base = e1.q_2.b;
            e1.t_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            e1.i_2 verticalAlignment = e1.c_2.o2;
            i0_2 rowPolicy = h0_2.a(i0.l_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o0_2 rowLocals = composer.m();
            e1.t_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            D1.i_2 setPolicy = D1.k_2.g;
            S0.b_2.F(setPolicy, composer, rowPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, rowLocals);
            D1.i_2 setHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                Q7.a_2.q(rowHash, composer, rowHash, setHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, rowMaterialized);
            k0_2 rowScope = k0_2.a;
            e1.t_2 weighted = rowScope.b(base, 1.0F, true);
            a0_2 expanded;
            // The column's horizontal bias is -0.5 when I0.f_2.d(expanded) is true and 0
            // otherwise, passed through a0.h_2.b and unboxed from its getValue(). The assignment
            // inside the call also sets expanded, which both animation calls below read.
            e1.h_2 columnAlignment = new e1.h_2(((Number) a0.h_2.b(I0.f_2.d(expanded = (a0_2) first) ? -0.5F : 0.0F,
                    null, null, composer, 0, 30).getValue()).floatValue());
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, columnAlignment, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o0_2 columnLocals = composer.m();
            e1.t_2 columnMaterialized = e1.a_2.c(composer, weighted);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, columnPolicy);
            S0.b_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                Q7.a_2.q(columnHash, composer, columnHash, setHash);
            }
            S0.b_2.F(setModifier, composer, columnMaterialized);
            // The title row inside the weighted column uses i0.l_2.e and e1.c_2.r2 with flag 54.
            // It wraps the icon and the text and has no modifier of its own beyond base.
            i0.u_2 titlePolicy = i0.t_2.a(i0.l_2.e, e1.c_2.r2, composer, 54);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            o0_2 titleLocals = composer.m();
            e1.t_2 titleMaterialized = e1.a_2.c(composer, base);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, titlePolicy);
            S0.b_2.F(setLocals, composer, titleLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), titleHash)) {
                Q7.a_2.q(titleHash, composer, titleHash, setHash);
            }
            S0.b_2.F(setModifier, composer, titleMaterialized);
            j1_2.b(I0.j.A(), null, null, 0L, composer, 48, 12);
            String title = I0.b_2.Q(2131953126, composer);
            // The title style copies the composer-local H4_2.a style through V_2.a, replacing two
            // sizes built by Th.i_2.F with 12 and 13. The other arguments keep the values of the
            // base style.
            V_2 titleStyle = V_2.a((V_2) composer.k(H4_2.a), 0L, Th.i_2.F(12), null, null, null, 0L, null, null, 0,
                    Th.i_2.F(13), null, null, 16646141);
            j4.g_2.b(title, null, 0L, null, 0L, new Z1.k_2(3), 0L, 0, false, 2, 0, titleStyle, null, composer, 0, 384,
                    44798);
            // These calls close the title row and then the weighted column, in that order. The
            // b_2.c call that follows runs inside the outer row, which the next r(true) closes.
            composer.r(true);
            composer.r(true);
            Float value;
            // In the row scope, b_2.c gets the current expanded value and a content lambda keyed
            // -1101485846. That lambda captures the Float in second, third as If.a_2, and fifth.
            // The Float is assigned to value inside this call so that the later lambda can reuse
            // it.
            androidx.compose.animation.b_2.c(rowScope, (Boolean) expanded.getValue(), null, null, null, null,
                    a1.f_2.g(-1101485846, new Cc.j(value = (Float) second, (If.a_2) third, (a0_2) fifth, 14), composer),
                    composer, 1572870, 30);
            composer.r(true);
            // The second animation runs in the ClickableTile scope itself and passes on bits 1 to
            // 3 of checkedFlags ORed with 0x180180. For example, checkedFlags 20 gives 20 & 0xe =
            // 4, and 4 | 0x180180 = 0x180184.
            androidx.compose.animation.b_2.b(scope, (Boolean) expanded.getValue(),
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), null, null, null,
                    a1.f_2.g(568156038, new A4.p_2(12, value, (If.k_2) this.fourth), composer), composer,
                    checkedFlags & 0xe | 0x180180, 28);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 9: the multiple-image action layout of variant 25 for a Pa.p_2 model, where C()
     * supplies the picked list and A().editMode the single-image preview.
     */
    private final Object multipleImagesActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("actions", actions);
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        boolean nothingPicked = false;
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            U empty = S0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new x1_2(12);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new x1_2(13);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            Pa.p_2 viewModel = (Pa.p_2) first;
            // C() is called twice: here for nothingPicked and again for the size-one preview test.
            // Each check uses the result of its own call.
            Collection images = viewModel.C();
            if (images == null || images.isEmpty()) {
                nothingPicked = true;
            }
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new Mb.w_2(19, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            If.k_2 onResult = (If.k_2) this.fourth;
            boolean recomputeResult = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResult || resultAction == empty) {
                resultAction = new v_2(16, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new Mb.w_2(20, sheetVisible);
                composer.q0(showSheet);
            }
            A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null, false,
                    false, false, null, a1.f_2.g(-685756416, new w_2(actions, (b1_2) fifth, 8), composer), false, false,
                    composer, 0, 3072, 57240);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                hideSheet = new Mb.w_2(21, sheetVisible);
                composer.q0(hideSheet);
            }
            If.a_2 onHideSheet = (If.a_2) hideSheet;
            List picked = viewModel.C();
            // The preview comes from A().editMode only when C() returns exactly one entry. A null
            // result, an empty list, or two or more entries give null.
            ImageFormat preview = picked != null && picked.size() == 1 ? (ImageFormat) viewModel.A().editMode : null;
            m9.d_2.l(sheetShown, onHideSheet, (If.k_2) this.fourth, preview, composer, 0, 0);
            a9.p_2 pickMode = a9.p_2.Multiple;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                hidePicker = new Mb.w_2(22, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 10: the action layout for an R9.l_2 model whose content is the text from y()
     * together with the b1_2 in fifth. It uses Single picking and passes hasContent as A_2.a's
     * tenth argument, with 56728 as the last flag.
     */
    private final Object textActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("it", actions);
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            U empty = S0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new x1_2(15);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new x1_2(16);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            R9.l_2 viewModel = (R9.l_2) first;
            int length = viewModel.y().length();
            b1_2 flagState = (b1_2) fifth;
            // nothingEntered needs empty text and a true flag, while hasContent needs either one.
            // For example, empty text with the flag true gives true and true, empty text with the
            // flag false gives false and false, and the text "ab" with the flag false gives false
            // and true.
            boolean nothingEntered = length == 0 && (Boolean) flagState.getValue();
            boolean hasContent = (Boolean) flagState.getValue() || viewModel.y().length() > 0;
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new Mb.w_2(26, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            If.k_2 onResult = (If.k_2) this.fourth;
            boolean recomputeResult = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResult || resultAction == empty) {
                resultAction = new v_2(17, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new Mb.w_2(27, sheetVisible);
                composer.q0(showSheet);
            }
            // A_2.a receives nothingEntered first and hasContent tenth. The content lambda, keyed
            // 515883068, captures the actions and the same flagState read above, in a w_2 with tag
            // 9.
            A_2.a(nothingEntered, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null,
                    hasContent, false, false, null, a1.f_2.g(515883068, new w_2(actions, flagState, 9), composer), false,
                    false, composer, 0, 3072, 56728);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                hideSheet = new Mb.w_2(28, sheetVisible);
                composer.q0(hideSheet);
            }
            If.a_2 onHideSheet = (If.a_2) hideSheet;
            // The preview comes from viewModel.z() on every pass, without any count test, and is
            // handed to m9.d_2.l as it is.
            ImageFormat preview = viewModel.z();
            m9.d_2.l(sheetShown, onHideSheet, (If.k_2) this.fourth, preview, composer, 0, 0);
            a9.p_2 pickMode = a9.p_2.Single;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                hidePicker = new Mb.w_2(29, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * This is the AdaptiveLayoutScreen content for editor.EditorViewModel (variant 12). It has the same layout as
     * variant 24, but the bitmap is read from viewModel.t.
     */
    private final Object adaptiveScreenContent(Object scopeArg, Object composerArg, Object flagsArg) {
        j0_2 scope = (j0_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$AdaptiveLayoutScreen", scope);
        if (composer.W(flags & 1, (flags & 0x11) != 16)) {
            Object itemsInit = composer.R();
            U empty = S0.k_2.a;
            if (itemsInit == empty) {
                itemsInit = S0.b_2.z(tf.x_2.c);
                composer.q0(itemsInit);
            }
            a0_2 items = (a0_2) itemsInit;
            editor.EditorViewModel viewModel = (editor.EditorViewModel) first;
            // hasBitmap uses the preview, while enabled and the branch below use viewModel.bitmap. These are
            // separate reads.
            boolean hasBitmap = viewModel.getPreviewBitmap() != null;
            // The back action K9.c_2(21, ...) captures the EditorViewModel and onBack. Like
            // variant 24, it is rebuilt when either tests as changed or the slot holds the marker.
            boolean viewModelChanged = composer.g(viewModel);
            If.a_2 onBack = (If.a_2) second;
            boolean recomputeBack = viewModelChanged | composer.g(onBack);
            Object backAction = composer.R();
            if (recomputeBack || backAction == empty) {
                backAction = new K9.c_2(21, viewModel, onBack);
                composer.q0(backAction);
            }
            If.a_2 onBackClick = (If.a_2) backAction;
            boolean recomputeItems = composer.g(viewModel);
            Object itemsAction = composer.R();
            if (recomputeItems || itemsAction == empty) {
                itemsAction = new Qc.e_2(viewModel, items, 1);
                composer.q0(itemsAction);
            }
            If.a_2 onItems = (If.a_2) itemsAction;
            boolean targetViewModelChanged = composer.g(viewModel);
            e9.j target = (e9.j) this.fourth;
            boolean recomputeTarget = targetViewModelChanged | composer.g(target);
            Object targetAction = composer.R();
            if (recomputeTarget || targetAction == empty) {
                targetAction = new K9.c_2(22, viewModel, target);
                composer.q0(targetAction);
            }
            Tf.p_2.q(hasBitmap, onBackClick, onItems, (If.a_2) targetAction, composer, 0, 0);
            List value = (List) items.getValue();
            boolean notEmpty = !((List) items.getValue()).isEmpty();
            Object listAction = composer.R();
            if (listAction == empty) {
                listAction = new Qa.d_2(12, items);
                composer.q0(listAction);
            }
            // viewModel.loading is passed to lh.k_2.O as it stands at this point in the pass.
            lh.k_2.O(value, null, notEmpty, (If.a_2) listAction, viewModel.loading, composer, 3072, 2);
            // bitmapState is read twice, once for enabled and once for the branch test. Each
            // getValue() is cast to Bitmap before the null comparison, so a value of another type
            // throws ClassCastException.
            S0.j0_2 bitmapState = viewModel.bitmap;
            boolean enabled = (Bitmap) bitmapState.getValue() != null;
            a0_2 toggleState = (a0_2) this.third;
            boolean recomputeToggle = composer.g(toggleState);
            Object toggleAction = composer.R();
            if (recomputeToggle || toggleAction == empty) {
                toggleAction = new Qa.d_2(13, toggleState);
                composer.q0(toggleAction);
            }
            H_2.e((If.a_2) toggleAction, null, null, enabled, 0L, 0L, 0L, null, null, null, false, false, false, Qc.b_2.a,
                    composer, 0, 3072, 8182);
            // With a bitmap, b9.s_2.r gets false and trailing ints 0 and 1 instead of an
            // acceptance result. With no bitmap, only an empty group keyed 985418293 is opened and
            // closed, and no placeholder button is drawn.
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.f0(985253962);
                a0_2 dialogState = (a0_2) fifth;
                boolean recomputeDialog = composer.g(dialogState);
                Object dialogAction = composer.R();
                if (recomputeDialog || dialogAction == empty) {
                    dialogAction = new O6.e_2(6, dialogState);
                    composer.q0(dialogAction);
                }
                b9.s_2.r(false, (If.k_2) dialogAction, composer, 0, 1);
                composer.r(false);
            } else {
                composer.f0(985418293);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * This is the actions body for editor.EditorViewModel (variant 13). It builds its own result callback instead
     * of reading one from fourth.
     */
    private final Object adaptiveScreenActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("it", actions);
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            // The result callback is built first, from viewModel and the e9.j in fourth, before
            // either holder. It takes the place of fourth in both spots where other action bodies
            // use fourth: the v_2(18, ...) wrapper and m9.d_2.l.
            editor.EditorViewModel viewModel = (editor.EditorViewModel) first;
            boolean viewModelChanged = composer.g(viewModel);
            e9.j target = (e9.j) this.fourth;
            boolean recomputeResult = viewModelChanged | composer.g(target);
            Object resultInit = composer.R();
            U empty = S0.k_2.a;
            if (recomputeResult || resultInit == empty) {
                resultInit = new Qc.c_2(viewModel, target, 2);
                composer.q0(resultInit);
            }
            If.k_2 onResult = (If.k_2) resultInit;
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            if (sheetInit == empty) {
                sheetInit = new Qc.d_2(5);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new Qc.d_2(6);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            // uris must not be null here, because isEmpty is called on it directly. It is read
            // again for the preview size below.
            boolean nothingPicked = viewModel.uris.isEmpty();
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new Qa.d_2(17, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            boolean recomputeResultAction = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResultAction || resultAction == empty) {
                resultAction = new v_2(18, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new Qa.d_2(18, sheetVisible);
                composer.q0(showSheet);
            }
            // A_2.a gets the default layout here, with the w_2 tag 11 and key -316299875. The
            // picker below uses Multiple mode.
            A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null, false,
                    false, false, null, a1.f_2.g(-316299875, new w_2(actions, (b1_2) fifth, 11), composer), false, false,
                    composer, 0, 3072, 57240);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                hideSheet = new Qa.d_2(19, sheetVisible);
                composer.q0(hideSheet);
            }
            // getUri() is passed only when uris has exactly one element; otherwise null is passed.
            m9.d_2.l(sheetShown, (If.a_2) hideSheet, onResult, viewModel.uris.size() == 1 ? viewModel.getUri() : null, composer,
                    0, 0);
            a9.p_2 pickMode = a9.p_2.Multiple;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                hidePicker = new Qa.d_2(20, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 14: an AnimatedVisibility card holding a header row, a description, a text field
     * seeded from the ca.g_2 model's bytes and the string in second, and a row with copy and apply
     * buttons. It has no W test and always emits. The last r(true) closes the column opened first,
     * and the one before it closes the buttons row.
     */
    private final Object byteInputCard(Object scopeArg, Object composerArg, Object flagsArg) {
        Z.u_2 scope = (Z.u_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", scope);
        e1.q_2 base = e1.q_2.b;
        e1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        // The spacing values used in this card are 24 above it and above the buttons row, 16
        // inside it and beside the header icon, 8 around the field and between the buttons, and 50
        // for the button height.
        float topPadding = 24;
        e1.t_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        c1_2 shapesLocal = W2_2.a;
        r0.h_2 cardShape = ((V2_2) composer.k(shapesLocal)).e;
        c1_2 colorsLocal = m0_2.a;
        e1.t_2 card = lg.f_2.r(padded, cardShape, ((l0_2) composer.k(colorsLocal)).H, 0, 0.0F, null, 0.0F, 2040);
        float innerPadding = 16;
        e1.t_2 cardContent = androidx.compose.foundation.layout.a_2.m(card, innerPadding);
        i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        o0_2 columnLocals = composer.m();
        e1.t_2 columnMaterialized = e1.a_2.c(composer, cardContent);
        D1.l_2.e0.getClass();
        D1.j nodeFactory = D1.k_2.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        D1.i_2 setPolicy = D1.k_2.g;
        S0.b_2.F(setPolicy, composer, columnPolicy);
        D1.i_2 setLocals = D1.k_2.f;
        S0.b_2.F(setLocals, composer, columnLocals);
        D1.i_2 setHash = D1.k_2.j_2;
        if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
            Q7.a_2.q(columnHash, composer, columnHash, setHash);
        }
        D1.i_2 setModifier = D1.k_2.d;
        S0.b_2.F(setModifier, composer, columnMaterialized);
        e1.i_2 verticalAlignment = e1.c_2.o2;
        i0.f_2 startArrangement = i0.l_2.a;
        i0_2 headerPolicy = h0_2.a(startArrangement, verticalAlignment, composer, 48);
        long headerKey = composer.T;
        int headerHash = (int) (headerKey ^ headerKey >>> 32);
        o0_2 headerLocals = composer.m();
        e1.t_2 headerMaterialized = e1.a_2.c(composer, base);
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        S0.b_2.F(setPolicy, composer, headerPolicy);
        S0.b_2.F(setLocals, composer, headerLocals);
        if (composer.S || !Jf.k_2.c(composer.R(), headerHash)) {
            Q7.a_2.q(headerHash, composer, headerHash, setHash);
        }
        S0.b_2.F(setModifier, composer, headerMaterialized);
        r1.f_2 icon = I0.f_2.D();
        long iconTint = U0.i_2.G(N_2.e(4290435988L), 0.2F, composer, 0);
        e1.t_2 iconSize = androidx.compose.foundation.layout.d_2.o(base, 36);
        long iconBackground = ((l0_2) composer.k(colorsLocal)).p;
        r0.h_2 circle = r0.i_2.a;
        // The icon is size 36, gets a circle background from field p of the scheme, goes through
        // B0_2.v with field g of the K1_2 in fourth, and is padded by 4. This variant therefore
        // needs a K1_2 in fourth.
        j1_2.b(icon, null,
                androidx.compose.foundation.layout.a_2.m(B0_2.v(androidx.compose.foundation.a_2.b(iconSize, iconBackground,
                circle), ((K1_2) this.fourth).g, U0.i_2.R((l0_2) composer.k(colorsLocal), 0.0F, 0L, 3), circle), 4),
                iconTint, composer, 48, 0);
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(base, innerPadding));
        H4_2.d(I0.b_2.Q(2131952277, composer), null, 0L, Th.i_2.F(17), D_2.Y, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 1597440, 0, 262062);
        // Closes the header row, so the description, the text field and the buttons row are
        // children of the card column.
        composer.r(true);
        String description = I0.b_2.Q(2131953303, composer);
        long descriptionSize = Th.i_2.F(13);
        long descriptionColor = l1.s_2.b(0.7F, ((l1.s_2) composer.k(u0_2.a)).a);
        long descriptionLineHeight = Th.i_2.F(14);
        H4_2.d(description, androidx.compose.foundation.layout.a_2.o(base, 0.0F, innerPadding, 1), descriptionColor,
                descriptionSize, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 24624,
                48, 260072);
        ca.g_2 viewModel = (ca.g_2) first;
        byte[] bytes = (byte[]) viewModel.u.getValue();
        String text = (String) second;
        // Unlike the empty arrays the action bodies pass, this inputs array carries the current
        // bytes and text from each pass and goes to b1.j.d as its first argument.
        Object[] inputs = {bytes, text};
        boolean recomputeInput = composer.g(viewModel) | composer.g(text);
        Object inputInit = composer.R();
        U empty = S0.k_2.a;
        // The O1_2 initializer is rebuilt when viewModel or text tests as changed. bytes is not
        // tested here and reaches b1.j.d only through the inputs array.
        if (recomputeInput || inputInit == empty) {
            inputInit = new O1_2(24, viewModel, text);
            composer.q0(inputInit);
        }
        a0_2 input = (a0_2) b1.j.d(inputs, (If.a_2) inputInit, composer, 0);
        float smallPadding = 8;
        e1.t_2 fieldModifier = lg.f_2.r(androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallPadding, 0.0F, 0.0F,
                13), ((V2_2) composer.k(shapesLocal)).d, 0L, smallPadding, 0.0F, null, 0.0F, 2042);
        // The field shows the holder's current string and writes back through the O6.e_2(21,
        // input) change action, which is rebuilt only when the holder itself tests as changed.
        String inputValue = (String) input.getValue();
        s0.V_2 keyboardOptions = new s0.V_2(0, 7, 119);
        boolean recomputeChange = composer.g(input);
        Object changeAction = composer.R();
        if (recomputeChange || changeAction == empty) {
            changeAction = new O6.e_2(21, input);
            composer.q0(changeAction);
        }
        Dk.k_2.i(fieldModifier, (If.k_2) changeAction, ba.g_2.e, null, null, null, inputValue, false, null, null, null,
                null, null, keyboardOptions, null, false, false, null, false, 0, null, 0, 0, composer, 384, 102236160, 0,
                66781112);
        e1.t_2 buttonsModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(base,
                0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
        i0_2 buttonsPolicy = h0_2.a(startArrangement, e1.c_2.n2, composer, 0);
        long buttonsKey = composer.T;
        int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
        o0_2 buttonsLocals = composer.m();
        e1.t_2 buttonsMaterialized = e1.a_2.c(composer, buttonsModifier);
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        S0.b_2.F(setPolicy, composer, buttonsPolicy);
        S0.b_2.F(setLocals, composer, buttonsLocals);
        if (composer.S || !Jf.k_2.c(composer.R(), buttonsHash)) {
            Q7.a_2.q(buttonsHash, composer, buttonsHash, setHash);
        }
        S0.b_2.F(setModifier, composer, buttonsMaterialized);
        a9.c_2 clipboard = (a9.c_2) this.third;
        // The copy action captures the a9.c_2 in third and the input holder, using ba.d_2 with tag
        // 0. Variant 17 uses the same class with tag 1.
        boolean recomputeCopy = composer.g(clipboard) | composer.g(input);
        Object copyAction = composer.R();
        if (recomputeCopy || copyAction == empty) {
            copyAction = new ba.d_2(clipboard, input, 0);
            composer.q0(copyAction);
        }
        If.a_2 onCopy = (If.a_2) copyAction;
        // The copy button takes half the width minus 8 in the third padding position. The apply
        // button then gets a leading 8 and fills the rest, and both are 50 high.
        e1.t_2 halfWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(base, 0.0F,
                0.0F, smallPadding, 0.0F, 11), 0.5F);
        float buttonHeight = 50;
        TextPathMeasurer.f(onCopy, androidx.compose.foundation.layout.d_2.f(halfWidth, buttonHeight), false,
                ((l0_2) composer.k(colorsLocal)).h, 0L, 0L, null, null, null, null, false, ba.g_2.f, composer, 48, 384,
                4076);
        boolean viewModelChanged = composer.g(viewModel) | composer.g(input);
        If.a_2 onDone = (If.a_2) fifth;
        // The apply action A4.a_2 captures the model, the done callback in fifth and the input
        // holder. It is rebuilt when any of the three tests as changed.
        boolean recomputeApply = viewModelChanged | composer.g(onDone);
        Object applyAction = composer.R();
        if (recomputeApply || applyAction == empty) {
            applyAction = new A4.a_2(viewModel, onDone, input, 23);
            composer.q0(applyAction);
        }
        TextPathMeasurer.f((If.a_2) applyAction,
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.a_2.q(base, smallPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), buttonHeight),
                false, ((l0_2) composer.k(colorsLocal)).h, 0L, 0L, null, null, null, null, false, ba.g_2.g, composer, 48,
                384, 4076);
        // The first call closes the buttons row and the second closes the card column. Removing
        // either one leaves the nodes emitted after it inside the wrong parent.
        composer.r(true);
        composer.r(true);
        return sf.z_2.a;
    }

    /**
     * Variant 15: the multiple-image action layout for an f8.g_2 model. A() supplies the picked
     * collection for the null-or-empty test, and z() supplies the preview for any count.
     */
    private final Object collectionActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("it", actions);
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        boolean nothingPicked = false;
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            U empty = S0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new e8.h_2(0);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new e8.h_2(1);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            f8.g_2 viewModel = (f8.g_2) first;
            Collection images = viewModel.A();
            if (images == null || images.isEmpty()) {
                nothingPicked = true;
            }
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new bc.m_2(28, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            If.k_2 onResult = (If.k_2) this.fourth;
            boolean recomputeResult = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResult || resultAction == empty) {
                resultAction = new v_2(24, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new bc.m_2(29, sheetVisible);
                composer.q0(showSheet);
            }
            A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null, false,
                    false, false, null, a1.f_2.g(1930516183, new w_2(actions, (b1_2) fifth, 15), composer), false, false,
                    composer, 0, 3072, 57240);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                // The hide actions here come from e8.i_2 with tags 0 and 1, while the show-sheet
                // and open-picker actions come from bc.m_2 with tags 29 and 28.
                hideSheet = new e8.i_2(0, sheetVisible);
                composer.q0(hideSheet);
            }
            If.a_2 onHideSheet = (If.a_2) hideSheet;
            ImageFormat preview = viewModel.z();
            m9.d_2.l(sheetShown, onHideSheet, (If.k_2) this.fourth, preview, composer, 0, 0);
            a9.p_2 pickMode = a9.p_2.Multiple;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                hidePicker = new e8.i_2(1, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 16: fills an EnhancedModalBottomSheet scope with a column holding a weighted preview
     * box and a bottom row with a title, a weighted spacer and a button that runs fifth. first is
     * the clip shape, second the position state, and fourth and third are the two content slots
     * given to U5.a_2.a.
     */
    private final Object zoomablePreviewSheet(Object scopeArg, Object composerArg, Object flagsArg) {
        i0.v_2 scope = (i0.v_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
        if (composer.W(flags & 1, (flags & 0x11) != 16)) {
            e1.q_2 base = e1.q_2.b;
            e1.t_2 columnModifier = i0.g_2.o(base);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o0_2 columnLocals = composer.m();
            e1.t_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            D1.i_2 setPolicy = D1.k_2.g;
            S0.b_2.F(setPolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, columnLocals);
            D1.i_2 setHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                Q7.a_2.q(columnHash, composer, columnHash, setHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, columnMaterialized);
            e1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // weight is held as the double 1.0 and tested twice, here and before the spacer, and
            // both tests pass for this constant. Both LayoutWeightElement calls use their own
            // literal 1.0F rather than this local, so changing weight alone changes only the
            // tests.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            e1.t_2 weighted = androidx.compose.foundation.layout.a_2.o(fullWidth.j(new LayoutWeightElement(1.0F, true)),
                    16, 0.0F, 2);
            r0.h_2 previewShape = r0.i_2.d(4);
            c1_2 colorsLocal = m0_2.a;
            // The preview has a shape with corner 4 and a background at alpha 0.1 of a scheme
            // color from U0.i_2.R, and is wrapped by the zoomable library's a_2.c together with
            // the result of I0.n_2.h0(10.0F, ...).
            e1.t_2 previewModifier = net.engawapg.lib.zoomable.a_2.c(B0_2.z(lg.b_2.N(lg.f_2.r(weighted, previewShape,
                    l1.s_2.b(0.1F, U0.i_2.R((l0_2) composer.k(colorsLocal), 0.0F, 0L, 3)), 0, 0.0F, null, 0.0F, 2040),
                    0.0F, 0.0F, 7)), I0.n_2.h0(10.0F, null, composer, 30), false, false, null, null, 62);
            B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.y, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            o0_2 boxLocals = composer.m();
            e1.t_2 boxMaterialized = e1.a_2.c(composer, previewModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, boxPolicy);
            S0.b_2.F(setLocals, composer, boxLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), boxHash)) {
                Q7.a_2.q(boxHash, composer, boxHash, setHash);
            }
            S0.b_2.F(setModifier, composer, boxMaterialized);
            i7.y_2 imageState = new i7.y_2();
            e1.t_2 clipped = B0_2.y(base, (r0.h_2) first);
            Z_2 positionState;
            // second is cast to Z_2 for the change test and the o_2 action, and to f0_2 for h(),
            // so the object must be both types. h() is read each pass and passed through a0.h_2.b,
            // and the unboxed value of that result becomes animatedPosition.
            Z_2 position = positionState = (Z_2) second;
            float animatedPosition = ((Number) a0.h_2.b(((f0_2) positionState).h(), null, null, composer, 0, 30)
                    .getValue()).floatValue();
            boolean recomputePosition = composer.g(position);
            Object positionAction = composer.R();
            if (recomputePosition || positionAction == S0.k_2.a) {
                // The o_2 action with tag 17 captures only the position state and is rebuilt when
                // composer.g reports it as changed.
                positionAction = new o_2(position, 17);
                composer.q0(positionAction);
            }
            If.k_2 onPosition = (If.k_2) positionAction;
            a1.e_2 beforeContent = app.listing.F_2.f;
            a1.e_2 afterContent = app.listing.F_2.g;
            a1.e_2 thirdContent = (a1.e_2) this.third;
            // U5.a_2.a receives the clip modifier, animatedPosition, the position action and a new
            // i7.y_2 created on every pass, then fourth and third in that order, then the two
            // fixed contents from app.listing.F_2.
            U5.a_2.a(clipped, false, false, null, animatedPosition, onPosition, imageState, (a1.e_2) this.fourth,
                    thirdContent, beforeContent, afterContent, composer, 806879616);
            // Closes the preview box, so the row built next is a sibling of the box inside the
            // sheet column.
            composer.r(true);
            e1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(base, 8);
            e1.i_2 verticalAlignment = e1.c_2.o2;
            i0_2 rowPolicy = h0_2.a(i0.l_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o0_2 rowLocals = composer.m();
            e1.t_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, rowPolicy);
            S0.b_2.F(setLocals, composer, rowLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                Q7.a_2.q(rowHash, composer, rowHash, setHash);
            }
            S0.b_2.F(setModifier, composer, rowMaterialized);
            String title = I0.b_2.Q(2131951965, composer);
            F.c_2.j(I0.m_2.T(), title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
            if (!(weight > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            i0.g_2.d(composer, new LayoutWeightElement(1.0F, true));
            long containerColor = ((l0_2) composer.k(colorsLocal)).h;
            e1.t_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(base, 12, 0.0F, 2);
            a1.e_2 buttonContent = app.listing.F_2.h;
            // fifth is used directly as the button's click action, with no slot, and the button
            // content is the fixed app.listing.F_2.h.
            TextPathMeasurer.f((If.a_2) fifth, buttonModifier, false, containerColor, 0L, 0L, null, null, null, null,
                    false, buttonContent, composer, 48, 384, 4076);
            // The first call closes the bottom row and the second closes the sheet column opened
            // at the top of this body.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 17: the card layout of variant 14 for an id.e_2 model in second, preceded by an
     * effect keyed on the k0.z_2 in first. The input holder gets viewModel.q and y() as inputs,
     * and the apply action captures only the model and the done callback in fifth, not the input
     * holder.
     */
    private final Object textInputCard(Object scopeArg, Object composerArg, Object flagsArg) {
        Z.u_2 scope = (Z.u_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", scope);
        k0.z_2 listState = (k0.z_2) first;
        boolean recomputeEffect = composer.g(listState);
        Object effect = composer.R();
        U empty = S0.k_2.a;
        // The hd.f_2 effect captures listState and is rebuilt when composer.g reports it as
        // changed. S0.b_2.g receives it with listState as the last argument.
        if (recomputeEffect || effect == empty) {
            effect = new hd.f_2(listState, null);
            composer.q0(effect);
        }
        S0.b_2.g((If.n_2) effect, composer, listState);
        e1.q_2 base = e1.q_2.b;
        e1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        float topPadding = 24;
        e1.t_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        c1_2 shapesLocal = W2_2.a;
        r0.h_2 cardShape = ((V2_2) composer.k(shapesLocal)).e;
        c1_2 colorsLocal = m0_2.a;
        e1.t_2 card = lg.f_2.r(padded, cardShape, ((l0_2) composer.k(colorsLocal)).H, 0, 0.0F, null, 0.0F, 2040);
        float innerPadding = 16;
        e1.t_2 cardContent = androidx.compose.foundation.layout.a_2.m(card, innerPadding);
        i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        o0_2 columnLocals = composer.m();
        e1.t_2 columnMaterialized = e1.a_2.c(composer, cardContent);
        D1.l_2.e0.getClass();
        D1.j nodeFactory = D1.k_2.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        D1.i_2 setPolicy = D1.k_2.g;
        S0.b_2.F(setPolicy, composer, columnPolicy);
        D1.i_2 setLocals = D1.k_2.f;
        S0.b_2.F(setLocals, composer, columnLocals);
        D1.i_2 setHash = D1.k_2.j_2;
        if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
            Q7.a_2.q(columnHash, composer, columnHash, setHash);
        }
        D1.i_2 setModifier = D1.k_2.d;
        S0.b_2.F(setModifier, composer, columnMaterialized);
        e1.i_2 verticalAlignment = e1.c_2.o2;
        i0.f_2 startArrangement = i0.l_2.a;
        i0_2 headerPolicy = h0_2.a(startArrangement, verticalAlignment, composer, 48);
        long headerKey = composer.T;
        int headerHash = (int) (headerKey ^ headerKey >>> 32);
        o0_2 headerLocals = composer.m();
        e1.t_2 headerMaterialized = e1.a_2.c(composer, base);
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        S0.b_2.F(setPolicy, composer, headerPolicy);
        S0.b_2.F(setLocals, composer, headerLocals);
        if (composer.S || !Jf.k_2.c(composer.R(), headerHash)) {
            Q7.a_2.q(headerHash, composer, headerHash, setHash);
        }
        S0.b_2.F(setModifier, composer, headerMaterialized);
        r1.f_2 icon = I0.f_2.D();
        long iconTint = U0.i_2.G(N_2.e(4290435988L), 0.2F, composer, 0);
        e1.t_2 iconSize = androidx.compose.foundation.layout.d_2.o(base, 36);
        long iconBackground = ((l0_2) composer.k(colorsLocal)).p;
        r0.h_2 circle = r0.i_2.a;
        j1_2.b(icon, null,
                androidx.compose.foundation.layout.a_2.m(B0_2.v(androidx.compose.foundation.a_2.b(iconSize, iconBackground,
                circle), ((K1_2) this.fourth).g, U0.i_2.R((l0_2) composer.k(colorsLocal), 0.0F, 0L, 3), circle), 4),
                iconTint, composer, 48, 0);
        // The title goes through fi.h_2.r with innerPadding and the same string resource as
        // variant 14, instead of the separate spacer and text calls used there.
        H4_2.d(fi.h_2.r(base, innerPadding, composer, 2131952277, composer), null, 0L, Th.i_2.F(17), D_2.Y, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
        composer.r(true);
        String description = I0.b_2.Q(2131953303, composer);
        long descriptionSize = Th.i_2.F(13);
        long descriptionColor = l1.s_2.b(0.7F, ((l1.s_2) composer.k(u0_2.a)).a);
        long descriptionLineHeight = Th.i_2.F(14);
        H4_2.d(description, androidx.compose.foundation.layout.a_2.o(base, 0.0F, innerPadding, 1), descriptionColor,
                descriptionSize, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 24624,
                48, 260072);
        id.e_2 viewModel = (id.e_2) second;
        // The inputs are the current q value cast to String and the result of y(). The hd.d_2
        // initializer is rebuilt only when the model tests as changed.
        Object[] inputs = {(String) viewModel.q.getValue(), viewModel.y()};
        boolean recomputeInput = composer.g(viewModel);
        Object inputInit = composer.R();
        if (recomputeInput || inputInit == empty) {
            inputInit = new hd.d_2(viewModel, 0);
            composer.q0(inputInit);
        }
        a0_2 input = (a0_2) b1.j.d(inputs, (If.a_2) inputInit, composer, 0);
        float smallPadding = 8;
        e1.t_2 fieldModifier = lg.f_2.r(androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallPadding, 0.0F, 0.0F,
                13), ((V2_2) composer.k(shapesLocal)).d, 0L, smallPadding, 0.0F, null, 0.0F, 2042);
        String inputValue = (String) input.getValue();
        s0.V_2 keyboardOptions = new s0.V_2(0, 7, 119);
        boolean recomputeChange = composer.g(input);
        Object changeAction = composer.R();
        if (recomputeChange || changeAction == empty) {
            changeAction = new ga.k_2(2, input);
            composer.q0(changeAction);
        }
        Dk.k_2.i(fieldModifier, (If.k_2) changeAction, hd.c_2.a, null, null, null, inputValue, false, null, null, null,
                null, null, keyboardOptions, null, false, false, null, false, 0, null, 0, 0, composer, 384, 102236160, 0,
                66781112);
        e1.t_2 buttonsModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(base,
                0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
        i0_2 buttonsPolicy = h0_2.a(startArrangement, e1.c_2.n2, composer, 0);
        long buttonsKey = composer.T;
        int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
        o0_2 buttonsLocals = composer.m();
        e1.t_2 buttonsMaterialized = e1.a_2.c(composer, buttonsModifier);
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        S0.b_2.F(setPolicy, composer, buttonsPolicy);
        S0.b_2.F(setLocals, composer, buttonsLocals);
        if (composer.S || !Jf.k_2.c(composer.R(), buttonsHash)) {
            Q7.a_2.q(buttonsHash, composer, buttonsHash, setHash);
        }
        S0.b_2.F(setModifier, composer, buttonsMaterialized);
        a9.c_2 clipboard = (a9.c_2) this.third;
        boolean recomputeCopy = composer.g(clipboard) | composer.g(input);
        Object copyAction = composer.R();
        if (recomputeCopy || copyAction == empty) {
            copyAction = new ba.d_2(clipboard, input, 1);
            composer.q0(copyAction);
        }
        If.a_2 onCopy = (If.a_2) copyAction;
        e1.t_2 halfWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(base, 0.0F,
                0.0F, smallPadding, 0.0F, 11), 0.5F);
        float buttonHeight = 50;
        TextPathMeasurer.f(onCopy, androidx.compose.foundation.layout.d_2.f(halfWidth, buttonHeight), false,
                ((l0_2) composer.k(colorsLocal)).h, 0L, 0L, null, null, null, null, false, hd.c_2.b, composer, 48, 384,
                4076);
        // The hd.e_2 apply action is rebuilt when the model or onDone tests as changed. The input
        // holder is not among its captures.
        boolean viewModelChanged = composer.g(viewModel);
        If.a_2 onDone = (If.a_2) fifth;
        boolean recomputeApply = viewModelChanged | composer.g(onDone);
        Object applyAction = composer.R();
        if (recomputeApply || applyAction == empty) {
            applyAction = new hd.e_2(viewModel, onDone, 0);
            composer.q0(applyAction);
        }
        TextPathMeasurer.f((If.a_2) applyAction,
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.a_2.q(base, smallPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), buttonHeight),
                false, ((l0_2) composer.k(colorsLocal)).h, 0L, 0L, null, null, null, null, false, hd.c_2.c, composer, 48,
                384, 4076);
        composer.r(true);
        composer.r(true);
        return sf.z_2.a;
    }

    /**
     * Variant 18: a lazy list item holding a column with a title and a Tg.d_2.f selector whose
     * selected index comes from the g0_2 in first. The select action captures the K1_2 in second
     * and three more g0_2 values from fourth, third and fifth.
     */
    private final Object itemSelector(Object scopeArg, Object composerArg, Object flagsArg) {
        l0.k_2 scope = (l0.k_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$item", scope);
        if (composer.W(flags & 1, (flags & 0x11) != 16)) {
            e1.h_2 horizontalAlignment = e1.c_2.r2;
            e1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.o(lg.f_2.r(e1.q_2.b, r0.i_2.d(24), 0L, 0.0F,
                    0.0F, null, 0.0F, 2046), 20, 0.0F, 2);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, horizontalAlignment, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o0_2 columnLocals = composer.m();
            e1.t_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, columnPolicy);
            S0.b_2.F(D1.k_2.f, composer, columnLocals);
            D1.i_2 setHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                Q7.a_2.q(columnHash, composer, columnHash, setHash);
            }
            S0.b_2.F(D1.k_2.d, composer, columnMaterialized);
            F.c_2.j(null, I0.b_2.Q(2131953034, composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
            g0_2 selection = (g0_2) first;
            // h() of the selection is read once per pass. The selector gets this int together with
            // the action that can change it.
            int selected = selection.h();
            boolean selectionChanged = composer.g(selection);
            K1_2 settings = (K1_2) second;
            boolean settingsChanged = selectionChanged | composer.g(settings);
            g0_2 fourthState = (g0_2) this.fourth;
            boolean fourthChanged = settingsChanged | composer.g(fourthState);
            g0_2 thirdState = (g0_2) this.third;
            boolean thirdChanged = fourthChanged | composer.g(thirdState);
            g0_2 fifthState = (g0_2) fifth;
            // Five g calls chained with | decide the rebuild. A0.a_2 takes settings, selection,
            // fourth, third and fifth in that order, with tag 9.
            boolean recomputeSelect = thirdChanged | composer.g(fifthState);
            Object selectAction = composer.R();
            if (recomputeSelect || selectAction == S0.k_2.a) {
                A0.a_2 select = new A0.a_2(settings, selection, fourthState, thirdState, fifthState, 9);
                composer.q0(select);
                selectAction = select;
            }
            Tg.d_2.f(selected, (If.k_2) selectAction, ((l0_2) composer.k(m0_2.a)).p, composer, 0, 0);
            // Closes the column opened at the top of the item. There are no f0 groups in this
            // body.
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 19: the multiple-image action layout for app.imageload.PickerViewModel. It passes
     * hasItems as A_2.a's tenth argument, uses 56728 as the last flag, and takes the preview from
     * editMode() for any count.
     */
    private final Object listActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("actions", actions);
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            U empty = S0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new h8.a_2(15);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new h8.a_2(16);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            app.imageload.PickerViewModel viewModel = (app.imageload.PickerViewModel) first;
            // nothingPicked and hasItems come from two selectedUris() calls and are complements
            // when both calls return the same contents: an empty selection gives true and false,
            // and one or more URIs give false and true. A null result throws NullPointerException,
            // since neither call is null-checked.
            boolean nothingPicked = viewModel.selectedUris().isEmpty();
            boolean hasItems = !viewModel.selectedUris().isEmpty();
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new i9.d_2(10, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            If.k_2 onResult = (If.k_2) this.fourth;
            boolean recomputeResult = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResult || resultAction == empty) {
                resultAction = new v_2(27, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new i9.d_2(11, sheetVisible);
                composer.q0(showSheet);
            }
            A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null,
                    hasItems, false, false, null, a1.f_2.g(2126123704, new w_2(actions, (b1_2) fifth, 17), composer),
                    false, false, composer, 0, 3072, 56728);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                hideSheet = new i9.d_2(12, sheetVisible);
                composer.q0(hideSheet);
            }
            If.a_2 onHideSheet = (If.a_2) hideSheet;
            ImageFormat preview = (ImageFormat) viewModel.editMode();
            m9.d_2.l(sheetShown, onHideSheet, (If.k_2) this.fourth, preview, composer, 0, 0);
            a9.p_2 pickMode = a9.p_2.Multiple;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                hidePicker = new i9.d_2(13, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 20: the multiple-image layout for ImagePickerViewModel with no preview. m9.d_2.l
     * gets null and 8, like variant 27.
     */
    private final Object nullablePreviewActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("actions", actions);
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        boolean nothingPicked = false;
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            U empty = S0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new h8.a_2(25);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new h8.a_2(26);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            // Only this expression reads first, and it does not keep the model. The null-or-empty
            // test matches variant 25.
            Collection images = ((ImagePickerViewModel) first).imageUris.getValue();
            if (images == null || images.isEmpty()) {
                nothingPicked = true;
            }
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new i9.d_2(27, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            If.k_2 onResult = (If.k_2) this.fourth;
            boolean recomputeResult = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResult || resultAction == empty) {
                resultAction = new v_2(29, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new i9.d_2(28, sheetVisible);
                composer.q0(showSheet);
            }
            A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null, false,
                    false, false, null, a1.f_2.g(1268435652, new w_2(actions, (b1_2) fifth, 18), composer), false, false,
                    composer, 0, 3072, 57240);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                hideSheet = new i9.d_2(29, sheetVisible);
                composer.q0(hideSheet);
            }
            m9.d_2.l(sheetShown, (If.a_2) hideSheet, (If.k_2) this.fourth, null, composer, 0, 8);
            a9.p_2 pickMode = a9.p_2.Multiple;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                // The hide-picker action here is a ja.d_2 with tag 0. The other three actions in
                // this body come from i9.d_2.
                hidePicker = new ja.d_2(0, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 21: the background of a SwipeToReveal item, a full-size box that lg.f_2.r fills with
     * field y of the scheme and the r0.h_2 shape in first, made clickable with a D0.z_2 action,
     * and holding an icon aligned by e1.c_2.X. Case 2 of m() is the same body with first cast to
     * l1.S_2, the item tested through composer.i instead of g, and D0.z_2 tag 3 instead of 26.
     */
    private final Object swipeToRevealBackground(Object scopeArg, Object composerArg, Object flagsArg) {
        i0.s_2 scope = (i0.s_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("$this$SwipeToReveal", scope);
        if (composer.W(flags & 1, (flags & 0x11) != 16)) {
            e1.q_2 base = e1.q_2.b;
            e1.t_2 fullSize = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            c1_2 colorsLocal = m0_2.a;
            long backgroundColor = ((l0_2) composer.k(colorsLocal)).y;
            float noElevation = 0;
            e1.t_2 background = lg.f_2.r(fullSize, (r0.h_2) first, backgroundColor, noElevation, 0.0F, null, noElevation,
                    2008);
            jh.y_2 coroutineScope = (jh.y_2) second;
            boolean scopeChanged = composer.i(coroutineScope);
            U0_2 swipeState = (U0_2) this.third;
            boolean stateChanged = scopeChanged | composer.g(swipeState);
            If.k_2 onDelete = (If.k_2) this.fourth;
            boolean deleteChanged = stateChanged | composer.g(onDelete);
            app.ocr.model.OCRLanguage item = (app.ocr.model.OCRLanguage) fifth;
            boolean recomputeClick = deleteChanged | composer.g(item);
            Object clickAction = composer.R();
            if (recomputeClick || clickAction == S0.k_2.a) {
                // The click action captures onDelete, the coroutine scope, the OCRLanguage in
                // fifth and the swipe state. It is rebuilt when any of the four tests as changed,
                // and the scope is tested through composer.i rather than g.
                D0.z_2 click = new D0.z_2(onDelete, coroutineScope, item, swipeState, 26);
                composer.q0(click);
                clickAction = click;
            }
            e1.t_2 clickable = lh.t_2.A(background, false, (If.a_2) clickAction, 7);
            B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            o0_2 boxLocals = composer.m();
            e1.t_2 boxMaterialized = e1.a_2.c(composer, clickable);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, boxPolicy);
            S0.b_2.F(D1.k_2.f, composer, boxLocals);
            D1.i_2 setHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), boxHash)) {
                Q7.a_2.q(boxHash, composer, boxHash, setHash);
            }
            S0.b_2.F(D1.k_2.d, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon has padding 16 plus an extra 8 in the third position of a_2.q, a string
            // resource as its description, and tint from field z of the scheme.
            j1_2.b(I0.h_2.y(), I0.b_2.Q(2131952060, composer),
                    boxScope.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(base, 16),
                    0.0F, 0.0F, 8, 0.0F, 11), e1.c_2.X), ((l0_2) composer.k(colorsLocal)).z, composer, 0, 0);
            // Closes the box opened above. This body has no other layout groups.
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 22: the ImagePickerViewModel layout of variant 25 with a9.p_2.Single, ld.b_2 and
     * la.h_2(1, ...) actions, and w_2 tag 20. The preview is still given only when exactly one URI
     * is picked.
     */
    private final Object singleSelectionActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("actions", actions);
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        boolean nothingPicked = false;
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            U empty = S0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new app.sync.A_2(26);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new app.sync.A_2(27);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            ImagePickerViewModel viewModel = (ImagePickerViewModel) first;
            Collection images = viewModel.imageUris.getValue();
            if (images == null || images.isEmpty()) {
                nothingPicked = true;
            }
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new ld.b_2(7, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            If.k_2 onResult = (If.k_2) this.fourth;
            boolean recomputeResult = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResult || resultAction == empty) {
                resultAction = new la.h_2(1, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new ld.b_2(8, sheetVisible);
                composer.q0(showSheet);
            }
            A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null, false,
                    false, false, null, a1.f_2.g(-1655774431, new w_2(actions, (b1_2) fifth, 20), composer), false, false,
                    composer, 0, 3072, 57240);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                hideSheet = new ld.b_2(9, sheetVisible);
                composer.q0(hideSheet);
            }
            If.a_2 onHideSheet = (If.a_2) hideSheet;
            List picked = viewModel.imageUris.getValue();
            ImageFormat preview = picked != null && picked.size() == 1 ? (ImageFormat) viewModel.currentImageState().editMode : null;
            m9.d_2.l(sheetShown, onHideSheet, (If.k_2) this.fourth, preview, composer, 0, 0);
            a9.p_2 pickMode = a9.p_2.Single;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                hidePicker = new ld.b_2(10, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /**
     * Variant 23: the ImagePickerViewModel layout with Multiple picking. It passes hasResult, from
     * a non-null getBitmap(), as A_2.a's tenth argument with last flag 56728, and always uses
     * currentImageState().editMode as the preview.
     */
    private final Object multiSelectionActions(Object actionsArg, Object composerArg, Object flagsArg) {
        If.o_2 actions = (If.o_2) actionsArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Jf.k_2.g("actions", actions);
        if ((flags & 6) == 0) {
            flags |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            U empty = S0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new m9.f_2(8);
                composer.q0(sheetInit);
            }
            a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.R();
            if (pickerInit == empty) {
                pickerInit = new m9.f_2(9);
                composer.q0(pickerInit);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
            ImagePickerViewModel viewModel = (ImagePickerViewModel) first;
            Collection images = viewModel.imageUris.getValue();
            // nothingPicked is true for a null or empty imageUris value. hasResult is read
            // separately from getBitmap(), so the two can both be true, for example when no URI is
            // held but a bitmap is.
            boolean nothingPicked = images == null || images.isEmpty();
            boolean hasResult = viewModel.getBitmap() != null;
            If.a_2 onBack = (If.a_2) (Qf.g_2) second;
            boolean recomputeOpenPicker = composer.g(pickerVisible);
            Object openPicker = composer.R();
            if (recomputeOpenPicker || openPicker == empty) {
                openPicker = new ld.b_2(28, pickerVisible);
                composer.q0(openPicker);
            }
            If.a_2 onOpenPicker = (If.a_2) openPicker;
            If.k_2 onResult = (If.k_2) this.fourth;
            boolean recomputeResult = composer.g(onResult);
            Object resultAction = composer.R();
            if (recomputeResult || resultAction == empty) {
                resultAction = new la.h_2(4, onResult);
                composer.q0(resultAction);
            }
            If.a_2 onResultAction = (If.a_2) resultAction;
            boolean recomputeShowSheet = composer.g(sheetVisible);
            Object showSheet = composer.R();
            if (recomputeShowSheet || showSheet == empty) {
                showSheet = new ld.b_2(29, sheetVisible);
                composer.q0(showSheet);
            }
            A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, (If.a_2) showSheet, null, null,
                    hasResult, false, false, null, a1.f_2.g(-282173778, new w_2(actions, (b1_2) fifth, 21), composer),
                    false, false, composer, 0, 3072, 56728);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean recomputeHideSheet = composer.g(sheetVisible);
            Object hideSheet = composer.R();
            if (recomputeHideSheet || hideSheet == empty) {
                hideSheet = new nb.c_2(0, sheetVisible);
                composer.q0(hideSheet);
            }
            If.a_2 onHideSheet = (If.a_2) hideSheet;
            // Unlike variant 25, there is no size-one test here: the preview is handed to m9.d_2.l
            // for any number of picked URIs, including zero.
            ImageFormat preview = (ImageFormat) viewModel.currentImageState().editMode;
            m9.d_2.l(sheetShown, onHideSheet, (If.k_2) this.fourth, preview, composer, 0, 0);
            a9.p_2 pickMode = a9.p_2.Multiple;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean recomputeHidePicker = composer.g(pickerVisible);
            Object hidePicker = composer.R();
            if (recomputeHidePicker || hidePicker == empty) {
                hidePicker = new nb.c_2(1, pickerVisible);
                composer.q0(hidePicker);
            }
            m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    /** Runs the lambda body selected by {@code variant}. */
    @Override
    public final Object m(Object scopeArg, Object composerArg, Object flagsArg) {
        // These locals copy the fields once per call, and only the inline cases read them. The
        // private methods read the fields directly, which gives the same values because every
        // field is final.
        e1.q_2 base = e1.q_2.b;
        U empty = S0.k_2.a;
        sf.z_2 unit = sf.z_2.a;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        // Cases 7, 9, 10 and 12 to 28 delegate to private methods, while 0 to 6, 8, 11 and default
        // run inline. Any variant outside 0 to 28 reaches default, which casts first to e1.t_2 and
        // second to a Collection.
        switch (this.variant) {
            // Variant 0: single-image layout for app.photo.PhotoViewModel. Unlike the other action
            // bodies, it creates the picker holder before the sheet holder, so the R() read that
            // yields the C8.a_2(10) initializer comes first.
            case 0:
                {
                    If.o_2 actions = (If.o_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Jf.k_2.g("it", actions);
                    if ((flags & 6) == 0) {
                        flags |= composer.i(actions) ? 4 : 2;
                    }
                    if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                        Object[] pickerInputs = new Object[0];
                        Object pickerInit = composer.R();
                        if (pickerInit == empty) {
                            pickerInit = new C8.a_2(10);
                            composer.q0(pickerInit);
                        }
                        a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
                        Object[] sheetInputs = new Object[0];
                        Object sheetInit = composer.R();
                        if (sheetInit == empty) {
                            sheetInit = new C8.a_2(11);
                            composer.q0(sheetInit);
                        }
                        a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
                        app.photo.PhotoViewModel viewModel = (app.photo.PhotoViewModel) first;
                        // nothingPicked is true only when the imageUri value is null. Any non-null
                        // value, whatever its contents, leaves it false.
                        boolean nothingPicked = viewModel.imageUri.getValue() == null;
                        If.a_2 onBack = (If.a_2) (Qf.g_2) second;
                        boolean recomputeOpenPicker = composer.g(pickerVisible);
                        Object openPicker = composer.R();
                        if (recomputeOpenPicker || openPicker == empty) {
                            openPicker = new f_2(2, pickerVisible);
                            composer.q0(openPicker);
                        }
                        If.a_2 onOpenPicker = (If.a_2) openPicker;
                        If.k_2 onResult = (If.k_2) fourth;
                        boolean recomputeResult = composer.g(onResult);
                        Object resultAction = composer.R();
                        if (recomputeResult || resultAction == empty) {
                            resultAction = new v_2(0, onResult);
                            composer.q0(resultAction);
                        }
                        If.a_2 onResultAction = (If.a_2) resultAction;
                        boolean recomputeShowSheet = composer.g(sheetVisible);
                        Object showSheet = composer.R();
                        if (recomputeShowSheet || showSheet == empty) {
                            showSheet = new f_2(3, sheetVisible);
                            composer.q0(showSheet);
                        }
                        If.a_2 onShowSheet = (If.a_2) showSheet;
                        b1_2 flagState = (b1_2) fifth;
                        A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, onShowSheet, null, null,
                                false, false, false, null, a1.f_2.g(1559778717, new w_2(actions, flagState, 0), composer),
                                false, false, composer, 0, 3072, 57240);
                        boolean sheetShown = (Boolean) sheetVisible.getValue();
                        boolean recomputeHideSheet = composer.g(sheetVisible);
                        Object hideSheet = composer.R();
                        if (recomputeHideSheet || hideSheet == empty) {
                            hideSheet = new f_2(4, sheetVisible);
                            composer.q0(hideSheet);
                        }
                        If.a_2 onHideSheet = (If.a_2) hideSheet;
                        // The preview comes from editMode() for every pass and is cast to
                        // ImageFormat, so a value of another type throws ClassCastException.
                        ImageFormat preview = (ImageFormat) viewModel.editMode();
                        m9.d_2.l(sheetShown, onHideSheet, (If.k_2) fourth, preview, composer, 0, 0);
                        a9.p_2 pickMode = a9.p_2.Single;
                        boolean pickerShown = (Boolean) pickerVisible.getValue();
                        boolean recomputeHidePicker = composer.g(pickerVisible);
                        Object hidePicker = composer.R();
                        if (recomputeHidePicker || hidePicker == empty) {
                            hidePicker = new f_2(5, pickerVisible);
                            composer.q0(hidePicker);
                        }
                        m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 1: a confirm button in an EnhancedModalBottomSheet scope. Its C9.g_2 with
            // tag 3 captures the Z8.a_2 in first, the callback in fourth, the coroutine scope in
            // third, the g0_2 in second and the a0_2 in fifth.
            case 1:
                {
                    j0_2 scope = (j0_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
                    if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                        long containerColor = ((l0_2) composer.k(m0_2.a)).h;
                        // The coroutine scope is tested through composer.i and the other three
                        // values through g. fifth is not in the test, so a new holder in fifth
                        // alone does not rebuild the action.
                        boolean recompute = composer.g((Z8.a_2) first) | composer.g((If.k_2) fourth)
                                | composer.g((g0_2) second) | composer.i((jh.y_2) third);
                        Object confirmAction = composer.R();
                        // The casts are repeated inside the branch. On a pass that reuses the
                        // stored action only the casts in the test run, and fifth is cast to a0_2
                        // only when a new action is built.
                        if (recompute || confirmAction == empty) {
                            a0_2 sheetState = (a0_2) fifth;
                            If.k_2 onResult = (If.k_2) fourth;
                            jh.y_2 coroutineScope = (jh.y_2) third;
                            Z8.a_2 settings = (Z8.a_2) first;
                            g0_2 selection = (g0_2) second;
                            C9.g_2 confirm = new C9.g_2(settings, onResult, coroutineScope, selection, sheetState, 3);
                            composer.q0(confirm);
                            confirmAction = confirm;
                        }
                        TextPathMeasurer.f((If.a_2) confirmAction, null, false, containerColor, 0L, 0L, null, null, null,
                                null, false, K_2.b, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 2: the swipe background of variant 21 with first cast to l1.S_2 and fifth
            // kept as a plain Object item, so any item type is accepted here.
            case 2:
                {
                    i0.s_2 scope = (i0.s_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Jf.k_2.g("$this$SwipeToReveal", scope);
                    if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                        e1.t_2 fullSize = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        c1_2 colorsLocal = m0_2.a;
                        long backgroundColor = ((l0_2) composer.k(colorsLocal)).y;
                        float noElevation = 0;
                        e1.t_2 background = lg.f_2.r(fullSize, (l1.S_2) first, backgroundColor, noElevation, 0.0F, null,
                                noElevation, 2008);
                        jh.y_2 coroutineScope = (jh.y_2) second;
                        boolean scopeChanged = composer.i(coroutineScope);
                        U0_2 swipeState = (U0_2) third;
                        boolean stateChanged = scopeChanged | composer.g(swipeState);
                        If.k_2 onDelete = (If.k_2) fourth;
                        boolean deleteChanged = stateChanged | composer.g(onDelete);
                        Object item = fifth;
                        // The item is tested through composer.i here, while variant 21 uses
                        // composer.g for its OCRLanguage item.
                        boolean recomputeClick = deleteChanged | composer.i(item);
                        Object clickAction = composer.R();
                        if (recomputeClick || clickAction == empty) {
                            clickAction = new D0.z_2(onDelete, coroutineScope, item, swipeState, 3);
                            composer.q0(clickAction);
                        }
                        e1.t_2 clickable = lh.t_2.A(background, false, (If.a_2) clickAction, 7);
                        B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        o0_2 boxLocals = composer.m();
                        e1.t_2 boxMaterialized = e1.a_2.c(composer, clickable);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, boxPolicy);
                        S0.b_2.F(D1.k_2.f, composer, boxLocals);
                        D1.i_2 setHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), boxHash)) {
                            Q7.a_2.q(boxHash, composer, boxHash, setHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        j1_2.b(I0.h_2.y(), I0.b_2.Q(2131952060, composer),
                                boxScope.b(androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.m(base, 16), 0.0F, 0.0F, 8, 0.0F, 11), e1.c_2.X),
                                ((l0_2) composer.k(colorsLocal)).z, composer, 0, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 3: repeats the ImagePickerViewModel screen body of variant 24 with A7.f_2,
            // Gc.d_2 and Gc.f_2 actions and group keys -823267448 and -823037397. hasBitmap,
            // enabled and the branch test each call getBitmap() separately, as in that variant.
            case 3:
                {
                    j0_2 scope = (j0_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Jf.k_2.g("$this$AdaptiveLayoutScreen", scope);
                    if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                        Object itemsInit = composer.R();
                        if (itemsInit == empty) {
                            itemsInit = S0.b_2.z(tf.x_2.c);
                            composer.q0(itemsInit);
                        }
                        a0_2 items = (a0_2) itemsInit;
                        ImagePickerViewModel viewModel = (ImagePickerViewModel) first;
                        boolean hasBitmap = viewModel.getBitmap() != null;
                        boolean viewModelChanged = composer.g(viewModel);
                        If.a_2 onBack = (If.a_2) second;
                        boolean recomputeBack = viewModelChanged | composer.g(onBack);
                        Object backAction = composer.R();
                        if (recomputeBack || backAction == empty) {
                            backAction = new A7.f_2(27, viewModel, onBack);
                            composer.q0(backAction);
                        }
                        If.a_2 onBackClick = (If.a_2) backAction;
                        boolean recomputeItems = composer.g(viewModel);
                        Object itemsAction = composer.R();
                        if (recomputeItems || itemsAction == empty) {
                            itemsAction = new Gc.d_2(viewModel, items, 4);
                            composer.q0(itemsAction);
                        }
                        If.a_2 onItems = (If.a_2) itemsAction;
                        boolean targetViewModelChanged = composer.g(viewModel);
                        e9.j target = (e9.j) fourth;
                        boolean recomputeTarget = targetViewModelChanged | composer.g(target);
                        Object targetAction = composer.R();
                        if (recomputeTarget || targetAction == empty) {
                            targetAction = new A7.f_2(28, viewModel, target);
                            composer.q0(targetAction);
                        }
                        Tf.p_2.q(hasBitmap, onBackClick, onItems, (If.a_2) targetAction, composer, 0, 0);
                        List value = (List) items.getValue();
                        boolean notEmpty = !((List) items.getValue()).isEmpty();
                        Object listAction = composer.R();
                        if (listAction == empty) {
                            listAction = new Gc.f_2(2, items);
                            composer.q0(listAction);
                        }
                        lh.k_2.O(value, null, notEmpty, (If.a_2) listAction, viewModel.isBusy, composer, 3072, 2);
                        boolean enabled = viewModel.getBitmap() != null;
                        a0_2 toggleState = (a0_2) third;
                        boolean recomputeToggle = composer.g(toggleState);
                        Object toggleAction = composer.R();
                        if (recomputeToggle || toggleAction == empty) {
                            toggleAction = new Gc.f_2(3, toggleState);
                            composer.q0(toggleAction);
                        }
                        H_2.e((If.a_2) toggleAction, null, null, enabled, 0L, 0L, 0L, null, null, null, false, false,
                                false, Gc.b_2.a, composer, 0, 3072, 8182);
                        // As in variant 24, bitmapAccepted needs a non-null bitmap from a new
                        // getBitmap() call and approval from q8.r_2.a, and a null loader throws
                        // NullPointerException first.
                        if (viewModel.getBitmap() != null) {
                            composer.f0(-823267448);
                            Bitmap bitmap = viewModel.getBitmap();
                            boolean bitmapAccepted;
                            if (bitmap != null) {
                                viewModel.loader.getClass();
                                if (q8.r_2.a(bitmap)) {
                                    bitmapAccepted = true;
                                } else {
                                    bitmapAccepted = false;
                                }
                            } else {
                                bitmapAccepted = false;
                            }
                            a0_2 dialogState = (a0_2) fifth;
                            boolean recomputeDialog = composer.g(dialogState);
                            Object dialogAction = composer.R();
                            if (recomputeDialog || dialogAction == empty) {
                                dialogAction = new A9.a_2(25, dialogState);
                                composer.q0(dialogAction);
                            }
                            b9.s_2.r(bitmapAccepted, (If.k_2) dialogAction, composer, 0, 0);
                            composer.r(false);
                        } else {
                            composer.f0(-823037397);
                            Object placeholderAction = composer.R();
                            if (placeholderAction == empty) {
                                placeholderAction = new e8.h_2(29);
                                composer.q0(placeholderAction);
                            }
                            H_2.e((If.a_2) placeholderAction, null, null, false, 0L, 0L, 0L, null, null, null, false,
                                    false, false, Gc.b_2.b, composer, 3078, 3072, 8182);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 4: single-image layout for ImagePickerViewModel, where the picked state
            // comes from comparing getUri() with Uri.EMPTY through Jf.k_2.c, not from a collection
            // test.
            case 4:
                {
                    If.o_2 actions = (If.o_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Jf.k_2.g("it", actions);
                    if ((flags & 6) == 0) {
                        flags |= composer.i(actions) ? 4 : 2;
                    }
                    if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                        Object[] sheetInputs = new Object[0];
                        Object sheetInit = composer.R();
                        if (sheetInit == empty) {
                            sheetInit = new Gc.e_2(3);
                            composer.q0(sheetInit);
                        }
                        a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
                        Object[] pickerInputs = new Object[0];
                        Object pickerInit = composer.R();
                        if (pickerInit == empty) {
                            pickerInit = new Gc.e_2(4);
                            composer.q0(pickerInit);
                        }
                        a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
                        ImagePickerViewModel viewModel = (ImagePickerViewModel) first;
                        boolean nothingPicked = Jf.k_2.c(viewModel.getUri(), Uri.EMPTY);
                        If.a_2 onBack = (If.a_2) (Qf.g_2) second;
                        boolean recomputeOpenPicker = composer.g(pickerVisible);
                        Object openPicker = composer.R();
                        if (recomputeOpenPicker || openPicker == empty) {
                            openPicker = new Gc.f_2(13, pickerVisible);
                            composer.q0(openPicker);
                        }
                        If.a_2 onOpenPicker = (If.a_2) openPicker;
                        If.k_2 onResult = (If.k_2) fourth;
                        boolean recomputeResult = composer.g(onResult);
                        Object resultAction = composer.R();
                        if (recomputeResult || resultAction == empty) {
                            resultAction = new v_2(5, onResult);
                            composer.q0(resultAction);
                        }
                        If.a_2 onResultAction = (If.a_2) resultAction;
                        boolean recomputeShowSheet = composer.g(sheetVisible);
                        Object showSheet = composer.R();
                        if (recomputeShowSheet || showSheet == empty) {
                            showSheet = new Gc.f_2(14, sheetVisible);
                            composer.q0(showSheet);
                        }
                        If.a_2 onShowSheet = (If.a_2) showSheet;
                        b1_2 flagState = (b1_2) fifth;
                        A_2.a(nothingPicked, onBack, onOpenPicker, null, null, onResultAction, onShowSheet, null, null,
                                false, false, false, null, a1.f_2.g(-1957808276, new w_2(actions, flagState, 3), composer),
                                false, false, composer, 0, 3072, 57240);
                        boolean sheetShown = (Boolean) sheetVisible.getValue();
                        boolean recomputeHideSheet = composer.g(sheetVisible);
                        Object hideSheet = composer.R();
                        if (recomputeHideSheet || hideSheet == empty) {
                            hideSheet = new Gc.f_2(15, sheetVisible);
                            composer.q0(hideSheet);
                        }
                        If.a_2 onHideSheet = (If.a_2) hideSheet;
                        // The preview is currentImageState().editMode for every pass, whatever
                        // getUri() returned above.
                        ImageFormat preview = (ImageFormat) viewModel.currentImageState().editMode;
                        m9.d_2.l(sheetShown, onHideSheet, (If.k_2) fourth, preview, composer, 0, 0);
                        a9.p_2 pickMode = a9.p_2.Single;
                        boolean pickerShown = (Boolean) pickerVisible.getValue();
                        boolean recomputeHidePicker = composer.g(pickerVisible);
                        Object hidePicker = composer.R();
                        if (recomputeHidePicker || hidePicker == empty) {
                            hidePicker = new Gc.f_2(16, pickerVisible);
                            composer.q0(hidePicker);
                        }
                        m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 5: a column in a BoxAnimatedVisibility scope with two full-width rows padded
            // by 16, each preceded by an 8 spacer. It has no W test. The first row gives first and
            // the If.n_2 in second to q9.f_2.a, and the second row gives the crop outline from
            // third to Th.f_2.e.
            case 5:
                {
                    Z.u_2 scope = (Z.u_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Jf.k_2.g("$this$BoxAnimatedVisibility", scope);
                    i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    o0_2 columnLocals = composer.m();
                    e1.t_2 columnMaterialized = e1.a_2.c(composer, base);
                    D1.l_2.e0.getClass();
                    D1.j nodeFactory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                    S0.b_2.F(D1.k_2.f, composer, columnLocals);
                    D1.i_2 setHash = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                        Q7.a_2.q(columnHash, composer, columnHash, setHash);
                    }
                    S0.b_2.F(D1.k_2.d, composer, columnMaterialized);
                    float spacing = 8;
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, spacing));
                    e1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    float horizontalPadding = 16;
                    q9.f_2.a(androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2), first,
                            0L, null, null, false, (If.n_2) second, 0L, null, null, composer, 6, 956);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, spacing));
                    e1.t_2 secondRow = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0F), horizontalPadding, 0.0F, 2);
                    // third must be an app.crop.state.CropProperties. Only its cropOutlineProperty
                    // is passed on, read once per pass.
                    app.crop.state.CropOutlineProperty selection = ((app.crop.state.CropProperties) third).cropOutlineProperty;
                    If.n_2 onSelect = (If.n_2) fifth;
                    // The Hc.m_2 select action wraps the If.n_2 in fifth and is rebuilt when
                    // composer.i reports it as changed. fourth goes to Th.f_2.e directly as an
                    // If.k_2.
                    boolean recomputeSelect = composer.i(onSelect);
                    Object selectAction = composer.R();
                    if (recomputeSelect || selectAction == empty) {
                        selectAction = new Hc.m_2(onSelect, null);
                        composer.q0(selectAction);
                    }
                    Th.f_2.e(secondRow, selection, (If.n_2) selectAction, (If.k_2) fourth, 0L, null, composer, 6, 48);
                    // Closes the column. Variant 5 has no f0 groups, so this is the only close.
                    composer.r(true);
                    return unit;
                }
            // Variant 6: a file-based action layout. onResult comes from the M9.i_2 in first and
            // the e9.j in second, the List in fourth supplies the file state, and the a9.g_2 in
            // third supplies a pickFile reference. There is no picker holder and no m9.b_2.k call.
            case 6:
                {
                    If.o_2 actions = (If.o_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Jf.k_2.g("it", actions);
                    if ((flags & 6) == 0) {
                        flags |= composer.i(actions) ? 4 : 2;
                    }
                    if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                        M9.i_2 viewModel = (M9.i_2) first;
                        boolean viewModelChanged = composer.g(viewModel);
                        e9.j target = (e9.j) second;
                        boolean recomputeResult = viewModelChanged | composer.g(target);
                        Object resultInit = composer.R();
                        if (recomputeResult || resultInit == empty) {
                            resultInit = new Ab.d_2(27, viewModel, target);
                            composer.q0(resultInit);
                        }
                        If.k_2 onResult = (If.k_2) resultInit;
                        Object[] sheetInputs = new Object[0];
                        Object sheetInit = composer.R();
                        if (sheetInit == empty) {
                            sheetInit = new K8.a_2(7);
                            composer.q0(sheetInit);
                        }
                        a0_2 sheetVisible = (a0_2) b1.j.d(sheetInputs, (If.a_2) sheetInit, composer, 48);
                        List files = (List) fourth;
                        // The derived flag wraps files in B9.n_2(3, ...) through S0.b_2.r and is
                        // rebuilt when composer.g reports the list as changed. Its value is read
                        // once per pass and passed to A_2.a as derivedValue.
                        boolean recomputeDerived = composer.g(files);
                        Object derivedInit = composer.R();
                        if (recomputeDerived || derivedInit == empty) {
                            derivedInit = S0.b_2.r(new B9.n_2(3, files));
                            composer.q0(derivedInit);
                        }
                        b1_2 derivedFlag = (b1_2) derivedInit;
                        // noFiles and hasFiles come from two isEmpty() calls on the same list, so
                        // they are always complements. An empty list gives true and false.
                        boolean noFiles = files.isEmpty();
                        boolean derivedValue = (Boolean) derivedFlag.getValue();
                        a9.g_2 filePicker = (a9.g_2) third;
                        boolean recomputePick = composer.g(filePicker);
                        Object pickReference = composer.R();
                        if (recomputePick || pickReference == empty) {
                            // F9.e_2 is built with the a9.g_2 receiver, its class, the name
                            // pickFile and the descriptor pickFile()V, and is rebuilt when
                            // composer.g reports the picker as changed.
                            F9.e_2 pick = new F9.e_2(0, filePicker, a9.g_2.class, "pickFile", "pickFile()V", 0, 26);
                            composer.q0(pick);
                            pickReference = pick;
                        }
                        Qf.g_2 pickFunction = (Qf.g_2) pickReference;
                        boolean hasFiles = !files.isEmpty();
                        r1.f_2 pickIcon = (r1.f_2) ((sf.g_2) A0_2.a).getValue();
                        String pickLabel = I0.b_2.Q(2131952986, composer);
                        If.a_2 onPick = (If.a_2) pickFunction;
                        boolean recomputeResultAction = composer.g(onResult);
                        Object resultAction = composer.R();
                        if (recomputeResultAction || resultAction == empty) {
                            resultAction = new v_2(8, onResult);
                            composer.q0(resultAction);
                        }
                        If.a_2 onResultAction = (If.a_2) resultAction;
                        boolean recomputeShowSheet = composer.g(sheetVisible);
                        Object showSheet = composer.R();
                        if (recomputeShowSheet || showSheet == empty) {
                            showSheet = new b0_2(13, sheetVisible);
                            composer.q0(showSheet);
                        }
                        If.a_2 onShowSheet = (If.a_2) showSheet;
                        b1_2 flagState = (b1_2) fifth;
                        // Here A_2.a gets onPick as its second argument instead of a back action,
                        // null third instead of an open-picker action, the icon and
                        // string-resource label fourth and fifth, hasFiles tenth and derivedValue
                        // fifteenth, with 40324 as the last flag.
                        A_2.a(noFiles, onPick, null, pickIcon, pickLabel, onResultAction, onShowSheet, null, null,
                                hasFiles, false, false, null, a1.f_2.g(1997888383, new w_2(actions, flagState, 4), composer),
                                derivedValue, false, composer, 0, 3072, 40324);
                        boolean sheetShown = (Boolean) sheetVisible.getValue();
                        boolean recomputeHideSheet = composer.g(sheetVisible);
                        Object hideSheet = composer.R();
                        if (recomputeHideSheet || hideSheet == empty) {
                            hideSheet = new b0_2(14, sheetVisible);
                            composer.q0(hideSheet);
                        }
                        // The sheet gets the onResult built in this body, null for the preview and
                        // 8 as its last int. No preview is read from the view model.
                        m9.d_2.l(sheetShown, (If.a_2) hideSheet, onResult, null, composer, 0, 8);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                return clickableTileContent(scopeArg, composerArg, flagsArg);
            case 8:
                {
                    j0_2 scope = (j0_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
                    if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                        long containerColor = ((l0_2) composer.k(m0_2.a)).h;
                        a0_2 sheetState = (a0_2) first;
                        boolean stateChanged = composer.g(sheetState);
                        Ob.l_2 viewModel = (Ob.l_2) second;
                        boolean recompute = stateChanged | composer.g(viewModel) | composer.g((g0_2) fourth)
                                | composer.g((g0_2) third) | composer.g((a0_2) fifth);
                        Object confirmAction = composer.R();
                        if (recompute || confirmAction == empty) {
                            g0_2 fourthState = (g0_2) fourth;
                            g0_2 thirdState = (g0_2) third;
                            a0_2 fifthState = (a0_2) fifth;
                            C9.g_2 confirm = new C9.g_2(viewModel, sheetState, fourthState, thirdState, fifthState, 4);
                            composer.q0(confirm);
                            confirmAction = confirm;
                        }
                        TextPathMeasurer.f((If.a_2) confirmAction, null, false, containerColor, 0L, 0L, null, null, null,
                                null, false, Mb.k_2.a, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                return multipleImagesActions(scopeArg, composerArg, flagsArg);
            case 10:
                return textActions(scopeArg, composerArg, flagsArg);
            // Variant 11: a single-image layout with no sheet holder. A_2.a gets null for the
            // show-sheet action, the fixed e8.h_2(29) placeholder in the result position, true as
            // its twelfth argument, and flags 805502976, 3120 and 54744.
            case 11:
                {
                    If.o_2 actions = (If.o_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Jf.k_2.g("actions", actions);
                    if ((flags & 6) == 0) {
                        flags |= composer.i(actions) ? 4 : 2;
                    }
                    if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                        Object[] pickerInputs = new Object[0];
                        Object pickerInit = composer.R();
                        if (pickerInit == empty) {
                            pickerInit = new x1_2(28);
                            composer.q0(pickerInit);
                        }
                        a0_2 pickerVisible = (a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
                        // The || stops at a null first, so fourth is cast to Sa.c_2 and y() is
                        // called only when first is non-null. For example, first null gives true
                        // without touching fourth.
                        boolean nothingLoaded = first == null || ((Sa.c_2) fourth).y() == null;
                        If.a_2 onBack = (If.a_2) (Qf.g_2) second;
                        boolean recomputeOpenPicker = composer.g(pickerVisible);
                        Object openPicker = composer.R();
                        if (recomputeOpenPicker || openPicker == empty) {
                            openPicker = new Qa.d_2(5, pickerVisible);
                            composer.q0(openPicker);
                        }
                        If.a_2 onOpenPicker = (If.a_2) openPicker;
                        Object placeholderAction = composer.R();
                        if (placeholderAction == empty) {
                            placeholderAction = new e8.h_2(29);
                            composer.q0(placeholderAction);
                        }
                        If.a_2 onPlaceholder = (If.a_2) placeholderAction;
                        b1_2 flagState = (b1_2) fifth;
                        A_2.a(nothingLoaded, onBack, onOpenPicker, null, null, onPlaceholder, null, null, null, false,
                                false, true, null, a1.f_2.g(-2136963140, new w_2(actions, flagState, 10), composer), false,
                                false, composer, 805502976, 3120, 54744);
                        a9.p_2 pickMode = a9.p_2.Single;
                        boolean pickerShown = (Boolean) pickerVisible.getValue();
                        boolean recomputeHidePicker = composer.g(pickerVisible);
                        Object hidePicker = composer.R();
                        if (recomputeHidePicker || hidePicker == empty) {
                            hidePicker = new Qa.d_2(6, pickerVisible);
                            composer.q0(hidePicker);
                        }
                        m9.b_2.k(pickerShown, (If.a_2) hidePicker, pickMode, (a9.k_2) third, composer, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                return adaptiveScreenContent(scopeArg, composerArg, flagsArg);
            case 13:
                return adaptiveScreenActions(scopeArg, composerArg, flagsArg);
            case 14:
                return byteInputCard(scopeArg, composerArg, flagsArg);
            case 15:
                return collectionActions(scopeArg, composerArg, flagsArg);
            case 16:
                return zoomablePreviewSheet(scopeArg, composerArg, flagsArg);
            case 17:
                return textInputCard(scopeArg, composerArg, flagsArg);
            case 18:
                return itemSelector(scopeArg, composerArg, flagsArg);
            case 19:
                return listActions(scopeArg, composerArg, flagsArg);
            case 20:
                return nullablePreviewActions(scopeArg, composerArg, flagsArg);
            case 21:
                return swipeToRevealBackground(scopeArg, composerArg, flagsArg);
            case 22:
                return singleSelectionActions(scopeArg, composerArg, flagsArg);
            case 23:
                return multiSelectionActions(scopeArg, composerArg, flagsArg);
            case 24:
                return imagePickerScreenContent(scopeArg, composerArg, flagsArg);
            case 25:
                return imagePickerActions(scopeArg, composerArg, flagsArg);
            case 26:
                return sliderRowContent(scopeArg, composerArg, flagsArg);
            case 27:
                return singleImageActions(scopeArg, composerArg, flagsArg);
            case 28:
                return bottomSheetConfirmButton(scopeArg, composerArg, flagsArg);
            // Default: an AnimatedVisibility card whose base modifier is the e1.t_2 in first with
            // corner 20 and padding 8. It nests a column with a title and a list column spaced by
            // 8 that draws each b9.o_2 in second, then an animated part shown when the Set in
            // fourth has more than three entries.
            default:
                {
                    Z.u_2 scope = (Z.u_2) scopeArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Jf.k_2.g("$this$AnimatedVisibility", scope);
                    r0.h_2 cardShape = r0.i_2.d(20);
                    e1.t_2 card = lg.f_2.r((e1.t_2) first, cardShape, 0L, 0, 0.0F, null, 0.0F, 2042);
                    float padding = 8;
                    e1.t_2 cardContent = androidx.compose.foundation.layout.a_2.m(card, padding);
                    i0.f_2 topArrangement = i0.l_2.c;
                    e1.h_2 startAlignment = e1.c_2.q2;
                    i0.u_2 outerPolicy = i0.t_2.a(topArrangement, startAlignment, composer, 0);
                    long outerKey = composer.T;
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    o0_2 outerLocals = composer.m();
                    e1.t_2 outerMaterialized = e1.a_2.c(composer, cardContent);
                    D1.l_2.e0.getClass();
                    D1.j nodeFactory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    D1.i_2 setPolicy = D1.k_2.g;
                    S0.b_2.F(setPolicy, composer, outerPolicy);
                    D1.i_2 setLocals = D1.k_2.f;
                    S0.b_2.F(setLocals, composer, outerLocals);
                    D1.i_2 setHash = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), outerHash)) {
                        Q7.a_2.q(outerHash, composer, outerHash, setHash);
                    }
                    D1.i_2 setModifier = D1.k_2.d;
                    S0.b_2.F(setModifier, composer, outerMaterialized);
                    i0.u_2 innerPolicy = i0.t_2.a(topArrangement, startAlignment, composer, 0);
                    long innerKey = composer.T;
                    int innerHash = (int) (innerKey ^ innerKey >>> 32);
                    o0_2 innerLocals = composer.m();
                    e1.t_2 innerMaterialized = e1.a_2.c(composer, base);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(setPolicy, composer, innerPolicy);
                    S0.b_2.F(setLocals, composer, innerLocals);
                    if (composer.S || !Jf.k_2.c(composer.R(), innerHash)) {
                        Q7.a_2.q(innerHash, composer, innerHash, setHash);
                    }
                    S0.b_2.F(setModifier, composer, innerMaterialized);
                    i0.v_2 columnScope = i0.v_2.a;
                    String title = I0.b_2.Q(2131952615, composer);
                    F.c_2.j(I0.f_2.F(), title, androidx.compose.foundation.layout.a_2.m(base, padding), null, 0.0F, 0L,
                            0L, null, composer, 384, 248);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.a_2.m(base, 4));
                    i0.u_2 listPolicy = i0.t_2.a(i0.l_2.g(padding), startAlignment, composer, 6);
                    long listKey = composer.T;
                    int listHash = (int) (listKey ^ listKey >>> 32);
                    o0_2 listLocals = composer.m();
                    e1.t_2 listMaterialized = e1.a_2.c(composer, base);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(setPolicy, composer, listPolicy);
                    S0.b_2.F(setLocals, composer, listLocals);
                    if (composer.S || !Jf.k_2.c(composer.R(), listHash)) {
                        Q7.a_2.q(listHash, composer, listHash, setHash);
                    }
                    S0.b_2.F(setModifier, composer, listMaterialized);
                    // The group with key 604428632 wraps the loop and is closed by the r(false)
                    // right after it, so the number of entries emitted can change between passes
                    // inside this one group.
                    composer.f0(604428632);
                    Collection items;
                    Collection allItems = items = (Collection) second;
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per element, so it goes negative only
                        // after more than Integer.MAX_VALUE elements. tf.q_2.x0() then runs, and
                        // throw null raises NullPointerException if that call returns.
                        if (index < 0) {
                            tf.q_2.x0();
                            throw null;
                        }
                        b9.o_2 entry = (b9.o_2) element;
                        r0.h_2 itemShape = r9.m_2.a;
                        // Each entry goes to m4.i_2.o together with r9.m_2.b(index, size, ...).
                        // For example, three entries give the calls (0, 3), (1, 3) and (2, 3), and
                        // the size is read again for every element.
                        m4.i_2.o(entry, r9.m_2.b(index, allItems.size(), false, composer, 3072, 4), composer, 0);
                        index = nextIndex;
                    }
                    // r(false) closes the loop group and r(true) closes the list column, so the
                    // animated part below is a child of the inner column.
                    composer.r(false);
                    composer.r(true);
                    e1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    // showMore is true only for more than three entries in the Set held by fourth.
                    // For example, four entries give true and three give false. The cast fails if
                    // that value is not a Set.
                    boolean showMore = ((Set) ((a0_2) fourth).getValue()).size() > 3;
                    a0_2 expandedState = (a0_2) third;
                    b1_2 flagState = (b1_2) fifth;
                    // The animation runs in i0.v_2.a, not in the AnimatedVisibility scope passed
                    // in, and its content keyed -1042739835 captures the a0_2 in third and the
                    // b1_2 in fifth through bc.p_2.
                    androidx.compose.animation.b_2.b(columnScope, showMore, fullWidth, null, null, null,
                            a1.f_2.g(-1042739835, new bc.p_2(expandedState, flagState), composer), composer, 1573254, 28);
                    // These calls close the inner column and then the outer card column, balancing
                    // the two j0() calls made at the top of this case.
                    composer.r(true);
                    composer.r(true);
                    return unit;
                }
        }
    }

    /**
     * Takes fifth as its fourth argument and the If.k_2 callback as its fifth, the reverse of the
     * first constructor. A call site must follow this order to put the callback into fourth.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fifth, If.k_2 callback, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = callback;
    }

    /**
     * Takes fourth right after first, then second and third, and stores the b1_2 given last as
     * fifth. With this overload the second argument does not reach the field second.
     */
    public ScreenLambda(Object first, Object fourth, Object second, Object third, b1_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = state;
    }

    /**
     * Takes fourth before third, with every parameter typed Object. A call whose fourth argument
     * is statically an If.k_2 resolves to the first constructor instead, which stores that
     * argument as fourth and its third argument as third.
     */
    public ScreenLambda(Object first, Object second, Object fourth, Object third, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
}
