package events;

/**
 * An event of a text field (app.lambda2.DispatchLambda kind 5 hands it to its text host): its text.
 */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
