package screens;

/**
 * What the JXL tool screen (app.image3.ImageEditorComponent) works on: JPEG images to JXL
 * (JpegProcessor), JXL images to JPEG (JxlDecodeProcessor), or one animated JXL to its frames
 * (JxlProcessor).
 */
public abstract class ProcessorState {
}
