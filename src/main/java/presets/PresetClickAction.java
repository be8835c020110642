package presets;

/** The click block of the badge beside a title (app.ui.sheet.FilterPresetLambda, kind 0): a click runs onClick. */
public class PresetClickAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public PresetClickAction(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
