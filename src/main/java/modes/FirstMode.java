package modes;

/**
 * The mode picked for the first (index 0).
 */
public final class FirstMode extends Mode {
    public FirstMode(Object source) {
        super(source);
    }
}
