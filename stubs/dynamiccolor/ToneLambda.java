package dynamiccolor;

/**
 * Stand-in for the material colour utilities' colour-role lambdas (a role's palette, tone or
 * background, R8-merged into one class by kind) under the invented name dynamiccolor.ToneLambda. A
 * ColorRole keeps it as a value: the role's colour is computed by materialkolor's role of the same
 * name, so no kind is run.
 */
public final class ToneLambda {
    public final int kind;
    public final ColorRoles roles;

    public ToneLambda(int kind) {
        this(null, kind);
    }

    public ToneLambda(ColorRoles roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }
}
