package app.text;

/** A text that a sheet shows as it is (app.clipboard3.SwitchLambda kind 9). */
public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
