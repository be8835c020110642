package q8;

/** The app's image transformer: applies the settings' transformations to a bitmap (R8-shortened to q8.r_2); its implementation is provided by the singleton component. */
public interface r_2 {
}
