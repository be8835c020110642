package app.ui11;

/**
 * Composable-lambda singletons R8 kept in a holder: labelContent, the label of the count slider, and
 * itemContent, the label of the option selector (AnimatedSectionContent kind 0). Their bodies are not in
 * the first commit and can't be known from their callers: each shows nothing.
 */
public final class SettingsLambdas {
    public static final a1.e_2 labelContent = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 itemContent = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private SettingsLambdas() {
    }
}
