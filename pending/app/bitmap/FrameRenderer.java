package app.bitmap;

import app.image.format.FrameOptions;

import app.image.format.ComposeModifierHolder;

import kotlin.coroutines.Continuation;

/**
 * Loads a source and renders frames from it; both calls may suspend.
 */
public interface FrameRenderer {
    Object load(Object obj, Continuation continuation);

    Object render(Object obj, int first, int second, ComposeModifierHolder holder, FrameOptions options, Continuation continuation);
}
