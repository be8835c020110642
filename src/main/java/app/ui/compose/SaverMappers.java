/*
 * Bundles thirty small two-argument functions behind one If.n_2 implementation, and the
 * constructor's switchId picks which body n runs on each call. Most bodies take a b1.a_2 scope and
 * a state holder and return a plain value read from it, or a list or pair of such values, which
 * turns that state into a storable form. Several bodies take an Integer index and an item and
 * return a value taken from the item. Others forward an Integer to a method of B1.Z_2. The
 * switchId is final, so one instance always runs the same body.
 */
package app.ui.compose;

import C0.l0_2;

import D0.D0_2;
import D0.U0_2;

import N0.O0_2;
import N0.P0_2;
import N0.a3_2;
import N0.i5;

import app.templates.FilterTemplateSpec;
import entries.ListEntry;

import java.util.List;

public final class SaverMappers implements If.n_2 {
    /**
     * Selects the body of n; any value above 28 falls to the default branch, which treats the
     * second argument as an O1.u_2.
     */
    public final int switchId;

    public SaverMappers(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (this.switchId) {
            case 0:
                {
                    b2.c_2 density = (b2.c_2) first;
                    ((Float) second).floatValue();
                    Jf.k_2.g("<this>", density);
                    // The cast of second only makes the call fail with ClassCastException when
                    // second is not a Float; its value does not reach the result, which is
                    // density.u(56) on every call.
                    return density.u(56);
                }
            case 1:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    PopupStateLambda popupStateLambda = (PopupStateLambda) second;
                    Jf.k_2.g("$this$Saver", saverScope);
                    Jf.k_2.g("it", popupStateLambda);
                    // Only the sheet's current SheetValue is returned, read from its draggable
                    // state; offset and velocity are not part of the result.
                    return (SheetValue) popupStateLambda.draggableState.currentValue.getValue();
                }
            case 2:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    return ((l0_2) second).d.get();
                }
            case 3:
                {
                    ((Integer) first).intValue();
                    // The index is unboxed and dropped, so the returned value depends only on the
                    // item: two equal items give the same hashCode whatever their positions.
                    sf.j value = (sf.j) second;
                    Jf.k_2.g("v", value);
                    return value.hashCode();
                }
            case 4:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    return (D0.Q_2) ((D0.P_2) second).c.e.getValue();
                }
            case 5:
                {
                    ((Float) first).getClass();
                    ((Float) second).getClass();
                    // Both casts reject non-Float arguments, and a null argument throws on
                    // getClass, yet the result is the constant 0.0F for any input.
                    return 0.0F;
                }
            case 6:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    return ((U0_2) second).c.getValue();
                }
            case 7:
                {
                    ((Integer) first).intValue();
                    FilterTemplateSpec filterTemplateSpec = (FilterTemplateSpec) second;
                    Jf.k_2.g("s", filterTemplateSpec);
                    return filterTemplateSpec.value;
                }
            case 8:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    List list = (List) second;
                    Jf.k_2.g("$this$Saver", saverScope);
                    Jf.k_2.g("list", list);
                    // The whole list is passed with a comma separator and the D0_2(17) element
                    // mapper to tf.p_2.U0, giving one value for the list rather than one per
                    // element.
                    return tf.p_2.U0(list, ",", null, null, (kotlin.jvm.functions.Function1) new D0_2(17), 30);
                }
            case 9:
                {
                    H4.b_2 previousState = (H4.b_2) first;
                    H4.b_2 nextState = (H4.b_2) second;
                    // The previous state is only labelled; the result is the same sf.z_2.a value
                    // for any pair of states.
                    Jf.k_2.g("<unused var>", previousState);
                    return sf.z_2.a;
                }
            case 10:
                {
                    H4.b_2 state = (H4.b_2) first;
                    H4.c_2 event = (H4.c_2) second;
                    Jf.k_2.g("state", state);
                    Jf.k_2.g("event", event);
                    // A fresh H4.b_2 is built from the result of applying the event's a to the
                    // current state's list, so the incoming state object is not itself changed.
                    return new H4.b_2((List) event.a.o(state.a));
                }
            case 11:
                {
                    H4.b_2 state = (H4.b_2) first;
                    List children = (List) second;
                    Jf.k_2.g("<unused var>", state);
                    Jf.k_2.g("children", children);
                    // The children list is passed whole to both tf.p_2.W0 and tf.p_2.K0, and the
                    // first result is cast to CreatedEvent, so the list's contents must fit that
                    // cast.
                    return new H4.a_2((app.pdf.owner.CreatedEvent) tf.p_2.W0(children), tf.p_2.K0(children));
                }
            case 12:
                {
                    ((Integer) first).intValue();
                    ListEntry entry = (ListEntry) second;
                    Jf.k_2.g("it", entry);
                    return entry.hashCode();
                }
            case 13:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    return (P0_2) ((O0_2) second).b.e.getValue();
                }
            case 14:
                // Cases 14 to 17 and 19 to 22 each forward the Integer to one of four B1.Z_2
                // methods; the two groups cover the same four methods in a different order, with
                // 21 matching 14, 20 matching 15, 22 matching 16 and 19 matching 17.
                return ((B1.Z_2) first).b0((Integer) second);
            case 15:
                return ((B1.Z_2) first).Y((Integer) second);
            case 16:
                return ((B1.Z_2) first).f((Integer) second);
            case 17:
                return ((B1.Z_2) first).S((Integer) second);
            case 18:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    return ((a3_2) second).c();
                }
            case 19:
                return ((B1.Z_2) first).S((Integer) second);
            case 20:
                return ((B1.Z_2) first).Y((Integer) second);
            case 21:
                return ((B1.Z_2) first).b0((Integer) second);
            case 22:
                return ((B1.Z_2) first).f((Integer) second);
            case 23:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    i5 state = (i5) second;
                    // The three floats are stored in a fixed order: state.a, then state.c.h(),
                    // then state.b.h(). Whatever rebuilds the state from this list must read them
                    // back in that same order.
                    return tf.q_2.r0(new Float[]{state.a, state.c.h(), state.b.h()});
                }
            case 24:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    O1.g_2 text = (O1.g_2) second;
                    String name = text.d;
                    T0.M_2 provider = O1.K_2.a;
                    // The name is kept as it is, while text.c is first saved through O1.K_2.a with
                    // the O1.K_2.a provider and the same scope, so the nested value goes through
                    // its own saver before the pair is formed.
                    return tf.q_2.n0(name, O1.K_2.a(text.c, provider, saverScope));
                }
            case 25:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    return ((Z1.l_2) second).a;
                }
            case 26:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    Z1.p_2 transform = (Z1.p_2) second;
                    return tf.q_2.n0(new Float[]{transform.a, transform.b});
                }
            case 27:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    Z1.q_2 indent = (Z1.q_2) second;
                    long start = indent.a;
                    b2.o_2 startUnit = new b2.o_2(start);
                    O1.J unitSaver = O1.K_2.q;
                    // Both ends are wrapped in b2.o_2 and saved with the one unitSaver, start
                    // first and indent.b second, so the pair's order fixes which end is which.
                    return tf.q_2.n0(O1.K_2.a(startUnit, unitSaver, saverScope), O1.K_2.a(new b2.o_2(indent.b), unitSaver, saverScope));
                }
            case 28:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    return ((S1.D_2) second).c;
                }
            default:
                {
                    b1.a_2 saverScope = (b1.a_2) first;
                    O1.u_2 entry = (O1.u_2) second;
                    String str = entry.a;
                    T0.M_2 provider2 = O1.K_2.i;
                    // Mirrors case 24: the string is kept as it is, and entry.b is saved through
                    // O1.K_2.a with the O1.K_2.i provider.
                    return tf.q_2.n0(str, O1.K_2.a(entry.b, provider2, saverScope));
                }
        }
    }
}
