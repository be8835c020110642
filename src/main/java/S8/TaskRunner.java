package S8;

import java.util.Arrays;

/**
 * The confirm button of app.ui2.ScreenContentLambda kind 6's bottom sheet (kind 3 here): the four int
 * values the sheet edits go to callback as one list, in their order, then onDone closes the sheet.
 */
public final class TaskRunner implements If.a_2<Object> {
    private final If.k_2 callback;
    private final If.a_2 onDone;
    private final S0.g0_2[] values;
    public final int kind;

    public TaskRunner(If.k_2 callback, If.a_2 onDone, S0.g0_2 first, S0.g0_2 second, S0.g0_2 third, S0.g0_2 fourth,
            int kind) {
        this.callback = callback;
        this.onDone = onDone;
        this.values = new S0.g0_2[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        callback.o(Arrays.asList(values[0].h(), values[1].h(), values[2].h(), values[3].h()));
        onDone.a();
        return sf.z_2.a;
    }
}
