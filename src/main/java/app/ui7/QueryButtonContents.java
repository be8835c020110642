package app.ui7;

/**
 * The icons of the link preview's query buttons (app.ui7.ButtonContentLambda): fillContent on the
 * button that fills the query, clearContent on the one that clears it. Their art is not in the first
 * commit: a plain placeholder square each (app.icons.PlaceholderIcons).
 */
public final class QueryButtonContents {
    private QueryButtonContents() {
    }

    public static final a1.e_2 fillContent = icon("QueryButtonContents.fill");
    public static final a1.e_2 clearContent = icon("QueryButtonContents.clear");

    private static a1.e_2 icon(String name) {
        return new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            N0.j1_2.b(app.icons.PlaceholderIcons.square(name), null, null, l1.s_2.l, (S0.q_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, name.hashCode());
    }
}
