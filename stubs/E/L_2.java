package E;

import java.util.List;

/**
 * Stand-in for CameraX's completer of a session's surface list (R8-shortened to E.L_2; kind 0): the
 * completed future takes the timed list's outcome, delivered on the session's executor; the surfaces it
 * came from are kept.
 */
public final class L_2 implements java.util.function.Function<H.j.Settable<Object>, Object> {
    private final g2.k_2<?> timed;
    private final G.i_2 executor;
    public final List surfaces;
    public final int kind;

    public L_2(g2.k_2<?> timed, G.i_2 executor, List surfaces, int kind) {
        this.timed = timed;
        this.executor = executor;
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public Object apply(H.j.Settable<Object> completer) {
        timed.addListener(() -> {
            try {
                completer.set(timed.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, executor);
        return "getSurfaceList";
    }
}
