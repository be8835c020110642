package host;

/**
 * Stands in for Compose UI's DialogWindowProvider (invented name): a view parent that supplies the
 * window its content is shown in.
 */
public interface WindowHostParent {
}
