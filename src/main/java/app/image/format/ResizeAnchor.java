package app.image.format;

/**
 * Which side a flexible resize (Flexible) fits to: the default choice, the smaller side, the width
 * or the height. The layer renderer (app.render.RenderJob) picks Min, Width and Height by a layer's
 * resize ordinal.
 */
public enum ResizeAnchor {
    Default,
    Min,
    Width,
    Height
}
