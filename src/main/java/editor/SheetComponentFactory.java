package editor;

/**
 * What makes the single-image editor for an optional Uri, with its back and forward navigation
 * (app.di2.EditorSheetFactory, the DI graph's factory of it).
 */
public interface SheetComponentFactory {
    PhotoEditorViewModel create(app.pdf.owner.OwnerState ownerState, android.net.Uri uri, app.compose.slot.NavigateBackRef navigateBackRef,
            app.compose.slot.NavigateToRef navigateToRef);
}
