package screens;

/**
 * The screen of a batch of pages to save (batch.BatchViewModel), which the router has no kind for.
 */
public final class BatchConfiguration extends Screen {
    public static final BatchConfiguration INSTANCE = new BatchConfiguration();

    private BatchConfiguration() {
    }

    @Override
    public String toString() {
        return "Batch";
    }
}
