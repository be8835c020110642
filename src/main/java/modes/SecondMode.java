package modes;

/**
 * The mode picked for the second (index 1).
 */
public final class SecondMode extends Mode {
    public SecondMode(Object source) {
        super(source);
    }
}
