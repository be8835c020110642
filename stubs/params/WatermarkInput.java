// Stand-in for the watermark library's builder input under the invented name params.WatermarkInput:
// the image the watermark goes into, and the watermark, an image or a text.
package params;

public class WatermarkInput {
    public final android.graphics.Bitmap backgroundImage;
    public final android.graphics.Bitmap watermarkImage;
    public final TextWatermark textWatermark;

    public WatermarkInput(android.graphics.Bitmap backgroundImage, android.graphics.Bitmap watermarkImage, TextWatermark textWatermark) {
        this.backgroundImage = backgroundImage;
        this.watermarkImage = watermarkImage;
        this.textWatermark = textWatermark;
    }
}
