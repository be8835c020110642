/*
 * Builds shared a1.e_2 wrappers in its static initializer and exposes defaultContent, which wraps
 * SlotContent.slot1 and so draws that slot's single j1_2.b call.
 */
package app.delayed;

public abstract class ContentDefaults {
    public static final a1.e_2 defaultContent;

    static {
        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        new a1.e_2(placeholder, false, -1154157102);
        SlotContent slot0 = SlotContent.slot0;
        new a1.e_2(slot0, false, 102524629);
        SlotContent slot1 = SlotContent.slot1;
        defaultContent = new a1.e_2(slot1, false, 555105106);
    }
}
