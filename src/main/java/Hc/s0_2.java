package Hc;

/**
 * The content of the app's basic dialog sheet (kind 9): its title, then its content (taking the
 * sheet's height when expandContent), then its confirm button. Layout is the renderer's: each runs
 * in its own group.
 * Kinds 4 and 5 are the list screen's floating button (pinned entries, pinned mode, scope, activity) and
 * its search bar (searching, query, close, onSearchingChange) (ImageUiUtils.ComponentListContent): their
 * bodies are not in the first commit and can't be known from their caller; they keep what they are
 * given and show nothing.
 */
public final class s0_2 implements If.o_2<Object, Object, Object, Object> {
    public final a1.e_2 content;
    public final a1.e_2 confirmButton;
    public final If.o_2 title;
    public final boolean expandContent;
    public final int kind;
    public final Object[] captured;

    public s0_2(a1.e_2 content, a1.e_2 confirmButton, If.o_2 title, boolean expandContent, int kind) {
        this.content = content;
        this.confirmButton = confirmButton;
        this.title = title;
        this.expandContent = expandContent;
        this.kind = kind;
        this.captured = null;
    }

    public s0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.content = null;
        this.confirmButton = null;
        this.title = null;
        this.expandContent = false;
        this.kind = kind;
        this.captured = new Object[] {first, second, third, fourth};
    }

    /** Kind 3: the selection bar's content of app.ui2.ScreenContentLambda kind 2 (selection, target, callback, isSelected); shows nothing. */
    public s0_2(int kind, Object first, Object second, Object third, boolean fourth) {
        this(first, second, third, fourth, kind);
    }

    @Override
    public Object m(Object columnScope, Object composerArg, Object changedArg) {
        if (kind != 9) {
            return sf.z_2.a;
        }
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
