/*
 * Packs two different composable calls into one function object, and kind picks which one runs.
 * The first constructor sets kind 1, which renders Inputs.input; the second sets kind 0, which
 * renders ComposeHelpers.slotBar. Both constructors fill the same fields, but first, second,
 * extra, number and flags hold different types and play different roles for each kind. Each invoke
 * branch casts them back to what its own constructor stored, so a field read as the other kind's
 * type would throw ClassCastException.
 */
package app.sheet2;

import components.Inputs;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import input.InputOptions;
import kotlin.Unit;
import runtime.ComposeSupport;
import state.cache.Composer;
import shared.ComposeHelpers;
import ui.ModifierChain;

public final class DualContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 0 this is the slot bar's changed mask; for kind 1 it is an ordinary argument to
     * input.
     */
    public final int number;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean active;
    public final boolean focused;
    public final boolean highlighted;
    public final Function4 decoration;
    public final Object extra;
    /**
     * For kind 0 this is the defaults mask; for kind 1 it is the changed mask.
     */
    public final int flags;

    public DualContent(ModifierChain modifier, String text, int number, Function1 onValueChange, boolean enabled, boolean active,
            boolean focused, boolean highlighted, Function4 decoration, InputOptions options, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.second = text;
        this.number = number;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.active = active;
        this.focused = focused;
        this.highlighted = highlighted;
        this.decoration = decoration;
        this.extra = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Here number holds the changed mask, and its low bit is set first; for
                    // example, 6 becomes 7.
                    int changedFlags = ComposeSupport.updateChangedFlags(number | 1);
                    ComposableLambda decorationLambda = (ComposableLambda) this.decoration;
                    int defaults = flags;
                    ComposeHelpers.slotBar(enabled, (ComposableLambda) first, (ComposableLambda) second, (Function3) extra, active,
                            onValueChange, focused, highlighted, decorationLambda, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // In this branch flags is the changed mask, while number goes to input as a
                    // plain value.
                    int changedFlags = ComposeSupport.updateChangedFlags(flags | 1);
                    Inputs.input((ModifierChain) first, (String) second, number, onValueChange, enabled, active, focused,
                            highlighted, this.decoration, (InputOptions) extra, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor. Its parameter order differs from the kind 1 constructor, and number and
     * flags here are the slot bar's changed and defaults masks.
     */
    public DualContent(boolean enabled, ComposableLambda first, ComposableLambda second, Function3 extra, boolean active,
            Function1 onValueChange, boolean focused, boolean highlighted, ComposableLambda decoration, int number, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.active = active;
        this.onValueChange = onValueChange;
        this.focused = focused;
        this.highlighted = highlighted;
        this.decoration = decoration;
        this.number = number;
        this.flags = flags;
    }
}
