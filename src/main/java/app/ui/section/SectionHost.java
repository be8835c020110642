package app.ui.section;

/**
 * Content(state, key, composer, changed), a section of a settings-like screen (app.sheet.LambdaWrapper kind 21
 * restarts it): an app composable whose body is not in the first commit and can't be known from its
 * restart block: it shows nothing.
 */
public final class SectionHost {
    private SectionHost() {
    }

    public static void Content(app.section.SectionState state, app.section.SectionKey key, S0.q_2 composer, int changed) {
    }
}
