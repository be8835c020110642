package app.base;

/**
 * Written gap: a lambda class into which R8 merged several bodies, told apart by kind. Only kind 4 is
 * made (the single shared app.base.CoroutineDefaults.defaultInstance), and nothing in the code calls
 * it or tells which slot it fills, so it carries only its kind; its body is unknown.
 */
public final class DefaultsLambda {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }
}
