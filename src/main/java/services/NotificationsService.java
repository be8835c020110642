package services;

/**
 * The app's composable colour helper under the name the OCR language rows call it by
 * (app.ui.actions3.FilterItemContent): getBackgroundThemed is the background of a row that is not
 * selected, the theme's low surface container (a selected row takes the surface raised to 20 dp).
 */
public final class NotificationsService {
    private NotificationsService() {
    }

    public static long getBackgroundThemed(S0.q_2 composer) {
        return ((N0.l0_2) composer.k(N0.m0_2.a)).H;
    }
}
