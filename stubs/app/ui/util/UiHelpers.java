// Stand-in for Kotlin's kotlin.io ByteStreamsKt under the invented name app.ui.util.UiHelpers:
// readAllBytes is InputStream.readBytes; hands on to kotlin-stdlib.
package app.ui.util;

import java.io.InputStream;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static byte[] readAllBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /**
     * PointerModeHandler mode 0's listening loop (app.flow.ForwardingCollector) under the name R8 merged it
     * to; app.flow.PointerModeContinuation is its suspension frame.
     */
    public static Object awaitPointerScope(x1.u_2 pointerScope, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return new app.flow.ForwardingCollector(action).invoke(pointerScope, continuation);
    }

    /**
     * Waits in scope until no pointer is down (app.flow.ActiveCollectCoroutine): at once when the current
     * event holds none pressed, else event by event in the Final pass. app.flow.DragContinuation is its
     * suspension frame, which keeps the scope.
     */
    public static Object awaitFinalState(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, kotlin.coroutines.Continuation continuation) {
        app.flow.DragContinuation frame;
        if (continuation instanceof app.flow.DragContinuation && (((app.flow.DragContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (app.flow.DragContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new app.flow.DragContinuation(continuation);
        }
        androidx.compose.ui.input.pointer.PointerEvent event;
        if (frame.labelBits == 0) {
            frame.pointerInput = (x1.F_2) scope;
            event = scope.getCurrentEvent();
        } else {
            kotlin.ResultKt.throwOnFailure(frame.pendingResult);
            event = (androidx.compose.ui.input.pointer.PointerEvent) frame.pendingResult;
        }
        while (anyPressed(event)) {
            frame.labelBits = 1;
            Object next = frame.pointerInput.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final, frame);
            if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return next;
            }
            event = (androidx.compose.ui.input.pointer.PointerEvent) next;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean anyPressed(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            if (change.getPressed()) {
                return true;
            }
        }
        return false;
    }

    /** A flag's state set to the given value (merged here too). */
    @SuppressWarnings("unchecked")
    public static void setBooleanState(state.cache.MutableState state, boolean value) {
        state.setValue(value);
    }

    /*
     * App composables R8 merged into the same class. ClickableItem, PinButton and LeaderboardSlider
     * are settings rows (changed, onClick or onValueChange, composer, modifier, shape) whose bodies
     * are not in the first commit and can't be known from their callers: they show nothing.
     * LabeledIconText(icon, text, modifier, iconModifier, spacing, color, fontSize, style, composer,
     * changed, defaults) shows its icon, when there is one, and its text.
     */
    public static void ClickableItem(int changed, If.a_2 onClick, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void PinButton(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void LeaderboardSlider(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void LabeledIconText(Object icon, String text, e1.t_2 modifier, e1.t_2 iconModifier, float spacing, long color,
            long fontSize, Object style, S0.q_2 composer, int changed, int defaults) {
        if (icon != null) {
            N0.j1_2.b(icon, null, iconModifier, color, composer, 0, 8);
        }
        N0.H4_2.d(text, modifier, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }

    /**
     * TitledTextWithSubtitle(icon, title, modifier, subtitle, spacing, color, iconColor, style, composer,
     * changed, defaults): its icon, when there is one, then its title and its subtitle (the other values
     * style them; nothing is drawn).
     */
    public static void TitledTextWithSubtitle(r1.f_2 icon, String title, e1.t_2 modifier, String subtitle, float spacing, long color,
            long iconColor, Object style, S0.q_2 composer, int changed, int defaults) {
        if (icon != null) {
            N0.j1_2.b(icon, null, null, iconColor, composer, 0, 8);
        }
        N0.H4_2.d(title, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
        if (subtitle != null) {
            N0.H4_2.d(subtitle, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
        }
    }

    /** TitledText(icon, title, content, modifier, composer, changed): its icon, when there is one, its title, then its content runs. */
    public static void TitledText(r1.f_2 icon, String title, a1.e_2 content, e1.t_2 modifier, S0.q_2 composer, int changed) {
        if (icon != null) {
            N0.j1_2.b(icon, null, null, 0L, composer, 0, 8);
        }
        N0.H4_2.d(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        content.n(composer, 0);
    }

    /** The node helper R8 merged here too: set(compositeKeyHash) on the node (as app.fragment.FragmentUtils.setupContent). */
    public static void setupContent(int key, S0.q_2 composer, int value, If.n_2 setter) {
        composer.q0(key);
        composer.b(setter, value);
    }

    private static r1.f_2 arrowBackIcon;

    /** The app's back-arrow icon, built once; its path data is not in the first commit (app.icons.PlaceholderIcons). */
    public static r1.f_2 getArrowBackIcon() {
        if (arrowBackIcon == null) {
            arrowBackIcon = app.icons.PlaceholderIcons.square("AutoMirrored.Rounded.ArrowBack");
        }
        return arrowBackIcon;
    }

    /**
     * sectionTitle(icon, title, modifier, ...): the title of a settings section, its text shown (the
     * other values style it; nothing is drawn).
     */
    public static void sectionTitle(Object icon, String title, e1.t_2 modifier, Object style, float spacing, long color, long iconColor,
            Object content, S0.q_2 composer, int changed, int defaults) {
        N0.H4_2.d(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * The screen's rounded shape for a transition (merged here too): each corner's radius in dp
     * times the scale, except a fixed corner, which keeps its radius.
     */
    public static r0.h_2 toScaledCornerShape(app.navigation.transition.LayoutCorners corners, float scale) {
        return r0.i_2.e(scaled(corners.topStart, scale), scaled(corners.topEnd, scale),
                scaled(corners.bottomEnd, scale), scaled(corners.bottomStart, scale));
    }

    private static float scaled(app.navigation.transition.LayoutCorner corner, float scale) {
        return corner.isFixed ? corner.radius : corner.radius * scale;
    }

    /**
     * SwitchPreference(checked, onCheckedChange, modifier, color, composer, changed): a settings row with a
     * switch (app.graphics.SwitchableValueContent kind 0 restarts it). Its body is not in the first commit
     * and can't be known from its callers: it shows nothing.
     */
    public static void SwitchPreference(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, modifier.Modifier2 modifier,
            long color, state.cache.Composer composer, int changed) {
    }
}
