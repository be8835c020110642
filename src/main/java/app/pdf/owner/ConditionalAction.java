/*
 * Calls one of three methods on a ScopedOwner's lifecycle registry, chosen by kind, and only when
 * the condition yields false.
 */
package app.pdf.owner;

import sf.z_2;

public final class ConditionalAction implements If.a_2 {
    public final int kind;
    public final sc.c_2 condition;
    public final ScopedOwner owner;

    public ConditionalAction(sc.c_2 condition, ScopedOwner owner, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kind 0 calls M, kind 1 calls R and any other kind calls z; every branch returns z_2.a
        // whether or not the call ran.
        switch (this.kind) {
            case 0:
                // condition.a() must return a Boolean, or the cast throws.
                if (!((Boolean) this.condition.a()).booleanValue()) {
                    I0.f_2.M(this.owner.lifecycleRegistry);
                }
                return z_2.a;
            case 1:
                if (!((Boolean) this.condition.a()).booleanValue()) {
                    I0.f_2.R(this.owner.lifecycleRegistry);
                }
                return z_2.a;
            default:
                if (!((Boolean) this.condition.a()).booleanValue()) {
                    I0.f_2.z(this.owner.lifecycleRegistry);
                }
                return z_2.a;
        }
    }
}
