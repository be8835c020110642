package screens;

/**
 * The screen of an SVG batch (app.alnedex.SvgBatchJob); the router's default case (the router's kind 29).
 */
public final class SvgBatchConfiguration extends Screen {
    public static final SvgBatchConfiguration INSTANCE = new SvgBatchConfiguration();

    private SvgBatchConfiguration() {
        super(29);
    }

    @Override
    public String toString() {
        return "SvgBatch";
    }
}
