package scrollbar;

/** Stand-in for compose-scrollbars' ScrollbarSelectionMode: what of the scrollbar can be dragged. */
public enum ScrollbarSelectionMode {
    Full,
    Thumb,
    Disabled
}
