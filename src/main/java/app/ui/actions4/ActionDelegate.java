/*
 * Runs one no-argument action on a receiver object, chosen by the kind fixed at construction. The
 * receiver is the superclass field d, and each branch casts it to the type it needs: an image
 * picker or editor view model, a navigator, a search view model, a save result handler, a list
 * item spec, a theme holder or an image editor component. Every branch except kind 10 returns
 * z_2.a. Kinds 12, 21 and 27 share one cancel-then-clear pattern, and several kinds repeat another
 * kind's action on the same receiver type.
 */
package app.ui.actions4;

import If.a_2;
import Jf.i_2;
import S0.j0_2;
import S8.ThemeHolder;
import app.ui6.ComposeUtils;
import app.imagepicker2.ListItemSpec;
import android.net.Uri;
import saving.SaveResultHandler;
import java.util.List;
import jh.e0_2;
import app.chart.LambdaSwitch;
import app.gallery3.ImagePickerViewModel;
import app.actions2.ItemRef;
import sd.SearchViewModel;
import sf.z_2;
import app.ui12.p_2;
import tf.q_2;
import tf.x_2;
import app.image3.ImageEditorComponent;
import app.navigation.Navigator;
import app.navigation.OpenEditorJob;
import app.navigation.OpenSettingsJob;
import editor.EditorViewModel;

public final class ActionDelegate extends i_2 implements a_2 {
    /**
     * Picks the branch in a(). It is the last constructor argument, so a kind that does not match
     * the object in d fails with ClassCastException only when a() runs.
     */
    public final int kind;

    public ActionDelegate(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The other arguments go to the superclass in a different order from this constructor's:
        // i2 comes second and cls comes before obj.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Selects the uri before the current one. If the source id is null, Uri.EMPTY is
                // looked up instead. Unless the list holds Uri.EMPTY, indexOf then returns -1, the
                // index becomes null and nothing is selected.
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.d;
                List uriList = imagePickerViewModel.currentUris();
                if (uriList != null) {
                    Uri currentUri = imagePickerViewModel.sourceId();
                    if (currentUri == null) {
                        currentUri = Uri.EMPTY;
                    }
                    Integer valueOf = Integer.valueOf(uriList.indexOf(currentUri));
                    if (valueOf.intValue() < 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        int intValue = valueOf.intValue();
                        // The list is read a second time here, so it is null-checked again instead
                        // of reusing uriList.
                        List uriList2 = imagePickerViewModel.currentUris();
                        Uri uri = null;
                        if (uriList2 != null) {
                            // Wraps around to the last item.
                            Object previous = p_2.R0(intValue - 1, uriList2);
                            uri = (Uri) (previous == null ? uriList2.get(q_2.q0(uriList2)) : previous);
                        }
                        if (uri != null) {
                            imagePickerViewModel.selectUri(uri, new LambdaSwitch(16));
                        }
                    }
                }
                return z_2.a;
            case 1:
                ImagePickerViewModel imagePickerViewModel2 = (ImagePickerViewModel) this.d;
                List uriList3 = imagePickerViewModel2.currentUris();
                if (uriList3 != null) {
                    Uri currentUri2 = imagePickerViewModel2.sourceId();
                    if (currentUri2 == null) {
                        currentUri2 = Uri.EMPTY;
                    }
                    // Mirrors kind 0 toward the next uri. With the current uri at index 2, the
                    // lookup asks for index 3, and when that gives null the first element is taken
                    // instead.
                    Integer valueOf2 = Integer.valueOf(uriList3.indexOf(currentUri2));
                    if (valueOf2.intValue() < 0) {
                        valueOf2 = null;
                    }
                    if (valueOf2 != null) {
                        int intValue2 = valueOf2.intValue();
                        List uriList4 = imagePickerViewModel2.currentUris();
                        Uri uri2 = uriList4 != null ? (Uri) p_2.R0(intValue2 + 1, uriList4) : null;
                        if (uri2 == null) {
                            // This line runs only after indexOf found the current uri in the first
                            // read of the list.
                            uri2 = uriList4 != null ? (Uri) uriList4.get(0) : null;
                        }
                        if (uri2 != null) {
                            imagePickerViewModel2.selectUri(uri2, new LambdaSwitch(16));
                        }
                    }
                }
                return z_2.a;
            // Kinds 2 to 4 and kinds 5 to 7 call the same three view model methods in the same
            // order, so the two sets behave alike.
            case 2:
                ((ImagePickerViewModel) this.d).goNext();
                return z_2.a;
            case 3:
                ((ImagePickerViewModel) this.d).goPrevious();
                return z_2.a;
            case 4:
                ((ImagePickerViewModel) this.d).removeCurrent();
                return z_2.a;
            case 5:
                ((ImagePickerViewModel) this.d).goNext();
                return z_2.a;
            case 6:
                ((ImagePickerViewModel) this.d).goPrevious();
                return z_2.a;
            case 7:
                ((ImagePickerViewModel) this.d).removeCurrent();
                return z_2.a;
            case 8:
                ((ListItemSpec) this.d).invoke();
                return z_2.a;
            case 9:
                ((SaveResultHandler) this.d).onDismiss();
                return z_2.a;
            case 10:
                ImagePickerViewModel imagePickerViewModel3 = (ImagePickerViewModel) this.d;
                // Unlike the other kinds, this returns the result of lh.k_2.j0 rather than z_2.a.
                // The source is the picked image's uri. Nothing builds the singleton component's entry point
                // yet (and nothing creates kind 10), so it is handed on as null.
                return lh.k_2.j0(ComposeUtils.createRenderer(null, new B8.c0_2(String.valueOf(imagePickerViewModel3.getUri())), Qf.I_2.y(), java.util.Collections.emptyList()));
            case 11:
                EditorViewModel editorViewModel = (EditorViewModel) this.d;
                // An empty selection does nothing, and removedItems keeps its old contents.
                // Otherwise the selection replaces removedItems outright rather than being added
                // to it. Selected and visible are then both set to the shared x_2.c value before
                // refresh runs.
                if (!editorViewModel.getSelectedItems().isEmpty()) {
                    editorViewModel.removedItems.setValue(editorViewModel.getSelectedItems());
                    x_2 emptyList = x_2.c;
                    editorViewModel.selectedItems.setValue(emptyList);
                    editorViewModel.visibleItems.setValue(emptyList);
                    editorViewModel.refresh();
                }
                return z_2.a;
            case 12:
                EditorViewModel editorViewModel2 = (EditorViewModel) this.d;
                // The job is read before the property is cleared, because clearing it first would
                // lose the only reference to it. g(null) is called only on a non-null job, and
                // then the property is nulled and isProcessing is set FALSE.
                e0_2 job = (e0_2) editorViewModel2.saveJob.getValue(EditorViewModel.PROPERTIES[0], editorViewModel2);
                if (job != null) {
                    job.g(null);
                }
                editorViewModel2.setSaveJob(null);
                editorViewModel2.isProcessing.setValue(Boolean.FALSE);
                return z_2.a;
            case 13:
                ((ListItemSpec) this.d).invoke();
                return z_2.a;
            case 14:
                ((SaveResultHandler) this.d).onDismiss();
                return z_2.a;
            case 15:
                ((ListItemSpec) this.d).invoke();
                return z_2.a;
            case 16:
                ((ThemeHolder) this.d).flag.setValue(Boolean.FALSE);
                return z_2.a;
            case 17:
                ((Navigator) this.d).goBack();
                return z_2.a;
            case 18:
                Navigator navigator = (Navigator) this.d;
                // Starts OpenSettingsJob on the navigator's own coroutine context and drops the
                // returned value. Kind 19 does the same with OpenEditorJob.
                X8.f_2.t(navigator, navigator.coroutineContext, null, new OpenSettingsJob(navigator, null), 3);
                return z_2.a;
            case 19:
                Navigator navigator2 = (Navigator) this.d;
                X8.f_2.t(navigator2, navigator2.coroutineContext, null, new OpenEditorJob(navigator2, null), 3);
                return z_2.a;
            case 20:
                ((Navigator) this.d).reset();
                return z_2.a;
            case 21:
                SearchViewModel searchViewModel = (SearchViewModel) this.d;
                // Same read, cancel and clear order as kind 12, applied to the search job and
                // isSearching.
                e0_2 job2 = (e0_2) searchViewModel.searchJob.getValue(SearchViewModel.PROPERTIES[0], searchViewModel);
                if (job2 != null) {
                    job2.g(null);
                }
                searchViewModel.setSearchJob(null);
                searchViewModel.isSearching.setValue(Boolean.FALSE);
                return z_2.a;
            case 22:
                ((ListItemSpec) this.d).invoke();
                return z_2.a;
            case 23:
                ((SaveResultHandler) this.d).onDismiss();
                return z_2.a;
            case 24:
                EditorViewModel editorViewModel3 = (EditorViewModel) this.d;
                // With nothing selected and removed items pending, the removed list becomes the
                // selection and removedItems is reset to x_2.c, with no refresh. Otherwise, with a
                // non-empty selection, one item taken by p_2.W0 is passed to b1 on the selected
                // list and to g1 on the visible list, and then refresh runs. When both lists are
                // empty, nothing changes.
                if (editorViewModel3.getSelectedItems().isEmpty() && !((List) editorViewModel3.removedItems.getValue()).isEmpty()) {
                    editorViewModel3.selectedItems.setValue((List) editorViewModel3.removedItems.getValue());
                    editorViewModel3.removedItems.setValue(x_2.c);
                } else if (!editorViewModel3.getSelectedItems().isEmpty()) {
                    ItemRef itemRef = (ItemRef) p_2.W0(editorViewModel3.getSelectedItems());
                    j0_2 mutableState2 = editorViewModel3.selectedItems;
                    mutableState2.setValue(p_2.b1((List) mutableState2.getValue(), itemRef));
                    j0_2 mutableState22 = editorViewModel3.visibleItems;
                    mutableState22.setValue(p_2.g1((List) mutableState22.getValue(), itemRef));
                    editorViewModel3.refresh();
                }
                return z_2.a;
            case 25:
                EditorViewModel editorViewModel4 = (EditorViewModel) this.d;
                // Mirrors the second path of kind 24. The item comes from visibleItems before
                // either list is updated, and b1 and g1 swap roles: g1 is applied to selected and
                // b1 to visible.
                if (!((List) editorViewModel4.visibleItems.getValue()).isEmpty()) {
                    j0_2 mutableState23 = editorViewModel4.visibleItems;
                    ItemRef itemRef2 = (ItemRef) p_2.W0((List) mutableState23.getValue());
                    j0_2 mutableState24 = editorViewModel4.selectedItems;
                    mutableState24.setValue(p_2.g1((List) mutableState24.getValue(), itemRef2));
                    mutableState23.setValue(p_2.b1((List) mutableState23.getValue(), itemRef2));
                    editorViewModel4.refresh();
                }
                return z_2.a;
            case 26:
                ((b.i_2) this.d).finishAffinity();
                return z_2.a;
            case 27:
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) this.d;
                // The job is read through getSavingJob and cleared through setSavingJob, then
                // isSaving is set FALSE.
                e0_2 job3 = imageEditorComponent.getSavingJob();
                if (job3 != null) {
                    job3.g(null);
                }
                imageEditorComponent.setSavingJob(null);
                imageEditorComponent.isSaving.setValue(Boolean.FALSE);
                return z_2.a;
            case 28:
                ((ImageEditorComponent) this.d).resetState();
                return z_2.a;
            // Any kind outside 0 to 28 lands here and does what kinds 9, 14 and 23 do.
            default:
                ((SaveResultHandler) this.d).onDismiss();
                return z_2.a;
        }
    }
}
