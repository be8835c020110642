package b7;

/**
 * Stand-in for AboutLibraries' Library (R8-shortened to b7.i_2): a the unique id, b the artifact
 * version, c the name, d the description, e the website, f the developers, g the organisation, h the
 * source control entry, i the licences (b7.l_2), j the funding (b7.f_2), k the tag.
 */
public class i_2 implements app.about.entity.ReleasePayload {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final java.util.List f;
    public final Object g;
    public final Object h;
    public final java.util.Set i;
    public final java.util.Set j;
    public final String k;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website, java.util.List developers,
            Object organization, Object scm, java.util.Set licenses, java.util.Set funding, String tag) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.d = description;
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.j = funding;
        this.k = tag;
    }
}
