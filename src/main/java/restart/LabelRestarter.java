package restart;

import app.sheet2.TooltipDefaults;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import state.cache.Composer;
import typography.TextAppearance;

/**
 * Restart blocks that R8 merged into one class; kind 2 (the only one made) runs
 * app.sheet2.TooltipDefaults.showLabel again with the caller's arguments.
 */
public final class LabelRestarter implements Function2<Object, Object, Object> {
    public final long color;
    public final TextAppearance style;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public LabelRestarter(long color, TextAppearance style, ComposableLambda content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TooltipDefaults.showLabel(color, style, content, (Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
