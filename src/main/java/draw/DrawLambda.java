package draw;

/**
 * A range of whole numbers held as two int states, its start and its end (the gradient screen's view
 * model keeps one as drawState; app.ui.callback.CallbackAdapter kind 15 sets both ends to one rounded
 * value). Nothing else in the first commit reads it.
 */
public final class DrawLambda {
    public final S0.g0_2 startState = new S0.g0_2(0);
    public final S0.g0_2 endState = new S0.g0_2(0);
}
