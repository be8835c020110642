/*
 * o checks its argument for null and launches a ContinuationDispatcher built from the stored lock,
 * PdfRenderer, three ints and page state. The launch goes through jh.A_2.y on the renderer field
 * with qh.d_2.q, and o returns a TaskRunnable of kind 5 holding the resulting job.
 */
package app.pdf.ui;

import S0.a0_2;

import android.graphics.pdf.PdfRenderer;

import jh.t0_2;

import app.ui.compose.TaskRunnable;

public final class PdfPageEffect implements If.k_2 {
    /**
     * Holds the coroutineScope parameter, just as fragment holds lock and document holds the
     * PdfRenderer.
     */
    public final jh.y_2 renderer;
    public final sh.a_2 fragment;
    public final PdfRenderer document;
    public final int value;
    public final int w;
    public final int view;
    public final a0_2 pageNumber;

    public PdfPageEffect(jh.y_2 coroutineScope, sh.a_2 lock,
            PdfRenderer pdfRenderer, int value, int w, int view,
            a0_2 mutableState) {
        this.renderer = coroutineScope;
        this.fragment = lock;
        this.document = pdfRenderer;
        this.value = value;
        this.w = w;
        this.view = view;
        this.pageNumber = mutableState;
    }

    @Override
    public final Object o(Object obj) {
        S0.H_2 $this$DisposableEffect = (S0.H_2) obj;
        Jf.k_2.g("$this$DisposableEffect", $this$DisposableEffect);
        qh.e_2 dispatchers = jh.K_2.a;
        t0_2 jobEffect = jh.A_2.y(this.renderer, qh.d_2.q, null, new ContinuationDispatcher(this.fragment, this.document, this.value, this.w, this.view, this.pageNumber, null), 2);
        return new TaskRunnable(jobEffect, 5);
    }
}
