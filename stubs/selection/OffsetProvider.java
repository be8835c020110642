package selection;

/**
 * Stand-in for Compose foundation's OffsetProvider under the invented name selection.OffsetProvider:
 * provide() is the position the given lambda gives (a packed offset), or Unspecified when it gives none.
 */
public final class OffsetProvider {
    private final kotlin.jvm.functions.Function0<?> position;

    public OffsetProvider(kotlin.jvm.functions.Function0<?> position) {
        this.position = position;
    }

    public long provide() {
        Object value = position.invoke();
        return value == null ? 0x7FC000007FC00000L : ((Number) value).longValue();
    }
}
