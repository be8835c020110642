// Stand-in for Coil's Extras.Key (R8-shortened): a key of the image loader's extras, with the value
// that stands when none is set.
package H1;

public final class a_2 {
    public final Object a;

    public a_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
