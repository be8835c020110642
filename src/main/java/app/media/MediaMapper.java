package app.media;

/**
 * One-argument lambdas that R8 merged into one class, picked by kind: the transition specs of
 * animated content (navigation items, reader panel, search), whose bodies are not in the first commit
 * and can't be known from their callers: they return nothing (the animated-content stand-in does not
 * run its transition spec); the child stack's back transformer (kind 4); and the value formatters of the
 * filter text key (kinds 10 and 11, FilterAction); and two callbacks whose effect nothing in the code
 * tells, so they do nothing: the PDF pages' save result (kind 3) and the GIF share's writer error (kind 5).
 */
public final class MediaMapper implements If.k_2 {
    public final int kind;

    public MediaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object arg) {
        switch (kind) {
            case 4: {
                // The child stack's back transformer (app.navigation.ChildStackUpdater): with a
                // screen under the top one, the function giving the stack without the top; else none.
                java.util.List configurations = ((H4.b_2) arg).a;
                if (configurations.size() <= 1) {
                    return null;
                }
                return (If.a_2) () -> new H4.b_2(new java.util.ArrayList(configurations.subList(0, configurations.size() - 1)));
            }
            case 3:
                // The result callback of the PDF pages' save into a folder (app.thumbnails.DelayedAction):
                // it captures nothing and nothing in the code tells what it does with the results.
                return kotlin.Unit.INSTANCE;
            case 5:
                // The GIF writer's error callback of the GIF tool's share (app.media4.MediaPicker): the
                // writer then gives no bytes and nothing is shared; nothing in the code tells of any
                // other effect, so the error is dropped. The same for the layer render's failure in the
                // stacking preview (app.render.renderPreview), which then shows no image.
                return kotlin.Unit.INSTANCE;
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
