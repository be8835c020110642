package A8;

/** The app's image compressor: encodes a bitmap in the settings' format (R8-shortened to A8.e_2); its implementation is provided by the singleton component. */
public interface e_2 {
}
