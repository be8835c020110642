package R1;

/** Stand-in for Compose UI's TypefaceSpan (R8-shortened to R1.b_2): text under it is drawn and measured in typeface. */
public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public b_2(android.graphics.Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
