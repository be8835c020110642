package scrollbar;

/** Stand-in for compose-scrollbars' ScrollbarSelectionActionable: when the scrollbar takes a drag (always, or only while it shows). */
public enum ScrollbarSelectionActionable {
    Always,
    WhenVisible
}
