package constants;

/**
 * Stand-in for kotlin-reflect's KClassValue.Value.NormalClass under the invented name
 * constants.LiteralClassRef: the class that a class literal names.
 */
public final class LiteralClassRef {
    public final ClassLiteralInfo value;

    public LiteralClassRef(ClassLiteralInfo value) {
        this.value = value;
    }
}
