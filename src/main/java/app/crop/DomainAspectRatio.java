package app.crop;

/**
 * An aspect ratio of the app's crop and resize options (app.sheet.LambdaWrapper kind 9 turns the picked
 * one into a ScaleAction of its value): its value, width over height.
 */
public class DomainAspectRatio {
    private final float value;

    public DomainAspectRatio(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
