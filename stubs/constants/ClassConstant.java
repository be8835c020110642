package constants;

/**
 * Stand-in for kotlin-reflect's KClassValue under the invented name constants.ClassConstant: a class
 * literal as an annotation argument's constant value.
 */
public final class ClassConstant {
    public final LiteralClassRef value;

    public ClassConstant(LiteralClassRef value) {
        this.value = value;
    }
}
