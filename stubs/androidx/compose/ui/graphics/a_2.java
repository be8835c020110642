package androidx.compose.ui.graphics;

import e1.t_2;

/**
 * Stand-in for Compose UI's GraphicsLayerModifierKt (R8-shortened to a_2): a(modifier, block) is
 * graphicsLayer(block), c(modifier, scaleX, scaleY, alpha, translationX, translationY, rotationZ?, shape,
 * defaults) graphicsLayer with values. Kept as values; nothing is drawn.
 */
public final class a_2 {
    private a_2() {
    }

    public static t_2.Value a(t_2 modifier, Object block) {
        return t_2.Value.of(modifier).then(new t_2.Element("graphicsLayer", block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape) with default arguments, kept as a value. */
    public static t_2.Value c(t_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float rotationZ, Object shape, int defaults) {
        return t_2.Value.of(modifier).then(new t_2.Element("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY,
                rotationZ, shape, defaults));
    }

    /** graphicsLayer with four float values and a shape, the rest by default (the curves preview's layer), kept as a value. */
    public static t_2.Value b(t_2 modifier, float first, float second, float third, float fourth, Object shape, int defaults) {
        return t_2.Value.of(modifier).then(new t_2.Element("graphicsLayer", first, second, third, fourth, shape, defaults));
    }
}
