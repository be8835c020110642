package helpers;

/** The app's helpers that R8 merged into one class: getTypeLabelRes is the label resource of an item's type. */
public final class HapticsComposeKt {
    private HapticsComposeKt() {
    }

    public static int getTypeLabelRes(app.image.format.ItemType type) {
        return type.getTitleRes();
    }
}
