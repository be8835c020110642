package filters;

/**
 * The colour mode an editor bitmap is rendered with (app.bitmap3.BitmapLayerBuilder.colorMode). No
 * member of it is called in the first commit.
 */
public class ShaderSpec {
}
