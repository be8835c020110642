package app.editor3;

/** Stand-in for Compose foundation's text Handle (R8-shortened, here app.editor3.J): which handle is dragged. */
public enum J {
    Cursor,
    SelectionStart,
    SelectionEnd
}
