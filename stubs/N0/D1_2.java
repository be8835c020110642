package N0;

/**
 * Stand-in for material3's MaterialExpressiveTheme (R8-shortened to N0.D1_2): a(colorScheme, motionScheme,
 * shapes, typography, content, composer, changed, defaults) themes its content; the stand-in draws
 * nothing and keeps no theme, it runs the content.
 */
public final class D1_2 {
    private D1_2() {
    }

    public static void a(Object colorScheme, app.ui.compose5.ShapeModel motionScheme, Object shapes, Object typography,
            a1.e_2 content, S0.q_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }
}
