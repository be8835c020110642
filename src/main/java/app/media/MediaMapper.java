package app.media;

/**
 * One-argument lambdas that R8 merged into one class, picked by kind: the transition specs of
 * animated content (navigation items, reader panel, search) and a stack-event handler, whose bodies
 * are not in the first commit and can't be known from their callers: they return nothing (the
 * animated-content stand-in does not run its transition spec); and the value formatters of the
 * filter text key (kinds 10 and 11, FilterAction).
 */
public final class MediaMapper implements If.k_2 {
    public final int kind;

    public MediaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object arg) {
        switch (kind) {
            case 10:
                // A value of a float-array filter, as the filter's text key holds it.
                return String.valueOf(((Number) arg).floatValue());
            case 11:
                // One tone curve of ToneCurvesParams: its numbers joined with ",", as the text key holds it.
                if (arg instanceof float[]) {
                    return kotlin.collections.ArraysKt.joinToString((float[]) arg, ",", "", "", -1, "...", null);
                }
                return arg instanceof Iterable ? kotlin.collections.CollectionsKt.joinToString((Iterable<?>) arg, ",", "", "", -1, "...", null) : String.valueOf(arg);
            default:
                return null;
        }
    }
}
