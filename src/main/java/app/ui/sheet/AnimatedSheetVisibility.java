/*
 * Composes one animated-visibility frame of a sheet: a full-size scrim box whose alpha follows the
 * transition's animated progress, then a surface whose layout uses a remembered lambda and which
 * hosts BottomSheetContent. While visible is true it also wires dismissal. When sliding, a
 * collector built from the transition gets the remembered dismiss action; otherwise a back handler
 * does. It also shows an exit confirmation dialog driven by a remembered boolean state. Each
 * remembered object is rebuilt only when the composer reports a change in its keys, and one
 * dismiss action instance is shared by the surface content and whichever dismissal path is
 * composed.
 */
package app.ui.sheet;

import app.animation.transform.AnimateState;
import animations.SheetAnimations;
import kotlin.Unit;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.ui11.TextPathDrawer;
import app.network3.ImageEditorKt;
import feedback.FeedbackHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import jobs.JobLambda;
import foundation.ColumnKt;
import platform.AppCompositionLocals;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.SheetState;
import app.ui.compose5.Surface2;
import b2.m_2;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;
import state.cache.TextMetrics;
import state.cache.Transition;
import ui.Modifier2;
import ui.ModifierCompanion;
import visibility.AnimatedVisibilityScope;

public final class AnimatedSheetVisibility implements Function3 {
    public final ComposableLambda bottomContent;
    public final boolean isSliding;
    public final SheetState sheetState;
    public final ComposableLambda topContent;
    /**
     * Chooses whether dismissal handling and the dialog are composed, and also keys the dialog
     * state: any change replaces that state with a fresh false one.
     */
    public final boolean visible;
    public final ComposableLambda content;
    public final Modifier2 modifier;
    public final boolean scrimEnabled;
    public final ComposableLambda sideContent;
    public final ComposableLambda overlayContent;
    public final Transition transition;
    public final Function0 onClose;
    public final boolean enabled;

    public AnimatedSheetVisibility(boolean z, boolean z2, Function0 action, Transition transition, boolean z3, SheetState sheetState, ComposableLambda composableLambda, Modifier2 modifier, boolean z4, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5) {
        this.visible = z;
        this.isSliding = z2;
        this.onClose = action;
        this.transition = transition;
        this.enabled = z3;
        this.sheetState = sheetState;
        this.content = composableLambda;
        this.modifier = modifier;
        this.scrimEnabled = z4;
        this.topContent = composableLambda2;
        this.bottomContent = composableLambda3;
        this.sideContent = composableLambda4;
        this.overlayContent = composableLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        boolean z = this.visible;
        boolean zH = composer.changed(z);
        Object objR = composer.rememberedValue();
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        // Keyed on visible: each change of visible replaces the state with a new one holding
        // false, so the dialog flag does not carry across a visibility change.
        if (zH || objR == emptySlot) {
            objR = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objR);
        }
        MutableState mutableState = (MutableState) objR;
        boolean z2 = this.isSliding;
        boolean zG = composer.changed(z2) | composer.changed(mutableState);
        Function0 action = this.onClose;
        boolean zG1 = zG | composer.changed(action);
        Object objR2 = composer.rememberedValue();
        // Rebuilt when isSliding, the state object or onClose changes; the resulting dismiss
        // action is the instance handed to the surface content, the collector and the back handler
        // below.
        if (zG1 || objR2 == emptySlot) {
            objR2 = new ToggleClickAction(z2, action, mutableState, 0);
            composer.updateRememberedValue(objR2);
        }
        Function0 action2 = (Function0) objR2;
        m_2 shapeValue = (m_2) composer.consume(AppCompositionLocals.shapeValue);
        FeedbackHandle feedbackHandle = (FeedbackHandle) composer.consume(AppCompositionLocals.feedbackHandle);
        Transition transition = this.transition;
        State progress = AnimateState.animate(((TextMetrics) transition).floatValue(), null, null, composer, 0, 30);
        // Example: progress 0 gives 1.0, 0.1 gives 0.85, and 0.2 gives 0.7, which is raised to the
        // 0.75 floor; any progress from 1/6 up stays at 0.75. Halved for the scrim, this keeps its
        // alpha between 0.375 and 0.5 for progress of 0 or more.
        float fFloatValue = 1.0f - (((Number) progress.getValue()).floatValue() * 1.5f);
        if (fFloatValue < 0.75f) {
            fFloatValue = 0.75f;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Scrim behind the sheet, fading as the sheet is dragged
        ColumnKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ColorValue.withAlpha(0.5f * fFloatValue, ((AppColors) composer.consume(LocalContentColor.current)).scrim), ColorUtils.RECTANGLE), composer, 0);
        Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        boolean zD = composer.changed(fFloatValue) | composer.changed(progress);
        Object objR3 = composer.rememberedValue();
        // Keyed on both the factor and the progress state object, so the layout lambda passed to
        // TextPathDrawer.layout is replaced whenever the factor changes.
        if (zD || objR3 == emptySlot) {
            objR3 = new CornerLayoutLambda(fFloatValue, (S0.b1_2) progress, 0);
            composer.updateRememberedValue(objR3);
        }
        Modifier2 modifier2B = TextPathDrawer.layout(fillModifier, (Function2) objR3);
        ComposableLambda composableLambda = this.topContent;
        ComposableLambda composableLambda2 = this.content;
        ComposableLambda composableLambda3 = this.sideContent;
        ComposableLambda composableLambda4 = this.overlayContent;
        boolean z3 = this.enabled;
        SheetState sheetState = this.sheetState;
        Modifier2 modifier22 = this.modifier;
        boolean z4 = this.scrimEnabled;
        ComposableLambda composableLambda5 = this.bottomContent;
        // BottomSheetContent takes its arguments by position: enabled becomes expanded, content
        // becomes sheetHeader, topContent becomes sheetContent, bottomContent becomes footer,
        // sideContent becomes scrimContent, overlayContent becomes dragHandle, and the remembered
        // dismiss action becomes onDismiss.
        Surface2.surface(modifier2B, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(267066932, new BottomSheetContent(z3, sheetState, composableLambda2, modifier22, feedbackHandle, z4, composableLambda, composableLambda5, composableLambda3, action2, composableLambda4, shapeValue), composer), composer, 12582912, 126);
        // Each branch opens its own replace group with a distinct key, including the empty else
        // branch, so remembered values in one branch are never reused by the other.
        if (z) {
            composer.startReplaceGroup(2040223052);
            if (z2) {
                composer.startReplaceGroup(2040242365);
                Object objR4 = composer.rememberedValue();
                // Remembered with no key, so it is built from the transition seen the first time
                // this branch composes and kept while the branch stays in composition.
                if (objR4 == emptySlot) {
                    objR4 = new JobLambda(transition, 6);
                    composer.updateRememberedValue(objR4);
                }
                Function1 function1 = (Function1) objR4;
                boolean zG2 = composer.changed(action2);
                Object objR5 = composer.rememberedValue();
                // Rebuilt when the dismiss action changes, so the collector is given the current
                // one.
                if (zG2 || objR5 == emptySlot) {
                    objR5 = new HideAfterDelayWhenEnabled(action2, transition, null);
                    composer.updateRememberedValue(objR5);
                }
                SheetAnimations.collect(function1, (Function2) objR5, false, composer, 6, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2040692702);
                // Without sliding, the back handler gets the dismiss action instead of a
                // collector.
                ImageEditorKt.BackHandlerIfEnabled(false, action2, composer, 0, 1);
                composer.endGroup(false);
            }
            boolean zG3 = composer.changed(mutableState);
            Object objR6 = composer.rememberedValue();
            if (zG3 || objR6 == emptySlot) {
                objR6 = new VisibilityLambda(6, mutableState);
                composer.updateRememberedValue(objR6);
            }
            Function0 action3 = (Function0) objR6;
            boolean z5 = (Boolean) mutableState.getValue();
            // The dialog gets onClose itself rather than the dismiss action, plus an action built
            // over the shared state and the state's value as read during this composition.
            ImageEditorKt.ExitConfirmationDialog(this.onClose, action3, z5, false, null, null, null, composer, 0, 120);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2040958217);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
