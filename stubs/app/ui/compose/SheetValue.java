package app.ui.compose;

/** Stand-in for Compose material's ModalBottomSheetValue under an invented name: where a modal sheet rests. */
public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
