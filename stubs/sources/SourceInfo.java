package sources;

/**
 * Stand-in for kotlin-reflect's SourceElement under the invented name sources.SourceInfo: where a
 * declaration comes from. Only its type is used here.
 */
public interface SourceInfo {
}
