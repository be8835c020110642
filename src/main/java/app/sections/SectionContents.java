package app.sections;

/**
 * Section composables that R8 merged into one class; app.ui.compose.SwitchLambda (kind 23) restarts
 * SectionContent. The first commit doesn't hold its body: it shows nothing of its own.
 */
public final class SectionContents {
    private SectionContents() {
    }

    public static void SectionContent(sectionmodel.SectionState state, S0.q_2 composer, int changed) {
    }
}
