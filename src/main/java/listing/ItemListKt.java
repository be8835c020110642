package listing;

/**
 * itemList(items, onItemClick, modifier, onDismiss, onItemLongClick, itemContent, composer, changed,
 * defaults): an app composable that app.bottomsheet.ComposeActionLambda's default kind restarts. Its
 * body is not in the first commit and can't be known from its restart block: it shows nothing.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void itemList(java.util.List items, kotlin.jvm.functions.Function1 onItemClick, e1.t_2 modifier,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onItemLongClick,
            kotlin.jvm.functions.Function1 itemContent, S0.q_2 composer, int changed, int defaults) {
    }
}
