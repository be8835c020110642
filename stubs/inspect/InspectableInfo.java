package inspect;

/**
 * Stand-in for Compose UI's InspectorValueInfo under the invented name inspect.InspectableInfo: the
 * base of a modifier that describes itself to the layout inspector. The stand-in has no inspector, so
 * it holds nothing.
 */
public abstract class InspectableInfo {
}
