package app.ui.colors;

/** The container colour of the app's text fields: the colour scheme's surface container (the p of N0.l0_2, as the rows beside them use). */
public final class ContainerColors {
    private ContainerColors() {
    }

    public static long containerColor(S0.q_2 composer) {
        return ((N0.l0_2) composer.k(N0.m0_2.a)).p;
    }
}
