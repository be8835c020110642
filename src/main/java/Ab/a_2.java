/*
 * Reruns one of two composables on the composer it is given: when built with a target, the
 * constructor stores a block for PermissionDialog and invoke runs only that; otherwise invoke
 * calls SettingSwitch with the stored onClick, modifier and checked.
 */
package Ab;

/** The restart block of ComposeUtils.SettingSwitch (kind 5): runs it again with the caller's arguments. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    private final e1.t_2 modifier;
    private final boolean checked;

    public a_2(int changed, int kind, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, e1.t_2 modifier, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
    }

    /** Kind 3: the restart block of Tf.ComposeHelpers.PermissionDialog, merged here by R8. */
    private If.n_2<Object, Object, Object> permission;

    public a_2(int changed, int kind, sf.j target, If.a_2 onDismiss, boolean visible) {
        // Reuses the other constructor with no onClick or modifier; visible fills checked, which
        // invoke reads only on the SettingSwitch path.
        this(changed, kind, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (e1.t_2) null, visible);
        this.permission = (c, ignored) -> {
            Tf.ComposeHelpers.PermissionDialog(target, visible, onDismiss, (S0.q_2) c, S0.b_2.I(changed | 1));
            return sf.z_2.a;
        };
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // permission is set only by the second constructor, so whether it is null picks the path.
        if (permission != null) {
            return permission.invoke(composer, ignored);
        }
        app.ui6.ComposeUtils.SettingSwitch(S0.b_2.I(changed | 1), onClick, (S0.q_2) composer, modifier, checked);
        return kotlin.Unit.INSTANCE;
    }
}
