/*
 * Composes one page of a horizontal pager as a layout node that holds a zoomable async image. Kind
 * 0 reads Photo elements from pages, and any other kind reads Uri elements. OffsetProvider turns
 * pagerState's offset into the page's displacement. Dragging is allowed only while the image is
 * almost unzoomed and zoomState is not scrolling. Image load results feed back into selectedPages
 * through ListToggle, and the next composition uses that list to disable zoom. Callbacks are kept
 * in composer slots and rebuilt only when their inputs change.
 */
package app.gallery.ui;

import album.model.Photo;
import android.net.Uri;
import app.animation.spec.AnimationSpec;
import app.animation.spec.AnimationSpecs;
import intrinsics.Intrinsics;
import app.ui12.ListUtils;
import app.compose.NodeUpdates;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.gesture.callbacks.AnchoredDragState;
import app.gesture.callbacks.DragDefaults;
import gestures.Orientation;
import graphics.ColorUtils;
import app.graphics.shape.RectangleShape;
import app.image.AsyncImages;
import kotlin.Unit;
import app.lifecycle.StateSetter;
import app.media.UriPageSlots;
import app.pager.PagerScope;
import app.pager.PagerState;
import app.runtime.ComposableLambda;
import app.pipeline2.SelectionList;
import app.ui.actions4.StateSetterFunction;
import foundation.ColumnKt;
import app.ui.box.LayoutModifiers;
import app.ui.box.ModifierElement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.ShadowCompat;
import app.ui.layout.ShadowCompats;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import ui.Modifiers;
import app.ui.util3.ComposeHelpers;
import app.zoom.DoubleTapZoom;
import zoom.ZoomState;
import app.ui4.ContentIcons;
import java.util.List;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.MutableState;

/**
 * These inputs are shared by every page. pages is read by page index, and pagerState drives the
 * drag offset and the fling. Only zoomState's scroll activity is checked. selectedPages holds page
 * indices, and listState goes to the tap handler. A pages element of the wrong type for the kind
 * throws ClassCastException.
 */
public final class HorizontalPagerContent implements Function4 {
    public final int kind;
    public final List pages;
    public final AnchoredDragState pagerState;
    public final PagerState zoomState;
    public final SelectionList selectedPages;
    public final MutableState listState;

    public HorizontalPagerContent(List list, AnchoredDragState dragState, PagerState pagerState2, SelectionList selectionList, MutableState mutableState, int n) {
        this.kind = n;
        this.pages = list;
        this.pagerState = dragState;
        this.zoomState = pagerState2;
        this.selectedPages = selectionList;
        this.listState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        MutableState listState = this.listState;
        SelectionList selectedPages = this.selectedPages;
        PagerState zoomState = this.zoomState;
        EmptySlot empty = ComposerConstants.EMPTY;
        AnchoredDragState pagerState = this.pagerState;
        List pages = this.pages;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope)object;
                // page is the index this call renders, and flags carries the caller's change bits.
                // Both feed the slot checks for the load callbacks below.
                int page = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int flags = ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                MeasurePolicy measurePolicy = ColumnKt.rememberMeasurePolicy(Alignment.topStart, false);
                long l2 = composer.compoundKeyHash;
                // The 64-bit compound key hash is folded into an int by XOR-ing its two halves.
                int n = (int)(l2 ^ l2 >>> 32);
                CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                Modifier modifier2 = Modifiers.materialize(composer, modifier);
                ComposeNodeFactory factory = ComposeNodeUtils.constructor;
                composer.startReusableNode();
                // The node is created on an inserting pass and reused otherwise. It is then given
                // the measure policy, local map, key hash (only when inserting or changed) and
                // modifier, in that order.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer, compositionLocalMap);
                ComposeNodeSetter setter = ComposeNodeUtils.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                    NodeUpdates.setupContent(n, composer, n, setter);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, modifier2);
                // rememberZoomState is called with 10.0f. The returned zoom state feeds
                // dragEnabled, the double-tap handler and the zoomable modifier step.
                ZoomState zoom = ContentIcons.rememberZoomState(10.0f, null, composer, 30);
                // If getOrNull yields no Photo for this index, path is null, and that null is
                // passed on to asyncImage.
                Photo photo = (Photo)ListUtils.getOrNull(page, pages);
                String path = photo != null ? photo.path : null;
                Modifier modifier3 = LayoutModifiers.wrap(Modifiers.then(ComposeHelpers.boundsModifier(androidx.compose.foundation.layout.d_2.c(companion, 1.0f)),
                        new ModifierElement(5)));
                // The stored OffsetProvider is reused unless pagerState changed or the slot still
                // holds EMPTY on the first pass. rememberedValue takes no key, so slots are read
                // in call order, and these blocks must keep their order.
                boolean changed = composer.changed(pagerState);
                Object offset = composer.rememberedValue();
                if (changed || offset == empty) {
                    offset = new OffsetProvider(pagerState, 0);
                    composer.updateRememberedValue(offset);
                }
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.i(modifier3, (Function1)offset);
                // Drag is allowed only below scale 1.01 and while zoomState's scroll is idle. For
                // example, scale 1.0 or 1.005 allows it, while 1.5 blocks it.
                boolean dragEnabled = zoom.getScale() < 1.01f && !zoomState.scrollState.isScrollInProgress();
                Orientation orientation = Orientation.Vertical;
                AnimationSpec defaultSpec = DragDefaults.defaultSpec;
                // The fling behaviour uses tween(500, 0, null, 6). Its flags combine
                // DragDefaults.flags shifted left by 9 with 0x180.
                Modifier modifier5 = androidx.compose.foundation.gestures.a_2.f(modifier4, pagerState, dragEnabled,
                        DragDefaults.flingBehavior(pagerState, AnimationSpecs.tween(500, 0, null, 6), composer, DragDefaults.flags << 9 | 0x180));
                // Indices enter selectedPages through the error callback and leave through the
                // success callback below. So a page whose last load failed gets zoomEnabled false.
                boolean zoomEnabled = !selectedPages.contains(page);
                boolean changed2 = composer.changed(listState);
                Object onTap = composer.rememberedValue();
                if (changed2 || onTap == empty) {
                    // The tap handler wraps listState and is rebuilt only when listState changes
                    // or the slot is empty.
                    onTap = new StateSetter(14, listState);
                    composer.updateRememberedValue(onTap);
                }
                Function1 tapHandler = (Function1)onTap;
                boolean changed3 = composer.changed(zoom);
                Object onDoubleTap = composer.rememberedValue();
                if (changed3 || onDoubleTap == empty) {
                    // The double-tap handler is bound to this page's zoom state. This branch uses
                    // kind 1, and the Uri branch uses kind 2.
                    onDoubleTap = new DoubleTapZoom(zoom, null, 1);
                    composer.updateRememberedValue(onDoubleTap);
                }
                Modifier modifier6 = net.engawapg.lib.zoomable.a_2.c(modifier5, zoom, zoomEnabled, false, tapHandler, (Function2)onDoubleTap, 12);
                ShadowCompat scale = ShadowCompats.DEFAULT;
                RectangleShape shape = ColorUtils.RECTANGLE_SHAPE;
                ComposableLambda placeholder = PhotoPageSlots.placeholder;
                // The XOR is applied to flags & 0x70, because & binds tighter than ^. For flags 0
                // the result is 48, so composer.changed(page) decides. For 0x20 the result is 16,
                // but 0x20 & 0x30 equals 32, which forces a rebuild. For 0x10 the result is 32,
                // which is not greater than 32, and 0x10 is not 32, so the stored handler is kept.
                int pageFlags = flags & 0x70 ^ 0x30;
                // Each changed call and rememberedValue read moves to the next slot, so
                // pageChanged2 repeats this check for its own slot instead of reusing this result.
                int pageChanged = pageFlags > 32 && composer.changed(page) || (flags & 0x30) == 32 ? 1 : 0;
                Object onSuccess = composer.rememberedValue();
                if (pageChanged != 0 || onSuccess == empty) {
                    // On success, ListToggle kind 0 removes this page from selectedPages.
                    onSuccess = new ListToggle(selectedPages, page, 0);
                    composer.updateRememberedValue(onSuccess);
                }
                Function1 successHandler = (Function1)onSuccess;
                int pageChanged2 = pageFlags > 32 && composer.changed(page) || (flags & 0x30) == 32 ? 1 : 0;
                Object onError = composer.rememberedValue();
                if (pageChanged2 != 0 || onError == empty) {
                    // On error, ListToggle kind 1 adds this page to selectedPages, which turns
                    // zoom off for it on the next composition.
                    onError = new ListToggle(selectedPages, page, 1);
                    composer.updateRememberedValue(onError);
                }
                // The image uses the rectangle shape, ShadowCompats.DEFAULT and
                // PhotoPageSlots.placeholder, along with the success and error handlers built
                // above. The trailing ints are fixed flag words for asyncImage.
                AsyncImages.asyncImage(path, modifier6, null, null, shape, scale, placeholder, null, successHandler, (Function1)onError, null, 0.0f, null, 0, false, false,
                        false, false, false, true, null, null, composer, 100884480, 0, 390, 28308172);
                // Closes the node opened by startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Builds the same structure as kind 0, but for Uri pages. It uses OffsetProvider kind
            // 1, StateSetterFunction for taps, DoubleTapZoom kind 2, UriPageSlots.placeholder, and
            // ListToggle kinds 2 and 3.
            default: {
                PagerScope pagerScope = (PagerScope)object;
                int page = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int flags = ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                MeasurePolicy measurePolicy = ColumnKt.rememberMeasurePolicy(Alignment.topStart, false);
                long l3 = composer.compoundKeyHash;
                int n = (int)(l3 ^ l3 >>> 32);
                CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                Modifier modifier2 = Modifiers.materialize(composer, modifier);
                ComposeNodeFactory factory = ComposeNodeUtils.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer, compositionLocalMap);
                ComposeNodeSetter setter = ComposeNodeUtils.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                    NodeUpdates.setupContent(n, composer, n, setter);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, modifier2);
                ZoomState zoom = ContentIcons.rememberZoomState(10.0f, null, composer, 30);
                // Only this branch checks pages for null, and a null pages gives a null uri.
                Uri uri = pages != null ? (Uri)ListUtils.getOrNull(page, pages) : null;
                Modifier modifier3 = LayoutModifiers.wrap(Modifiers.then(ComposeHelpers.boundsModifier(androidx.compose.foundation.layout.d_2.c(companion, 1.0f)),
                        new ModifierElement(5)));
                boolean changed = composer.changed(pagerState);
                Object offset = composer.rememberedValue();
                if (changed || offset == empty) {
                    offset = new OffsetProvider(pagerState, 1);
                    composer.updateRememberedValue(offset);
                }
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.i(modifier3, (Function1)offset);
                // Drag uses the same rule as kind 0: scale below 1.01 and no scroll in progress on
                // zoomState.
                boolean dragEnabled = zoom.getScale() < 1.01f && !zoomState.scrollState.isScrollInProgress();
                Orientation orientation = Orientation.Vertical;
                AnimationSpec defaultSpec = DragDefaults.defaultSpec;
                Modifier modifier5 = androidx.compose.foundation.gestures.a_2.f(modifier4, pagerState, dragEnabled,
                        DragDefaults.flingBehavior(pagerState, AnimationSpecs.tween(500, 0, null, 6), composer, DragDefaults.flags << 9 | 0x180));
                boolean zoomEnabled = !selectedPages.contains(page);
                boolean changed2 = composer.changed(listState);
                Object onTap = composer.rememberedValue();
                if (changed2 || onTap == empty) {
                    onTap = new StateSetterFunction(6, (S0.a0_2) listState);
                    composer.updateRememberedValue(onTap);
                }
                Function1 tapHandler = (Function1)onTap;
                boolean changed3 = composer.changed(zoom);
                Object onDoubleTap = composer.rememberedValue();
                if (changed3 || onDoubleTap == empty) {
                    onDoubleTap = new DoubleTapZoom(zoom, null, 2);
                    composer.updateRememberedValue(onDoubleTap);
                }
                Modifier modifier6 = net.engawapg.lib.zoomable.a_2.c(modifier5, zoom, zoomEnabled, false, tapHandler, (Function2)onDoubleTap, 12);
                ShadowCompat scale = ShadowCompats.DEFAULT;
                RectangleShape shape = ColorUtils.RECTANGLE_SHAPE;
                ComposableLambda placeholder = UriPageSlots.placeholder;
                int pageFlags = flags & 0x70 ^ 0x30;
                // The slot check for page is the same as in kind 0. For example, flags 0x20 always
                // rebuilds, while 0x10 keeps the stored handler.
                int pageChanged = pageFlags > 32 && composer.changed(page) || (flags & 0x30) == 32 ? 1 : 0;
                Object onSuccess = composer.rememberedValue();
                if (pageChanged != 0 || onSuccess == empty) {
                    // On success, kind 2 removes this page from selectedPages.
                    onSuccess = new ListToggle(selectedPages, page, 2);
                    composer.updateRememberedValue(onSuccess);
                }
                Function1 successHandler = (Function1)onSuccess;
                int pageChanged2 = pageFlags > 32 && composer.changed(page) || (flags & 0x30) == 32 ? 1 : 0;
                Object onError = composer.rememberedValue();
                if (pageChanged2 != 0 || onError == empty) {
                    // On error, kind 3 adds this page to selectedPages, which disables zoom for it
                    // afterwards.
                    onError = new ListToggle(selectedPages, page, 3);
                    composer.updateRememberedValue(onError);
                }
                AsyncImages.asyncImage(uri, modifier6, null, null, shape, scale, placeholder, null, successHandler, (Function1)onError, null, 0.0f, null, 0, false,
                        false, false, false, false, true, null, null, composer, 100884480, 0, 390, 28308172);
                // Closes the node opened by startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
