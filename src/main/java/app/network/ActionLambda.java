package app.network;

import android.content.Context;

import java.util.List;

/**
 * The click actions of the dialog buttons that app.network.HomeContent shows (R8 merged them into
 * one class; kind picks the body). Each hands the dialog's current choice to its callback and then
 * closes the dialog:
 * 0: the value in state, kept inside range, to onSelect (index when state holds none), then onDismiss.
 * 7: the picked items (selection) to onSelect, then the whole list of items to onConfirm.
 * 10: onConfirm, then onDismiss (the scope, toast host and context it also captures would show a
 * message whose text is not in the first commit: none is shown).
 * 5-argument form: the item of items at the index in state to onSelect, then onDismiss.
 */
public final class ActionLambda implements If.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** onDismiss, onSelect, the state of the picked index, the context and the items. */
    public ActionLambda(If.a_2 onDismiss, If.k_2 onSelect, S0.a0_2 state, Context context, List items) {
        this(onDismiss, onSelect, state, context, items, -1);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                Object value = ((S0.a0_2) fifth).getValue();
                Comparable chosen = value instanceof Comparable ? (Comparable) value : (Comparable) third;
                Pf.f_2 range = (Pf.f_2) fourth;
                if (chosen != null && range != null && !range.contains(chosen)) {
                    chosen = chosen.compareTo(range.getStart()) < 0 ? range.getStart() : range.getEndInclusive();
                }
                ((If.k_2) second).o(chosen);
                ((If.a_2) first).a();
                break;
            }
            case 7:
                ((If.k_2) third).o(second);
                ((If.k_2) fourth).o(first);
                break;
            case 10:
                ((If.a_2) second).a();
                ((If.a_2) first).a();
                break;
            default: {
                List items = (List) fifth;
                Object index = ((S0.a0_2) third).getValue();
                if (index instanceof Integer && (Integer) index >= 0 && (Integer) index < items.size()) {
                    ((If.k_2) second).o(items.get((Integer) index));
                }
                ((If.a_2) first).a();
                break;
            }
        }
        return sf.z_2.a;
    }
}
