package app.screens;

/**
 * A tool screen of the app as the screen list shows it (ListItemsKt.ScreenListItem): a configuration
 * of the root navigation stack, so it is a screens.Screen. Each kind of screen holds the spec that
 * gives its icon, title and subtitle.
 */
public abstract class FilterTemplateSpec extends screens.Screen {
    /** The spec's name, its kind's class name: the key the screen list keeps an item under. */
    public final String name = getClass().getSimpleName();

    /** The screen's title and subtitle (string resources; app.ui.compose8.ComposeContentLambda kind 15 shows them), 0 while the kind gives none. */
    public int titleRes;
    public int subtitleRes;

    /** The screen's id, as the favourite tools keep it (AppState.favoriteIds); null for a kind without one. */
    public Integer id;

    /** The tool's name as lists and the screen's title show it: its kind's name, with what it works on where it holds a spec. */
    @Override
    public String toString() {
        return name;
    }

    /** The name of a tool that holds a spec: the kind's name and the spec's (none for a null spec). */
    protected final String nameWith(Object spec) {
        return name + "(" + (spec == null ? "" : spec.getClass().getSimpleName()) + ")";
    }

    /** The screen's icon, null for one without. */
    public r1.f_2 a() {
        return null;
    }

    /** The icon under the name the screen list's item reads (app.ui.compose8.ComposeContentLambda kind 15). */
    public r1.f_2 getIcon() {
        return a();
    }

    /** The screens' companion object (Kotlin's Companion; its lists are app.templates.TemplateRegistry's). */
    public static final class Companion {
        public static final Companion instance = new Companion();

        private Companion() {
        }

        /** The screens' serializer (app.navigation.ChildStackUpdater saves the stack's configurations with it). */
        public static wh.a_2 serializer() {
            return new wh.a_2.Of(new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(screens.Screen.class)));
        }

        /** All the tool screens (the about screen's bouncing icons); the first commit holds none of them. */
        public static java.util.List<FilterTemplateSpec> a() {
            return java.util.Collections.emptyList();
        }
    }
}
