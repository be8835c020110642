package reveal;

/**
 * A reveal item (app.lambda2.DispatchLambda kind 11): its controller holds the visibility state.
 */
public class RevealNode {
    /** The controller of a reveal item: its visibility state (a RevealState). */
    public static final class Controller {
        public final S0.j0_2<RevealState> visibilityState = new S0.j0_2<>(RevealState.Concealed);
    }

    public final Controller controller = new Controller();
}
