package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The view model of a list sheet (app.ui.compose.ComposeContent kind 4): the entries done, the entries
 * waiting (the queue) and the entries that failed. Clearing empties all three; retrying puts the failed
 * entries back at the end of the queue.
 */
public class ListViewModel {
    public final S0.j0_2<List<Object>> items = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List<Object>> failed = new S0.j0_2<>(Collections.emptyList());
    private final List<Object> queue = new ArrayList<>();

    public List<Object> getQueue() {
        return queue;
    }

    public void clear() {
        items.setValue(Collections.emptyList());
        failed.setValue(Collections.emptyList());
        queue.clear();
    }

    public void retryFailed() {
        queue.addAll(failed.getValue());
        failed.setValue(Collections.emptyList());
    }
}
