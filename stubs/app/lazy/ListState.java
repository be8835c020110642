// Stand-in for Compose foundation's LazyGridState under the invented name app.lazy.ListState: the
// last measure result (latestResult when useLatest, else the observed resultState), and the
// prefetcher that items of the next lines are scheduled on. SAVER keeps it across recreation.
package app.lazy;

import B1.MeasureResult;
import app.prefetch.Prefetcher;
import app.saving.StateSaver;

public class ListState {
    public static final StateSaver SAVER = new StateSaver();
    public boolean useLatest;
    public MeasureResult latestResult;
    public S0.MutableState<MeasureResult> resultState;
    public final Prefetcher prefetcher = new Prefetcher();
}
