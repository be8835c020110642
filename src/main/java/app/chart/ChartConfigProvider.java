package app.chart;

/**
 * What a layer of the layer editor shows when it is an image (app.compat.adapter.DispatchLambda2 kind
 * 3 makes one from the image picked in the list and gives it to the layer): the image's data.
 */
public final class ChartConfigProvider {
    public final Object imageData;

    public ChartConfigProvider(Object imageData) {
        this.imageData = imageData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartConfigProvider && java.util.Objects.equals(((ChartConfigProvider) other).imageData, imageData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(imageData);
    }
}
