package A8;

/** The app's image scaler: resizes a bitmap to the settings' size (R8-shortened to A8.d_2); its implementation is provided by the singleton component. */
public interface d_2 {
}
