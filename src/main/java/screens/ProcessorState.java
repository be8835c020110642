package screens;

/**
 * What the JXL tool screen (app.image3.ImageEditorComponent) works on: JPEG images to JXL
 * (JpegProcessor), JXL images to JPEG (JxlDecodeProcessor), or one animated JXL to its frames
 * (JxlProcessor).
 */
public abstract class ProcessorState extends app.screens.ResourceSpec {
    /** The title of the screen's mode (the tool's title row reads it, app.clipboard3.SwitchLambda kind 19). */
    public final int labelRes;

    protected ProcessorState(int labelRes) {
        // Its screen-list entry (app.screens.ResourceProcessor): the mode's title, which is its subtitle too (the first commit has no other string for it).
        super(null, labelRes, labelRes);
        this.labelRes = labelRes;
    }
}
