package h8;

/** The colour details sheet's composable singletons (R8-shortened to h8.v_2): a its title (drawn by the renderer). */
public final class v_2 {
    public static final a1.e_2 a = new a1.e_2(new app.lambda.CapturingEmptyContent("colorDetailsTitle"), false, -477997087);

    private v_2() {
    }
}
