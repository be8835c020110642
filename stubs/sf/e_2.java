// Stand-in for kotlin.Function (R8-shortened): the marker of all function types.
package sf;

public interface e_2<R> extends kotlin.Function<R> {
}
