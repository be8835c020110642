// Stand-in for Compose UI text's TextForegroundStyle (R8-shortened to Z1.o_2): how text is
// coloured; other parts add the members they call.
package Z1;

public interface o_2 {
    /** takeOrElse: this style, unless it is the unspecified one (O1.M_2.d); then the other's. */
    default o_2 c(kotlin.jvm.functions.Function0<?> other) {
        return this != O1.M_2.d ? this : (o_2) other.invoke();
    }
}
