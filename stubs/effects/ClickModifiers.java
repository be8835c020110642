package effects;

/** Stand-in for Compose foundation's combinedClickable(onClick, onLongClick) under the invented name effects.ClickModifiers: hands on to interactions.ComposeExtensions. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static e1.t_2.Value clickable(e1.t_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return interactions.ComposeExtensions.combinedClickable(modifier, onLongClick, onClick);
    }
}
