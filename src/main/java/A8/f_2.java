package A8;

/** The app's image getter: loads the bitmap of a source (R8-shortened to A8.f_2); its implementation is provided by the singleton component. */
public interface f_2 {
}
