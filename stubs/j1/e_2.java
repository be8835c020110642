package j1;

/**
 * Stand-in for Compose UI's FocusEventModifierNode (R8-shortened to j1.e_2): a modifier node that is
 * told its focus state when it changes; L is onFocusEvent.
 */
public interface e_2 {
    void L(t_2 focusState);
}
