// Stand-in for the plain lock object R8 merged into a numbered class (invented name sync.Monitor).
package sync;

public final class Monitor {
    public final int kind;

    public Monitor(int kind) {
        this.kind = kind;
    }
}
