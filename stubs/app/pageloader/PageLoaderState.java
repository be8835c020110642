package app.pageloader;

/**
 * Stand-in for androidx.pdf's page loading state under the invented name
 * app.pageloader.PageLoaderState: pageIndex is the page it is at, set as pages are reached
 * (app.editor3.UiLambda kind 16).
 */
public class PageLoaderState {
    public final S0.j0_2<Integer> pageIndex = new S0.j0_2<>(0);
}
