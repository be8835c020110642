package app.ui.compose5;

/** Stand-in for material3's SheetValue under the invented name app.ui.compose5.SheetValue: where a bottom sheet rests. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
