/*
 * Maps a Boolean to an alpha level: 0.8 for true and 0.5 for false.
 */
package app.sheet;

import callbacks.Action1;

public final class AlphaSelector implements Action1 {
    public static final AlphaSelector SELECTED = new AlphaSelector(2);
    public static final AlphaSelector DEFAULT = new AlphaSelector(1);
    public static final AlphaSelector DISABLED = new AlphaSelector(0);
    public final int kind;

    public AlphaSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three kinds return the same values, so kind does not change the result; obj must be
        // a non-null Boolean or the cast or unboxing throws.
        switch (this.kind) {
            case 0:
                return ((Boolean) obj).booleanValue() ? 0.8F : 0.5F;
            case 1:
                return ((Boolean) obj).booleanValue() ? 0.8F : 0.5F;
            default:
                return ((Boolean) obj).booleanValue() ? 0.8F : 0.5F;
        }
    }
}
