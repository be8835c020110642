package callbacks;

/**
 * The watermark renderer's finish callback that R8 merged by kind (kind 21, the only one the code
 * creates: editor.render.ImageProcessor.renderLayers): the task resumes the waiting continuation with
 * the watermarked bitmap or null (callback.WatermarkCallback).
 */
public final class ResumeCallback extends callback.WatermarkCallback {
    public final int kind;

    public ResumeCallback(Object continuation, int kind) {
        super(continuation);
        this.kind = kind;
    }
}
