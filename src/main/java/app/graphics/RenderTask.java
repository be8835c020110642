/*
 * Stores the arguments of one of five composable calls and replays that call when n receives a
 * Composer and an Integer, with kind choosing the call. The first constructor fixes kind 4, which
 * falls to the default branch; the second fixes kind 3; the general constructor takes kind as
 * given. Each branch ORs 1 into one int field, passes it through
 * ComposeRuntime.updateChangedFlags, and calls its target with the stored objects cast to that
 * call's types.
 */
package app.graphics;

import androidx.datastore.preferences.protobuf.h0_2;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.session.PageContent;
import app.session.PageState;

import app.ui.components3.ComponentsKt;

import app.ui.bottomsheet.BottomSheetDefaults;

import compose.ComposableLambda;

import graphics.BrushShape;
import graphics.ColorValue;

import helpers.HapticsComposeKt;

import kotlin.Unit;

import state.cache.Composer;
import state.cache.ComposeRuntime;

public final class RenderTask implements If.n_2 {
    public final int flags;
    public final int index;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final int kind;

    /**
     * Builds the HapticsComposeKt.actionText call: source is the action, target the modifier, and
     * extra the text.
     */
    public RenderTask(Function0 source, Modifier target, String extra, int flags, int index) {
        this.kind = 4;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
        this.index = index;
    }

    /**
     * For kind 3, the ints swap roles: the second argument goes to flags and the last to index.
     * Branch 3 then ORs 1 into index and passes flags through unchanged as the second render
     * argument.
     */
    public RenderTask(Object obj, int i, PageState pageState, ComposableLambda composableLambda, int i2) {
        this.kind = 3;
        this.target = obj;
        this.flags = i;
        this.source = pageState;
        this.extra = composableLambda;
        this.index = i2;
    }

    /**
     * Casts happen only in n, so a source, target or extra of the wrong type for the chosen kind
     * throws ClassCastException only when the call is replayed.
     */
    public RenderTask(Object obj, Object obj2, Object obj3, int i, int i2, int kind) {
        this.kind = kind;
        this.target = obj;
        this.source = obj2;
        this.extra = obj3;
        this.flags = i;
        this.index = i2;
    }

    /**
     * In every branch the Integer argument is only dereferenced, so a null throws
     * NullPointerException.
     */
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Function0 action = (Function0) this.extra;
                int i = this.index;
                // Arguments go out as target, source, extra, which differs from the general
                // constructor's parameter order.
                ComponentsKt.ResettableButton((Modifier) this.target, (Function0) this.source, action, composer, updated, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                String str = (String) this.extra;
                int i2 = this.index;
                h0_2.a((String) this.target, (Function1) this.source, str, composer2, updated2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated3 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.extra;
                int i3 = this.index;
                BottomSheetDefaults.a((BrushShape) this.target, (ColorValue) this.source, composableLambda, composer3, updated3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated4 = ComposeRuntime.updateChangedFlags(this.index | 1);
                int i4 = this.flags;
                PageState pageState = (PageState) this.source;
                ComposableLambda composableLambda2 = (ComposableLambda) this.extra;
                PageContent.render(this.target, i4, pageState, composableLambda2, composer4, updated4);
                return Unit.INSTANCE;
            // Any kind outside 0 through 3 lands here, including kind 4 from the first
            // constructor.
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated5 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                String str2 = (String) this.extra;
                int i5 = this.index;
                HapticsComposeKt.actionText((Function0) this.source, (Modifier) this.target, str2, composer5, updated5, i5);
                return Unit.INSTANCE;
        }
    }
}
