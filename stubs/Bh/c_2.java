// Stand-in for kotlinx.serialization's Json (R8-shortened to Bh.c_2; a is its configuration): holds the
// real Json and hands on to it.
package Bh;

public class c_2 {
    public final kotlinx.serialization.json.Json real;
    public final j a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new j(real.getConfiguration());
    }
}
