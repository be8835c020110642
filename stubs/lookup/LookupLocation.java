package lookup;

/**
 * Stand-in for kotlin-reflect's NoLookupLocation under the invented name lookup.LookupLocation: where a
 * lookup comes from.
 */
public enum LookupLocation {
    FROM_JAVA_LOADER
}
