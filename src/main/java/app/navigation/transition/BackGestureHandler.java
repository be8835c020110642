/*
 * Tracks one back gesture over a navigation stack and publishes the entries to draw through items.
 * d only stores the incoming event as pending. The next c call with gestures enabled uses that
 * event, the active entry and tf.p_2.W0 of the back stack to build a LayoutCornerState through
 * modifierFactory. It then replaces items with two StackItems that carry the state's enter and
 * exit modifiers. a runs onFallback when no state was built, and otherwise passes an OnBackTask to
 * A_2.y; b passes an OnBackCancelledTask, so c builds nothing unless d ran first.
 */
package app.navigation.transition;

import S0.j0_2;

import java.util.List;

import jh.A_2;

import app.navigation.util.ModifierSupplier;

public final class BackGestureHandler extends K4.b_2 {
    /**
     * Stays null until c consumes a pending event; a tests it to choose between the fallback and
     * OnBackTask.
     */
    public LayoutCornerState transitionModifier;
    public K4.e_2 pendingBackEvent;
    public final H4.a_2 stack;
    public final jh.y_2 scope;
    public final If.a_2 isGestureEnabled;
    public final int index;
    public final If.o_2 modifierFactory;
    public final If.a_2 onFallback;
    public final j0_2 items;

    public BackGestureHandler(H4.a_2 stack, jh.y_2 scope, If.a_2 isGestureEnabled, int index, If.o_2 modifierFactory, If.a_2 onFallback) {
        super(0, true);
        Jf.k_2.g("stack", stack);
        Jf.k_2.g("isGestureEnabled", isGestureEnabled);
        this.stack = stack;
        this.scope = scope;
        this.isGestureEnabled = isGestureEnabled;
        this.index = index;
        this.modifierFactory = modifierFactory;
        this.onFallback = onFallback;
        // Starts as a one-item list: the given stack at index, with a ModifierSupplier of kind 4.
        this.items = S0.b_2.z(lh.k_2.j0(new StackItem(stack, index, new ModifierSupplier(4))));
    }

    @Override
    public final void a() {
        if (this.transitionModifier == null) {
            this.onFallback.a();
        } else {
            A_2.y(this.scope, null, null, new OnBackTask(this, null), 3);
        }
    }

    @Override
    public final void b() {
        A_2.y(this.scope, null, null, new OnBackCancelledTask(this, null), 3);
    }

    @Override
    public final void c(K4.e_2 backEvent) {
        Jf.k_2.g("backEvent", backEvent);
        K4.e_2 pendingBackEvent = this.pendingBackEvent;
        // The pending event is cleared below, so only the first c after each d builds modifiers;
        // while gestures are disabled the event stays pending for a later c.
        if (pendingBackEvent != null && ((Boolean) this.isGestureEnabled.a()).booleanValue()) {
            H4.a_2 stack = this.stack;
            app.pdf.owner.CreatedEvent active = stack.a;
            List backStack = stack.b;
            LayoutCornerState modifiers = (LayoutCornerState) this.modifierFactory.m(pendingBackEvent, active, tf.p_2.W0(backStack));
            this.transitionModifier = modifiers;
            this.pendingBackEvent = null;
            // The previous entry slides in while the current one slides out
            this.items.setValue(tf.q_2.r0(new StackItem[]{new StackItem(new H4.a_2((app.pdf.owner.CreatedEvent) tf.p_2.W0(backStack), tf.p_2.K0(backStack)), this.index + 1, new ModifierProperty(0, 0, LayoutCornerState.class, modifiers, "enterModifier", "getEnterModifier()Landroidx/compose/ui/Modifier;")), new StackItem(stack, this.index, new ModifierProperty(0, 1, LayoutCornerState.class, modifiers, "exitModifier", "getExitModifier()Landroidx/compose/ui/Modifier;"))}));
        }
        // Runs on every c call, whether or not modifiers were built.
        A_2.y(this.scope, null, null, new OnBackProgressedTask(this, backEvent, null), 3);
    }

    @Override
    public final void d(K4.e_2 backEvent) {
        Jf.k_2.g("backEvent", backEvent);
        this.pendingBackEvent = backEvent;
    }
}
