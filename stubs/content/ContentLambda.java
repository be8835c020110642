package content;

/** Stand-in for Compose runtime's ComposableLambdaImpl under the invented name content.ContentLambda (block, tracked, key): a lambdas.ComposableLambda. */
public class ContentLambda extends lambdas.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
