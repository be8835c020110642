// Stand-in for Coil's MemoryCache.Key (R8-shortened to i4.a_2): the key a cached image is kept
// under (a string and its extras); the PDF page views take it as a page bitmap's cache key.
package i4;

public final class a_2 {
    public final String a;
    public final java.util.Map<String, String> b;

    public a_2(String key, java.util.Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    public a_2(String key) {
        this(key, java.util.Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b.equals(((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
