package c7;

/**
 * Stand-in for AboutLibraries compose's LibraryColors (R8-shortened to c7.b_2): background (a) and
 * content (b) colours, the version (c), license (d) and funding (e) chip colours, and the dialog's
 * confirm button colour (f). Its invented name's face (app.ui.filters.AppColors) holds the content colour
 * and the three chips' colours under the names the slot lambdas read.
 */
public final class b_2 extends app.ui.filters.AppColors {
    public final long a;
    public final long b;
    public final a_2 c;
    public final a_2 d;
    public final a_2 e;
    public final long f;

    public b_2(long background, long content, a_2 versionChip, a_2 licenseChip, a_2 fundingChip, long dialogConfirm) {
        super(content, versionChip, licenseChip, fundingChip);
        this.a = background;
        this.b = content;
        this.c = versionChip;
        this.d = licenseChip;
        this.e = fundingChip;
        this.f = dialogConfirm;
    }
}
