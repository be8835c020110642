/*
 * Implements Haptics with a perform method that ignores every type, shared through INSTANCE.
 */
package app.sheet2;

import haptics.Haptics;

public final class NoOpHaptics implements Haptics {
    public static final NoOpHaptics INSTANCE = new NoOpHaptics();

    @Override
    public final void perform(int type) {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoOpHaptics;
    }

    /**
     * All NoOpHaptics instances are equal to each other, so returning one fixed hash code keeps
     * hashCode consistent with equals.
     */
    public final int hashCode() {
        return -1302084778;
    }

    public final String toString() {
        return "EmptyHaptics";
    }
}
