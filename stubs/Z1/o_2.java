// Stand-in for Compose UI text's TextForegroundStyle (R8-shortened to Z1.o_2): how text is
// coloured; other parts add the members they call.
package Z1;

public interface o_2 {
}
