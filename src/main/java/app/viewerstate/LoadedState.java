package app.viewerstate;

import app.document.DocumentHandle;

/**
 * The document is open (the ready state that viewstates.ReadyState names for the search-event
 * handler).
 */
public final class LoadedState extends viewstates.ReadyState implements PdfState {
    public final DocumentHandle document;

    public LoadedState(DocumentHandle document) {
        this.document = document;
    }
}
