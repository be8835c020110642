package app.clipboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import model.ClipboardState;

/**
 * The AnimatedContent body of the clipboard panel's slots (app.clipboard.ComposableSlotLambda),
 * picked by variant: while the slot is shown (the target state), it shows the panel's label as
 * TextLambda of the same variant does; hidden, it shows nothing.
 */
public final class ClipboardSlotContent implements Function4 {
    public final ClipboardState scaffold;
    public final int variant;

    public ClipboardSlotContent(ClipboardState scaffold, int variant) {
        this.scaffold = scaffold;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object visible, Object composer, Object changed) {
        if ((Boolean) visible) {
            new TextLambda(scaffold, variant).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
