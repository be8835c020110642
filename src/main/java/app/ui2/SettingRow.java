package app.ui2;

/**
 * What the settings rows whose bodies are not in the first commit show (the row composables that
 * app.ui2.ContentRenderer calls, R8-merged into G.h_2, Lf.a_2, C.d_2 ...): the title the settings screen
 * shows the row under (title, provided around the row) as text, and their click or value change kept on
 * that text's node, labelled by the title. A row the screen gives no title shows nothing.
 */
public final class SettingRow {
    /** The row's title; null where the screen shows the row without one. */
    public static final S0.c1_2 title = new S0.c1_2(() -> null);

    private SettingRow() {
    }

    /** A row that a click changes: its title, the click on it. */
    public static void click(S0.q_2 composer, kotlin.jvm.functions.Function0<?> onClick) {
        String text = (String) composer.k(title);
        if (text != null) {
            app.navigation.RootContent.Title(text, androidx.compose.foundation.a_2.g(e1.q_2.b, text, onClick, 0), composer);
        }
    }

    /** A row that shows a value and takes a new one: its title, then the value, the change on the value. */
    public static void value(S0.q_2 composer, Object value, If.k_2 onValueChange) {
        String text = (String) composer.k(title);
        if (text != null) {
            app.navigation.RootContent.Title(text, null, composer);
            N0.H4_2.valueText(String.valueOf(value), text, onValueChange, value, null, composer);
        }
    }

    /** A row whose click picks a document (any type) and hands its uri to onPicked: its title, the click on it. */
    public static void pickDocument(S0.q_2 composer, If.k_2 onPicked) {
        c.h_2 launcher = app.ui.backup.BackupLauncherKt.rememberDocumentLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), uri -> {
                    if (uri != null) {
                        onPicked.o(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        click(composer, () -> {
            launcher.launch(new String[] {"*/*"});
            return kotlin.Unit.INSTANCE;
        });
    }
}
