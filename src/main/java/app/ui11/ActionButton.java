package app.ui11;

/**
 * show(flag, onClick, modifier, enabled, content, composer, changed): the selection button that a map
 * entry's row shows (app.filters.lambda.ComposeBlock kind 1). Its caller passes material3's
 * RadioButton arguments (selected, onClick, then defaults for modifier, enabled and colours), so it
 * hands on to that stand-in (N0.B2_2).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(boolean flag, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content,
            S0.q_2 composer, int changed) {
        N0.B2_2.a(flag, onClick, (e1.t_2) modifier, enabled, (N0.z2_2) content, null, composer, changed, 60);
    }
}
