package app.text;

/**
 * Stand-in for an R8 outline under the invented name app.text.MathUtils: a Spacer of the given
 * height, then stringResource(id).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static String stringResourceWithPadding(e1.t_2 modifier, float height, S0.q_2 composer, int id, S0.q_2 stringComposer) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
        return I0.b_2.Q(id, stringComposer);
    }
}
