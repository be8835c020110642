package app.ui.labels;

/**
 * Stand-in for an R8 outline under the invented name app.ui.labels.LabelSupport: label(modifier,
 * padding, composer, resId, composer) is the text of a string resource that a padded label shows (the
 * padding is a modifier value, kept by nobody here).
 */
public final class LabelSupport {
    private LabelSupport() {
    }

    public static String label(Object modifier, int padding, S0.q_2 composer, int resId, S0.q_2 composer2) {
        return I0.b_2.Q(resId, composer);
    }
}
