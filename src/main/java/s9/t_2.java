package s9;

/** The values of w5.ComposeHelpers' reveal state (R8-shortened to s9.t_2): Default, where it starts (nothing revealed). */
public enum t_2 {
    Default
}
