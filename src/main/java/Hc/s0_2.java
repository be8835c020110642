package Hc;

/**
 * The content of the app's basic dialog sheet (kind 9): its title, then its content (taking the
 * sheet's height when expandContent), then its confirm button. Layout is the renderer's: each runs
 * in its own group.
 */
public final class s0_2 implements If.o_2<Object, Object, Object, Object> {
    public final a1.e_2 content;
    public final a1.e_2 confirmButton;
    public final If.o_2 title;
    public final boolean expandContent;
    public final int kind;

    public s0_2(a1.e_2 content, a1.e_2 confirmButton, If.o_2 title, boolean expandContent, int kind) {
        this.content = content;
        this.confirmButton = confirmButton;
        this.title = title;
        this.expandContent = expandContent;
        this.kind = kind;
    }

    @Override
    public Object m(Object columnScope, Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.f0(1);
            title.m(i0.k0_2.a, composer, 0);
            composer.r(false);
            composer.f0(2);
            content.m(columnScope, composer, 0);
            composer.r(false);
            composer.f0(3);
            confirmButton.m(i0.k0_2.a, composer, 0);
            composer.r(false);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
