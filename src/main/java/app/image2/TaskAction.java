/*
 * Packs many small UI callbacks into one Function0: kind picks the branch in invoke, and first,
 * second and third carry that branch's inputs. Branches range from launching coroutines and firing
 * callbacks to building values, which invoke then returns instead of Unit. These values include an
 * item provider, a label, a filtered list, an image request and a group-name state. Construction
 * only stores arguments; every state read happens when invoke runs, so each call sees current
 * values.
 */
package app.image2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.image.format.EditMode;
import app.image.format.LabeledEntry;

import app.systembar.ImageSource;
import app.systembar.ImageSize;

import app.core.BoundsProvider;
import app.core.Coordinates;

import app.platform.LinkOpener;

import app.ui4.ContentIcons;
import app.ui4.DateFormatting;

import richtext.AnnotationRange;
import app.annotations.ClickableLink;
import app.annotations.Link;
import richtext.UrlLink;


import app.data.source.SelectedEntry;

import app.linkpreview.ScanResult;

import app.scanning.ScanResultCoroutine;

import app.ui.util3.AppHelpers;

import app.editor3.AnnotatedTextNode;

import app.activity.AsyncLauncher;

import app.blend.ActionDispatcher;

import app.editor.StateUpdater;

import app.panels.SyncPanel;

import app.layout.KeyIndexMap;

import app.results.LoadState;

import app.ui.themes.AppState;

import app.imagepicker2.RenameCallback;

import app.linkpreview.LinkPreview;
import app.linkpreview.PreviewActions;
import app.linkpreview.PreviewUtilsKt;

import app.gesture.callbacks.ScrollNode;

import app.sheet.EmitHeightJob;
import app.sheet.FunctionAdapter;

import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;

import enums.EntryList;

import app.sync.ItemContent;
import app.sync.ItemProvider;
import app.sync.PageScroller;
import app.sync.LazyItemScope;

import app.tasks.ReaderViewModel;

import app.ui.compose3.ImageUiHelpers;

import app.slideshow.SuspendingSyncTask;

import app.ui.snackbar.DelayedAction;

import htmltext.LinkClickHandler;

import app.session.ActionFactoryWrapper;

import kotlin.collections.EmptyList;

import app.navigation.Navigator;

import app.editing.GradientEditor;

import W7.ColorTuple;
import app.gradients.GradientCallback;

import app.states.BlockedState;

import app.display.DisplaySettings;

import app.helpers.MathUtils;

import app.groups.UriGroup;

import saving.SaveResultHandler;

import state.cache.ComputedState;
import state.cache.MutableState;
import state.cache.State;
import state.cache.TextMetrics;
import state.cache.CountSource;
import state.cache.MutableState2;
import state.cache.ComposeRuntime;

import net.jalvovia.HttpUtils;

import app.strings.JoinUtils;

import kotlin.jvm.internal.Ref.FloatRef;
import intrinsics.Intrinsics;

import random.IdGenerator;

import imageload.RequestOptions;

import units.PackedSize;

import text.CharSequences;
import text.StringReplacer;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;

import app.picker.ItemList;

import graphics.PathShape;
import graphics.SolidColorBrush;
import graphics.ColorValue;

import vector.PathBuilder;

import vector.ImageVectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;

import bringintoview.BringIntoViewNode;

import geometry.Bounds;

import checks.Preconditions;



import app.activity.ThemedActivity;

import kotlin.Unit;

import format.Strings;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One Function0 type whose behaviour depends on kind. Each kind casts first, second and third to its
 * own types, so the constructor used and the kind must match the casts in invoke; a mismatch
 * throws ClassCastException only when the action runs.
 */
public final class TaskAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 27 and places each argument where that branch reads it: the state first, the text
     * second, the mutable state third.
     */
    public TaskAction(String str, State state, MutableState mutableState) {
        this.kind = 27;
        this.second = str;
        this.first = state;
        this.third = mutableState;
    }

    public TaskAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Argument order differs from field order: obj2 becomes third and the string becomes second.
     * For a call like (a, b, "s", 12), branch 12 reads a as first, "s" as second and b as third.
     */
    public TaskAction(Object obj, Object obj2, String str, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = str;
    }

    @Override
    public final Object invoke() {
        // Only branch 11 assigns this.
        String string;
        switch (this.kind) {
            case 0:
                EditorViewModel viewModel = (EditorViewModel) this.first;
                String fileName = (String) this.second;
                ActionDispatcher sourcePath = (ActionDispatcher) this.third;
                // Launches processBitmapCoroutine on the view model's workContext and hands the
                // Job to setSavingJob, so the view model holds the latest launched job.
                viewModel.setSavingJob(AsyncLauncher.launch(viewModel, viewModel.workContext, null, (If.n_2) (scope, c) -> ProcessBitmapCoroutineKt.processBitmapCoroutine(viewModel, fileName, sourcePath, (wf.c_2) c), 3));
                return Unit.INSTANCE;
            case 1:
                Context sheetContext = (Context) this.first;
                Function1 onDismiss = (Function1) this.second;
                MutableState mutableState = (MutableState) this.third;
                PreviewActions.perform(sheetContext, new FunctionAdapter(0, onDismiss), new StateUpdater(7, (S0.a0_2) mutableState));
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SyncPanel syncPanel = (SyncPanel) this.second;
                CountSource syncPanelResult = (CountSource) this.third;
                // The launched job is neither returned nor stored.
                CoroutineHelper.launch(coroutineScope, null, null, new EmitHeightJob(syncPanel, syncPanelResult, null), 3);
                return Unit.INSTANCE;
            case 3:
                Function1 onApply = (Function1) this.first;
                ImageSource afterCrop = (ImageSource) this.second;
                MutableState isVisible = (MutableState) this.third;
                // The callback gets the cropped source before the state is set to false, so
                // onApply runs while it is still marked visible.
                onApply.invoke(afterCrop);
                isVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ComputedState groupedSleepEntries = (ComputedState) this.first;
                PageScroller keyProvider = (PageScroller) this.second;
                LazyItemScope sleepUtils = (LazyItemScope) this.third;
                // Both values are snapshots taken at this call, and a new KeyIndexMap is built
                // each time rather than reused.
                ItemContent itemContent = (ItemContent) groupedSleepEntries.getValue();
                Pf.j nearestRange = (Pf.j) keyProvider.scrollPosition.nearestRange.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(nearestRange, itemContent);
                return new ItemProvider(keyProvider, itemContent, sleepUtils, keyIndexMap);
            case 5:
                Function0 getFileUri = (Function0) this.first;
                String uri = (String) this.second;
                LinkOpener fileProviderAuthority = (LinkOpener) this.third;
                // Its return value is ignored; only its side effects run before the uri is opened.
                getFileUri.invoke();
                fileProviderAuthority.openUri(uri);
                return Unit.INSTANCE;
            case 6:
                LoadState.Success savedFile = (LoadState.Success) this.second;
                SaveResultHandler share = (SaveResultHandler) this.first;
                Context content = (Context) this.third;
                String savedPath = savedFile.path;
                // Copies the saved path, then shows a snackbar with the resource message;
                // checkExpression rejects a null result from getString.
                share.copy(savedPath);
                ImageVector snackbarIcon = ContentIcons.snackbarIcon();
                String message = content.getString(2131951989);
                Intrinsics.checkExpression("getString(...)", message);
                SaveResultHandler.show(share, message, snackbarIcon, 4);
                return Unit.INSTANCE;
            case 7:
                OCRLanguage language = (OCRLanguage) this.first;
                Function0 stopListening = (Function0) this.second;
                Function2 setRecordingState = (Function2) this.third;
                // With no language the recording callback is skipped, but listening is stopped
                // either way.
                if (language != null) {
                    EntryList entries = UserAction.ENTRIES;
                    setRecordingState.invoke(language, entries);
                }
                stopListening.invoke();
                return Unit.INSTANCE;
            case 8:
                Function2 setRecordingState2 = (Function2) this.first;
                OCRLanguage language2 = (OCRLanguage) this.second;
                State startDestination = (State) this.third;
                // The state's current Boolean is passed first and the language second.
                setRecordingState2.invoke((Boolean) startDestination.getValue(), language2);
                return Unit.INSTANCE;
            case 9:
                Function2 setRecordingState3 = (Function2) this.first;
                List words = (List) this.second;
                UserAction userAction = (UserAction) this.third;
                setRecordingState3.invoke(words, userAction);
                return Unit.INSTANCE;
            case 10:
                ReaderViewModel viewModel2 = (ReaderViewModel) this.first;
                Function0 stopListening2 = (Function0) this.second;
                Function0 pauseListening = (Function0) this.third;
                MutableState2 results = viewModel2.results;
                List previousResults = (List) results.getValue();
                // Results are emptied before listening is stopped and then paused.
                results.setValue(EmptyList.INSTANCE);
                stopListening2.invoke();
                pauseListening.invoke();
                return Unit.INSTANCE;
            case 11:
                SelectedEntry currentFilePicker = (SelectedEntry) this.first;
                AppState permissionHostProvider = (AppState) this.second;
                Context content2 = (Context) this.third;
                String entryUri = currentFilePicker != null ? currentFilePicker.uri : null;
                Uri currentUri = permissionHostProvider.currentUri;
                // areEqual also matches two nulls, so with no entry and no current uri the
                // resource text is returned.
                if (Intrinsics.areEqual(entryUri, currentUri != null ? currentUri.toString() : null)) {
                    string = content2.getString(2131952054);
                } else {
                    Long timestamp;
                    String dateText;
                    if (currentFilePicker != null && (timestamp = currentFilePicker.lastUsed) != null) {
                        // The date comes from lastUsed when the entry has one; otherwise the date
                        // part is empty.
                        dateText = DateFormatting.format("dd MMMM yyyy", timestamp.longValue());
                    } else {
                        dateText = "";
                    }
                    String countText = "";
                    if (currentFilePicker != null) {
                        int count = currentFilePicker.useCount;
                        // A count of zero or below adds nothing; a positive count is passed to
                        // Strings.wrap with "(" and ")".
                        if (count > 0) {
                            String wrapped = Strings.wrap(count, "(", ")");
                            if (wrapped != null) {
                                countText = wrapped;
                            }
                        }
                    }
                    // Joining with a space and trimming lets either part be missing. With no date
                    // and no count the text is a single space, which trims to empty, and the label
                    // becomes null.
                    String trimmed = CharSequences.trim(dateText + " " + countText).toString();
                    string = trimmed.length() > 0 ? trimmed : null;
                }
                return string;
            case 12:
                RenameCallback renameFile = (RenameCallback) this.first;
                EditMode fileName2 = (EditMode) this.third;
                String baseName = (String) this.second;
                // The mode is cast to ImageFormat for its extension, so base name photo with
                // extension png gives photo.png. A mode of any other type throws
                // ClassCastException here.
                renameFile.rename(baseName + "." + ((app.image.format.ImageFormat) fileName2).extension);
                return Unit.INSTANCE;
            case 13:
                SelectedEntry selectedEntry = (SelectedEntry) this.first;
                MutableState context2 = (MutableState) this.second;
                MutableState permissionHostProvider2 = (MutableState) this.third;
                if (selectedEntry != null) {
                    context2.setValue(selectedEntry.uri);
                }
                // A null entry clears this state but leaves the first one unchanged; a non-null
                // entry writes its uri to both.
                permissionHostProvider2.setValue(selectedEntry != null ? selectedEntry.uri : null);
                return Unit.INSTANCE;
            case 14:
                Function0 setErrorMessage = (Function0) this.first;
                j1.i_2 safeCallWithErrorHandling = (j1.i_2) this.second;
                S0.g0_2 sizeMeasurer = (S0.g0_2) this.third;
                // The callback runs first, then focus is cleared, then the int state goes to 0.
                setErrorMessage.invoke();
                MathUtils.clearFocus(safeCallWithErrorHandling);
                sizeMeasurer.setIntValue(0);
                return Unit.INSTANCE;
            case 15:
                Function0 isDeleteInProgress = (Function0) this.first;
                Function0 setErrorMessage2 = (Function0) this.second;
                S0.g0_2 sizeMeasurer2 = (S0.g0_2) this.third;
                // Runs the callback and resets the counter only when first is null; otherwise the
                // branch does nothing.
                if (isDeleteInProgress == null) {
                    setErrorMessage2.invoke();
                    sizeMeasurer2.setIntValue(0);
                }
                return Unit.INSTANCE;
            case 16:
                BringIntoViewNode bringParentIntoView = (BringIntoViewNode) this.first;
                Coordinates localRect = (Coordinates) this.second;
                BoundsProvider bringChildIntoView = (BoundsProvider) this.third;
                Bounds bounds = BringIntoViewNode.localRectOf(bringParentIntoView, localRect, bringChildIntoView);
                // With no local bounds there is nothing to bring into view, so null is returned.
                if (bounds == null) {
                    return null;
                }
                ScrollNode scrollNode = bringParentIntoView.scrollNode;
                // A zero packed viewport size means the parents have not been placed, and
                // illegalState reports that before the offset is computed.
                if (PackedSize.sameSize(scrollNode.viewportSize, 0L)) {
                    Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign of both packed coordinates
                return bounds.translate(scrollNode.computeOffset(bounds, scrollNode.viewportSize) ^ 0x8000000080000000L);
            case 17:
                GradientEditor gradientEditor = (GradientEditor) this.first;
                GradientCallback launchPermissionRequest = (GradientCallback) this.second;
                ColorTuple currentGradient = (ColorTuple) this.third;
                // Unless the editor is blocked, it is reset before the gradient is applied; when
                // blocked, only onBlocked runs.
                if (!(gradientEditor.getState() instanceof BlockedState)) {
                    gradientEditor.reset();
                    launchPermissionRequest.apply(currentGradient);
                } else {
                    gradientEditor.onBlocked.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                Function1 onDisplaySettingsChange = (Function1) this.first;
                DisplaySettings currentDisplaySettings = (DisplaySettings) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                // The state is set to true before the callback gets the copy with enabled flipped;
                // for example, enabled true gives a copy with false.
                mutableState5.setValue(Boolean.TRUE);
                DisplaySettings newDisplaySettings = DisplaySettings.copy(currentDisplaySettings, 0, !currentDisplaySettings.enabled, 1);
                onDisplaySettingsChange.invoke(newDisplaySettings);
                return Unit.INSTANCE;
            case 19:
                PathShape pathComponent = (PathShape) this.first;
                ImageSize oldSize = (ImageSize) this.second;
                ImageSize newSize = (ImageSize) this.third;
                // Returns the path scaled from oldSize to newSize rather than Unit.
                return AppHelpers.scalePath(pathComponent, oldSize, newSize).path;
            case 20:
                FloatRef lastDragDistance = (FloatRef) this.first;
                Function0 onSwipeLeft = (Function0) this.second;
                Function0 onSwipeRight = (Function0) this.third;
                // A positive distance, such as 35f, calls onSwipeLeft; zero or negative, such as
                // 0f or -12f, calls onSwipeRight.
                if (lastDragDistance.element > 0.0f) {
                    onSwipeLeft.invoke();
                } else {
                    onSwipeRight.invoke();
                }
                // Reset after each dispatch so the next drag starts counting from zero.
                lastDragDistance.element = 0.0f;
                return Unit.INSTANCE;
            case 21:
                Navigator drawerState = (Navigator) this.first;
                ThemedActivity openItemId = (ThemedActivity) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                // Without exit confirmation the whole task is finished at once; otherwise the
                // state is set to true and the activity stays open.
                if (!((Boolean) drawerState.confirmOnExit.getValue()).booleanValue()) {
                    openItemId.finishAffinity();
                    return Unit.INSTANCE;
                }
                mutableState6.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                AnnotatedTextNode textNode = (AnnotatedTextNode) this.first;
                AnnotationRange component2 = (AnnotationRange) this.second;
                LinkOpener context3 = (LinkOpener) this.third;
                Link annotation = (Link) component2.item;
                // Url links prefer their listener and fall back to opening the url. Clickable
                // links only call a listener, and other annotation types are ignored.
                if (annotation instanceof UrlLink) {
                    LinkClickHandler componentCallback = (LinkClickHandler) annotation.linkInteractionListener;
                    if (componentCallback != null) {
                        componentCallback.onLinkClick(annotation);
                    } else {
                        try {
                            // An IllegalArgumentException from openUri is swallowed, so a url that
                            // cannot be opened is dropped without feedback.
                            context3.openUri(((UrlLink) annotation).url);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (annotation instanceof ClickableLink) {
                    LinkClickHandler componentCallback2 = (LinkClickHandler) annotation.linkInteractionListener;
                    if (componentCallback2 != null) {
                        componentCallback2.onLinkClick(annotation);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                Context context4 = (Context) this.first;
                String link = (String) this.second;
                MutableState imageLoader = (MutableState) this.third;
                // The link serves as the data and as both cache keys, so one link maps to one
                // memory entry and one disk entry. The request is built and returned, not started
                // here.
                coil3.request.ImageRequest.Builder imageRequestBuilder = new coil3.request.ImageRequest.Builder(context4);
                imageRequestBuilder.data(link);
                imageRequestBuilder.memoryCacheKey(link);
                imageRequestBuilder.diskCacheKey(link);
                imageRequestBuilder.size(512);
                ActionFactoryWrapper actionFactoryWrapper = new ActionFactoryWrapper(11, imageLoader, imageLoader);
                imageRequestBuilder.listener(actionFactoryWrapper);
                RequestOptions.configure(imageRequestBuilder, true);
                return imageRequestBuilder.build();
            case 24:
                LinkPreview data = (LinkPreview) this.first;
                String displayText = (String) this.second;
                SaveResultHandler clipboard = (SaveResultHandler) this.third;
                String linkText = data.link;
                // A null link skips the copy, but the snackbar still shows displayText.
                if (linkText != null) {
                    clipboard.copy(linkText);
                }
                ImageVector cachedIconC = ImageUiHelpers.cachedIconC;
                // The icon is built on first use and kept in ImageUiHelpers.cachedIconC, so later
                // calls reuse the same vector.
                if (cachedIconC == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    long blackColor = ColorValue.BLACK;
                    SolidColorBrush black = new SolidColorBrush(blackColor);
                    PathBuilder group = HttpUtils.createPath2D(3.9f, 12.0f);
                    group.relativeCurveTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    group.relativeHorizontalLineTo(4.0f);
                    group.lineTo(11.0f, 7.0f);
                    group.lineTo(7.0f, 7.0f);
                    group.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    group.relativeReflectiveCurveTo(2.24f, 5.0f, 5.0f, 5.0f);
                    group.relativeHorizontalLineTo(4.0f);
                    group.relativeVerticalLineTo(-1.9f);
                    group.lineTo(7.0f, 15.1f);
                    group.relativeCurveTo(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                    HttpUtils.appendQuadCurveLine2(group, 8.0f, 13.0f, 8.0f, -2.0f);
                    HttpUtils.appendCurveFromQuad(group, 8.0f, 11.0f, 2.0f);
                    HttpUtils.appendCurveBlock(group, 17.0f, 7.0f, -4.0f, 1.9f);
                    group.relativeHorizontalLineTo(4.0f);
                    group.relativeCurveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    group.relativeReflectiveCurveTo(-1.39f, 3.1f, -3.1f, 3.1f);
                    group.relativeHorizontalLineTo(-4.0f);
                    group.lineTo(13.0f, 17.0f);
                    group.relativeHorizontalLineTo(4.0f);
                    group.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    group.relativeReflectiveCurveTo(-2.24f, -5.0f, -5.0f, -5.0f);
                    group.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, group.nodes, 0, black, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    ImageVector icon = imageVectorBuilder.build();
                    ImageUiHelpers.cachedIconC = icon;
                    cachedIconC = icon;
                }
                SaveResultHandler.show(clipboard, displayText, cachedIconC, 4);
                return Unit.INSTANCE;
            case 25:
                State itemsState = (State) this.first;
                Context context5 = (Context) this.second;
                MutableState startDestination2 = (MutableState) this.third;
                Iterable iterable = (List) itemsState.getValue();
                ArrayList arrayList = new ArrayList();
                // Keeps each entry whose default label or English label contains the current
                // query. An entry labelled French in English can match "Fr" even when its other
                // label differs.
                for (Object obj4 : iterable) {
                    LabeledEntry labeledEntry = (LabeledEntry) obj4;
                    if (CharSequences.contains(PreviewUtilsKt.getLabel(labeledEntry, context5, null), (String) startDestination2.getValue(), true) || CharSequences.contains(PreviewUtilsKt.getLabel(labeledEntry, context5, Locale.ENGLISH), (String) startDestination2.getValue(), true)) {
                        arrayList.add(obj4);
                    }
                }
                return arrayList;
            case 26:
                Integer saveFileState = (Integer) this.first;
                ItemList companion = (ItemList) this.second;
                ItemList pathsToSave = (ItemList) this.third;
                String groupName = "";
                // A null or negative index returns an empty title without searching.
                if ((saveFileState != null ? saveFileState.intValue() : -1) >= 0) {
                    UriGroup foundGroup = null;
                    Iterator iterator = companion.iterator();
                    search:
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // Groups are scanned in order, and the first group holding a uri whose
                        // position in pathsToSave equals the index wins. For index 2 with
                        // pathsToSave [a, b, c], a group whose uris include c gives its title.
                        for (Uri groupUri : (ArrayList<Uri>) ((UriGroup) candidate).uris) {
                            int indexOf = pathsToSave.indexOf(groupUri);
                            if (saveFileState == null || indexOf != saveFileState.intValue()) {
                                continue;
                            }
                            foundGroup = (UriGroup) candidate;
                            break search;
                        }
                    }
                    if (foundGroup != null) {
                        groupName = foundGroup.title;
                    }
                }
                // A fresh state is created on every call, holding the found title, or "" when no
                // group matched.
                return ComposeRuntime.mutableStateOf(groupName);
            case 27:
                Boolean mediaUri = (Boolean) ((State) this.first).getValue();
                String data2 = (String) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                // When the flag is true, data2 is replaced with "" in the current text; otherwise
                // the text and data2 go to the other helper, and the result is stored back.
                mutableState7.setValue(mediaUri.booleanValue() ? StringReplacer.replace((String) mutableState7.getValue(), data2, "") : Ag.k_2.P((String) mutableState7.getValue(), data2));
                return Unit.INSTANCE;
            case 28:
                CoroutineScope scope = (CoroutineScope) this.first;
                TextMetrics floatState = (TextMetrics) this.second;
                DelayedAction animationSpec = (DelayedAction) this.third;
                float nextValue = 0.2f;
                // Exact comparison: a stored 0.2f is replaced by a random float and any other
                // value by 0.2f, so repeated calls swing between the two.
                if (floatState.getFloat() == 0.2f) {
                    nextValue = IdGenerator.source.getRandom().nextFloat();
                }
                floatState.setFloat(nextValue);
                // The animation task is launched only after the new value is stored.
                CoroutineHelper.launch(scope, null, null, new SuspendingSyncTask(animationSpec), 3);
                return Unit.INSTANCE;
            default:
                // Every kind not handled above, including 29 and any negative value, lands here
                // and launches the scan result coroutine.
                CoroutineScope scanScope = (CoroutineScope) this.first;
                ScanResult scanResult = (ScanResult) this.second;
                Function2 onResult = (Function2) this.third;
                CoroutineHelper.launch(scanScope, null, null, new ScanResultCoroutine(scanResult, onResult, null), 3);
                return Unit.INSTANCE;
        }
    }
}
