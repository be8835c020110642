package screens;

/**
 * The screen of the multi-image editors (editor.EditorViewModel) (the router's kind 5).
 */
public final class EditorConfiguration extends Screen {
    public static final EditorConfiguration INSTANCE = new EditorConfiguration();

    private EditorConfiguration() {
        super(5);
    }

    @Override
    public String toString() {
        return "Editor";
    }
}
