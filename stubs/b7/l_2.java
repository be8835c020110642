package b7;

/**
 * Stand-in for AboutLibraries' License (R8-shortened to b7.l_2): a is the name, b the url, c the year,
 * d the SPDX id, e the licence text and f the hash that libraries name it by.
 */
public class l_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public l_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }
}
