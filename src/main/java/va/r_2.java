package va;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The drawing screen's view model (R8-shortened to va.r_2), with the members app.ui12.UiHelpers'
 * drawing toolbar calls: I the drawn paths, J_2 the undone ones, C() the paths that the last clear
 * removed; undo takes the last path back (or brings the cleared paths back), redo draws the last
 * undone path again.
 */
public class r_2 {
    public final S0.j0_2<List<Object>> I = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List<Object>> J_2 = new S0.j0_2<>(Collections.emptyList());
    private List<Object> lastPaths = Collections.emptyList();

    /**
     * The screen's mode, as app.ui2.ScreenContentLambda kind 8 reads it: oa.c_2 while there is nothing to
     * draw on yet (the top bar's empty form, save off), oa.a_2 the first mode. It starts at oa.c_2.
     */
    public Object mode = oa.c_2.INSTANCE;
    /** The format a drawing is saved in. */
    public app.image.format.ImageFormat format = app.image.format.ImageFormat.DEFAULT;

    public Object A() {
        return mode;
    }

    public app.image.format.ImageFormat B() {
        return format;
    }

    public List<Object> C() {
        return lastPaths;
    }

    public void undo() {
        List<Object> paths = I.getValue();
        if (paths.isEmpty()) {
            if (!lastPaths.isEmpty()) {
                I.setValue(lastPaths);
                lastPaths = Collections.emptyList();
            }
            return;
        }
        Object last = paths.get(paths.size() - 1);
        I.setValue(without(paths));
        J_2.setValue(with(J_2.getValue(), last));
    }

    public void redo() {
        List<Object> undone = J_2.getValue();
        if (undone.isEmpty()) {
            return;
        }
        Object last = undone.get(undone.size() - 1);
        J_2.setValue(without(undone));
        I.setValue(with(I.getValue(), last));
    }

    private static List<Object> without(List<Object> list) {
        return new ArrayList<>(list.subList(0, list.size() - 1));
    }

    private static List<Object> with(List<Object> list, Object item) {
        ArrayList<Object> result = new ArrayList<>(list);
        result.add(item);
        return result;
    }
}
