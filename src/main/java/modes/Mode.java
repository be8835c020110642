package modes;

/**
 * A mode picked from a list by its index (app.lambda2.DispatchLambda kind 0): FirstMode, SecondMode or
 * OtherMode, each made from the source of the mode it replaces.
 */
public abstract class Mode {
    public final Object source;

    protected Mode(Object source) {
        this.source = source;
    }
}
