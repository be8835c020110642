package B8;

/**
 * An image format the app can write (R8-shortened to B8.X_2); its kinds are single objects (e each):
 * T_2, W_2, K_2, N_2, S_2, P_2, U and O_2, listed in that order by
 * app.ui.compose3.ImageUiHelpers.supportedFormats. Nothing in the first commit reads more than the list.
 */
public abstract class X_2 {
}
