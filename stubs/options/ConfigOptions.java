// Stand-in for the option keys that common.OptionReader is asked for, under the invented name
// options.ConfigOptions; HttpUtils reads the name option.
package options;

public final class ConfigOptions {
    public static final String NAME = "name";

    private ConfigOptions() {
    }
}
