// Stand-in for Compose UI text's FontVariation.Setting (R8-shortened to S1.z_2): one axis of a variable
// font and its value.
package S1;

public interface z_2 {
    /** The axis name, four characters. */
    String axis();

    /** The value on that axis. */
    float value();
}
