package screens;

/**
 * The screen of the file editor (editor.EditorComponent, shown by the first commit's app.sidesheet.SideSheetHelper.EditorScreen), which the router has no kind for.
 */
public final class FileEditorConfiguration extends Screen {
    public static final FileEditorConfiguration INSTANCE = new FileEditorConfiguration();

    private FileEditorConfiguration() {
    }

    @Override
    public String toString() {
        return "FileEditor";
    }
}
