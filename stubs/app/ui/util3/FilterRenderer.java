package app.ui.util3;

/** Stand-in for kotlin-reflect's KFunctionImpl under an invented name: a function of its container. */
public class FilterRenderer {
    public final DeclarationContainer container;
    public final model.FunctionModel descriptor;

    public FilterRenderer(DeclarationContainer container, model.FunctionModel descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
