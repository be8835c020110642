package editorcontent;

/** The body of SideSheetHelper.EditorScreen (R8-shortened): the editor's text and picked file. Its body is not in the first commit and can't be known from its callers: it shows nothing. */
public final class EditorBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object component;
    private final Object filePicker;
    private final String text;
    private final Object haptics;
    private final Object actions;
    private final Object context;
    private final Object layoutFlag;

    public EditorBody(Object component, Object filePicker, String text, Object haptics, Object actions, Object context, Object layoutFlag) {
        this.component = component;
        this.filePicker = filePicker;
        this.text = text;
        this.haptics = haptics;
        this.actions = actions;
        this.context = context;
        this.layoutFlag = layoutFlag;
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
