/*
 * Creates a remoteResources directory under the app's private files directory when constructed and
 * keeps its File, while answering each of the five edge and center getters by forwarding to the
 * wrapped dispatchersHolder.
 */
package app.download;

import Jf.k_2;

import android.content.Context;

import app.crop.theme.CropPalette;
import app.remote.EdgeProvider;

import java.io.File;

import wf.h_2;

public final class RemoteResourceStore implements EdgeProvider, CropPalette {
    public final CropPalette dispatchersHolder;
    public final File remoteResourcesDir;

    public RemoteResourceStore(Context context, CropPalette dispatchersHolder) {
        k_2.g("context", context);
        k_2.g("dispatchersHolder", dispatchersHolder);
        this.dispatchersHolder = dispatchersHolder;
        File dir = new File(context.getFilesDir(), "remoteResources");
        // mkdirs returns false when the directory already exists; the result is ignored, so
        // constructing over an existing directory behaves the same.
        dir.mkdirs();
        this.remoteResourcesDir = dir;
    }

    @Override
    public final h_2 getLeftEdge() {
        return this.dispatchersHolder.getLeftEdge();
    }

    @Override
    public final h_2 getRightEdge() {
        return this.dispatchersHolder.getRightEdge();
    }

    @Override
    public final h_2 getTopEdge() {
        return this.dispatchersHolder.getTopEdge();
    }

    @Override
    public final h_2 getBottomEdge() {
        return this.dispatchersHolder.getBottomEdge();
    }

    @Override
    public final h_2 getCenter() {
        return this.dispatchersHolder.getCenter();
    }
}
