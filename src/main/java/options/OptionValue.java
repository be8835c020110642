package options;

/** An option chosen in a settings sheet and kept in its state (app.ui.sheet.StateSetterCallback kind 19): its key. */
public final class OptionValue {
    public final String key;

    public OptionValue(String key) {
        this.key = key;
    }
}
