/*
 * Six names give one companion, and each D1.k_2 object has two names; Compose's ComposeUiNode has
 * one Companion, with one name per member.
 */
package app.core;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (app.core.ComposeNodeCompanion):
 * the instance fields are the one companion; the constructor and setters are D1.k_2's.
 */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final ComposeNodeCompanion Companion = Holder.ONE;
    public static final ComposeNodeCompanion INSTANCE = Holder.ONE;
    public static final ComposeNodeCompanion Instance = Holder.ONE;
    public static final ComposeNodeCompanion companion = Holder.ONE;
    public static final ComposeNodeCompanion instance = Holder.ONE;
    public static final ComposeNodeCompanion Setters = Holder.ONE;
    public static final D1.j Constructor = D1.k_2.b;
    public static final D1.j constructor = D1.k_2.b;
    public static final D1.i_2 SetModifier = D1.k_2.d;
    public static final D1.i_2 setModifier = D1.k_2.d;
    public static final D1.i_2 SetResolvedCompositionLocals = D1.k_2.f;
    public static final D1.i_2 setLocalMap = D1.k_2.f;
    public static final D1.i_2 SetMeasurePolicy = D1.k_2.g;
    public static final D1.i_2 setMeasurePolicy = D1.k_2.g;
    public static final D1.i_2 SetCompositeKeyHash = D1.k_2.j_2;
    public static final D1.i_2 setCompositeKeyHash = D1.k_2.j_2;

    private static final class Holder {
        static final ComposeNodeCompanion ONE = new ComposeNodeCompanion();
    }
}
