/*
 * Renders a navigation stack so that each change of its active child plays as enter and exit
 * animations. show() remembers the last stack entry, the transition map being drawn and one
 * pending map. When the active child's key or instance changes, it asks buildTransitions for a new
 * map and either applies it at once or queues it while a two-child animation runs. Each map entry
 * is drawn through an ItemSlot from stateHolder, and a placeholder is added while more than one
 * child or a queued map is present.
 */
package app.actions;

import app.compat.adapter.DispatchLambda;

import S0.U;
import S0.a0_2;
import S0.o0_2;

import app.fragment.FragmentUtils;
import app.ui.settings.SettingsUiKt;
import app.ui.util2.AppUtils;
import H4.a_2;

import app.pdf.owner.ConfigurationEvent;
import app.pdf.owner.CreatedEvent;

import tf.D_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sf.z_2;

public final class AnimatedStackContent implements StackContent {
    /**
     * Maps a child to the ItemSlot that animates it; children it returns null for fall back to
     * ExpandCollapse.INSTANCE.
     */
    public final DispatchLambda stateHolder;

    public AnimatedStackContent(DispatchLambda stateHolder) {
        this.stateHolder = stateHolder;
    }

    /**
     * Returns an insertion-ordered map, keyed by child key, of the animations leading from
     * stackEntry2 (the previous entry, or null) to stackEntry. With no previous entry or the same
     * active key, one entry brings the active child in with ENTER_FRONT and no partner. Otherwise
     * two entries are built, each naming the other child as partner. A backward pair (new child
     * ENTER_BACK, old EXIT_FRONT) is used when the new c list is shorter and the old b list holds
     * the new key. Any other case gets a forward pair (old EXIT_BACK, new ENTER_FRONT).
     */
    public static LinkedHashMap buildTransitions(a_2 stackEntry, a_2 stackEntry2) {
        Iterable transitions = null;
        if (stackEntry2 != null && !Jf.k_2.c(stackEntry.a.key, stackEntry2.a.key)) {
            int depth = stackEntry.c.size();
            int previousDepth = stackEntry2.c.size();
            CreatedEvent createdEvent = stackEntry.a;
            CreatedEvent createdEvent2 = stackEntry2.a;
            // Example: going from depth 3 to depth 2 when the old entry's b list contains the new
            // active key picks the backward pair; the same depth change without that key falls
            // through to the forward pair.
            if (depth < previousDepth) {
                Object key = createdEvent.key;
                List list = stackEntry2.b;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Jf.k_2.c(((ConfigurationEvent) it.next()).getKey(), key)) {
                            transitions = tf.q_2.r0(new AnimationItem[]{new AnimationItem(createdEvent, TransitionDirection.ENTER_BACK, createdEvent2, 4), new AnimationItem(createdEvent2, TransitionDirection.EXIT_FRONT, createdEvent, 4)});
                            break;
                        }
                    }
                }
            }
            if (transitions == null) {
                transitions = tf.q_2.r0(new AnimationItem[]{new AnimationItem(createdEvent2, TransitionDirection.EXIT_BACK, createdEvent, 4), new AnimationItem(createdEvent, TransitionDirection.ENTER_FRONT, createdEvent2, 4)});
            }
        } else {
            transitions = lh.k_2.j0(new AnimationItem(stackEntry.a, TransitionDirection.ENTER_FRONT, null, 8));
        }
        // The capacity comes from the transition count through the helpers and is clamped to at
        // least 16.
        int capacity = D_2.K(tf.r_2.y0(transitions, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Keys never collide here, because the two-entry case only runs when the keys differ.
        for (Object item : transitions) {
            linkedHashMap.put(((AnimationItem) item).child.key, item);
        }
        return linkedHashMap;
    }

    /**
     * The three remember blocks read composer slots in a fixed order, so they must stay
     * unconditional and in this sequence.
     */
    @Override // app.actions.StackContent
    public final void show(a_2 stackEntry, e1.t_2 modifier, If.o_2 content, S0.q_2 composer, int changed) {
        Jf.k_2.g("stack", stackEntry);
        Jf.k_2.g("modifier", modifier);
        Jf.k_2.g("content", content);
        composer.f0(-43866100);
        composer.f0(-1701205311);
        // Starts as the first entry passed in, so the first composition sees no change and builds
        // no transition.
        Object rememberedValue = composer.R();
        U emptySlot = S0.k_2.a;
        if (rememberedValue == emptySlot) {
            rememberedValue = S0.b_2.z(stackEntry);
            composer.q0(rememberedValue);
        }
        a0_2 mutableState = (a0_2) rememberedValue;
        composer.r(false);
        composer.f0(-1701203465);
        Object rememberedValue2 = composer.R();
        if (rememberedValue2 == emptySlot) {
            // The drawn map starts as buildTransitions(entry, null): a single ENTER_FRONT entry
            // for the initial child.
            rememberedValue2 = S0.b_2.z(buildTransitions((a_2) mutableState.getValue(), null));
            composer.q0(rememberedValue2);
        }
        a0_2 mutableState2 = (a0_2) rememberedValue2;
        composer.r(false);
        composer.f0(-1701198848);
        Object rememberedValue3 = composer.R();
        if (rememberedValue3 == emptySlot) {
            // Queued map waiting for the running animation; null means nothing is queued.
            rememberedValue3 = S0.b_2.z(null);
            composer.q0(rememberedValue3);
        }
        a0_2 mutableState3 = (a0_2) rememberedValue3;
        composer.r(false);
        CreatedEvent createdEvent = stackEntry.a;
        // The old entry is captured before the remembered one is replaced, so buildTransitions can
        // compare the two.
        if (!Jf.k_2.c(createdEvent.key, ((a_2) mutableState.getValue()).a.key) || !createdEvent.instance.equals(((a_2) mutableState.getValue()).a.instance)) {
            a_2 stackEntry2 = (a_2) mutableState.getValue();
            mutableState.setValue(stackEntry);
            LinkedHashMap transitions = buildTransitions((a_2) mutableState.getValue(), stackEntry2);
            // A one-entry map means no two-child animation is on screen, so the new map is applied
            // at once. Example: with {A} showing, pushing B gives {A: EXIT_BACK, B: ENTER_FRONT}.
            // If C then arrives during that pair, its map goes to the pending state instead,
            // replacing any earlier pending map.
            if (((Map) mutableState2.getValue()).size() == 1) {
                mutableState2.setValue(transitions);
            } else {
                mutableState3.setValue(transitions);
            }
        }
        // Emits one layout node. The node is created from the factory when inserting and reused
        // otherwise. The measure policy, locals, key hash (only when new or changed) and modifier
        // are then written into it.
        B1.a0_2 boxMeasurePolicy = i0.p_2.d(e1.c_2.c, false);
        int compositeHash = S0.b_2.t(composer);
        o0_2 currentCompositionLocalMap = composer.m();
        e1.t_2 materialize = e1.a_2.c(composer, modifier);
        D1.l_2.e0.getClass();
        D1.j composeNodeFactory = D1.k_2.b;
        composer.j0();
        if (composer.S) {
            composer.l(composeNodeFactory);
        } else {
            composer.t0();
        }
        D1.i_2 composeNodeSetter = D1.k_2.g;
        S0.b_2.F(composeNodeSetter, composer, boxMeasurePolicy);
        D1.i_2 composeNodeSetter2 = D1.k_2.f;
        S0.b_2.F(composeNodeSetter2, composer, currentCompositionLocalMap);
        D1.i_2 composeNodeSetter3 = D1.k_2.j_2;
        if (composer.S || !Jf.k_2.c(composer.R(), compositeHash)) {
            FragmentUtils.setupContent(compositeHash, composer, compositeHash, composeNodeSetter3);
        }
        D1.i_2 composeNodeSetter4 = D1.k_2.d;
        S0.b_2.F(composeNodeSetter4, composer, materialize);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.f0(619201461);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) mutableState2.getValue()).entrySet()) {
            Object key = entry.getKey();
            AnimationItem animationItem = (AnimationItem) entry.getValue();
            // The keyed group ties each child's remembered slots to its key as entries come and
            // go.
            composer.d0(800472477, key);
            composer.f0(800475536);
            boolean changedInstance = composer.i(animationItem) | composer.i(key);
            Object rememberedValue4 = composer.R();
            // The finish callback is rebuilt when the item or key changes, so it always refers to
            // the current item and the shared map state.
            if (changedInstance || rememberedValue4 == emptySlot) {
                rememberedValue4 = new ActionRunner(animationItem, key, mutableState2, 0);
                composer.q0(rememberedValue4);
            }
            If.a_2 action = (If.a_2) rememberedValue4;
            composer.r(false);
            Jf.k_2.g("item", animationItem);
            Jf.k_2.g("onFinished", action);
            composer.f0(875477024);
            CreatedEvent createdEvent2 = animationItem.child;
            Object childKey = createdEvent2.key;
            composer.f0(-1440145492);
            boolean changedKey = composer.g(childKey);
            Object rememberedValue5 = composer.R();
            // The slot lookup runs again only when the child key changes.
            if (changedKey || rememberedValue5 == emptySlot) {
                ItemSlot itemSlot = (ItemSlot) this.stateHolder.o(createdEvent2);
                if (itemSlot == null) {
                    itemSlot = ExpandCollapse.INSTANCE;
                }
                composer.q0(itemSlot);
                rememberedValue5 = itemSlot;
            }
            ItemSlot itemSlot2 = (ItemSlot) rememberedValue5;
            composer.r(false);
            a1.e_2 itemContent = a1.f_2.g(1512668785, new ItemContentLambda(0, content, animationItem), composer);
            boolean isInitial = animationItem.isInitial;
            itemSlot2.showItem(animationItem.direction, isInitial, action, itemContent, composer, 3072);
            composer.r(false);
            // For directions that AppUtils.isActiveState accepts, an effect is started over the
            // pending and drawn map states. Its key is the constant unit value, so it starts when
            // the item enters composition, not on every recomposition.
            if (AppUtils.isActiveState(animationItem.direction)) {
                z_2 unit = z_2.a;
                composer.f0(800489518);
                Object rememberedValue6 = composer.R();
                if (rememberedValue6 == emptySlot) {
                    rememberedValue6 = new UiEffectCallbacks(mutableState3, mutableState2, 0);
                    composer.q0(rememberedValue6);
                }
                composer.r(false);
                S0.b_2.c(unit, (If.k_2) rememberedValue6, composer);
            }
            composer.r(false);
        }
        composer.r(false);
        composer.f0(619233416);
        e1.q_2 modifierCompanion = e1.q_2.b;
        // Shown while a two-entry map is drawn or a map is queued; it drops out once a single
        // entry remains with nothing pending.
        if (((Map) mutableState2.getValue()).size() > 1 || ((Map) mutableState3.getValue()) != null) {
            SettingsUiKt.showPlaceholder(boxScope.a(modifierCompanion), (state.cache.Composer) composer, 0);
        }
        FragmentUtils.setThreeFlags(composer, false, true, false);
    }
}
