package app.ui2;

/**
 * Two composable-lambda singletons that R8 kept in one holder (the blocks of PrefKeysC.prefB and
 * prefC, Function2 of composer and changed). Their bodies are not in the first commit and can't be
 * known from their callers: each shows nothing.
 */
public final class ComposeContentLambda {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> shoeStore = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> shoeYear = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposeContentLambda() {
    }
}
