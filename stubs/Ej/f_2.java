// Stand-in for Coil's ImageLoader.Builder (R8-shortened): made from an existing loader's options
// (newBuilder); a is the application context, b the request defaults, f the components, h the
// extras; c builds the loader. R8 gave Decompose's children holder the same short name: its
// constructor and members are the second face (app.navigation.ChildStackUpdater makes it).
package Ej;

import android.content.Context;

import X3.d_2;
import X3.h_2;
import X3.v_2;

public final class f_2 {
    public final Context a;
    public Object b;
    public d_2 f;
    public Object g;
    public Object h;

    /**
     * As Decompose's children holder (R8 gave it the same short name; app.navigation.ChildStackUpdater
     * makes it): the children navigator (D.f_2), the mapper of a navigation state and its children to
     * the value shown (the ChildStack), the transformer of a state by a navigation event, the
     * onStateChanged (new, old) and onEventComplete (event, new, old) callbacks, and the back
     * transformer (a state to the function giving the state to go back to, or null). g is the value
     * (J4.a_2), told to its observers on each change.
     */
    public f_2(D.f_2 navigator, If.n_2 stateMapper, If.n_2 navTransformer, If.n_2 onStateChanged,
            kotlin.jvm.functions.Function3 onEventComplete, If.k_2 backTransformer) {
        this.a = null;
        this.navigator = navigator;
        this.stateMapper = stateMapper;
        this.navTransformer = navTransformer;
        this.onStateChanged = onStateChanged;
        this.onEventComplete = onEventComplete;
        this.backTransformer = backTransformer;
        H4.b_2 state = (H4.b_2) navigator.d;
        this.g = new J4.a_2(stateMapper.n(state, createdChildren()));
        onStateChanged.n(state, null);
    }

    private D.f_2 navigator;
    private If.n_2 stateMapper;
    private If.n_2 navTransformer;
    private If.n_2 onStateChanged;
    private kotlin.jvm.functions.Function3 onEventComplete;
    private If.k_2 backTransformer;
    private final java.util.Map<Object, app.pdf.owner.CreatedEvent> shown = new java.util.IdentityHashMap<>();

    /** A navigation event of the source: the state it leads to replaces the current one. */
    public final void onEvent(Object event) {
        H4.b_2 oldState = (H4.b_2) navigator.d;
        H4.b_2 newState = (H4.b_2) navTransformer.n(oldState, event);
        go(newState, oldState);
        onEventComplete.invoke(event, newState, oldState);
    }

    /** A back press: to the state the back transformer gives, if any. */
    public final void onBack() {
        H4.b_2 oldState = (H4.b_2) navigator.d;
        If.a_2 back = (If.a_2) backTransformer.o(oldState);
        if (back != null) {
            go((H4.b_2) back.a(), oldState);
        }
    }

    private void go(H4.b_2 newState, H4.b_2 oldState) {
        navigator.navigate(newState);
        Object value = stateMapper.n(newState, createdChildren());
        J4.a_2 holder = (J4.a_2) g;
        java.util.Map observers;
        synchronized (holder.a) {
            holder.b = value;
            observers = holder.d;
        }
        for (Object observer : observers.keySet()) {
            ((If.k_2) observer).o(value);
        }
        onStateChanged.n(newState, oldState);
    }

    /** The created children as the stack shows them (configuration, component, key), each kept while it lives. */
    @SuppressWarnings("unchecked")
    private java.util.List<app.pdf.owner.CreatedEvent> createdChildren() {
        java.util.List<app.pdf.owner.CreatedEvent> children = new java.util.ArrayList<>();
        java.util.Map<Object, app.pdf.owner.CreatedEvent> kept = new java.util.IdentityHashMap<>();
        for (Object item : (java.util.List) navigator.q) {
            if (item instanceof G4.a_2) {
                G4.a_2 created = (G4.a_2) item;
                app.pdf.owner.CreatedEvent child = shown.get(created);
                if (child == null) {
                    child = new app.pdf.owner.CreatedEvent(created.a, created.b, created.a);
                }
                kept.put(created, child);
                children.add(child);
            }
        }
        shown.clear();
        shown.putAll(kept);
        return children;
    }

    public f_2(v_2.Options options) {
        this.a = options.a;
        this.b = options.b;
        this.f = options.f;
        this.g = options.g;
        h_2 extras = new h_2();
        extras.values.putAll(options.h.values);
        this.h = extras;
    }

    /** build */
    public final v_2 c() {
        return new v_2(new v_2.Options(a, (n4.e_2) b, f, g, (h_2) h));
    }
}
