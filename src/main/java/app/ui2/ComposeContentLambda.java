package app.ui2;

/**
 * Composable-lambda singletons that R8 kept in one class (the blocks of the PrefKeys* holders,
 * PreferenceKeys and SettingKeysB: Function2 of composer and changed), one instance per block. Their
 * bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposeContentLambda shoeStore = new ComposeContentLambda();
    public static final ComposeContentLambda shoeYear = new ComposeContentLambda();
    public static final ComposeContentLambda shoeLayout = new ComposeContentLambda();
    public static final ComposeContentLambda shoeLoading = new ComposeContentLambda();
    public static final ComposeContentLambda shoeError = new ComposeContentLambda();
    public static final ComposeContentLambda shoeEmpty = new ComposeContentLambda();
    public static final ComposeContentLambda shoeLabel = new ComposeContentLambda();
    public static final ComposeContentLambda shoeBrand = new ComposeContentLambda();
    public static final ComposeContentLambda emojiBanner = new ComposeContentLambda();
    public static final ComposeContentLambda shoeImage = new ComposeContentLambda();
    public static final ComposeContentLambda shoeNotice = new ComposeContentLambda();
    public static final ComposeContentLambda shoeSizes = new ComposeContentLambda();

    private ComposeContentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
