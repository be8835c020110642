package app.filters.lambda;

import a1.e_2;
import kotlin.jvm.functions.Function2;

/**
 * The backdrop's front layer (ActionLambda kind 0): composes the front content with the
 * constraints and the measured height of the back layer.
 */
public final class ActionFactory implements Function2 {
    public final e_2 content;
    public final Object constraints;
    public final float backHeight;

    public ActionFactory(e_2 content, Object constraints, float backHeight) {
        this.content = content;
        this.constraints = constraints;
        this.backHeight = backHeight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.C(constraints, backHeight, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
