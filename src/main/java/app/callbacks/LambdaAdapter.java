/*
 * Turns one class into many single-argument callbacks, with caseIndex fixed at construction
 * choosing the branch that invoke runs. Each branch casts its argument and this.d to the types
 * that branch expects. It then calls a method on that object, rewrites one of its state holders,
 * or starts a coroutine through AsyncLauncher.launch without waiting for it. Every branch returns
 * Unit.INSTANCE, and o goes through invoke, so both entry points behave alike. A caller must pair
 * caseIndex with the matching argument and this.d types, or the casts throw ClassCastException.
 */
package app.callbacks;

import app.image.format.EditMode;
import app.image.format.ImageFormat;
import app.image.format.ImageQuality;
import app.image.format.ImageResult;

import editor.ApplyBitmapSuspendKt;
import editor.PhotoEditorViewModel;

import kotlin.jvm.functions.Function1;

import app.ui5.BasicFilterState;
import app.filters.FilterItem;
import app.ui5.FilterListState;

import app.filters.ListState;

import S0.j0_2;

import app.templates.FilterTemplateSpec;

import saving.SaveResultHandler;

import java.util.ArrayList;
import java.util.List;

import app.imaging2.ActionFactoryWrapper;

import kotlin.Unit;

import app.ui12.p_2;

import intrinsics.Intrinsics;
import Jf.i_2;

import app.alnedex.SvgBatchJob;
import app.alnedex.AlneDexTask;

import app.activity.AsyncLauncher;

import app.images.ImagesViewModel;
import app.images.PreloadAllPhotosKt;
import app.images.UriListImporter;

import app.ui.common.PhotoItem;

import app.results.LoadState;

import app.bitmap2.ExportComponent;

import app.charts.ChartState;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

// Bound function reference whose target is chosen by caseIndex.
public final class LambdaAdapter extends i_2 implements If.k_2 {
    /**
     * Set once in the constructor. Values 0 to 28 pick the numbered cases, and any other value,
     * negatives included, runs the default layer-visibility branch.
     */
    public final /* synthetic */ int caseIndex;

    /**
     * The super call takes i, then i2, then cls, obj, str and str2, so i2 is moved ahead of cls.
     * The last int, i3, is kept only here as caseIndex.
     */
    public /* synthetic */ LambdaAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    /** The Function1 (If.k_2) that the screens take it as (app.ui4.StringResources.ImageSelectionContent casts it so). */
    @Override
    public final Object o(Object obj) {
        // Returns invoke's result, so a caller holding this as If.k_2 gets the same caseIndex
        // dispatch as one calling invoke.
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Some cases behave identically: 2 and 17, 9 and 16, 18 and 20, 19 and 21.
        switch (this.caseIndex) {
            case 0:
                ImageFormat imageFormat = (ImageFormat) obj;
                Intrinsics.g("p0", imageFormat);
                PhotoEditorViewModel photoEditorViewModel = (PhotoEditorViewModel) this.d;
                photoEditorViewModel.getClass();
                j0_2 mutableState2 = photoEditorViewModel.exif;
                // If the exif state holds a wrapper, the format is applied to that same object,
                // which is then written back to the state. If it holds null, null is written back
                // and only updatePreview has any effect.
                ActionFactoryWrapper actionFactoryWrapper = (ActionFactoryWrapper) mutableState2.getValue();
                if (actionFactoryWrapper != null) {
                    actionFactoryWrapper.applyFormat(imageFormat, null);
                } else {
                    actionFactoryWrapper = null;
                }
                ActionFactoryWrapper previous = (ActionFactoryWrapper) mutableState2.getValue();
                mutableState2.setValue(actionFactoryWrapper);
                // Runs after the state write, so the preview is rebuilt from the wrapper just
                // stored.
                photoEditorViewModel.updatePreview();
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                Intrinsics.g("p0", uri);
                ((PhotoEditorViewModel) this.d).loadImage(uri);
                return Unit.INSTANCE;
            case 2:
                LoadState loadState = (LoadState) obj;
                Intrinsics.g("p0", loadState);
                ((SaveResultHandler) this.d).handleState(loadState);
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                Intrinsics.g("p0", list);
                SvgBatchJob svgBatchJob = (SvgBatchJob) this.d;
                svgBatchJob.getClass();
                svgBatchJob.sink.setValue(list);
                return Unit.INSTANCE;
            case 4:
                FilterTemplateSpec filterTemplateSpec = (FilterTemplateSpec) obj;
                Intrinsics.g("p0", filterTemplateSpec);
                SvgBatchJob svgBatchJob2 = (SvgBatchJob) this.d;
                svgBatchJob2.getClass();
                // Starts an AlneDexTask for the given spec in the job's scope and returns at once;
                // the batch work runs inside the coroutine.
                AsyncLauncher.launch(svgBatchJob2, svgBatchJob2.scope, null, (If.n_2) (scope, c) -> new AlneDexTask(svgBatchJob2, filterTemplateSpec).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 5:
                ImageResult imageResult = (ImageResult) obj;
                Intrinsics.g("p0", imageResult);
                PhotoEditorViewModel photoEditorViewModel2 = (PhotoEditorViewModel) this.d;
                // Whatever launch returns for the applyBitmap coroutine is stored through
                // jobDelegate under delegatedProperties[0], so the view model keeps a handle to
                // it.
                photoEditorViewModel2.jobDelegate.setValue(PhotoEditorViewModel.delegatedProperties[0], AsyncLauncher.launch(photoEditorViewModel2, photoEditorViewModel2.scope, null, (If.n_2) (scope, c) -> ApplyBitmapSuspendKt.applyBitmap(photoEditorViewModel2, imageResult, (kotlin.coroutines.Continuation) c), 3));
                return Unit.INSTANCE;
            case 6:
                Uri uri2 = (Uri) obj;
                Intrinsics.g("p0", uri2);
                ImagesViewModel imagesViewModel = (ImagesViewModel) this.d;
                imagesViewModel.getClass();
                j0_2 mutableState22 = imagesViewModel.uris;
                Iterable<PhotoItem> iterable = (List) mutableState22.getValue();
                ArrayList arrayList = new ArrayList();
                // Builds a new list that keeps each item matching the Uri in neither thumbUri nor
                // uri, both compared with Intrinsics.c. Example: for [A(uri=u1), B(thumbUri=u2,
                // uri=u3)] and u2, only A remains.
                for (Object obj2 : iterable) {
                    PhotoItem photoItem = (PhotoItem) obj2;
                    if (!Intrinsics.c(photoItem.thumbUri, uri2) && !Intrinsics.c(photoItem.uri, uri2)) {
                        arrayList.add(obj2);
                    }
                }
                // The state gets a fresh ArrayList rather than an edited version of the old list.
                mutableState22.setValue(arrayList);
                return Unit.INSTANCE;
            case 7:
                EditMode editMode = (EditMode) obj;
                Intrinsics.g("p0", editMode);
                ImagesViewModel imagesViewModel2 = (ImagesViewModel) this.d;
                imagesViewModel2.getClass();
                j0_2 mutableState23 = imagesViewModel2.editMode;
                EditMode editMode2 = (EditMode) mutableState23.getValue();
                // Replaces the stored edit mode outright with the given value.
                mutableState23.setValue(editMode);
                return Unit.INSTANCE;
            case 8:
                ImageQuality imageQuality = (ImageQuality) obj;
                Intrinsics.g("p0", imageQuality);
                ImagesViewModel imagesViewModel3 = (ImagesViewModel) this.d;
                imagesViewModel3.getClass();
                j0_2 mutableState24 = imagesViewModel3.quality;
                ImageQuality imageQuality2 = (ImageQuality) mutableState24.getValue();
                // Replaces the stored quality outright with the given value.
                mutableState24.setValue(imageQuality);
                return Unit.INSTANCE;
            case 9:
                List list2 = (List) obj;
                Intrinsics.g("p0", list2);
                ((SaveResultHandler) this.d).handleUris(list2);
                return Unit.INSTANCE;
            case 10:
                List list3 = (List) obj;
                Intrinsics.g("p0", list3);
                ImagesViewModel imagesViewModel4 = (ImagesViewModel) this.d;
                imagesViewModel4.getClass();
                // Hands the list to a UriListImporter that runs in the view model's scope; the
                // callback returns before the import finishes.
                AsyncLauncher.launch(imagesViewModel4, imagesViewModel4.scope, null, (If.n_2) (scope, c) -> new UriListImporter(list3, imagesViewModel4).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 11:
                List list4 = (List) obj;
                Intrinsics.g("p0", list4);
                ImagesViewModel imagesViewModel5 = (ImagesViewModel) this.d;
                imagesViewModel5.getClass();
                // Starts PreloadAllPhotos for the list in the view model's scope, again without
                // waiting.
                AsyncLauncher.launch(imagesViewModel5, imagesViewModel5.scope, null, (If.n_2) (scope, c) -> PreloadAllPhotosKt.PreloadAllPhotos(imagesViewModel5, (kotlinx.coroutines.CoroutineScope) scope, list4, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 12:
                Throwable th = (Throwable) obj;
                Intrinsics.g("p0", th);
                ((SaveResultHandler) this.d).handleError(th);
                return Unit.INSTANCE;
            case 13:
                Uri uri3 = (Uri) obj;
                Intrinsics.g("p0", uri3);
                ((SaveResultHandler) this.d).handleUri(uri3);
                return Unit.INSTANCE;
            case 14:
                ((ListState) this.d).setItems((List) obj);
                return Unit.INSTANCE;
            case 15:
                ((ListState) this.d).setSelected((Uri) obj);
                return Unit.INSTANCE;
            case 16:
                List list5 = (List) obj;
                Intrinsics.g("p0", list5);
                ((SaveResultHandler) this.d).handleUris(list5);
                return Unit.INSTANCE;
            case 17:
                LoadState loadState2 = (LoadState) obj;
                Intrinsics.g("p0", loadState2);
                ((SaveResultHandler) this.d).handleState(loadState2);
                return Unit.INSTANCE;
            case 18:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ListState listState = (ListState) this.d;
                // The flag is written before refresh runs, so refresh reads the new value.
                listState.enabledState.setValue(Boolean.valueOf(booleanValue));
                listState.refresh();
                return Unit.INSTANCE;
            case 19:
                ImageQuality imageQuality3 = (ImageQuality) obj;
                Intrinsics.g("p0", imageQuality3);
                ((ListState) this.d).setQuality(imageQuality3);
                return Unit.INSTANCE;
            case 20:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ListState listState2 = (ListState) this.d;
                listState2.enabledState.setValue(Boolean.valueOf(booleanValue2));
                listState2.refresh();
                return Unit.INSTANCE;
            case 21:
                ImageQuality imageQuality4 = (ImageQuality) obj;
                Intrinsics.g("p0", imageQuality4);
                ((ListState) this.d).setQuality(imageQuality4);
                return Unit.INSTANCE;
            case 22:
                List list6 = (List) obj;
                Intrinsics.g("p0", list6);
                ListState listState3 = (ListState) this.d;
                listState3.getClass();
                j0_2 mutableState25 = listState3.filterList;
                // Keeps the rest of the current FilterListState and swaps in the given list
                // through FilterListState.copy. After that, the filters are synced and then the
                // preview.
                mutableState25.setValue(FilterListState.copy((FilterListState) mutableState25.getValue(), list6));
                listState3.syncFilters();
                listState3.syncPreview();
                return Unit.INSTANCE;
            case 23:
                UiFilter uiFilter = (UiFilter) obj;
                Intrinsics.g("p0", uiFilter);
                ListState listState4 = (ListState) this.d;
                listState4.getClass();
                // Adds the filter returned by uiFilter.newInstance(), not the UiFilter that was
                // passed in. Case 24 adds the passed-in object itself.
                listState4.addFilter(uiFilter.newInstance());
                return Unit.INSTANCE;
            case 24:
                UiFilter uiFilter2 = (UiFilter) obj;
                Intrinsics.g("p0", uiFilter2);
                ((ListState) this.d).addFilter(uiFilter2);
                return Unit.INSTANCE;
            case 25:
                List list7 = (List) obj;
                Intrinsics.g("p0", list7);
                ListState listState5 = (ListState) this.d;
                listState5.getClass();
                j0_2 mutableState26 = listState5.basicFilters;
                // Copies the current BasicFilterState with the new list as its second argument.
                // The selection is then cleared, and the preview is synced before the filters, the
                // reverse of cases 22 and 26.
                mutableState26.setValue(BasicFilterState.copy((BasicFilterState) mutableState26.getValue(), null, list7, null, 5));
                listState5.setSelected(null);
                listState5.syncPreview();
                listState5.syncFilters();
                return Unit.INSTANCE;
            case 26:
                FilterItem filterItem = (FilterItem) obj;
                Intrinsics.g("p0", filterItem);
                ListState listState6 = (ListState) this.d;
                listState6.getClass();
                j0_2 mutableState27 = listState6.filterList;
                FilterListState filterListState = (FilterListState) mutableState27.getValue();
                // The new items come from p_2.g1 applied to the current items and the given
                // FilterItem, and every other FilterListState field is kept by copy.
                mutableState27.setValue(FilterListState.copy(filterListState, p_2.g1(filterListState.items, filterItem)));
                listState6.syncFilters();
                listState6.syncPreview();
                return Unit.INSTANCE;
            case 27:
                layering.Layer chartState = (layering.Layer) obj;
                Intrinsics.g("p0", chartState);
                ExportComponent exportComponent = (ExportComponent) this.d;
                exportComponent.getClass();
                androidx.compose.runtime.MutableState mutableState28 = exportComponent.layers;
                // The layers state becomes the result of p_2.b1 on the current layer list and the
                // given layer.
                mutableState28.setValue(p_2.b1((List) mutableState28.getValue(), chartState));
                return Unit.INSTANCE;
            case 28:
                List list8 = (List) obj;
                Intrinsics.g("p0", list8);
                ExportComponent exportComponent2 = (ExportComponent) this.d;
                exportComponent2.getClass();
                androidx.compose.runtime.MutableState mutableState29 = exportComponent2.layers;
                List list9 = (List) mutableState29.getValue();
                // Replaces the whole layer list with the given one.
                mutableState29.setValue(list8);
                return Unit.INSTANCE;
            default:
                layering.Layer chartState2 = (layering.Layer) obj;
                Intrinsics.g("p0", chartState2);
                ExportComponent exportComponent3 = (ExportComponent) this.d;
                exportComponent3.getClass();
                // resetLayerVisibility runs first, so writing TRUE to this layer's visibility is
                // the last change and is not undone by the reset.
                exportComponent3.resetLayerVisibility();
                chartState2.getState().isVisible().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
