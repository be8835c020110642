/*
 * Collects four kinds of flow values for a PDF viewer fragment and applies each to its views. Kind
 * 0 reacts to document states: it cancels three background jobs on close, shows or reuses the
 * password dialog, wires a loaded document into the PDF view and toolbox and starts the jobs, or
 * reports a load error. Kind 1 renders the search bar from a search state, and kind 2 turns
 * grouped match bounds into page highlights and scrolls to the selected one. Any other kind
 * switches the toolbox action using the canAnnotate flag that kind 0 sets, and every branch
 * returns z_2.a.
 */
package app.search;

import X2.M_2;
import X2.a_2;
import X2.r_2;
import X2.w_2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.pdf.view.PdfView;
import androidx.pdf.view.ToolBoxView;
import androidx.pdf.view.search.PdfSearchView;

import app.compat.adapter.MultiTypeAdapter;
import app.document.DocumentHandle;
import app.document.DocumentSession;
import app.errors.ViewerException;
import app.highlight.HighlightPainter;
import app.pageloader.PageHighlight;
import app.pageloader.PageRect;
import app.password.PasswordDialogFragment;
import app.pdf.scroll.AccessibilityHelper;
import app.tasks.ScrollToHighlight;
import app.viewerstate.*;

import com.google.android.material.textfield.TextInputLayout;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jh.m0_2;

public final class PdfStateCollector implements mh.i_2 {
    public final int kind;
    public final PdfViewerFragment fragment;

    public PdfStateCollector(PdfViewerFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object l(Object o, wf.c_2 continuation) {
        sf.z_2 unit = sf.z_2.a;
        PdfViewerFragment fragment = this.fragment;
        // Running position of the group being converted; only the highlight case uses it.
        int index = 0;
        switch (this.kind) {
            case 0:
                PdfState state = (PdfState) o;
                if (state instanceof ClosedState) {
                    // Across the states, setViewStates gets 0 in a different position each time:
                    // second here, first for a loaded document, third for an error, and none while
                    // a password is needed.
                    fragment.setViewStates(8, 0, 8);
                    // Each job is cancelled and its field nulled, so a later loaded state starts
                    // fresh jobs. A null field means the job was never started or was already
                    // cleared.
                    kotlinx.coroutines.Job searchJob = fragment.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    fragment.searchJob = null;
                    kotlinx.coroutines.Job pageJob = fragment.pageJob;
                    if (pageJob != null) {
                        pageJob.cancel(null);
                    }
                    fragment.pageJob = null;
                    kotlinx.coroutines.Job statusJob = fragment.statusJob;
                    if (statusJob != null) {
                        statusJob.cancel(null);
                    }
                    fragment.statusJob = null;
                } else if (state instanceof PasswordRequiredState) {
                    PasswordRequiredState required = (PasswordRequiredState) state;
                    fragment.getClass();
                    boolean isRetry = required.isRetry;
                    // An existing dialog under the password-dialog tag is reused, so a retry
                    // updates that dialog instead of creating a second one.
                    w_2 existing = fragment.i().D("password-dialog");
                    PasswordDialogFragment dialog;
                    if (existing instanceof PasswordDialogFragment) {
                        dialog = (PasswordDialogFragment) existing;
                    } else {
                        dialog = null;
                    }
                    if (dialog == null) {
                        dialog = new PasswordDialogFragment();
                        Bundle bundle = new Bundle();
                        // A new dialog is made non-cancellable through its arguments Bundle before
                        // it is added.
                        bundle.putBoolean("KeyCancellable", false);
                        dialog.N(bundle);
                    }
                    // The transaction adding the dialog under the same tag is committed only when
                    // dialog.p() is false; a dialog for which p() is true is left in place.
                    if (!dialog.p()) {
                        M_2 manager = fragment.i();
                        dialog.m3 = false;
                        dialog.n3 = true;
                        manager.getClass();
                        a_2 transaction = new a_2(manager);
                        transaction.o = true;
                        transaction.f(0, dialog, "password-dialog", 1);
                        transaction.e(false, true);
                    }
                    // On a retry, the field text is selected, an accessibility announcement is
                    // made, and an error string is set on the input layout.
                    if (isRetry) {
                        dialog.showError = true;
                        Dialog passwordDialog = dialog.k3;
                        EditText text = (EditText) passwordDialog.findViewById(2131362200);
                        text.selectAll();
                        Context context = dialog.g();
                        AccessibilityHelper.announce(context, text, context.getString(2131952080));
                        ((TextInputLayout) passwordDialog.findViewById(2131362208))
                                .setError(dialog.J().getResources().getString(2131952542));
                    }
                    // The listener is replaced on every password state, whether the dialog is new
                    // or reused.
                    dialog.listener = new PasswordSubmitListener(fragment);
                    fragment.setViewStates(8, 8, 8);
                } else if (state instanceof LoadedState) {
                    LoadedState loaded = (LoadedState) state;
                    w_2 existing = fragment.i().D("password-dialog");
                    r_2 shownDialog;
                    if (existing instanceof PasswordDialogFragment) {
                        shownDialog = (PasswordDialogFragment) existing;
                    } else {
                        shownDialog = null;
                    }
                    // Any password dialog still under the tag gets O(false, false) before the
                    // document is applied.
                    if (shownDialog != null) {
                        shownDialog.O(false, false);
                    }
                    fragment.onLoadComplete();
                    PdfView view = fragment._pdfView;
                    // Jf.k_2.m receives the property name when the view field is unset, and throw
                    // null ends this path if m returns.
                    if (view == null) {
                        Jf.k_2.m("_pdfView");
                        throw null;
                    }
                    view.setPdfDocument(loaded.document);
                    ToolBoxView toolbox = fragment.toolboxView;
                    if (toolbox == null) {
                        Jf.k_2.m("toolboxView");
                        throw null;
                    }
                    DocumentHandle document = loaded.document;
                    toolbox.setPdfDocument(document);
                    DocumentSession session = (DocumentSession) document;
                    Context context = fragment.J();
                    Uri uri = session.getUri();
                    Objects.requireNonNull(uri);
                    // Annotation is offered only when some activity handles ANNOTATE for this PDF
                    Intent intent = new Intent("android.intent.action.ANNOTATE");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting a handler read the
                    // document's URI; resolveActivity returns null when no activity matches.
                    intent.addFlags(1);
                    intent.setDataAndType(uri, "application/pdf");
                    boolean resolvable;
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        resolvable = true;
                    } else {
                        resolvable = false;
                    }
                    // Read by the default case, which calls c.f(true) only when this is true and
                    // the received Boolean is false.
                    fragment.canAnnotate = resolvable;
                    if (!resolvable) {
                        ToolBoxView currentToolbox = fragment.toolboxView;
                        if (currentToolbox == null) {
                            Jf.k_2.m("toolboxView");
                            throw null;
                        }
                        currentToolbox.c.d(true);
                    }
                    fragment.setViewStates(0, 8, 8);
                    // The jobs start only after the document is set on both views, and they are
                    // stored so a closed state can cancel them.
                    fragment.searchJob = fragment.launchLoad(new PreviousPageCollector(fragment, null));
                    fragment.pageJob = fragment.launchLoad(new WorkerLauncher(fragment));
                    fragment.statusJob = fragment.launchLoad(new StatusCollector(fragment, null));
                } else {
                    // Any state other than the four handled types throws Fk.b_2.
                    if (!(state instanceof ErrorState)) {
                        throw new Fk.b_2();
                    }
                    ErrorState error = (ErrorState) state;
                    w_2 existing = fragment.i().D("password-dialog");
                    r_2 shownDialog;
                    if (existing instanceof PasswordDialogFragment) {
                        shownDialog = (PasswordDialogFragment) existing;
                    } else {
                        shownDialog = null;
                    }
                    if (shownDialog != null) {
                        shownDialog.O(false, false);
                    }
                    Exception exception = error.exception;
                    // A ViewerException is passed on unchanged. Any other exception is wrapped in
                    // a RuntimeException whose message is a resource string, or the cause's own
                    // message when no context or resources are available.
                    if (exception instanceof ViewerException) {
                        fragment.onLoadError(exception);
                    } else {
                        Context context = fragment.j();
                        Throwable cause = error.exception;
                        Resources resources;
                        String string;
                        if (context == null || (resources = context.getResources()) == null
                                || (string = resources.getString(2131952969)) == null) {
                            string = cause.getMessage();
                        }
                        fragment.onLoadError(new RuntimeException(string, cause));
                    }
                    fragment.setViewStates(8, 8, 0);
                }
                return unit;

            case 1:
                SearchState searchState = (SearchState) o;
                // searchController must be set before any search state arrives; an unset field
                // goes to Jf.k_2.m under the name pdfSearchViewManager.
                MultiTypeAdapter searchController = fragment.searchController;
                if (searchController == null) {
                    Jf.k_2.m("pdfSearchViewManager");
                    throw null;
                }
                Jf.k_2.g("uiState", searchState);
                // Computed once and reused below to decide the fast-scroll handling after the bar
                // is updated.
                boolean hidden = searchState instanceof SearchClosedState;
                PdfSearchView searchView = (PdfSearchView) searchController.delegate;
                if (hidden) {
                    searchView.setVisibility(8);
                    searchView.getSearchQueryBox().setText("");
                    searchView.getMatchStatusTextView().setText("");
                } else if (searchState instanceof SearchOpenedState) {
                    // Opening hides the match count and disables both navigation buttons until a
                    // results state enables them, and focus is requested only when the query box
                    // lacks it.
                    searchView.getMatchStatusTextView().setVisibility(8);
                    searchView.getFindPrevButton().setEnabled(false);
                    searchView.getFindNextButton().setEnabled(false);
                    searchView.setVisibility(0);
                    if (!searchView.getSearchQueryBox().hasFocus()) {
                        searchView.getSearchQueryBox().requestFocus();
                    }
                } else {
                    if (!(searchState instanceof SearchResultsState)) {
                        throw new Fk.b_2();
                    }
                    SearchResultsState results = (SearchResultsState) searchState;
                    TextView matchStatusTextView = searchView.getMatchStatusTextView();
                    Context context = searchView.getContext();
                    int current = results.current;
                    Integer integer = current;
                    int total = results.total;
                    // The status text and its content description use separate format strings,
                    // both filled with current and total, for example current 2 and total 5.
                    String string = context.getString(2131952773, integer, Integer.valueOf(total));
                    Jf.k_2.f("getString(...)", string);
                    matchStatusTextView.setText(string);
                    searchView.getMatchStatusTextView()
                            .setContentDescription(searchView.getContext()
                            .getString(2131952736, Integer.valueOf(current), Integer.valueOf(total)));
                    // Zero matches announce a no-results string and keep both buttons disabled;
                    // any other total enables them.
                    if (total == 0) {
                        searchView.announceForAccessibility(searchView.getContext().getString(2131952774));
                        searchView.getFindPrevButton().setEnabled(false);
                        searchView.getFindNextButton().setEnabled(false);
                    } else {
                        searchView.getFindPrevButton().setEnabled(true);
                        searchView.getFindNextButton().setEnabled(true);
                    }
                    searchView.getMatchStatusTextView().setVisibility(0);
                    String currentQuery = searchView.getSearchQueryBox().getText().toString();
                    String query = results.query;
                    // The query box is rewritten only when its text differs, with the cursor
                    // placed at the end, so query abc gives selection 3. Equal text is left
                    // untouched, keeping the current cursor.
                    if (!Jf.k_2.c(currentQuery, query)) {
                        searchView.getSearchQueryBox().setText(query);
                        searchView.getSearchQueryBox().setSelection(query.length());
                    }
                    searchView.setVisibility(0);
                }
                // While search is visible, fastScroller.c() runs and fast-scroll visibility is
                // forced to FALSE; once hidden, passing null lifts the forcing.
                if (!hidden) {
                    PdfView view = fragment._pdfView;
                    if (view == null) {
                        Jf.k_2.m("_pdfView");
                        throw null;
                    }
                    Oh.m_2 fastScroller = view.W2;
                    if (fastScroller != null) {
                        fastScroller.c();
                    }
                    view.setForcedFastScrollVisibility(Boolean.FALSE);
                } else {
                    PdfView view = fragment._pdfView;
                    if (view == null) {
                        Jf.k_2.m("_pdfView");
                        throw null;
                    }
                    view.setForcedFastScrollVisibility(null);
                }
                return unit;

            case 2:
                HighlightState highlightState = (HighlightState) o;
                HighlightPainter pageScroller = fragment.pageScroller;
                if (pageScroller == null) {
                    Jf.k_2.m("pdfViewManager");
                    throw null;
                }
                Jf.k_2.g("highlightData", highlightState);
                // Flat list of every rectangle of every group, each tagged with its group's page
                // and a color.
                ArrayList highlights = new ArrayList<>();
                Object groups = highlightState.groups;
                int capacity = tf.r_2.y0((Iterable) groups, 10);
                ArrayList rowResults = new ArrayList<>(capacity);
                Iterator iterator = ((Iterable) groups).iterator();
                int selectedIndex;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Read on each pass, so it holds highlightState.selectedIndex after the loop
                    // even when there are no groups.
                    selectedIndex = highlightState.selectedIndex;
                    if (!hasNext) {
                        break;
                    }
                    Object o1 = iterator.next();
                    int nextIndex = index + 1;
                    // The index only turns negative after int overflow, in which case tf.q_2.x0()
                    // is called.
                    if (index < 0) {
                        tf.q_2.x0();
                        throw null;
                    }
                    // With three groups and selectedIndex 1, the rects of group 1 get
                    // selectedColor and those of groups 0 and 2 get normalColor.
                    PageHighlightGroup group = (PageHighlightGroup) o1;
                    // The selected match is drawn in its own color
                    int highlightColor = selectedIndex == index ? pageScroller.selectedColor : pageScroller.normalColor;
                    Iterable rects = group.matchBounds.rects;
                    int rectCount = tf.r_2.y0(rects, 10);
                    ArrayList pageHighlights = new ArrayList<>(rectCount);
                    for (RectF f : (Iterable<RectF>) rects) {
                        int page = group.page;
                        PageRect pageRect = new PageRect(f, page);
                        pageHighlights.add(new PageHighlight(pageRect, highlightColor));
                    }
                    rowResults.add(Boolean.valueOf(highlights.addAll(pageHighlights)));
                    index = nextIndex;
                }
                PdfView view = (PdfView) pageScroller.view;
                view.setHighlights(highlights);
                // -1 means no selection; otherwise groups must also be a List, since the selected
                // group is fetched by index.
                if (selectedIndex != -1) {
                    PageHighlightGroup group = (PageHighlightGroup) ((List) groups).get(selectedIndex);
                    RectF f = (RectF) tf.p_2.O0(group.matchBounds.rects);
                    // Posting defers the scroll to the view's message queue, so it runs after this
                    // method has set the new highlights.
                    view.post(new ScrollToHighlight(pageScroller, group, f, 1));
                }
                return unit;

            default:
                // Unboxing throws a NullPointerException on a null value. c.f(true) runs only for
                // FALSE with canAnnotate set, and c.d(true) runs otherwise, matching the call made
                // when no annotation handler exists.
                if (!(Boolean) o && fragment.canAnnotate) {
                    ToolBoxView toolbox = fragment.toolboxView;
                    if (toolbox == null) {
                        Jf.k_2.m("toolboxView");
                        throw null;
                    }
                    toolbox.c.f(true);
                } else {
                    ToolBoxView toolbox = fragment.toolboxView;
                    if (toolbox == null) {
                        Jf.k_2.m("toolboxView");
                        throw null;
                    }
                    toolbox.c.d(true);
                }
                return unit;
        }
    }
}
