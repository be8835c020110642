// Stand-in for Coil's option getters (R8-shortened): e(options, key) is the value of an extras key
// for a request's options; the options carry no extras in this build, so it is the key's default.
package X3;

public final class n_2 {
    private n_2() {
    }

    public static Object e(n4.m_2 options, H1.a_2 key) {
        return key.a;
    }
}
