package contentblocks;

/** Contents R8 merged into one class, picked by kind: 17 the comparison's overlay (SideSheetHelper.CompareSlider, given the images), 12 the editor's controls (SideSheetHelper.EditorScreen, given the component). Their bodies are not in the first commit and can't be known from their callers: each shows nothing. */
public final class ContentBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object target;

    public ContentBlocks(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
