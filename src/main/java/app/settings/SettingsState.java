/*
 * Holds ten final fields set once by the full constructor; the no-argument constructor gives a
 * starting state, and equals and hashCode both cover all ten fields, so two states with the same
 * values count as one.
 */
package app.settings;

import java.util.Objects;

/**
 * The values the parameters editor (app.ui.visibility.VisibilityContent) shows and edits: count
 * (1..5), the x and y offsets, rotation, radius (for RepeatMode.PingPong), and under
 * NetworkType.Cellular the two options and the value. An edit hands on a copy with one value
 * replaced (app.ui.visibility.SettingsUpdater).
 */
public final class SettingsState {
    public final PrimaryOption option;
    public final AlternateContent alternateContent;
    public final Float sliderValue;
    public final Float radius;
    public final Integer count;
    public final Float offsetX;
    public final Float offsetY;
    public final Float rotation;
    public final RepeatMode mode;
    public final NetworkType network;

    /**
     * Starting state: the first value of each option enum, count 1, every float 0,
     * RepeatMode.Restart and NetworkType.Wifi.
     */
    public SettingsState() {
        this(PrimaryOption.First, AlternateContent.First, 0f, 0f, 1, 0f, 0f, 0f, RepeatMode.Restart, NetworkType.Wifi);
    }

    public SettingsState(PrimaryOption option, AlternateContent alternateContent, Float sliderValue, Float radius, Integer count,
            Float offsetX, Float offsetY, Float rotation, RepeatMode mode, NetworkType network) {
        this.option = option;
        this.alternateContent = alternateContent;
        this.sliderValue = sliderValue;
        this.radius = radius;
        this.count = count;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.mode = mode;
        this.network = network;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState o = (SettingsState) other;
        // Enums are compared by identity; the boxed numbers go through Objects.equals, which
        // counts two nulls as equal and compares Floats by their bits, so 0f and -0f differ while
        // NaN equals NaN.
        return option == o.option && alternateContent == o.alternateContent && Objects.equals(sliderValue, o.sliderValue)
                && Objects.equals(radius, o.radius) && Objects.equals(count, o.count) && Objects.equals(offsetX, o.offsetX)
                && Objects.equals(offsetY, o.offsetY) && Objects.equals(rotation, o.rotation) && mode == o.mode && network == o.network;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal states give equal hashes; a
        // null field hashes as 0.
        return Objects.hash(option, alternateContent, sliderValue, radius, count, offsetX, offsetY, rotation, mode, network);
    }
}
