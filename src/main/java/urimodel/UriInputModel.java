package urimodel;

/** The model of SideSheetHelper.UriPreview (R8-shortened): the uri state; setUri replaces its uri. */
public class UriInputModel {
    public final S0.j0_2<uristate.UriState> state = new S0.j0_2<>(new uristate.UriState(null, null));

    public void setUri(android.net.Uri uri) {
        state.setValue(new uristate.UriState(uri, state.getValue().preview));
    }
}
