package app.ui.compose2;

/**
 * The fixed content of the search bar's search button (ComposeContent kind 0; R8's composable
 * singletons). What it shows is not in the first commit: it shows nothing.
 */
public abstract class ButtonContents {
    public static final a1.e_2 searchContent = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1401372542);
}
