package actions;

/**
 * The value formatters of the card editor's sliders (app.ui.content.ExpandableItemContent: kinds 20
 * and 21 brightness and contrast, 22 image size, 23 chart value, 24 chart label size, 25 text size),
 * merged by R8 into one class. Each shows the slider's value as text, rounded to two decimals.
 * Kinds 3 and 4 are the clicks of the format picker's chips (app.ui11.FlowRowContent): while the
 * picker is enabled a click selects the chip's format (a group's first format for kind 3), otherwise
 * it runs onDisabled.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1, If.a_2 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;
    public final kotlin.jvm.functions.Function0 onDisabled;

    public ActionLambda(int kind) {
        this(false, null, null, null, kind);
    }

    public ActionLambda(boolean enabled, kotlin.jvm.functions.Function1 onSelect, Object item, kotlin.jvm.functions.Function0 onDisabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.item = item;
        this.onDisabled = onDisabled;
    }

    @Override
    public Object a() {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        if (enabled) {
            onSelect.invoke(kind == 3 ? ((app.image.format.FormatGroup) item).getFormats().get(0) : item);
        } else {
            onDisabled.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        float rounded = Math.round(((Number) value).floatValue() * 100f) / 100f;
        return String.valueOf(rounded);
    }
}
