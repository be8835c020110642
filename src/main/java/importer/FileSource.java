package importer;

/**
 * The files app.sidesheet.SideSheetHelper.FileList lists (app.ui.ComposableInvoker kind 14); its members are
 * not in the first commit.
 */
public final class FileSource {
}
