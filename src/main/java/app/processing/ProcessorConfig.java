package app.processing;

/** The configuration of a processor that takes a list of images (scale or tile); app.dispatch2.SwitchLambda kind 19 adds picked images to it. */
public interface ProcessorConfig {
}
