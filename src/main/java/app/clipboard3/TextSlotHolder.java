/*
 * Wraps the three TextSlotLambda constants in a1.e_2 holders once, at class load, so callers share
 * a single instance for each of the title, alternate icon and icon slots.
 */
package app.clipboard3;

public abstract class TextSlotHolder {
    public static final a1.e_2 titleContent;
    public static final a1.e_2 altIconContent;
    public static final a1.e_2 iconContent;

    static {
        TextSlotLambda title = TextSlotLambda.TITLE;
        titleContent = new a1.e_2(title, false, 1624187682);
        TextSlotLambda iconAlt = TextSlotLambda.ICON_ALT;
        altIconContent = new a1.e_2(iconAlt, false, 525020460);
        TextSlotLambda icon = TextSlotLambda.ICON;
        iconContent = new a1.e_2(icon, false, -36720992);
    }
}
