/*
 * Hosts a PDF viewer that pairs a PdfView with a search bar, a toolbox, an error text and a
 * loading spinner, backed by a lazily created SearchViewModel. A reads a style resource id from
 * the inflation attributes and saves it in the arguments under keyPdfViewStyle. w reads that id
 * back into styleAttributes and inflates the layout. F then binds the views, wires the search,
 * touch and scroll listeners and applies the style to the fast-scroll widgets. B refocuses the
 * query box while search is open and checks whether any activity can annotate the open document.
 * The lateinit views are assigned only in F, so getPdfView, setViewStates and B need F to have run
 * first.
 */
package app.search

import E2.O_2

import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.X_2
import androidx.pdf.R
import androidx.pdf.view.PdfView
import androidx.pdf.view.ToolBoxView
import androidx.pdf.view.search.PdfSearchView

import app.compat.adapter.MultiTypeAdapter

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class PdfViewerFragment : X2.w_2() {
    /**
     * getViewModel resolves this on first access. It is built in init from a store producer, a
     * factory producer and an extras producer.
     */
    @JvmField
    val viewModelLazy: E.e_2

    @JvmField
    val searchTextWatcher: SearchQueryWatcher

    @JvmField
    val toolboxPresenter: MultiTypeAdapter

    lateinit var _pdfView: androidx.pdf.view.PdfView
    lateinit var _pdfSearchView: androidx.pdf.view.search.PdfSearchView
    lateinit var toolboxView: androidx.pdf.view.ToolBoxView
    lateinit var errorView: android.widget.TextView
    lateinit var loadingView: android.widget.ProgressBar
    lateinit var pageScroller: app.highlight.HighlightPainter
    lateinit var searchController: MultiTypeAdapter

    @JvmField
    var canAnnotate: Boolean = false

    @JvmField
    var searchJob: kotlinx.coroutines.Job? = null
    @JvmField
    var pageJob: kotlinx.coroutines.Job? = null
    @JvmField
    var statusJob: kotlinx.coroutines.Job? = null

    @JvmField
    var styleAttributes: StyleAttributes? = null

    init {
        val factoryProducer = FactoryProducer(0)
        val ownerProducer = FragmentProducer(this, 1)
        // NONE mode does no locking, so concurrent first access is not guarded. Both producers
        // below share this one lazy, so the owner is resolved only once.
        val owner: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, LambdaDispatcher(ownerProducer, 0))
        val viewModelClass = SearchViewModel::class
        val storeProducer = LazyOwnerProducer(owner, 0)
        val extrasProducer = LazyOwnerProducer(owner, 1)
        val lazyViewModel = E.e_2()
        lazyViewModel.d = viewModelClass
        lazyViewModel.q = storeProducer
        lazyViewModel.x = factoryProducer
        lazyViewModel.y = extrasProducer
        viewModelLazy = lazyViewModel
        // F attaches this watcher to the query box.
        searchTextWatcher = SearchQueryWatcher(this, 0)
        toolboxPresenter = MultiTypeAdapter(pdfviewer.SearchArgs(this), 24)
    }

    open fun onLoadComplete() { }

    open fun onLoadError(error: java.lang.Exception) { }

    final override fun B() {
        // Any state other than SearchClosedState counts as open search; the query box then gets
        // focus if it lacks it.
        if (getViewModel().textSearchState.value !is app.viewerstate.SearchClosedState) {
            if (!_pdfSearchView.searchQueryBox.hasFocus()) {
                _pdfSearchView.searchQueryBox.requestFocus()
            }
        }
        this.I2 = true

        val pdfDocument: app.document.DocumentHandle? = getPdfView().pdfDocument
        if (pdfDocument != null) {
            // The cast assumes the document handle is a DocumentSession. A document without a URI
            // skips the annotate check and leaves canAnnotate unchanged.
            val uri: Uri? = (pdfDocument as app.document.DocumentSession).uri
            if (uri != null) {

                val context = J()

                val intent = Intent("android.intent.action.ANNOTATE")

                intent.addCategory("android.intent.category.DEFAULT")
                intent.addFlags(1)
                intent.setDataAndType(uri, "application/pdf")
                // canAnnotate is true only when some installed activity resolves the ANNOTATE
                // intent for this PDF URI.
                this.canAnnotate = intent.resolveActivity(context.packageManager) != null

                if (!this.canAnnotate) {
                    // With no annotate handler, the toolbox's d(true) is called and B returns;
                    // when a handler exists, nothing more happens.
                    this.toolboxView.c.d(true)

                    return
                }
            }
        }
    }

    final override fun F(view: android.view.View) {
        // The non-null assertions make a layout missing any of these ids fail here with
        // NullPointerException.
        this._pdfView = view.findViewById<PdfView>(androidx.pdf.R.id.reader_view)!!

        this.errorView = view.findViewById<TextView>(androidx.pdf.R.id.error_view)!!
        this.loadingView = view.findViewById<ProgressBar>(androidx.pdf.R.id.loading_progress_bar)!!
        this._pdfSearchView = view.findViewById<PdfSearchView>(androidx.pdf.R.id.searchview)!!
        this.toolboxView = view.findViewById<ToolBoxView>(R.id.toolbox)!!

        val activity = g()

        val detector = android.view.GestureDetector(activity, GestureHandler(this, 0))

        _pdfView.setOnTouchListener(TouchListener(detector, 0))
        _pdfView.setOnScrollChangeListener(ScrollChangeListener(this))
        _pdfView.setRequestFailedListener(Lg.d_2(0.toByte(), 1))

        this.pageScroller =
            app.highlight.HighlightPainter(
                _pdfView,
                ThemeValues.primaryValue(J()),
                ThemeValues.secondaryValue(J())
            )

        this.searchController = MultiTypeAdapter(_pdfSearchView)

        _pdfView.r2.add(PageChangeListener(this))

        val searchView = _pdfSearchView
        searchView.searchQueryBox.addTextChangedListener(this.searchTextWatcher)
        searchView.searchQueryBox.setOnEditorActionListener(EditorActionListener(this, searchView))

        searchView.findPrevButton.setOnClickListener(FindClickListener(searchView, this, 0))
        searchView.findNextButton.setOnClickListener(FindClickListener(searchView, this, 1))
        searchView.closeButton.setOnClickListener(CloseClickListener(this, 0))

        val context: Context? = g()
        val systemService: Any? = context?.getSystemService("window")
        val manager = systemService as android.view.WindowManager

        // O_2.u is called only while g returns non-null.
        if (g() != null) {
            val rootView = this.K2
            O_2.u(
                searchView,
                B3.c_2(
                    searchView,
                    manager,
                    rootView
                )
            )
        }

        X_2.f(this).launch { LifecycleAwaiter(this@PdfViewerFragment) }

        toolboxView.c.d(true)
        toolboxView.setOnCurrentPageRequested(app.compat.adapter.DispatchAction(this, 2))

        // Runs only when w found a nonzero style id. The attributes are read from that style with
        // no AttributeSet.
        styleAttributes?.let { style ->

            val array: android.content.res.TypedArray =
                J().obtainStyledAttributes(
                    null as android.util.AttributeSet?,
                    androidx.pdf.R.styleable.PdfView,
                    0,
                    style.styleResId
                )

            val indexCount: Int = array.indexCount

            for (i: Int in 0 until indexCount) {
                val index: Int = array.getIndex(i)

                // Styleable indexes map as follows: 2 is the thumb drawable, 0 the page-indicator
                // background, 3 the thumb margin end and 1 the page-indicator margin end. Missing
                // dimensions default to 0 pixels.
                if (index == 2) {
                    val drawable: Drawable? = array.getDrawable(index)
                    getPdfView().setFastScrollVerticalThumbDrawable(drawable)
                } else if (index == 0) {
                    val drawable: Drawable? = array.getDrawable(index)
                    getPdfView().setFastScrollPageIndicatorBackgroundDrawable(drawable)
                } else if (index == 3) {
                    getPdfView().setFastScrollVerticalThumbMarginEnd(
                        array.getDimensionPixelSize(
                            index,
                            0
                        )
                    )
                } else if (index == 1) {
                    getPdfView().setFastScrollPageIndicatorMarginEnd(
                        array.getDimensionPixelSize(
                            index,
                            0
                        )
                    )
                }
            }
            // Releases the TypedArray after the loop; it must not be read after this.
            array.recycle()
        }
    }

    /**
     * Launches block, wrapped by PdfViewerFragment_applyFunctionAsync, in the lifecycle scope
     * obtained from m().
     */
    fun launchLoad(block: Function1<*, *>): kotlinx.coroutines.Job {
        return X_2.f(m()).launch(
            block = PdfViewerFragment_applyFunctionAsync(
                this,
                block,
                null
            )
        )
    }

    fun getViewModel(): app.search.SearchViewModel {
        return (
            this
                .viewModelLazy
        ).value as app.search.SearchViewModel
    }

    fun getPdfView(): androidx.pdf.view.PdfView {
        return this._pdfView
    }

    /**
     * Each argument is a View visibility value for the matching view; for example VISIBLE, GONE,
     * GONE shows only the document.
     */
    fun setViewStates(
        pdfVisibility: Int,
        loadingVisibility: Int,
        errorVisibility: Int
    ) {
        _pdfView.setVisibility(pdfVisibility)
        loadingView.setVisibility(loadingVisibility)
        errorView.setVisibility(errorVisibility)
    }

    override fun w(
        inflater: android.view.LayoutInflater,
        group: android.view.ViewGroup?,
        bundle: android.os.Bundle?
    ): android.view.View? {
        val arguments: BaseBundle? = this.X
        if (arguments != null) {
            // A missing key reads as 0, which counts as no custom style.
            val style = arguments.getInt("keyPdfViewStyle", 0)
            if (style != 0) {
                this.styleAttributes =
                    StyleAttributes(
                        style,
                        0
                    )
            }
        }

        // attachToRoot is false, so the returned view is not yet added to group.
        return inflater
            .inflate(
                R.layout.standalone_pdf_viewer_fragment,
                group,
                false
            )
    }

    final override fun A(
        context: android.content.Context,
        attrs: android.util.AttributeSet,
        bundle: android.os.Bundle?
    ) {
        super.A(context, attrs, bundle)

        val array: android.content.res.TypedArray =
            context
                .obtainStyledAttributes(attrs, FragmentStyleable.attrs)

        try {
            // Index 0 of FragmentStyleable.attrs gives the style resource. A value of 0 means none
            // and leaves the arguments untouched.
            val resourceId: Int = array.getResourceId(0, 0)

            if (resourceId != 0) {
                val arguments: BaseBundle? = this.X
                if (arguments != null) {
                    arguments.putInt("keyPdfViewStyle", resourceId)
                } else {
                    // With no arguments yet, a new Bundle holding only the style id is installed
                    // through N.
                    val newArguments = Bundle()
                    newArguments.putInt("keyPdfViewStyle", resourceId)
                    N(newArguments)
                }
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if reading it throws.
            array.recycle()
        }
    }

    companion object {
        @JvmStatic
        fun visiblePageRange(pdfView: androidx.pdf.view.PdfView) : IntRange {
            val pages = pdfView
            // The range is inclusive: firstVisiblePage 4 with visiblePagesCount 3 gives 4..6, and
            // a count of 0 gives 4..3, which is empty.
            val firstVisiblePage = pages.firstVisiblePage
            val lastVisiblePage = pages.firstVisiblePage + pages.visiblePagesCount - 1
            return IntRange(firstVisiblePage, lastVisiblePage)
        }
    }
}
