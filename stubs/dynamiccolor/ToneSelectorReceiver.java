package dynamiccolor;

/**
 * Stand-in for the material colour utilities' colour-role lambdas that read other roles (R8-merged
 * into one class by kind) under the invented name dynamiccolor.ToneSelectorReceiver. A ColorRole
 * keeps it as a value (see ToneLambda).
 */
public final class ToneSelectorReceiver {
    public final ColorRoles roles;
    public final int kind;

    public ToneSelectorReceiver(ColorRoles roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }
}
