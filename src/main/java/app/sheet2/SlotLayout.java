/*
 * Composes a card body as a column holding up to three optional slots, followed by a box that
 * holds the body content. Each layout node is built by hand in this order: start the node, create
 * it when inserting or reuse it otherwise, push measure policy, composition locals, key hash and
 * modifier through the ComposeNodeSetters, and finally close it with end(true). Each optional slot
 * opens a replace group whose key differs by one between its null and non-null forms. Non-null
 * slots are wrapped in composable lambdas that set the content color and text style.
 */
package app.sheet2;

import app.ui.compose5.LocalTypography;
import app.ui.compose5.ContentColors;
import app.ui.compose5.Typography;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import app.clipboard.ComposableBoxContent;
import app.fragment.FragmentUtils;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import app.ui.compose8.ComposeContentLambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.BoxPolicies;
import layout.LayoutAlignments;
import measure.MeasurePolicy;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import node.NodeFactory;
import slotcontent.SlotContent;
import state.cache.Composer;
import state.cache.ComposeRuntime;
import state.cache.CompositionLocalMap;
import typography.TextAppearance;
import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SlotLayout implements Function2 {

    /**
     * These three slot fields may be null; a null slot emits an empty replace group and nothing
     * else.
     */
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ComposableLambda bottomContent;
    /**
     * containerColor is provided to the leading slot, labelColor and bottomColor style the
     * trailing and bottom slots, and contentColor styles the body box.
     */
    public final long containerColor, labelColor, bottomColor, contentColor;
    public final ComposableLambda bodyContent;

    public SlotLayout(
            Function2 leadingContent,
            Function2 trailingContent,
            ComposableLambda bottomContent,
            long containerColor,
            long labelColor,
            long bottomColor,
            long contentColor,
            ComposableLambda bodyContent
    )
    {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.bottomColor = bottomColor;
        this.contentColor = contentColor;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When skipping, the group must still be closed with skipToGroupEnd, and the early return
        // keeps any node from being emitted.
        if (!$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The column is padded by TooltipDefaults.contentPadding, which is 24 on every side, and
        // its measure policy uses top arrangement and start alignment.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, TooltipDefaults.contentPadding);
        ColumnMeasurePolicy measurePolicy = ColumnDefaults.measurePolicy(
                LayoutAlignments.top,
                Alignment.start,
                $composer,
                0
        );

        long contentHash = $composer.compoundKeyHash;
        // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For example,
        // 0x1_00000002 becomes 0x1_00000003, whose low 32 bits give 3.
        int hashInt = (int) (contentHash ^ contentHash >>> 32);

        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();

        Modifier columnNodeModifier = BoxLayout.materialize(
                $composer,
                columnModifier
        );

        NodeFactory factory = ComposeNodeUtils.constructor;

        // startNode must come before createNode or useNode. Every setter call after it applies to
        // this column node until the matching second end(true) at the bottom.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeNodeSetter setMeasure = ComposeNodeUtils.setMeasurePolicy;

        ComposeRuntime.update(
                setMeasure,
                $composer,
                measurePolicy
        );
        ComposeNodeSetter setLocal = ComposeNodeUtils.setLocalMap;

        ComposeRuntime.update(
                setLocal,
                $composer,
                localMap
        );
        ComposeNodeSetter setHash = ComposeNodeUtils.setCompositeKeyHash;

        // The hash is written only on insertion or when it differs from the remembered value, so
        // an unchanged node keeps its stored hash.
        if (
                $composer.inserting
                        || !Intrinsics.areEqual(
                        $composer.rememberedValue(),
                        Integer.valueOf(hashInt)
                )
        ) {
            FragmentUtils.setupContent(hashInt, $composer, hashInt, setHash);
        }

        ComposeNodeSetter setModify = ComposeNodeUtils.setModifier;
        ComposeRuntime.update(
                setModify,
                $composer,
                columnNodeModifier
        );

        Function2 leading = this.leadingContent;

        // Both branches open a group, each with its own key, so the runtime can tell a present
        // leading slot from an absent one; the end(false) below closes either group.
        if (leading == null) {
            $composer.startReplaceGroup(-1421504938);
        } else {

            $composer.startReplaceGroup(-1421504937);

            ComposableLambda composeContentLambda = ComposableLambdas.composableLambda(
                    2128545530,
                    new ComposableBoxContent(3, leading),
                    $composer
            );

            // Wraps the leading content so that containerColor is provided as the current content
            // color while it runs.
            ComposeRuntime.provide(
                    ContentColors.local.provides(new ColorValue(containerColor)),
                    composeContentLambda,
                    $composer,
                    56
            );
        }

        $composer.end(false);


        Function2 trailing = this.trailingContent;
        if (trailing == null) {
            $composer.startReplaceGroup(-1421099706);
        } else {

            $composer.startReplaceGroup(-1421099705);

            TextAppearance style = ((Typography) $composer.consume(LocalTypography.local)).titleStyle;

            // The trailing wrapper captures the leading slot as well as the trailing one.
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(
                    1644703833,
                    new ComposeContentLambda(3, leading, trailing),
                    $composer
            );

            // showLabel merges titleStyle into the current text style and provides labelColor
            // around the wrapper. The 384 fills the lambda's flag slot, so showLabel does not run
            // its changedInstance check on it.
            TooltipDefaults.showLabel(
                    labelColor, style, trailingContent, $composer, 384
            );
        }
        $composer.end(false);

        ComposableLambda bottom = this.bottomContent;
        if (bottom == null) {
            $composer.startReplaceGroup(-1420287785);
        } else {

            $composer.startReplaceGroup(-1420287784);

            TextAppearance style = ((Typography) $composer.consume(LocalTypography.local)).bodyStyle;

            // The bottom slot uses bodyStyle and bottomColor in the same way the trailing slot
            // uses titleStyle and labelColor.
            ComposableLambda bottomContent = ComposableLambdas.composableLambda(
                    1413441114,
                    new SlotContent(bottom, 20),
                    $composer
            );

            TooltipDefaults.showLabel(
                    bottomColor, style, bottomContent, $composer, 384
            );
        }
        $composer.end(false);

        HorizontalAlignment centerHorizontal = Alignment.centerHorizontally;

        // The body box is centered horizontally in the column and places its content at the top
        // start.
        HorizontalAlignElement horizontalAlign = new HorizontalAlignElement(
                centerHorizontal
        );

        MeasurePolicy boxMeasure = BoxPolicies.boxMeasurePolicy(
                Alignment.topStart,
                false
        );

        long boxHash = $composer.compoundKeyHash;
        int boxHashInt = (int) (boxHash ^ boxHash >>> 32);

        CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();

        Modifier boxNodeModifier = BoxLayout.materialize(
                $composer,
                horizontalAlign
        );

        // The same node factory and setters used for the column are reused here, so the box is
        // created and updated exactly like the outer node.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }

        ComposeRuntime.update(
                setMeasure,
                $composer,
                boxMeasure
        );
        ComposeRuntime.update(
                setLocal,
                $composer,
                boxLocalMap
        );
        if (
                $composer.inserting
                        || !Intrinsics.areEqual(
                        $composer.rememberedValue(),
                        Integer.valueOf(boxHashInt)
                )
        ) {

            FragmentUtils.setupContent(
                    boxHashInt,
                    $composer,
                    boxHashInt,
                    setHash
            );
        }
        ComposeRuntime.update(
                setModify,
                $composer,
                boxNodeModifier
        );

        TextAppearance body = ((Typography) $composer.consume(LocalTypography.local)).labelStyle;

        ComposableLambda bodyContent = this.bodyContent;

        long containerContentColor = contentColor;

        // Passing 0 as the flags makes showLabel compare every argument, the body lambda included.
        TooltipDefaults.showLabel(
                containerContentColor, body, bodyContent, $composer, 0
        );
        // The first end(true) closes the box node and the second closes the column node, matching
        // the two startNode calls.
        $composer.end(true);
        $composer.end(true);
        return Unit.INSTANCE;
    }
}
