// Stand-in for Material Components' TextDrawableHelper.TextDrawableDelegate (R8-renamed): the drawable
// whose text a DrawableHolder measures. app.chip.ChipDrawable is one.
package drawable;

public interface DrawableCallback {
}
