package app.di2;

/**
 * Binding 13 of the filter sheets' scope (FilterSheetScope.binding13), which CollageFactory hands
 * to the picked-images view model (app.gallery3.ImagePickerViewModel). Nothing in the first commit
 * calls a member of it, so it has none.
 */
public final class EffectLambda {
}
