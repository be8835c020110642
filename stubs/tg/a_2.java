// Stand-in for kotlin-reflect's BinaryVersion (R8-shortened to tg.a_2): the version numbers read from
// a metadata stream.
package tg;

public final class a_2 {
    public final int[] a;

    public a_2(int... numbers) {
        this.a = numbers;
    }
}
