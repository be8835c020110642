/*
 * Draws one of many screens, chosen by the kind fixed at construction and fed the stored target.
 * Every branch of compose runs the same steps. It opens a group on the composer with its own
 * constant and builds a flag word from composer.g(this) and the caller's changed bits. It then
 * draws the screen or calls composer.Z(). If composer.v() returns a scope, it stores in that
 * scope's d field an object holding this site and the same changed value. Cases 0 to 25 store a
 * ComposeLambda whose kind is the case plus 4. Cases 26 to 28 and the default store a
 * ComposableLambdaAdapter of kinds 0 to 3, whose n method calls compose here again.
 */
package app.compose.slot;

import app.activity.AsyncLauncher;

import androidx.datastore.preferences.protobuf.h0_2;

import app.attachments.AttachmentViewModel;

import app.cache.CacheComponent;

import colors.ColorUtils;

import ui.component.ScreenComponent;

import app.ui.components3.ComponentsKt;

import app.ui.compose7.ComposeUtilsKt;

import composeutils.ComposeUtils;

import details.DetailComponent;

import divider.DividerComponent;

import app.imageedit4.ImageEditComponent;

import editor.EditorViewModel;

import app.ui11.FileUtils;
import fileutil.ShapeSpecItem;
import app.ui11.TextPathMeasurer;

import filters.FilterViewModel;

import filtersheet.FilterSheetContent;

import app.ui.filters.FilterTitleContent;

import app.gallery.ImagePreviewViewModel;

import app.ui4.ImagePreviewContents;

import app.compose.helpers.ComposeHelpers;

import app.imageedit.ImageEditViewModel;

import app.imageedit3.ImageEditorComponent;

import app.ui.compose6.ImageUiUtils;

import app.imageload.PickerViewModel;

import app.images.ImagesViewModel;

import app.ui.compose3.ImageUiHelpers;

import app.editor3.ComposeLambda;

import app.linkpreview.TextUtil;

import app.filters.ListState;

import app.media.MediaPickerViewModel;

import pageview.PageViewModel;

import palette.PaletteComponent;

import app.photo.PhotoViewModel;

import app.compose.PhotoContent;

import app.photo.upload.ImagePickerComponent;

import app.preview3.PreviewViewModel;

import S0.q_2;
import S0.u0_2;

import app.editor.ThumbnailState;

import app.ui4.DownloadOfflineIcons;
import app.ui4.StringResources;

import app.ui.settings.SettingsUiKt;

import shapes.ShapeSpecComponent;

import app.imageloader.ShareViewModel;

import app.attachments2.ImageSharingViewModel;

import app.sidesheet.SideSheetHelper;

import app.alnedex.SvgBatchJob;

import thumbnailpreview.ThumbnailPreviewViewModel;

import app.thumbnail.ThumbnailViewModel;

import thumbnailui.ThumbnailScreens;

import app.ui12.UiHelpers;

import app.ui.util3.UiUtils;

import app.media4.UploadViewModel;

import urilist.UriListUtils;

import image.viewer.ImageComponent;

/**
 * Renders the screen selected by {@code kind} for {@code target} and registers itself
 * again as the recomposition block of the current scope.
 */
public final class ComposableLambdaSite implements SlotContent {

    /**
     * Never reassigned, so a replay through a stored ComposableLambdaAdapter, which calls compose
     * on this same object, reaches the same branch. It also picks the group constant and the kind
     * given to the replay object.
     */
    public final int kind;

    /**
     * Declared as AsyncLauncher, but each branch casts it to its screen's model type, for example
     * MediaPickerViewModel in case 0 and SvgBatchJob in the default. The object must match the
     * chosen kind. The cast happens only when the screen is drawn, so a mismatch surfaces as
     * ClassCastException only on that path.
     */
    public final AsyncLauncher target;

    /**
     * Argument order is target then kind, unlike ComposableLambdaAdapter, which takes target,
     * flags and kind.
     */
    public ComposableLambdaSite(AsyncLauncher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * changed is folded into the flag word below. The replay object receives changed as passed,
     * not the computed flag word, so a later replay starts from the caller's original bits.
     */
    @Override
    public final void compose(int changed, q_2 composer) {
        switch (kind) {
            case 0: {
                // Each branch passes a different constant to h0, and that call comes before every
                // other composer call in the branch.
                composer.h0(1561786812);
                // Adds 4 when composer.g(this) is true and 2 otherwise, then ORs in changed. For
                // example: g true with changed 0 gives 4, g false with changed 0 gives 2, and g
                // false with changed 1 gives 3.
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                // The first argument is bit 0 of fix. The second is false only when the low two
                // bits are exactly 2. The 4 from g never touches those bits, so with g true the
                // test depends on changed alone: changed 2 gives 6, and 6 & 3 = 2, so the result
                // is W(0, false). With g false the low bits are at least 2, so the second argument
                // is true only if changed has bit 0 set; for example, 3 gives W(1, true).
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                // Only a true result from W draws the screen and casts the target. On the false
                // path a mismatched target type is never touched.
                if (compType) {
                    // The screen receives 0 as its int argument, not fix or changed. All other
                    // single-screen branches do the same.
                    ImageUiHelpers.MediaPickerContent((MediaPickerViewModel) target, composer, 0);
                } else {
                    // Nothing is drawn on this path, but the scope step below still runs.
                    composer.Z();
                }
                // Runs on both paths, after the screen or Z call. When v returns null, no replay
                // object is stored.
                u0_2 scope = composer.v();
                if (scope != null) {
                    // Receives this site, the original changed value and kind 4, which is the case
                    // number plus 4. The same offset holds for every case up to 25; case 25, for
                    // example, stores kind 29.
                    scope.d = new ComposeLambda(this, changed, 4);
                }
                return;
            }
            case 1: {
                composer.h0(-278287956);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    DownloadOfflineIcons.Content((ImagesViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 5);
                }
                return;
            }
            case 2: {
                composer.h0(1943426467);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    PhotoContent.render((PhotoViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 6);
                }
                return;
            }
            case 3: {
                composer.h0(215587991);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ComposeHelpers.showConfettiContent((AttachmentViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 7);
                }
                return;
            }
            case 4: {
                composer.h0(963951644);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    SideSheetHelper.ImagePickerContent((ImagePickerComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 8);
                }
                return;
            }
            case 5: {
                composer.h0(264183414);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    app.ui4.StringResources.ImageEditorContent((EditorViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 9);
                }
                return;
            }
            case 6: {
                composer.h0(1002165391);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    // This branch casts composer to state.cache.Composer for themedScaffold, so
                    // the q_2 passed in must also be that type whenever the screen is drawn. Case
                    // 28 has the same requirement.
                    UiUtils.themedScaffold((CacheComponent) target, (state.cache.Composer) composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 10);
                }
                return;
            }
            case 7: {
                composer.h0(-1823325526);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ComposeUtils.ComparePanelContent((PreviewViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 11);
                }
                return;
            }
            case 8: {
                composer.h0(-1756475849);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ImageUiUtils.ImageEditorScreen((ImageEditorComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 12);
                }
                return;
            }
            case 9: {
                composer.h0(-590995252);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    h0_2.f((ImageSharingViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 13);
                }
                return;
            }
            case 10: {
                composer.h0(-1686715156);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ThumbnailScreens.ThumbnailContent((ThumbnailViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 14);
                }
                return;
            }
            case 11: {
                composer.h0(1860828675);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    FilterSheetContent.FilterSheet((FilterViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 15);
                }
                return;
            }
            case 12: {
                composer.h0(-125700844);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    // ComposableLambdaAdapter kind 21 draws the same grid, but it passes the int
                    // from S0.b_2.I(1) instead of 0.
                    UiHelpers.imageGridSection((ScreenComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 16);
                }
                return;
            }
            case 13: {
                composer.h0(-567617587);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    // ComposableLambdaAdapter kind 23 draws the same page content, again with
                    // S0.b_2.I(1) in place of 0.
                    FileUtils.PageContent((PageViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 17);
                }
                return;
            }
            case 14: {
                composer.h0(2103771643);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    FilterTitleContent.Content((ImageEditViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 18);
                }
                return;
            }
            case 15: {
                composer.h0(965162831);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    // Two calls share this branch, in this order. The selection content is called
                    // first with 0, then ImageSelectionActions on the same ListState with no int
                    // argument. Both need a ListState target.
                    StringResources.ImageSelectionContent((ListState) target, composer, 0);
                    ImagePreviewContents.ImageSelectionActions((ListState) target, composer);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 19);
                }
                return;
            }
            case 16: {
                composer.h0(-440724230);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ImagePreviewContents.ImagePreview((ImagePreviewViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 20);
                }
                return;
            }
            case 17: {
                composer.h0(-1329759383);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ImagePreviewContents.ImageComponentPreview((ImageComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 21);
                }
                return;
            }
            case 18: {
                composer.h0(-816610256);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    TextUtil.UploadContent((UploadViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 22);
                }
                return;
            }
            case 19: {
                composer.h0(-1590143877);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    h0_2.h((PickerViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 23);
                }
                return;
            }
            case 20: {
                composer.h0(-607577259);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ColorUtils.ThumbnailPreviewContent((ThumbnailPreviewViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 24);
                }
                return;
            }
            case 21: {
                composer.h0(-1384176262);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ThumbnailScreens.DetailContent((DetailComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 25);
                }
                return;
            }
            case 22: {
                composer.h0(1629123194);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ShapeSpecItem.ShapeSpecContent((ShapeSpecComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 26);
                }
                return;
            }
            case 23: {
                composer.h0(1981379514);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ColorUtils.PaletteContent((PaletteComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 27);
                }
                return;
            }
            case 24: {
                composer.h0(-330379759);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    TextPathMeasurer.ImageEditContent((ImageEditComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 28);
                }
                return;
            }
            case 25: {
                composer.h0(661942218);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    // This type is app.image3.ImageEditorComponent. It differs from the imported
                    // app.imageedit3.ImageEditorComponent that case 8 casts to, so cases 8 and 25
                    // need different target objects.
                    UriListUtils.renderEditor((app.image3.ImageEditorComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeLambda(this, changed, 29);
                }
                return;
            }
            case 26: {
                composer.h0(898856936);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    // ComposableLambdaAdapter kind 20 draws this same divider, passing the int
                    // from S0.b_2.I(1).
                    ComposeUtilsKt.HorizontalDividerSurface((DividerComponent) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    // From this case on, the replay object is a ComposableLambdaAdapter instead of
                    // a ComposeLambda. Its kind 0 makes n call this.compose, which switches on
                    // this site's kind 26 and returns to this branch.
                    scope.d = new ComposableLambdaAdapter(this, changed, 0);
                }
                return;
            }
            case 27: {
                composer.h0(-1994859392);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    // The default branch of ComposableLambdaAdapter also draws this ShareContent
                    // screen, but with S0.b_2.I(1) as the int.
                    FileUtils.ShareContent((ShareViewModel) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    // Kind 1 replays through this site and so reaches case 27 again.
                    scope.d = new ComposableLambdaAdapter(this, changed, 1);
                }
                return;
            }
            case 28: {
                composer.h0(1717551747);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    // As in case 6, composer is cast to state.cache.Composer for
                    // showSavingControls. SavingControlsActions then runs on the same
                    // ThumbnailState with the composer uncast and no int argument.
                    SettingsUiKt.showSavingControls((ThumbnailState) target, (state.cache.Composer) composer, 0);
                    ImagePreviewContents.SavingControlsActions((ThumbnailState) target, composer);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    // Kind 2 replays through this site and so reaches case 28 again.
                    scope.d = new ComposableLambdaAdapter(this, changed, 2);
                }
                return;
            }
            // Reached for any kind above 28 and for every negative kind. An out-of-range kind
            // therefore renders SvgBatchContent and needs an SvgBatchJob target.
            default: {
                // The default has its own group constant. Its replay object is an adapter of kind
                // 3, which returns to this branch for the same out-of-range kind.
                composer.h0(-989470930);
                int fix = ((composer.g(this) ? 4 : 2) | changed);
                boolean compType = (composer.W((fix & 1), ((fix & 3) != 2)));
                if (compType) {
                    ComponentsKt.SvgBatchContent((SvgBatchJob) target, composer, 0);
                } else {
                    composer.Z();
                }
                u0_2 scope = composer.v();
                if (scope != null) {
                    // Kind 3 is the last kind ComposableLambdaAdapter sends back to a
                    // ComposableLambdaSite. Its kinds from 4 upward go to other targets.
                    scope.d = new ComposableLambdaAdapter(this, changed, 3);
                }
                return;
            }
        }
    }
}
