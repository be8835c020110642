package app.ui.actions;

import app.data.source.RecordSource;
import app.sheet.ItemMappingJobKt;
import coroutines.CoroutineHelper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drag-stopped callbacks of reorderable rows that R8 merged into one class, picked by kind. Kind 5
 * (app.sheet.ItemContent, the colour row) saves the reordered colours: it launches
 * app.sheet.ItemMappingJob on scope, which hands the list in items to the record source. No other kind
 * is created by the first commit.
 */
public final class DragStoppedAction implements If.a_2 {
    public final CoroutineScope scope;
    public final RecordSource source;
    public final S0.a0_2 items;
    public final int kind;

    public DragStoppedAction(CoroutineScope scope, RecordSource source, S0.a0_2 items, int kind) {
        this.scope = scope;
        this.source = source;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CoroutineHelper.launch(scope, null, null, (If.n_2) (s, c) -> ItemMappingJobKt.ItemMappingJob(source, items, (Continuation) c), 3);
        return sf.z_2.a;
    }
}
