// Stand-in for DataStore's Preferences.Pair (R8-shortened to P2.f_2): a key and the value it is set to.
package P2;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
