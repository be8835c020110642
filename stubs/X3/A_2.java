// Stand-in for Coil's Uri (R8-shortened): the type a keyed fetcher factory is registered for.
package X3;

public final class A_2 {
    public final String a;

    public A_2(String value) {
        this.a = value;
    }
}
