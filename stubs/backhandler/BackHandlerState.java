package backhandler;

/** The PredictiveBackHandler callback under the name BackHandler's body gives it; see c.j. */
public class BackHandlerState extends c.j {
    public BackHandlerState(boolean enabled) {
        super(enabled);
    }
}
