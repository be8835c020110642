package app.compat.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's RecordingInputConnection under the invented name
 * app.compat.adapter.ActionHandler: handle(command) takes one edit command of the input method;
 * inside a batch edit it is kept until the batch ends, otherwise it goes to onEditCommands at once.
 */
public class ActionHandler {
    public final kotlin.jvm.functions.Function1<List<T1.g_2>, ?> onEditCommands;
    private final List<T1.g_2> batch = new ArrayList<>();
    private int batchDepth;

    public ActionHandler(kotlin.jvm.functions.Function1<List<T1.g_2>, ?> onEditCommands) {
        this.onEditCommands = onEditCommands;
    }

    public void handle(T1.g_2 command) {
        beginBatchEdit();
        try {
            batch.add(command);
        } finally {
            endBatchEdit();
        }
    }

    public void beginBatchEdit() {
        batchDepth++;
    }

    public void endBatchEdit() {
        batchDepth--;
        if (batchDepth == 0 && !batch.isEmpty()) {
            List<T1.g_2> commands = new ArrayList<>(batch);
            batch.clear();
            onEditCommands.invoke(commands);
        }
    }
}
