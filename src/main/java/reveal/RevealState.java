package reveal;

/**
 * Whether a reveal item's actions are concealed or revealed.
 */
public enum RevealState {
    Concealed,
    Revealed
}
