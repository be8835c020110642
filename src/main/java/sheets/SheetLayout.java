package sheets;

/**
 * show(modifier, enabled, count, selected, itemContent, trailingContent, onSelect, containerColor,
 * selectedColor, flag, composer, changed, defaults): the dropdown selector of a settings row
 * (app.ui.components3.ComponentsKt.DropdownSelector). Its body is not in the first commit: it shows
 * nothing of its own.
 */
public final class SheetLayout {
    private SheetLayout() {
    }

    public static void show(Object modifier, boolean enabled, int count, int selected, a1.e_2 itemContent, a1.e_2 trailingContent,
            kotlin.jvm.functions.Function1 onSelect, long containerColor, long selectedColor, boolean flag, S0.q_2 composer,
            int changed, int defaults) {
    }
}
