package app.editor3;

/**
 * Stand-in for Compose foundation's text context menu items (R8-shortened to app.editor3.g0_2): each
 * with c its key, d its label (a string resource) and q its icon (an android attribute id, 0 for none).
 */
public enum g0_2 {
    Cut(u0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(u0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(u0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(u0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object c;
    public final int d;
    public final int q;

    g0_2(Object key, int label, int icon) {
        this.c = key;
        this.d = label;
        this.q = icon;
    }
}
