package screens;

/**
 * What the JXL tool screen (app.image3.ImageEditorComponent) works on: JPEG images to JXL
 * (JpegProcessor), JXL images to JPEG (JxlDecodeProcessor), or one animated JXL to its frames
 * (JxlProcessor).
 */
public abstract class ProcessorState {
    /** The title of the screen's mode (the tool's title row reads it, app.clipboard3.SwitchLambda kind 19). */
    public final int labelRes;

    protected ProcessorState(int labelRes) {
        this.labelRes = labelRes;
    }
}
