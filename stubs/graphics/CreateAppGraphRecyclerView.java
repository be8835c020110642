package graphics;

/**
 * Stand-in for a Compose value under the invented name graphics.CreateAppGraphRecyclerView: what
 * app.drawing.ChartLayerComposable hands on as its layout. No member of it is called.
 */
public interface CreateAppGraphRecyclerView {
}
