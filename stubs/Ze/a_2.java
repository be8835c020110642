package Ze;

import java.util.List;

/**
 * Stand-in for Ktor's AsciiCharTree.Node (R8-shortened to Ze.a_2): a character, the entries that end at
 * it, and the nodes of the next character.
 */
public final class a_2<T> {
    public final char a;
    public final List<T> b;
    public final List<a_2<T>> c;

    public a_2(char ch, List<T> exact, List<a_2<T>> children) {
        this.a = ch;
        this.b = exact;
        this.c = children;
    }
}
