/*
 * Exposes ImageViewModel.DEFAULT as one shared static constant.
 */
package app.compat.adapter;

public abstract class DefaultValues {
    public static final ImageViewModel defaults = ImageViewModel.DEFAULT;
}
