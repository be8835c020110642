package scrollbar;

/** Stand-in for compose-scrollbars' ScrollbarLayoutSide under an invented name: the side the scrollbar sits on. */
public enum ScrollbarSide {
    Start,
    End
}
