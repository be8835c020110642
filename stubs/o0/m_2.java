package o0;

/** Stand-in for Compose foundation's PagerIntervalContent (R8-shortened to o0.m_2): b the pages' content (scope, page). */
public final class m_2 {
    public final a1.e_2 b;

    public m_2(a1.e_2 content) {
        this.b = content;
    }
}
