package i7;

/** The order of the before/after images (R8-shortened to i7.v_2): the before image first, or the after image first. */
public enum v_2 {
    BeforeAfter,
    AfterBefore
}
