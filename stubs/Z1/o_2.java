// Stand-in for Compose UI text's TextForegroundStyle (R8-shortened to Z1.o_2): how text is
// coloured.
package Z1;

public interface o_2 {
    /** alpha: NaN where the style does not set one. */
    default float a() {
        return Float.NaN;
    }

    /** color: unspecified (16) unless the style is one colour. */
    default long b() {
        return 16L;
    }

    /** brush: null unless the style is a brush. */
    default l1.o_2 d() {
        return null;
    }

    /** takeOrElse: this style, unless it is the unspecified one (O1.M_2.d); then the other's. */
    default o_2 c(kotlin.jvm.functions.Function0<?> other) {
        return this != O1.M_2.d ? this : (o_2) other.invoke();
    }
}
