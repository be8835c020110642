// Stand-in for an R8 outline under the invented name hashing.HashFolder: one step of a 31-multiplier hash,
// hash * 31 + value, as net.jalvovia.HttpUtils's hash-index helpers use it.
package hashing;

public final class HashFolder {
    private HashFolder() {
    }

    public static int fold(int hash, int value) {
        return hash * 31 + value;
    }
}
