package backhandler;

/**
 * The host of a screen transition that back gestures drive: registry holds the back handlers
 * (app.lambda2.DispatchLambda kind 1 registers one while its effect lasts).
 */
public class TransitionHost {
    public final registry.HandlerRegistry registry = new registry.HandlerRegistry();
}
