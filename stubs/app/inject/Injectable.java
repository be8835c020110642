package app.inject;

/**
 * Stand-in for Hilt's GeneratedComponent marker under the invented name the code uses; it
 * declares no members.
 */
public interface Injectable {
}
