package b7;

/** Stand-in for AboutLibraries' Funding (R8-shortened to b7.f_2): a is the platform, b the url. */
public class f_2 {
    public final String a;
    public final String b;

    public f_2(String platform, String url) {
        this.a = platform;
        this.b = url;
    }
}
