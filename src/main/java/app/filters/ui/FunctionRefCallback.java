package app.filters.ui;

import java.util.List;

/**
 * A bound reference to a method of one argument (the int picks it): 9 the picker screen's addUris, 10 its
 * setUris, 11 the message host's showFailureToast (app.ui4.ComposeUi.showImagePicker); 8 the settings
 * search's setSearchQuery, 16 and 20 the message host's copyToClipboard; 6 the picker screen's removeUri
 * (app.ui.compose2.ComposeContent kind 8). Invoked, it calls
 * the method on the receiver with the argument.
 */
public final class FunctionRefCallback extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public FunctionRefCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        switch (kind) {
            case 9:
                ((picker.ImagePickerModel) d).addUris((List) argument);
                return sf.z_2.a;
            case 10:
                ((picker.ImagePickerModel) d).setUris((List) argument);
                return sf.z_2.a;
            case 6:
                ((picker.ImagePickerModel) d).removeUri((android.net.Uri) argument);
                return sf.z_2.a;
            case 11:
            case 18: // the image preview's removeUri, loadUri and loadUris failures (picker.UriPickerCallback)
            case 19:
            case 24:
                ((saving.SaveResultHandler) d).showFailureToast((Throwable) argument);
                return sf.z_2.a;
            case 25: // the image preview's saved pages (picker.UriPickerCallback)
                ((saving.SaveResultHandler) d).parseSaveResults((List) argument);
                return sf.z_2.a;
            case 8: // the settings search's updateSearchKeyword, which the view model names setSearchQuery
                ((app.search2.SearchViewModel) d).setSearchQuery((String) argument);
                return sf.z_2.a;
            case 16:
            case 20:
            case 26: // the Base64 screen's saved image (app.photos.ui.ShareAction)
                ((saving.SaveResultHandler) d).copyToClipboard((android.net.Uri) argument);
                return sf.z_2.a;
            default:
                throw new IllegalStateException("reference " + kind + " is not in this build");
        }
    }
}
