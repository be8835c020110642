package D;

/**
 * Stand-in for an R8-merged Decompose holder (D.f_2), made with no arguments and filled through its
 * fields: as the children factory c = context factory, d = lifecycle, q = back handler, x = component
 * factory; as the children navigator and the save request (app.gesture.TaskDispatcher kind 26)
 * c = factory, d = navigation state (H4.b_2), q = the children (G4.c_2 list), x = retained instances
 * (G4.f_2). O makes a child, e0, navigate and destroy run the children (app.navigation.ChildStackUpdater).
 */
public final class f_2 {
    public Object c;
    public Object d;
    public Object q;
    public Object x;

    public f_2() {
    }

    /** As Compose's Vertices (imaging.CropGestureFunction kind 6): positions, texture coordinates, colours and indices in c, d, q, x. */
    public f_2(Object positions, Object textureCoordinates, Object colors, Object indices) {
        this.c = positions;
        this.d = textureCoordinates;
        this.q = colors;
        this.x = indices;
    }
    /**
     * As the children factory: makes the child of a configuration, with its saved state and, when one
     * is kept for it, its instance keeper. The child gets a lifecycle of its own (at INITIALIZED), merged
     * with the parent's (d), a state keeper restoring its saved state, an instance keeper and a back
     * handler under the parent's (q); its component comes from the component factory (x) in the
     * component context that the context factory (c) makes of them.
     */
    public final G4.a_2 O(Object configuration, N4.i_2 savedState, C2.h_2 instanceKeeper) {
        M4.f_2 lifecycle = new M4.f_2();
        N4.f_2 stateKeeper = new N4.f_2(savedState);
        C2.h_2 keeper = instanceKeeper != null ? instanceKeeper : new C2.h_2(5);
        w4.a_2 backHandler = new w4.a_2((K4.f_2) q);
        v4.d_2 context = ((v4.e_2) c).create(MergedLifecycle.of((M4.d_2) d, lifecycle), stateKeeper, keeper, backHandler);
        Object instance = ((If.n_2) x).n(configuration, context);
        return new G4.a_2(configuration, instance, lifecycle, stateKeeper, keeper, backHandler);
    }

    /**
     * As the children navigator: makes the children of the navigation states (G4.r_2) fresh, each
     * brought to its status (a destroyed one keeps only its configuration), and keeps the created ones
     * in the retained children (x).
     */
    @SuppressWarnings("unchecked")
    public final void e0(java.util.List navStates) {
        java.util.List children = (java.util.List) q;
        for (Object item : navStates) {
            G4.r_2 state = (G4.r_2) item;
            if (state.b == G4.r_2.Status.DESTROYED) {
                children.add(new G4.b_2(state.a, null));
                continue;
            }
            G4.a_2 created = ((f_2) c).O(state.a, null, null);
            ((G4.f_2) x).a.add(created);
            moveTo(created, state.b);
            children.add(created);
        }
    }

    /**
     * As the children navigator: goes to the new navigation state (H4.b_2). Children whose
     * configuration is kept stay (matched by configuration, or by position where duplicate
     * configurations are allowed), the others are destroyed (the last first), then each child is
     * brought to its new status in stack order, new ones made by the children factory (c).
     */
    @SuppressWarnings("unchecked")
    public final void navigate(H4.b_2 newState) {
        java.util.List<G4.c_2> old = new java.util.ArrayList<>((java.util.List<G4.c_2>) q);
        java.util.List<G4.c_2> matched = new java.util.ArrayList<>();
        java.util.List<G4.c_2> unmatched = new java.util.ArrayList<>(old);
        for (int i = 0; i < newState.b.size(); i++) {
            Object configuration = ((G4.r_2) newState.b.get(i)).a;
            G4.c_2 match = null;
            if (app.ui11.D_2.c) {
                if (i < old.size() && Jf.k_2.c(old.get(i).a, configuration)) {
                    match = old.get(i);
                }
            } else {
                for (G4.c_2 candidate : unmatched) {
                    if (Jf.k_2.c(candidate.a, configuration)) {
                        match = candidate;
                        break;
                    }
                }
            }
            if (match != null) {
                unmatched.remove(match);
            }
            matched.add(match);
        }
        G4.f_2 retained = (G4.f_2) x;
        for (int i = unmatched.size() - 1; i >= 0; i--) {
            if (unmatched.get(i) instanceof G4.a_2) {
                G4.a_2 gone = (G4.a_2) unmatched.get(i);
                gone.f.e();
                I0.f_2.z(gone.c);
                retained.a.remove(gone);
                gone.e.b();
            }
        }
        java.util.ArrayList children = new java.util.ArrayList();
        for (int i = 0; i < newState.b.size(); i++) {
            G4.r_2 state = (G4.r_2) newState.b.get(i);
            G4.c_2 previous = matched.get(i);
            if (state.b == G4.r_2.Status.DESTROYED) {
                if (previous instanceof G4.a_2) {
                    G4.a_2 created = (G4.a_2) previous;
                    N4.i_2 saved = created.d.c();
                    created.f.e();
                    I0.f_2.z(created.c);
                    retained.a.remove(created);
                    created.e.b();
                    children.add(new G4.b_2(state.a, saved));
                } else {
                    children.add(previous != null ? previous : new G4.b_2(state.a, null));
                }
                continue;
            }
            G4.a_2 child;
            if (previous instanceof G4.a_2) {
                child = (G4.a_2) previous;
            } else {
                child = ((f_2) c).O(state.a, previous != null ? ((G4.b_2) previous).b : null, null);
                retained.a.add(child);
            }
            moveTo(child, state.b);
            children.add(child);
        }
        d = newState;
        q = children;
    }

    /** As the children navigator: destroys the children, the last first (their parent is destroyed). */
    public final void destroy() {
        java.util.List children = (java.util.List) q;
        for (int i = children.size() - 1; i >= 0; i--) {
            Object child = children.get(i);
            if (child instanceof G4.a_2) {
                ((G4.a_2) child).f.e();
                I0.f_2.z(((G4.a_2) child).c);
            }
        }
    }

    private static void moveTo(G4.a_2 child, G4.r_2.Status status) {
        switch (status) {
            case CREATED:
                child.f.e();
                I0.f_2.x(child.c);
                I0.f_2.R(child.c);
                break;
            case STARTED:
                I0.f_2.Q(child.c);
                I0.f_2.M(child.c);
                child.f.d();
                break;
            default:
                I0.f_2.O(child.c);
                child.f.d();
                break;
        }
    }
}
