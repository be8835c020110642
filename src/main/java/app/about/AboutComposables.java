package app.about;

/**
 * The licences screen's top bar contents (app.ui.compose8.ComposeContentLambda kind 18): its title
 * and its actions. Their bodies are not in the first commit, so they show nothing.
 */
public final class AboutComposables {
    private AboutComposables() {
    }

    public static final a1.e_2 titleContent = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1766110498);
    public static final a1.e_2 actionsContent = new a1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1766110499);
}
