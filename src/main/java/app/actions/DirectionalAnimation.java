/*
 * Shows an item inside a transition, with kind choosing between two ways. Kind 0 stores an
 * animated value keyed on direction and visibility, registers an EffectLambda tied to it, and
 * passes a direction-dependent offset to the content lambda. Any other kind stores a two-slot
 * boolean array and an AllTrueCallback built on it, wraps the slot content in a
 * SheetContentLambda, and hands both to the delegate ItemSlot in place of onFinished. Every stored
 * object is read back through composer.R and replaced through composer.q0 only when its inputs
 * changed or the slot holds the S0.k_2.a marker, and each f0 is closed by r(false).
 */
package app.actions;

import S0.U;

public final class DirectionalAnimation implements ItemSlot {
    public final int kind;
    public final Object delegate;
    public final Object content;

    public DirectionalAnimation(int kind, Object delegate, Object content) {
        this.kind = kind;
        this.delegate = delegate;
        this.content = content;
    }

    @Override
    public final void showItem(TransitionDirection direction, boolean visible, If.a_2 onFinished, a1.e_2 slotContent, S0.q_2 composer, int i) {
        switch (this.kind) {
            case 0:
                {
                    Jf.k_2.g("direction", direction);
                    Jf.k_2.g("onFinished", onFinished);
                    composer.f0(1272740764);
                    composer.f0(248821482);
                    // The bit group i & 0xe tracks direction. When i & 6 equals 4 it counts as
                    // changed outright; when (i & 0xe) ^ 6 exceeds 4, as for group 0, composer.g
                    // decides; group 6 counts as unchanged. Bits 0x70 do the same for visible.
                    int dirty = ((i & 0xe ^ 6) > 4 && composer.g(direction) || (i & 6) == 4 ? 1 : 0)
                            | ((i & 0x70 ^ 0x30) > 32 && composer.h(visible) || (i & 0x30) == 32 ? 1 : 0);
                    Object value = composer.R();
                    U empty = S0.k_2.a;
                    if (dirty != 0 || value == empty) {
                        // The start is 0 when visible and 1 otherwise, so any change of direction
                        // or visibility builds a new animated value from that start.
                        value = a0.e_2.b(visible ? 0.0F : 1.0F, 0.0F, 30);
                        composer.q0(value);
                    }
                    a0.n_2 animated = (a0.n_2) value;
                    composer.r(false);
                    composer.f0(248825851);
                    boolean changed = composer.g(animated) | composer.i(this) | ((i & 0x380 ^ 0x180) > 256 && composer.g(onFinished) || (i & 0x180) == 256);
                    Object o1 = composer.R();
                    if (changed || o1 == empty) {
                        o1 = new EffectLambda(animated, this, onFinished, null);
                        composer.q0(o1);
                    }
                    If.n_2 effect = (If.n_2) o1;
                    composer.r(false);
                    S0.b_2.g(effect, composer, animated);
                    // Offset of the item, derived from the animated value per direction
                    int ordinal = direction.ordinal();
                    float offset;
                    // Ordinals 0 to 3 map the animated value v to v, 1 - v, -v and v - 1. For v =
                    // 0.25 that gives 0.25, 0.75, -0.25 and -0.75, and any other ordinal throws
                    // Fk.b_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new Fk.b_2();
                                }
                                offset = ((Number) animated.d.getValue()).floatValue() - 1.0F;
                            } else {
                                offset = -((Number) animated.d.getValue()).floatValue();
                            }
                        } else {
                            offset = 1.0F - ((Number) animated.d.getValue()).floatValue();
                        }
                    } else {
                        offset = ((Number) animated.d.getValue()).floatValue();
                    }
                    Float boxedOffset = offset;
                    // Relocates bit groups to match the new argument order. Direction's group
                    // moves from 0xe to 0x70 and slotContent's from 0x1c00 to 0x380; for example,
                    // direction bits 0x6 become 0x30.
                    Integer integer = i << 3 & 0x70 | i >> 3 & 0x380;
                    ((a1.e_2) content).p(boxedOffset, direction, slotContent, composer, integer);
                    composer.r(false);
                    return;
                }
            default:
                {
                    Jf.k_2.g("direction", direction);
                    Jf.k_2.g("onFinished", onFinished);
                    composer.f0(1980421254);
                    composer.f0(633713377);
                    int dirty = i & 0xe;
                    boolean yes = true;
                    int dirty2 = (dirty ^ 6) > 4 && composer.g(direction) || (i & 6) == 4 ? 1 : 0;
                    Object o = composer.R();
                    U empty = S0.k_2.a;
                    if (dirty2 != 0 || o == empty) {
                        // A fresh array is stored whenever direction changes, so flags set under
                        // an earlier direction never carry over.
                        o = new boolean[2];
                        composer.q0(o);
                    }
                    boolean[] flags = (boolean[]) o;
                    composer.r(false);
                    composer.f0(633718314);
                    boolean z2 = composer.i(flags)
                            | (((i & 0x380 ^ 0x180) <= 256 || !composer.g(onFinished)) && (i & 0x180) != 256 ? false : yes);
                    Object o1 = composer.R();
                    if (z2 || o1 == empty) {
                        o1 = new AllTrueCallback(flags, onFinished, 0);
                        composer.q0(o1);
                    }
                    If.a_2 allDone = (If.a_2) o1;
                    composer.r(false);
                    a1.e_2 content = a1.f_2.g(1609539477, new SheetContentLambda(this, direction, visible, flags, onFinished, slotContent), composer);
                    ((ItemSlot) delegate).showItem(direction, visible, allDone, content, composer, dirty | 0xc00 | i & 0x70);
                    composer.r(false);
                    return;
                }
        }
    }
}
