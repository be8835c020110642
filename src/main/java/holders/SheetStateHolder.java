package holders;

/**
 * A holder that app.ui.sheet.SheetContent variant 2 captures and hands on to its click action and its
 * section's content. Nothing creates that variant and nothing reads the holder, so it carries nothing.
 */
public final class SheetStateHolder {
}
