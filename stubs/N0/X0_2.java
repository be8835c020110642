package N0;

/**
 * Stand-in for Material 3's FloatingActionButtonElevation (R8-shortened to N0.X0_2): the button's
 * elevation at rest, pressed, focused and hovered, kept as values; nothing casts a shadow.
 */
public final class X0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public X0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}
