/*
 * Composable body that emits a box node from a padding modifier, composes the caller's content
 * inside it, then renders FilterSurfaceContent in the same node. FilterSurfaceContent gets
 * startTime, a remembered action and whether the presenter's drag state currently equals Revealed.
 * The action is a MultiActionCallback built from the enabled flag, the presenter and the coroutine
 * scope. It is rebuilt only when one of those three changes or when nothing has been remembered
 * yet.
 */
package app.filters.lambda;

import reveal.RevealState;

import measure.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import foundation.ColumnKt;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.Modifiers;

public final class PaneColumn implements kotlin.jvm.functions.Function2 {
    public final float padding;
    public final ComposableLambda content;
    /**
     * Passed unchanged as the first argument of FilterSurfaceContent.render.
     */
    public final long startTime;
    public final boolean enabled;
    /**
     * Supplies the drag state read for the revealed flag and goes into the remembered callback.
     */
    public final ShapeSpecItem presenter;
    public final CoroutineScope scope;

    public PaneColumn(float padding, ComposableLambda content, long startTime, boolean enabled, ShapeSpecItem presenter, CoroutineScope scope) {
        this.padding = padding;
        this.content = content;
        this.startTime = startTime;
        this.enabled = enabled;
        this.presenter = presenter;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole group when the low two bits of changed equal 2 and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(Modifiers.EMPTY, 0.0f, 0.0f, 0.0f, this.padding, 7);
            int callbackKind = 2;
            MeasurePolicy measurePolicy = ColumnKt.boxPolicy(Alignment.DEFAULT, false);
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier2 materialized = BoxLayout.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.factory;
            // The same node emission sequence as BorderedBox: create or reuse the node, set
            // policy, locals, key hash and modifier, then compose the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.updateNode(ComposeNodeUtils.setLocalMap, composer, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                app.fragment.FragmentUtils.setupContent(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeRuntime.updateNode(ComposeNodeUtils.setModifier, composer, materialized);
            Integer zero = 0;
            ComposableLambda composableLambda = this.content;
            // Content composes before the surface content, so it comes first among the node's
            // children.
            composableLambda.invoke(composer, zero);
            boolean isEnabled = this.enabled;
            // Every changed check must run on each pass and in the same order, because each one
            // reads and updates its own slot. That is why the results are combined with a
            // non-short-circuit | instead of ||.
            boolean enabledChanged = composer.changedFlag(isEnabled);
            ShapeSpecItem shapeSpecItem = this.presenter;
            boolean presenterChanged = enabledChanged | composer.changed(shapeSpecItem);
            CoroutineScope coroutineScope = this.scope;
            boolean anyChanged = presenterChanged | composer.changedInstance(coroutineScope);
            Object callback = composer.rememberedValue();
            // EMPTY means nothing has been stored in this slot yet, as on the first composition.
            if (anyChanged || callback == ComposerConstants.EMPTY) {
                callback = new app.ui.compose.MultiActionCallback(callbackKind, shapeSpecItem, coroutineScope, isEnabled);
                composer.updateRememberedValue(callback);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) callback;
            // Any state other than Revealed gives false.
            boolean revealed = ((RevealState) shapeSpecItem.dragState.currentValue.getValue()) == RevealState.Revealed;
            FilterSurfaceContent.render(this.startTime, action, revealed, composer, 0);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
