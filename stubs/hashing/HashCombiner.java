// Stand-in for an R8 outline under the invented name hashing.HashCombiner: one step of a 31-multiplier hash,
// hash * 31 + value, as net.jalvovia.HttpUtils's hash-index helpers use it.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int value) {
        return hash * 31 + value;
    }
}
