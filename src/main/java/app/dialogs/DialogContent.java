/*
 * Builds the body of a dialog. It starts LoadFolderEffectOnPointer for the current j1.i_2 value
 * and lays out a node whose PointerInputEventHandler writes visible into stateHolder. Inside that
 * node it shows ImageEditorKt.MessageContent with the title and message ints. Each remembered
 * object is rebuilt only when a value it captures changes, or when nothing is stored yet.
 */
package app.dialogs;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.fragment.FragmentUtils;
import app.network3.ImageEditorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogContent implements Function3 {
    public final S0.a0_2 stateHolder;
    public final boolean visible;
    public final int title;
    public final int message;

    public DialogContent(S0.a0_2 composeState, boolean visible_, int title_, int message_) {
        this.stateHolder = composeState;
        this.visible = visible_;
        this.title = title_;
        this.message = message_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.s_2 alertDialogScope = (i0.s_2) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Jf.k_2.g("$this$BasicEnhancedAlertDialog", alertDialogScope);
        // The body runs only when composer.W returns true; otherwise composer.Z() runs. The second
        // argument is true unless the mask's bits 0 and 4 read exactly 16: a mask of 17 gives true
        // and 16 gives false.
        if (composer.W(iIntValue & 1, (iIntValue & 17) != 16)) {
            j1.i_2 coroutineScope = (j1.i_2) composer.k(E1.C0_2.i);
            boolean zChangedInstance = composer.i(coroutineScope);
            Object objRememberedValue = composer.R();
            S0.U emptySlot = S0.k_2.a;
            // The effect object is recreated and stored with q0 when coroutineScope changed or the
            // slot still holds S0.k_2.a. The same coroutineScope value is then passed to S0.b_2.g
            // beside it.
            if (zChangedInstance || objRememberedValue == emptySlot) {
                objRememberedValue = new LoadFolderEffectOnPointer(coroutineScope, null);
                composer.q0(objRememberedValue);
            }
            S0.b_2.g((Function2) objRememberedValue, composer, coroutineScope);
            e1.t_2 modifier2C = androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0f);
            S0.a0_2 composeState = this.stateHolder;
            boolean zChanged = composer.g(composeState);
            boolean dialogVisible = this.visible;
            boolean zChanged2 = zChanged | composer.h(dialogVisible);
            Object objRememberedValue2 = composer.R();
            if (zChanged2 || objRememberedValue2 == emptySlot) {
                // The kind 1 handler is rebuilt whenever the state holder or visible changes, so a
                // pointer event always writes the current visible value.
                objRememberedValue2 = new PointerDialogHandler(1, composeState, dialogVisible);
                composer.q0(objRememberedValue2);
            }
            e1.t_2 modifier2T = x1.B_2.c(modifier2C, Unit.INSTANCE, (PointerInputEventHandler) objRememberedValue2);
            B1.a0_2 measurePolicyBoxMeasurePolicy = i0.p_2.d(e1.c_2.y, false);
            long compositeKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) ((compositeKey >>> 32) ^ compositeKey);
            S0.o0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            e1.t_2 modifier2C2 = e1.a_2.c(composer, modifier2T);
            D1.l_2.e0.getClass();
            D1.j composeNodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicyBoxMeasurePolicy);
            S0.b_2.F(D1.k_2.f, composer, compositionLocalMapCurrentCompositionLocalMap);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            // setupContent runs when composer.S is true or the slot does not already hold keyHash,
            // so an unchanged hash skips it.
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(keyHash))) {
                FragmentUtils.setupContent(keyHash, composer, keyHash, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, modifier2C2);
            int i_3 = this.title;
            int i_4 = this.message;
            ImageEditorKt.MessageContent(i_3, i_4, composer, 6);
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
