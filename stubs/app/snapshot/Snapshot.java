// Stand-in for Compose runtime's Snapshot under the invented name app.snapshot.Snapshot: a snapshot
// with the observer told of each state read in it (none here).
package app.snapshot;

import app.lambdas.Callback1;

public class Snapshot {
    public Callback1 readObserver() {
        return null;
    }
}
