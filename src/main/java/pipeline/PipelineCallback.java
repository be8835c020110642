package pipeline;

/**
 * A lambda R8 merged by kind; app.chart.LambdaSwitch kind 2 makes kind 13 over the list it was given.
 * Nothing in the first commit calls it or tells its effect, so it does nothing (app.lambda.CapturingNoOpLambda).
 */
public final class PipelineCallback extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public PipelineCallback(int kind, Object captured) {
        super(captured);
        this.kind = kind;
    }
}
