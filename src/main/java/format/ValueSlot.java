package format;

/** Which of a quality's two values a slider sets: FirstSlot or SecondSlot. */
public interface ValueSlot {
}
