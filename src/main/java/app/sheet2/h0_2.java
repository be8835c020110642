/*
 * Composes ComposeUtils.ModalSheet again when its scope is restarted: the arguments of the
 * restarted call are held in final fields, and n hands them back in parameter order along with the
 * composer it is given.
 */
package app.sheet2;

/** The restart block of ComposeUtils.ModalSheet (kinds 0 and 1): runs it again with the caller's arguments. */
public final class h0_2 implements If.n_2<Object, Object, Object> {
    /**
     * visible through content match ModalSheet's first fifteen parameters; modifier and
     * contentModifier are both e1.q_2 values and must keep their places, because swapping them
     * would still compile.
     */
    private final boolean visible;
    private final If.k_2 onDismiss;
    private final e1.q_2 modifier;
    private final If.o_2 dragHandle;
    private final app.animation.transform.v0_2 animationSpec;
    private final e1.q_2 contentModifier;
    private final boolean enabled;
    private final boolean skipPartiallyExpanded;
    private final r0.h_2 shape;
    private final float tonalElevation;
    /**
     * The three colours are all long values, so only their position, not their type, ties each one
     * to the right parameter.
     */
    private final long containerColor;
    private final long contentColor;
    private final long scrimColor;
    private final boolean enableDrag;
    private final a1.e_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;
    public final int kind;

    public h0_2(boolean visible, If.k_2 onDismiss, e1.q_2 modifier, If.o_2 dragHandle,
            app.animation.transform.v0_2 animationSpec, e1.q_2 contentModifier, boolean enabled,
            boolean skipPartiallyExpanded, r0.h_2 shape, float tonalElevation, long containerColor, long contentColor,
            long scrimColor, boolean enableDrag, a1.e_2 content, int changed, int changed1, int defaults, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dragHandle = dragHandle;
        this.animationSpec = animationSpec;
        this.contentModifier = contentModifier;
        this.enabled = enabled;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.enableDrag = enableDrag;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set before S0.b_2.I, so 0 becomes 1 and any
        // odd value stays the same; changed1 passes through S0.b_2.I as it is, defaults is passed
        // raw, and the second argument of n is not read.
        app.colors.ComposeUtils.ModalSheet(visible, onDismiss, modifier, dragHandle, animationSpec, contentModifier, enabled,
                skipPartiallyExpanded, shape, tonalElevation, containerColor, contentColor, scrimColor, enableDrag, content,
                (S0.q_2) composer, S0.b_2.I(changed | 1), S0.b_2.I(changed1), defaults);
        return sf.z_2.a;
    }
}
