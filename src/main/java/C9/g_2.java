package C9;

/** The confirm actions of ScreenLambda's bottom sheets, merged by R8 (the int picks the sheet); their bodies are not in the first commit (app.lambda.CapturingNoOpLambda). */
public final class g_2 extends app.lambda.CapturingNoOpLambda {
    public g_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(arg0, arg1, arg2, arg3, arg4, kind);
    }

    /**
     * The confirm button of app.ui2.ScreenContentLambda kind 5's colour sheet (scope, callback, onDone,
     * colour state, current colour): the current colour (ARGB) goes to callback, then onDone closes the sheet.
     */
    public g_2(jh.y_2 scope, If.k_2 callback, If.a_2 onDone, Q8.b_2 source, S0.g0_2 current) {
        super(scope, callback, onDone, source, current, -5);
    }

    /**
     * The confirm button of app.imagepicker.ScreenContent kind 5's list sheet (onResult, the items, scope,
     * list state, the chosen index): the chosen item goes to onResult.
     */
    public g_2(If.k_2 onResult, eh.a_2 items, jh.y_2 scope, l0.y_2 listState, Integer index) {
        super(onResult, items, scope, listState, index, -6);
    }

    /**
     * Kind 2: a colour tool's button (ScreenContentLambda kind 0): the tool goes to callback (args[2]).
     * Kind 3: the confirm button of ScreenLambda variant 1's sheet (settings, onResult, scope, the chosen
     * int, the sheet's flag): the chosen value goes to onResult, then the sheet hides.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        Object kind = args[args.length - 1];
        if (Integer.valueOf(-5).equals(kind)) {
            ((If.k_2) args[1]).o(((S0.g0_2) args[4]).h());
            ((If.a_2) args[2]).a();
        } else if (Integer.valueOf(-6).equals(kind)) {
            ((If.k_2) args[0]).o(((java.util.List) args[1]).get((Integer) args[4]));
        } else if (Integer.valueOf(2).equals(kind)) {
            ((If.k_2) args[2]).o(args[0]);
        } else if (Integer.valueOf(3).equals(kind)) {
            ((If.k_2) args[1]).o(((S0.g0_2) args[3]).h());
            ((S0.a0_2) args[4]).setValue(Boolean.FALSE);
        }
        return sf.z_2.a;
    }
}
