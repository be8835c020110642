package app.core;

/**
 * Stand-in for Compose UI's AlignmentLines under the invented name app.core.AlignmentState: values the
 * alignment lines' positions by line, required whether the parent needs them, queried and
 * queriedDuringPlacement whether they were read while the parent measured or placed
 * (usedDuringParentMeasurement, usedDuringParentLayout).
 */
public class AlignmentState {
    public final java.util.Map<Object, Integer> values = new java.util.HashMap<>();
    public boolean required;
    public boolean queried;
    public boolean queriedDuringPlacement;
}
