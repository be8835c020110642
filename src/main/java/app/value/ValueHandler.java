package app.value;

/** What a text dialog hands its entered text to (app.ui7.ValueCallbackLambda submits the current text). */
public interface ValueHandler {
    void submit(String value);
}
