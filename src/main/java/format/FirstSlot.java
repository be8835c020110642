package format;

/** The slider of a quality's first value (the encoder's quality). */
public final class FirstSlot implements ValueSlot {
}
