package app.systembar;

/** Where a stamp sits on the picture; the code names only the bottom-right corner. */
public enum Position {
    BottomRight
}
