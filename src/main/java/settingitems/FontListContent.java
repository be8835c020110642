package settingitems;

/**
 * The font list of the font dialog of app.ui.components2.AppComponents: the add, export, select and
 * remove actions.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class FontListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object onAddFont;
    public final Object onExportFonts;
    public final Object onFontSelected;
    public final Object onRemoveFont;

    public FontListContent(Object onAddFont, Object onExportFonts, Object onFontSelected, Object onRemoveFont) {
        this.onAddFont = onAddFont;
        this.onExportFonts = onExportFonts;
        this.onFontSelected = onFontSelected;
        this.onRemoveFont = onRemoveFont;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
