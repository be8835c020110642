/*
 * Reads Source content by running a LoadSourceCoroutine through A_2.J with the h_2 value from the
 * wrapped palette's getTopEdge. That coroutine calls openSource, which chooses how to read by the
 * Source's type. DecodeFailure locations go through t_2.Y, while EncodeFailure locations are
 * parsed as a Uri and read with the Context. Each CropPalette getter forwards to the held
 * dispatchers.
 */
package media.loader;

import app.systembar.ActionList;

import app.di.Source;

import Jf.k_2;

import ah.t_2;

import android.content.Context;
import android.net.Uri;

import jh.A_2;

import wf.h_2;

import yf.i_2;

import app.crop.theme.CropPalette;

import error.DecodeFailure;
import error.EncodeFailure;

import app.sources.LoadedSource;

public final class SourceLoader implements CropPalette {
    public final Context context;
    public final CropPalette dispatchers;

    public SourceLoader(Context context, CropPalette cropPalette) {
        k_2.g("context", context);
        k_2.g("dispatchersHolder", cropPalette);
        this.dispatchers = cropPalette;
        this.context = context;
    }

    public static final LoadedSource openSource(SourceLoader sourceLoader, Source source) {
        // Has no effect on the result beyond making a null loader throw here.
        sourceLoader.getClass();
        if (source instanceof DecodeFailure) {
            return new LoadedSource(t_2.Y(source.location));
        }
        // Any Source that is neither a DecodeFailure nor an EncodeFailure reaches this throw,
        // which LoadSourceCoroutine catches.
        if (!(source instanceof EncodeFailure)) {
            throw new Fk.b_2();
        }
        return new LoadedSource(sourceLoader.context, Uri.parse(source.location));
    }

    /**
     * The coroutine gets a null continuation here; A_2.J receives the caller's continuation and
     * the top-edge value.
     */
    public final Object load(ActionList actionList, Source source, i_2 continuationImpl2) {
        h_2 topEdge = this.dispatchers.getTopEdge();
        return A_2.J(new LoadSourceCoroutine(actionList, this, source, null), continuationImpl2, topEdge);
    }

    @Override
    public final h_2 getLeftEdge() {
        return this.dispatchers.getLeftEdge();
    }

    @Override
    public final h_2 getRightEdge() {
        return this.dispatchers.getRightEdge();
    }

    @Override
    public final h_2 getTopEdge() {
        return this.dispatchers.getTopEdge();
    }

    @Override
    public final h_2 getBottomEdge() {
        return this.dispatchers.getBottomEdge();
    }

    @Override
    public final h_2 getCenter() {
        return this.dispatchers.getCenter();
    }
}
