package modifier;

/**
 * What common.FilterSheetContent.show is given beside its modifier (app.ui.ComposableInvoker kind 18); its
 * members are not in the first commit.
 */
public final class ModifierBuilder {
}
