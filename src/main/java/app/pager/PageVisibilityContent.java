/*
 * Supplies the content of an animated-visibility block. It builds an 8-unit spaced arrangement and
 * an alignment, and remembers a LazyRowContent through the composer. It passes both, with the
 * modifier, row scope and enter transition, to SurfaceContainer. The remembered row is rebuilt
 * only when a check on one of its six inputs returns true or nothing was stored yet.
 */
package app.pager;

import graphics.BrushShape;
import app.layout.Modifier2;
import layout.LayoutAlignments;
import app.sync.PageScroller;
import app.ui.util3.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import state.cache.ComposerConstants;

public final class PageVisibilityContent implements Function3 {
    public final Modifier2 modifier;
    public final PageScroller rowScope;
    public final i0.d0_2 enterTransition;
    public final S0.b1_2 visibleState;
    public final long threshold;
    public final BrushShape listState;
    public final Function1 content;
    public final Function3 exitContent;
    public final CollageType holder;

    public PageVisibilityContent(Modifier2 modifier, PageScroller rowScope, i0.d0_2 enterTransition, S0.b1_2 visibleState, long threshold, BrushShape listState, Function1 content, Function3 exitContent, CollageType holder) {
        this.modifier = modifier;
        this.rowScope = rowScope;
        this.enterTransition = enterTransition;
        this.visibleState = visibleState;
        this.threshold = threshold;
        this.listState = listState;
        this.content = content;
        this.exitContent = exitContent;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object flags) {
        Z.u_2 animScope = (Z.u_2) scope;
        S0.q_2 composerObj = (S0.q_2) composer;
        ((Number) flags).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", animScope);

        e1.i_2 alignment = e1.c_2.o2;
        i0.j shape = LayoutAlignments.spacedBy(8.0F);
        S0.b1_2 visibleStateLocal = visibleState;
        boolean flag = composerObj.g(visibleStateLocal);
        boolean thresholdChanged = composerObj.f(threshold);
        boolean listStateChanged = composerObj.g(listState);
        boolean contentChanged = composerObj.g(content);
        boolean exitContentChanged = composerObj.g(exitContent);
        boolean holderChanged = composerObj.i(holder);

        // The single | operator evaluates every check, so each input is compared on every pass
        // even when an earlier check is already true.
        boolean needsRecreate = flag | thresholdChanged | listStateChanged | contentChanged | exitContentChanged | holderChanged;
        Object remembered = composerObj.R();
        // Empty from R means no value was stored yet, so the first pass always builds a row.
        if (needsRecreate || remembered == ComposerConstants.Empty) {
            Function1 contentLocal = content;
            long seed = threshold;
            CollageType holderLocal = holder;
            // Arguments map by position: visibleState becomes the page list read on each row pass,
            // content the click callback, exitContent the per-item modifier function, and
            // threshold the seed that PageItem turns into its BrushFilter.
            LazyRowContent lazyRowContent = new LazyRowContent(visibleStateLocal, seed, listState, contentLocal, exitContent, holderLocal);
            composerObj.q0(lazyRowContent);
            remembered = lazyRowContent;
        }
        Function1 rowContent = (Function1) remembered;

        i0.d0_2 enter = enterTransition;
        ComposeHelpers.SurfaceContainer(
            modifier,
            rowScope,
            enter,
            shape,
            alignment,
            null,
            false,
            null,
            rowContent,
            composerObj,
            221184,
            456
        );
        return Unit.INSTANCE;
    }
}
