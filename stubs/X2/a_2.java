package X2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.fragment's BackStackRecord (R8-shortened to X2.a_2), a transaction on a
 * manager: o reordering allowed; f(container, fragment, tag, op) adds (op 1) a fragment under a
 * tag; e(allowStateLoss, now) commits: each fragment gets the host's context and is added, and a
 * dialog fragment shows its dialog.
 */
public final class a_2 {
    public final M_2 manager;
    public boolean o;
    private final List<Object[]> ops = new ArrayList<>();

    public a_2(M_2 manager) {
        this.manager = manager;
    }

    public void f(int containerViewId, w_2 fragment, String tag, int op) {
        ops.add(new Object[]{fragment, tag, op});
    }

    public void e(boolean allowStateLoss, boolean now) {
        for (Object[] op : ops) {
            w_2 fragment = (w_2) op[0];
            if ((Integer) op[2] != 1) {
                continue;
            }
            fragment.context = manager.host == null ? fragment.context : manager.host.context;
            fragment.added = true;
            manager.added.put((String) op[1], fragment);
            if (fragment instanceof r_2) {
                ((r_2) fragment).showDialog(manager);
            }
        }
        ops.clear();
    }
}
