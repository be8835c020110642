/*
 * Renders one cell of a lazy media grid for a given position, as either a section header row or a
 * media tile. For a Header, it remembers a saveable boolean for whether the whole section is
 * selected. While selection mode is on, it keeps that boolean in sync through a launched
 * UpdateAllSelectedState effect, and it draws a labelled checkbox driven by a remembered
 * SelectionAction. For a MediaViewItem, it derives the photo's position in the selection and draws
 * a list item with remembered click and state-setting handlers. Each remembered object is rebuilt
 * only when composer.changed checks report a change in one of its inputs.
 */
package app.gallery.ui;

import app.ui.actions3.SelectionAction;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.EmptySlot;
import composition.MutableState;
import state.cache.State;

import kotlin.Unit;

import derived.SelectionIndexProvider;

import feedback.InteractionFeedback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.ui4.PathOps;

import handlers.ItemClickHandler;

import app.ui.util3.UiUtils;

import lazy.GridItemScope;

import album.model.Header;
import album.model.ListItem;
import album.model.MediaViewItem;
import album.model.Photo;

import saveable.Registry;

import kotlinx.coroutines.CoroutineScope;

import app.ui.sheet.StateSetter;

import app.pipeline2.SelectionList;

import text.TextReplacement;
import text.TextSearch;

import java.util.List;

public final class GalleryItemRenderer implements Function4 {
    public final List $items;
    public final boolean $selectionMode;
    public final SelectionList $selected;
    public final String $todayLabel;
    public final String $yesterdayLabel;
    public final MutableState $expandedState;
    public final InteractionFeedback $listState;
    public final CoroutineScope $scope;
    public final boolean $isSingle;
    public final Function1 $onFileClick;
    public final MutableState $searchState;

    public GalleryItemRenderer(List list, boolean b, SelectionList selectionList,
                               String s, String s2, MutableState state,
                               InteractionFeedback navigationTree, CoroutineScope coroutineScope, boolean isSingle,
                               Function1 function1, MutableState z) {
        this.$items = list;
        this.$selectionMode = b;
        this.$selected = selectionList;
        this.$todayLabel = s;
        this.$yesterdayLabel = s2;
        this.$expandedState = state;
        this.$listState = navigationTree;
        this.$scope = coroutineScope;
        this.$isSingle = isSingle;
        this.$onFileClick = function1;
        this.$searchState = z;
    }

    @Override
    public final Object invoke(Object itemsScope, Object itemIndex, Object androidxComposeRuntimeComposer, Object changed) {
        GridItemScope key = (GridItemScope) itemsScope;
        int intValue = ((Number) itemIndex).intValue();
        Composer composer = (Composer) androidxComposeRuntimeComposer;
        int flags = ((Number) changed).intValue();
        // When the caller passed no known state for the scope (bits 2 and 4 both clear), the
        // composer is asked directly, and 4 is recorded for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(key) ? 4 : 2;
        }
        // The same applies to the index, recorded as 32 for changed or 16 for unchanged.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146: bit 1 clear and the 2, 16
        // and 128 bits set. Otherwise the cell body is always run; when shouldExecute returns
        // false, the cell goes to skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // get throws for an out-of-range index, and the cast fails if the list holds anything
            // other than a ListItem.
            ListItem listItem = (ListItem) $items.get(intValue);
            composer.startReplaceGroup(-1365230613);
            boolean isHeader = listItem instanceof Header;
            EmptySlot saveableStateHolderImpl = ComposerConstants.EMPTY;
            InteractionFeedback navigationTree = this.$listState;
            boolean enabled = this.$selectionMode;
            SelectionList selectionList = this.$selected;
            if (isHeader) {
                composer.startReplaceGroup(-1365211642);
                Object[] objArr = new Object[0];
                Object obj = composer.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, so the shared initializer is stored
                // once and reused on later compositions.
                if (obj == saveableStateHolderImpl) {
                    obj = FalseStateProvider.instance;
                    composer.updateRememberedValue(obj);
                }
                // The key array is empty, so no key change ever resets the saved boolean for this
                // header slot.
                MutableState mutableState = (MutableState) Registry.rememberSaveable(objArr, (Function0) obj, composer, 48);
                if (enabled) {
                    composer.startReplaceGroup(-1365140311);
                    // The selection size is the effect's key, so the all-selected check reruns
                    // whenever items are added to or removed from the selection.
                    Integer valueOf = Integer.valueOf(selectionList.size());
                    // The effect lambda is rebuilt when the saved state, the list or the header
                    // changes, so it never checks a stale section.
                    boolean stateChanged = composer.changed(mutableState) | composer.changed(selectionList) | composer.changed(listItem);
                    Object stateObjectProvider = composer.rememberedValue();
                    if (stateChanged || stateObjectProvider == saveableStateHolderImpl) {
                        Header header = (Header) listItem;
                        stateObjectProvider = new UpdateAllSelectedState(mutableState, header, selectionList, null);
                        composer.updateRememberedValue(stateObjectProvider);
                    }
                    ComposeRuntime.launchedEffect((Function2) stateObjectProvider, composer, valueOf);
                    composer.end(false);
                } else {
                    // Outside selection mode this group is empty, so no sync effect runs and the
                    // header's boolean keeps its last value.
                    composer.startReplaceGroup(-1364870270);
                    composer.end(false);
                }
                Header header2 = (Header) listItem;
                String text = header2.text;
                String todayLabel = this.$todayLabel;
                // The replacements run in order, Today first and then Yesterday. Example: a header
                // text "Yesterday" becomes the yesterday label that was passed in.
                String text2 = TextReplacement.replace(text, "Today", todayLabel);
                String yesterdayLabel = this.$yesterdayLabel;
                text = TextReplacement.replace(text2, "Yesterday", yesterdayLabel);
                // Headers whose key contains "big" pass isFilled as true to the checkbox.
                boolean isFilled = TextSearch.contains(header2.key, "big", false);
                boolean noBottomPadding = composer.changedBoolean(enabled);
                boolean fillHeight = composer.changedInstance(navigationTree) | noBottomPadding;
                CoroutineScope filter = this.$scope;
                boolean categoryName = fillHeight | composer.changedInstance(filter) | composer.changed(mutableState);
                boolean centerVertically = composer.changed(listItem);
                boolean objActual = categoryName | centerVertically | composer.changed(selectionList);
                Object onFileSelected = composer.rememberedValue();
                // The action is rebuilt when the mode, list state, scope, saved boolean, header or
                // list changes. The fields are re-read at that point, so the new SelectionAction
                // captures current values.
                if (objActual || onFileSelected == saveableStateHolderImpl) {
                    selectionList = this.$selected;
                    Header header3 = (Header) listItem;
                    enabled = this.$selectionMode;
                    InteractionFeedback listState = this.$listState;
                    filter = this.$scope;
                    SelectionAction selectionAction = new SelectionAction(enabled, listState, filter, (state.cache.MutableState) mutableState, header3, selectionList);
                    composer.updateRememberedValue(selectionAction);
                    onFileSelected = selectionAction;
                }
                Function0 onCheckAction = (Function0) onFileSelected;
                CheckboxControls.CheckboxWithLabel(null, text, isFilled, (S0.a0_2) $expandedState, (S0.a0_2) mutableState, onCheckAction::invoke, composer, 0);
                composer.end(false);
            } else {
                // Any item that is neither a Header nor a MediaViewItem ends the cell by throwing
                // the exception built by PathOps.unexpectedItem.
                if (!(listItem instanceof MediaViewItem)) {
                    throw PathOps.unexpectedItem(1341433624, composer, false);
                }
                composer.startReplaceGroup(-1363384967);
                MediaViewItem mediaViewItem = (MediaViewItem) listItem;
                Photo photo = mediaViewItem.media;
                boolean horizontalPadding = composer.changed(selectionList);
                boolean expanded = composer.changed(photo) | horizontalPadding;
                Object rememberedFlow = composer.rememberedValue();
                // The derived state is rebuilt only when the selection list or this photo changes.
                if (expanded || rememberedFlow == saveableStateHolderImpl) {
                    MediaViewItem viewItem = (MediaViewItem) listItem;
                    rememberedFlow = ComposeRuntime.derivedStateOf(new SelectionIndexProvider(14, selectionList, viewItem));
                    composer.updateRememberedValue(rememberedFlow);
                }
                // Position of this entry in the selection, negative when it is not selected
                State categoryName2 = (State) rememberedFlow;
                // This flag is false only when the $isSingle flag and selection mode are both on.
                boolean centerVertically2 = !(this.$isSingle && enabled);
                // The position is passed on only when more than one item is selected; otherwise -1
                // is passed. Example: a size of 3 with position 1 gives 1, while a size of 1 gives
                // -1 even when this photo is the selected one.
                int noBottomPadding2 = selectionList.size() > 1
                        ? ((Number) categoryName2.getValue()).intValue() : -1;
                // Selection is read from the same derived position: any value of 0 or more counts
                // as selected.
                boolean isFilled2 = ((Number) categoryName2.getValue()).intValue() >= 0;
                boolean fillHeight2 = composer.changedInstance(navigationTree);
                Function1 onFileClick = this.$onFileClick;
                boolean modifier = fillHeight2 | composer.changed(onFileClick);
                Object ensureNonEmpty = composer.rememberedValue();
                // The click handler is rebuilt only when the list state or the click callback
                // changes.
                if (modifier || ensureNonEmpty == saveableStateHolderImpl) {
                    ensureNonEmpty = new ItemClickHandler(12, navigationTree, onFileClick);
                    composer.updateRememberedValue(ensureNonEmpty);
                }
                Function1 onItemClick2 = (Function1) ensureNonEmpty;
                MutableState selectable = this.$searchState;
                boolean file = composer.changed(selectable);
                Object fillMaxWidth = composer.rememberedValue();
                // The setter for the search state is rebuilt only when that state object changes.
                if (file || fillMaxWidth == saveableStateHolderImpl) {
                    fillMaxWidth = new StateSetter(6, (S0.a0_2) selectable);
                    composer.updateRememberedValue(fillMaxWidth);
                }
                Function1 frameShape = (Function1) fillMaxWidth;
                UiUtils.listItem(null, mediaViewItem.media, false, isFilled2, noBottomPadding2, centerVertically2, onItemClick2, frameShape, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
