package app.imaging;

/**
 * A service of the application component (its imagingContext) that the single-image editor's
 * factory (app.di2.EditorSheetFactory) hands the editor. No file calls a member of it, so it holds
 * none.
 */
public final class ImagingContext {
}
