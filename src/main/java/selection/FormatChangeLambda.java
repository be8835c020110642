package selection;

/**
 * The format setter of a filter screen (app.ui4.StringResources.ImageSelectionContent; kind 0 for the
 * one-image screen, 1 for the batch screen): the picked image format becomes the format the result is
 * saved in.
 */
public final class FormatChangeLambda implements If.k_2 {
    public final app.filters.ListState listState;
    public final int kind;

    public FormatChangeLambda(app.filters.ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object o(Object format) {
        listState.setImageFormat((app.image.format.ImageFormat) format);
        return sf.z_2.a;
    }
}
