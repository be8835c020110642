/*
 * Pipeline step contract: a describe string, and process over an input, an ImageSize and a
 * continuation.
 */
package app.pipeline;

import app.systembar.ImageSize;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Processor {
    String describe();

    Object process(Object input, ImageSize imageSize, ContinuationImpl continuationImpl);
}
