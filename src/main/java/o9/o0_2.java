/*
 * Draws the modal sheet's body for one composition pass. When the composer lets the pass run, n
 * asks sheetState whether the sheet shows. Only then does it run dragHandle, if one is given, and
 * content, both in the column scope i0.v_2.a. Every field is fixed at construction.
 */
package o9;

/**
 * The modal sheet itself, shown over a scrim: its drag handle above its content, in the sheet's
 * shape and colours, offset by the drag. Layout and drawing are the renderer's: the sheet runs its
 * drag handle and content (in a column scope) while its state shows it.
 */
public final class o0_2 implements If.n_2<Object, Object, Object> {
    public final e1.q_2 contentModifier;
    public final S0.b1_2 animatedOffset;
    public final S8.K1_2 settings;
    public final r0.h_2 shape;
    public final e1.q_2 modifier;
    public final If.o_2 dragHandle;
    public final Ad.L_2 sheetState;
    public final boolean enabled;
    public final If.k_2 onDismiss;
    public final float tonalElevation;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final S0.b1_2 animatedPadding;
    public final boolean visible;
    public final boolean enableDrag;
    public final a1.e_2 content;
    public final S0.Z_2 offsetState;
    public final If.a_2 resetOffset;

    public o0_2(e1.q_2 contentModifier, S0.b1_2 animatedOffset, S8.K1_2 settings, r0.h_2 shape, e1.q_2 modifier,
            If.o_2 dragHandle, Ad.L_2 sheetState, boolean enabled, If.k_2 onDismiss, float tonalElevation,
            long containerColor, long contentColor, long scrimColor, S0.b1_2 animatedPadding, boolean visible,
            boolean enableDrag, a1.e_2 content, S0.Z_2 offsetState, If.a_2 resetOffset) {
        this.contentModifier = contentModifier;
        this.animatedOffset = animatedOffset;
        this.settings = settings;
        this.shape = shape;
        this.modifier = modifier;
        this.dragHandle = dragHandle;
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.animatedPadding = animatedPadding;
        this.visible = visible;
        this.enableDrag = enableDrag;
        this.content = content;
        this.offsetState = offsetState;
        this.resetOffset = resetOffset;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // W gets bit 1 of changed and whether the low two bits differ from 2. For example, changed
        // 2 passes 0 and false, and changed 3 passes 1 and true. When W returns false, the body is
        // skipped and Z is called instead.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            boolean shows = sheetState.c();
            // The group key is 1 or 0 depending on whether the sheet shows, so the shown and
            // hidden forms sit in different groups. The group opened here is closed by the
            // r(false) after the if.
            composer.f0(shows ? 1 : 0);
            if (shows) {
                if (dragHandle != null) {
                    // The drag handle gets its own group keyed 2, opened and closed only when a
                    // handle is given, so a null handle leaves no group behind.
                    composer.f0(2);
                    dragHandle.m(i0.v_2.a, composer, 0);
                    composer.r(false);
                }
                // content runs after the handle, with the same scope and changed flags 0, and only
                // while the sheet shows.
                content.m(i0.v_2.a, composer, 0);
            }
            composer.r(false);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
