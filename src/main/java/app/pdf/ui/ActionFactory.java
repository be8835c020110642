package app.pdf.ui;

import state.cache.State;

/**
 * Reads of the PDF screen's page-count state that R8 outlined into one class: the count is the
 * state's value as an int, read (and so observed) on every call.
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static int readInt(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The same read, under the name the grid content uses. */
    public static int readCount(State state) {
        return readInt(state);
    }
}
