// Stand-in for kotlinx.serialization.json's string helpers (R8-shortened to Ch.J; a is printQuoted): hands on
// to the real one, which writes the value quoted and escaped as JSON.
package Ch;

public final class J {
    private J() {
    }

    public static void a(String value, StringBuilder sb) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
