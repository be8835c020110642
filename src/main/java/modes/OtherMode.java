package modes;

/**
 * The mode picked for any other index.
 */
public final class OtherMode extends Mode {
    public OtherMode(Object source) {
        super(source);
    }
}
