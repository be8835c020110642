package text;

/**
 * What a text field's events go to (app.lambda2.DispatchLambda kind 5): the events it got, in order.
 */
public class TextHost {
    public final java.util.List<events.TextEvent> events = new java.util.ArrayList<>();

    public void onEvent(events.TextEvent event) {
        events.add(event);
    }
}
