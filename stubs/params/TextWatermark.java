// Stand-in for the watermark library's text watermark under the invented name params.TextWatermark:
// the text, its size in pixels and its colour.
package params;

public class TextWatermark {
    public final String text;
    public final float textSize;
    public final int textColor;

    public TextWatermark(String text, float textSize, int textColor) {
        this.text = text;
        this.textSize = textSize;
        this.textColor = textColor;
    }
}
