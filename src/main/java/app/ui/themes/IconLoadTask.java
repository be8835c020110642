package app.ui.themes;

/**
 * The load that TaskRunner kind 0 launches when the settings load the chosen icon on their own: the
 * repository's icon at the index goes into the holder.
 */
public final class IconLoadTask extends yf.i_2 implements If.n_2 {
    public final android.content.Context context;
    public final data.IconRepository repository;
    public final int index;
    public final state.cache.MutableState holder;

    public IconLoadTask(android.content.Context context, data.IconRepository repository, int index, state.cache.MutableState holder,
            wf.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = repository;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((IconLoadTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new IconLoadTask(context, repository, index, holder, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        holder.setValue(repository.load(context, index));
        return sf.z_2.a;
    }
}
