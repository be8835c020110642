package app.media;

/**
 * One-argument lambdas that R8 merged into one class, picked by kind: the transition specs of
 * animated content (navigation items, reader panel, search) and a stack-event handler. Their bodies
 * are not in the first commit and can't be known from their callers: they return nothing (the
 * animated-content stand-in does not run its transition spec).
 */
public final class MediaMapper implements If.k_2 {
    public final int kind;

    public MediaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object arg) {
        return null;
    }
}
