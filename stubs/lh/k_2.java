package lh;

import java.util.List;

/**
 * Stand-in for an R8-merged class (R8-shortened to lh.k_2); j0 is Kotlin's CollectionsKt.listOf
 * of one element and hands on to kotlin-stdlib.
 */
public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> j0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Channel(capacity), with the overflow policy and the undelivered-element handler left at their defaults. */
    public static ChannelSender E(int capacity, int defaults, Object onUndeliveredElement) {
        return new ChannelSender(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /**
     * P(format, enabled, quality, onQualityChange): the app's quality selector for an image format. Its
     * body is not in this build: it opens its group and shows nothing.
     */
    public static void P(app.image.format.ImageFormat format, boolean enabled, app.image.format.ImageQuality quality,
            If.k_2 onQualityChange, S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1512380950);
        composer.r(false);
    }

    /**
     * (R8 merged the app's pressed-shape remember here) m0(shape, pressedShape, interactionSource, composer,
     * changed): the shape a button takes, pressedShape while the interaction source reports a press. No press
     * reaches the stand-in's interaction sources: the shape.
     */
    public static l1.S_2 m0(l1.S_2 shape, l1.S_2 pressedShape, Object interactionSource, S0.q_2 composer, int changed) {
        return shape;
    }

    /**
     * An app composable R8 merged here: O(items, modifier, visible, onReset, progress, composer, changed,
     * defaults), the list of picked images of app.listing.ScreenContentLambda2 with its reset action and
     * the view model's progress. Nothing is laid out or drawn.
     */
    public static void O(List items, Object modifier, boolean visible, If.a_2 onReset, S0.j0_2 progress, S0.q_2 composer,
            int changed, int defaults) {
    }

    /** (an app composable R8 merged here) the shape animated towards target: see r9.p_2. */
    public static r9.p_2 V(l1.S_2 target, S0.q_2 composer) {
        return new r9.p_2(target);
    }

    /** The scope a pager's page content runs in. */
    private static final app.pager.PagerScope PAGER_SCOPE = new app.pager.PagerScope() {
    };

    /**
     * Compose foundation's HorizontalPager (R8 merged it here): J(pageSpacing, beyondViewportPageCount,
     * changed, changed1, composer, pageContent, ..., modifier, ..., state, reverseLayout). Nothing is laid
     * out or swiped: the page content runs for the state's current page, when there is one.
     */
    public static void J(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, S0.q_2 composer,
            a1.e_2 pageContent, Object contentPadding, Object pageSize, e1.t_2 modifier, Object flingBehavior,
            Object key, Object verticalAlignment, Object nestedScrollConnection, Object snapPosition, o0.c_2 state,
            boolean reverseLayout) {
        composer.f0(-1677736225);
        int page = state.k();
        if (page >= 0 && page < state.m()) {
            pageContent.C(PAGER_SCOPE, page, composer, 0);
        }
        composer.r(false);
    }
}
