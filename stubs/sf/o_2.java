// Stand-in for kotlin.Lazy (R8-shortened): a Lazy the Java code can name; it is the real kotlin.Lazy.
package sf;

public interface o_2<T> extends kotlin.Lazy<T> {
}
