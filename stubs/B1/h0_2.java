// Stand-in for Compose UI's ContentScale (R8-shortened to B1.h0_2): how a picture is scaled into its
// bounds; the kinds are B1.l_2's.
package B1;

public final class h0_2 implements layout.ContentScaleFit, m_2 {
    public final String name;

    h0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
