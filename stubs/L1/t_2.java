package L1;

/**
 * Stand-in for Compose UI's SemanticsProperties (R8-shortened to L1.t_2): the property keys. b is
 * the state description.
 */
public final class t_2 {
    public static final w_2 b = new w_2("StateDescription");
    /** A flag property that is set with Unit (app.chart.LambdaSwitch kind 19); the code doesn't tell which. */
    public static final w_2 e = new w_2("Flag");
    /** Flag properties set with Unit (app.compat.adapter.LambdaDispatch kinds 6 and 16); the code doesn't tell which. */
    public static final w_2 p = new w_2("Flag6");
    public static final w_2 v = new w_2("Flag16");

    private t_2() {
    }
}
