package app.ui.list;

/**
 * Content(title, onItemClick, composer, changed), a titled list panel (app.sheet.LambdaWrapper kind 17
 * restarts it): an app composable whose body is not in the first commit and can't be known from its
 * restart block: it shows nothing.
 */
public final class ListPanel {
    private ListPanel() {
    }

    public static void Content(String title, If.k_2 onItemClick, S0.q_2 composer, int changed) {
    }
}
