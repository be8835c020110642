package Dc;

/**
 * The export action of common.ComposeHelpers.CustomFontsItem: asks the file creator for the zip the
 * fonts are exported into (the fonts go to the row's onExportFonts once the file exists). The first
 * commit does not give the file's name, so it is "fonts.zip".
 */
public final class n_2 implements If.a_2<Object> {
    public final a9.c_2 launcher;

    public n_2(a9.c_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.make("fonts.zip");
        return sf.z_2.a;
    }
}
