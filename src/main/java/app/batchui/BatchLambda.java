package app.batchui;

/**
 * The event handler that app.network.HomeContent kind 11 binds for the batch screen (R8 made it a
 * function reference on the view model), with the option group and its three options. What an event
 * does is not in the first commit and can't be known from its captures: it does nothing.
 */
public final class BatchLambda extends Jf.i_2 implements If.k_2 {
    private final app.options.OptionGroup group;
    private final app.options.Option first;
    private final app.options.Option second;
    private final app.options.Option third;

    public BatchLambda(batch.BatchViewModel viewModel, app.options.OptionGroup group, app.options.Option first,
            app.options.Option second, app.options.Option third) {
        super(1, 0, batch.BatchViewModel.class, viewModel, "onEvent", "onEvent(Ljava/lang/Object;)V");
        this.group = group;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object o(Object event) {
        return sf.z_2.a;
    }
}
