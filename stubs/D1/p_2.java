package D1;

/**
 * Stand-in for the node of a Compose lazy layout (R8-shortened to D1.p_2): it keeps its item
 * provider, layout state and lazy state; c tells whether it is attached (cleared when its holder
 * lets it go). Nothing is measured in this build.
 */
public class p_2 {
    public final app.session.H_2 itemProvider;
    public final B1.E0 layoutState;
    public final app.session.k0_2 state;
    public boolean c = true;
    /** The value R8 merged into the node's slot x (a Th.d_2 where a lambda reads it). */
    public Object x;
    /** The lock under which x is changed (app.lambda.ComponentCallback kind 17). */
    public final p.k_2 d = new p.k_2();
    /** As Decompose's Relay (R8 gave both the same name): the subscribers that accept hands values to. */
    public final java.util.List<If.k_2> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** As Decompose's Relay: made empty (the int is R8's tag), values go to its subscribers (s). */
    public p_2(int tag) {
        this(null, null, null);
    }

    /** Relay.subscribe(subscriber): the subscriber gets each value accepted from now on, until the subscription is disposed. */
    public A9.e_2 s(If.k_2 subscriber) {
        subscribers.add(subscriber);
        return new A9.e_2(() -> subscribers.remove(subscriber));
    }

    public p_2(app.session.H_2 itemProvider, B1.E0 layoutState, app.session.k0_2 state) {
        this.itemProvider = itemProvider;
        this.layoutState = layoutState;
        this.state = state;
    }

    /** Relay.accept(value): each subscriber gets the value. */
    public void c(Object value) {
        for (If.k_2 subscriber : subscribers) {
            subscriber.o(value);
        }
    }
}
