package Z2;

/**
 * Stand-in for fragment-compose's container factory (R8-shortened to Z2.b_2): the AndroidView factory
 * of an AndroidFragment host, a container view (FragmentContainerView's place) whose id is the
 * composition's key hash, so a fragment finds its container again.
 */
public final class b_2 implements If.k_2<Object, Object> {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object o(Object context) {
        android.widget.FrameLayout container = new android.widget.FrameLayout((android.content.Context) context);
        container.setId(id);
        return container;
    }
}
