/*
 * One-argument callback that keeps picked URIs accepted by ComposeUtils.isPngImage and hands them
 * to a MediaPickerViewModel. When nothing is accepted it posts an error message with an icon
 * through SaveResultHandler.showMessage instead. Kind 0 takes a single Uri and uses addImage. Kind
 * 1 filters a list and passes it to addImages as a PickerUriSuccess. Any other kind also filters a
 * list, then combines it with the URIs of a current PickerUriSuccess before addImages, using a
 * different error string and icon.
 */
package app.imagepicker;

import android.content.Context;
import android.net.Uri;

import app.icons.IconFactory;
import app.icons.IconRegistry;

import app.media.MediaPickerViewModel;

import saving.SaveResultHandler;

import app.picker.PickerResult;
import com.syletra.imagetoolbox.R;
import app.picker.PickerUriSuccess;

import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r1.f_2;

import app.ui12.p_2;

import java.util.ArrayList;
import java.util.List;

public final class ImageSelectAction implements Function1 {
    public final int kind;
    public final Context context;
    public final MediaPickerViewModel host;
    public final SaveResultHandler messenger;

    /**
     * This constructor always builds kind 0; the four-argument one takes the kind and lists the
     * handler before the view model.
     */
    public ImageSelectAction(Context context, MediaPickerViewModel mediaPickerViewModel, SaveResultHandler saveResultHandler) {
        this.kind = 0;
        this.context = context;
        this.host = mediaPickerViewModel;
        this.messenger = saveResultHandler;
    }

    public ImageSelectAction(Context context, SaveResultHandler saveResultHandler, MediaPickerViewModel mediaPickerViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.messenger = saveResultHandler;
        this.host = mediaPickerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context;
        String string;
        SaveResultHandler saveResultHandler;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Jf.k_2.g("uri", uri);
                context = this.context;
                // A rejected URI is not added; the user sees err_invalid_uri with the icon from
                // IconRegistry instead.
                if (ComposeUtils.isPngImage(context, uri)) {
                    this.host.addImage(uri);
                } else {
                    string = context.getString(R.string.err_invalid_uri);
                    Jf.k_2.f("getString(...)", string);
                    f_2 value = (f_2) IconRegistry.icon.getValue();
                    SaveResultHandler.showMessage(this.messenger, string, value, 4);
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                Jf.k_2.g("list", list);
                // Filtering keeps input order: [a, b, c] with b rejected becomes [a, c]. An empty
                // input list also takes the error branch.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (ComposeUtils.isPngImage(this.context, (Uri) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                if (arrayList.isEmpty()) {
                    context = this.context;
                    string = context.getString(R.string.err_invalid_uri);
                    Jf.k_2.f("getString(...)", string);
                    f_2 value = (f_2) IconRegistry.icon.getValue();
                    saveResultHandler = this.messenger;
                    SaveResultHandler.showMessage(saveResultHandler, string, value, 4);
                } else {
                    this.host.addImages(new PickerUriSuccess(arrayList));
                }
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Jf.k_2.g("list", list2);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list2) {
                    if (ComposeUtils.isPngImage(this.context, (Uri) obj3)) {
                        arrayList2.add(obj3);
                    }
                }
                if (arrayList2.isEmpty()) {
                    context = this.context;
                    string = context.getString(R.string.err_append_empty_images);
                    Jf.k_2.f("getString(...)", string);
                    // IconFactory.create() supplies this branch's icon, unlike the registry icon
                    // of the other two errors.
                    f_2 value = IconFactory.create();
                    saveResultHandler = this.messenger;
                    SaveResultHandler.showMessage(saveResultHandler, string, value, 4);
                } else {
                    Object companion = PickerUriSuccess.Companion;
                    MediaPickerViewModel mediaPickerViewModel = this.host;
                    // Only a current PickerUriSuccess contributes existing URIs; any other or null
                    // result means the filtered list is used alone.
                    PickerResult current = mediaPickerViewModel.currentResult();
                    PickerUriSuccess pickerUriSuccess = null;
                    if (current instanceof PickerUriSuccess) {
                        pickerUriSuccess = (PickerUriSuccess) current;
                    }
                    List list3 = arrayList2;
                    if (pickerUriSuccess != null) {
                        List list4 = pickerUriSuccess.uris;
                        if (list4 != null) {
                            // The existing URIs are passed first, with the new ones, to p_2.f1,
                            // and that result goes to p_2.I0; a null uris list leaves the filtered
                            // list as is.
                            list3 = p_2.I0(p_2.f1(list4, arrayList2));
                        }
                    }
                    mediaPickerViewModel.addImages(new PickerUriSuccess(list3));
                }
                return Unit.INSTANCE;
        }
    }
}
