package app.ui.sheet;

/**
 * The sheet step of LoadImageAction (merged suspend lambda, made as new SheetJob(scaffoldState,
 * null)): before the bitmap is processed, the scaffold's sheet rests partially expanded, so the
 * image it works on shows.
 */
public final class SheetJob implements If.n_2<Object, Object, Object> {
    public final N0.Q_2 scaffoldState;

    public SheetJob(N0.Q_2 scaffoldState, kotlin.coroutines.Continuation continuation) {
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return scaffoldState.a.hold(N0.b3_2.PartiallyExpanded, (kotlin.coroutines.Continuation) continuation);
    }
}
