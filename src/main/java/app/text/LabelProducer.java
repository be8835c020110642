package app.text;

/**
 * A derived-state calculation that gives a label (kind 12, the one the first commit creates): the
 * label of an OCR data type (fast, standard, best) that its chip in the language list shows.
 */
public final class LabelProducer implements If.a_2<String> {
    private final Object value;
    private final int kind;

    public LabelProducer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String a() {
        return ((app.ocr.model.UserAction) value).label;
    }
}
