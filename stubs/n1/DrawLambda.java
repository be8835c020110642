package n1;

/**
 * Stand-in for Compose's DrawScope under the invented name n1.DrawLambda, as the shadow node draws
 * through it: a draw scope (n1.d_2) whose draw context is a Wi.DrawContext. Nothing is drawn.
 */
public class DrawLambda implements d_2 {
    private final Wi.DrawContext drawContext = new Wi.DrawContext();

    public Wi.DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public Wi.d_2 y() {
        return drawContext;
    }
}
