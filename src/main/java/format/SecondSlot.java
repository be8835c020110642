package format;

/** The slider of a quality's second value (for example the effort). */
public final class SecondSlot implements ValueSlot {
}
