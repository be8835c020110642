// Stand-in for kotlin-reflect's Name (R8-shortened to xg.e_2): one identifier; b is asString.
package xg;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    /** guessByFirstCharacter: the name of the given text. */
    public static e_2 d(String name) {
        return new e_2(name);
    }

    /** identifier */
    public static e_2 e(String name) {
        return new e_2(name);
    }

    /** isValidIdentifier: not empty, and none of the characters that a name can't hold. */
    public static boolean f(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    public String b() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
