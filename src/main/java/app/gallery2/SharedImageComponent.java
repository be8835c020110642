/*
 * Keeps two observable states alongside the file store, image store, share renderer and image
 * getter it is given: an item list that starts as an empty list and a selection that starts as
 * null. As soon as the constructor finishes, it starts LoadMeshJobKt.loadMeshJob in the
 * component's scope through AsyncLauncher.launch.
 */
package app.gallery2;

import intrinsics.Intrinsics;

import app.activity.AsyncLauncher;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;
import app.compose.slot.NavigateBackTask;
import app.compose.slot.NavigateToRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;
import app.remote.RemoteStore;
import kotlin.collections.EmptyList;
import state.cache.ComposeRuntime;
import state.cache.MutableState2;

public final class SharedImageComponent extends AsyncLauncher {
    public final NavigateBackTask fileStore;

    public final NavigateToRef imageStore;

    public final ExtendedFrameRenderer shareProvider;

    public final ImageGetter imageGetter;

    public final MutableState2 itemsState;

    public final MutableState2 selectedState;

    public SharedImageComponent(OwnerState componentContext, NavigateBackTask fileStore, NavigateToRef imageStore, ExtendedFrameRenderer shareProvider, ImageGetter imageGetter, CropPalette dispatchersHolder, RemoteStore remoteResourcesStore) {
        // The parent is built first from the dispatchers holder and context, and the launch at the
        // end reads this.scope, which this class never sets itself.
        super(dispatchersHolder, componentContext);
        Intrinsics.g("componentContext", componentContext);
        Intrinsics.g("shareProvider", shareProvider);
        Intrinsics.g("imageGetter", imageGetter);
        Intrinsics.g("dispatchersHolder", dispatchersHolder);
        Intrinsics.g("remoteResourcesStore", remoteResourcesStore);
        this.fileStore = fileStore;
        this.imageStore = imageStore;
        this.shareProvider = shareProvider;
        this.imageGetter = imageGetter;
        // Both states are created before the launch below, which hands this component to the job,
        // so the job finds them already set.
        this.itemsState = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
        this.selectedState = ComposeRuntime.mutableStateOf(null);
        // Starts the load job in the component's scope.
        AsyncLauncher.launch(this, this.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> LoadMeshJobKt.loadMeshJob(this, remoteResourcesStore, (kotlin.coroutines.Continuation) c), 3);
    }
}
