// Stand-in for kotlinx.serialization's JsonConfiguration (R8-shortened to Bh.j): holds the real one.
package Bh;

public final class j {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public j(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
