/*
 * Callback that, when invoked, calls LinkPreviewLoader.load with the context, a ToggleHandler and
 * an ActionHandler built from the captured values; nothing runs at construction.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import S0.MutableState;
import android.content.Context;
import app.animation7.DialogHost;
import app.editor.ActionHandler;
import app.linkpreview.LinkPreviewLoader;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleEffectFactory implements Function0 {
    public final Context context;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final MutableState checkedState;
    public final CoroutineScope scope;
    public final DialogHost dialogState;
    public ToggleEffectFactory(Context context, boolean checked, Function1 onCheckedChange, MutableState checkedState, CoroutineScope scope, DialogHost dialogState) {
        this.context = context;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.checkedState = checkedState;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Function1 onChange = this.onCheckedChange;
        MutableState state = this.checkedState;
        boolean isChecked = this.checked;
        // This argument order selects ToggleHandler's mode 0 constructor, so the handler treats
        // its input as an int color and reports it through onCheckedChange and checkedState;
        // swapping the last two arguments would pick mode 1.
        ToggleHandler toggleHandler = new ToggleHandler(isChecked,onChange,state);
        CoroutineScope coroutineScope = this.scope;
        DialogHost dialog = this.dialogState;
        // ActionHandler receives kind 9 together with the scope and dialog host.
        ActionHandler actionHandler =  new ActionHandler(9,coroutineScope,dialog);
        LinkPreviewLoader.load(context,toggleHandler,actionHandler);
        return Unit.INSTANCE;
    }
}
