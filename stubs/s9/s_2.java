package s9;

/** Stand-in for the reveal-swipe library's RevealDirection (R8-shortened to s9.s_2): the ways a row can be swiped open. */
public enum s_2 {
    StartToEnd,
    EndToStart
}
