/*
 * Performs one of four actions on a ScopedOwner, chosen by kind.
 */
package app.pdf.owner;

import sf.z_2;

public final class OwnerAction implements If.a_2 {
    public final int kind;
    public final ScopedOwner owner;

    public OwnerAction(ScopedOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 call a method on the lifecycle registry and return z_2.a. Any other kind
        // returns the result of c() on the owner field.
        switch (this.kind) {
            case 0:
                I0.f_2.x(this.owner.lifecycleRegistry);
                return z_2.a;
            case 1:
                I0.f_2.Q(this.owner.lifecycleRegistry);
                return z_2.a;
            case 2:
                I0.f_2.O(this.owner.lifecycleRegistry);
                return z_2.a;
            default:
                return this.owner.owner.c();
        }
    }
}
