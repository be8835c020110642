/*
 * Turns an element into text in one of two ways, chosen by kind. ITEM_TEXT (0) gives
 * String.valueOf of a FilterTemplateSpec's value. Any other kind, such as NUMBER_TEXT (1), first
 * truncates a Number to int, so 3.7 becomes "3".
 */
package app.search2;

import app.templates.FilterTemplateSpec;

public final class TextConverter implements If.k_2<Object, String> {
    public static final TextConverter ITEM_TEXT = new TextConverter(0);
    public static final TextConverter NUMBER_TEXT = new TextConverter(1);
    public final int kind;

    public TextConverter(int i) {
        this.kind = i;
    }

    @Override // If.k_2
    public final String o(Object obj) {
        switch (this.kind) {
            case 0:
                FilterTemplateSpec filterTemplateSpec = (FilterTemplateSpec) obj;
                Jf.k_2.g("it", filterTemplateSpec);
                return String.valueOf(filterTemplateSpec.value);
            default:
                return String.valueOf(((Number) obj).intValue());
        }
    }
}
