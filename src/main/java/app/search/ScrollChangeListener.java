package app.search;

import android.view.View;

import searchevents.ImmersiveEvent;

/**
 * The PDF view's scroll listener: each vertical scroll is handed to the viewer's event handler as
 * an ImmersiveEvent (scrolling down turns immersive mode on, up turns it off).
 */
public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public final PdfViewerFragment fragment;

    public ScrollChangeListener(PdfViewerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        fragment.toolboxPresenter.handleSearchEvent(new ImmersiveEvent(scrollY - oldScrollY));
    }
}
