package display;

import java.util.List;

/**
 * The navigation icon of a full-screen viewer's top bar (app.ui.compose4.MultiCaseContent's default
 * case, kind 0): the shown items, the close action and the share handler. It is a close button that
 * runs the close action.
 */
public final class ItemActionsLambda implements If.n_2 {
    public final List items;
    public final If.a_2 onClose;
    public final If.k_2 onShare;
    public final int kind;

    public ItemActionsLambda(List items, If.a_2 onClose, If.k_2 onShare, int kind) {
        this.items = items;
        this.onClose = onClose;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.ui4.AppIcons.IconButtonItem(onClose, I0.h_2.y(), null, null, (S0.q_2) composer, 0);
        return sf.z_2.a;
    }
}
