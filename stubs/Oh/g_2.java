package Oh;

/**
 * Stand-in for a Compose UI lambda that R8 merged into Oh.g_2, picked by kind: kind 2 is
 * pointerInteropFilter's composed body (its touch handler and its disallow-intercept request). It
 * hands back the modifier with both kept on an element; no pointer events are delivered in this build.
 */
public final class g_2 implements If.o_2 {
    public final int kind;
    public final Object handler;
    public final Object request;

    public g_2(int kind, Object handler, Object request) {
        this.kind = kind;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        return e1.t_2.Value.of((e1.t_2) modifier).then(new e1.t_2.Element("pointerInteropFilter", handler, request));
    }
}
