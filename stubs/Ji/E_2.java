package Ji;

/** Stand-in for kotlin-reflect's Visibility (R8-shortened to Ji.E_2): a declaration's visibility, by name. */
public class E_2 {
    public final String a;

    public E_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
