package app.bitmap;

import app.image.format.FrameOptions;

import app.image.format.ComposeModifierHolder;

import kotlin.coroutines.Continuation;

/**
 * Loads a source and renders frames from it; both calls may suspend.
 */
public interface FrameRenderer {
    Object process(Object obj, Continuation continuation);

    Object renderFrame(Object obj, int first, int second, ComposeModifierHolder holder, FrameOptions options, Continuation continuation);
}
