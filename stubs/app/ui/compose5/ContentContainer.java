package app.ui.compose5;

/**
 * Stand-in for Compose material3's BadgedBox(badge, modifier, content) under an invented name: a box
 * that runs the content and then the badge over it, each in the box's scope. Nothing is drawn.
 */
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void container(a1.e_2 badge, e1.t_2 modifier, a1.e_2 content, S0.q_2 composer, int changed) {
        i0.g_2.a(modifier, null, false, content, composer, 0, 0);
        badge.m(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }
}
