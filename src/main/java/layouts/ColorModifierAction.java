package layouts;

import kotlin.jvm.functions.Function3;

/**
 * Modifier factories (Modifier.composed blocks) that R8 merged into one class; kind selects the body.
 * The first commit creates kind 5 (the toast's container, app.animation7.ToastUiKt); its body is not in
 * the first commit, so it adds nothing to the modifier it is given.
 */
public final class ColorModifierAction implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ColorModifierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
