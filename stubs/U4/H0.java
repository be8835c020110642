// Stand-in for the SVG parser's attribute names (R8-shortened to U4.H0): the SVG attributes by their
// XML names; a(name) is the attribute of that name, UNSUPPORTED for any other.
package U4;

import java.util.HashMap;
import java.util.Map;

public enum H0 {
    CLASS, clip, clip_path, clipPathUnits, clip_rule, color, cx, cy, direction, dx, dy, fx, fy, d, display, fill, fill_rule,
    fill_opacity, font, font_family, font_size, font_weight, font_style, gradientTransform, gradientUnits, height, href, id,
    marker, marker_start, marker_mid, marker_end, markerHeight, markerUnits, markerWidth, mask, maskContentUnits, maskUnits,
    media, offset, opacity, orient, overflow, pathLength, patternContentUnits, patternTransform, patternUnits, points,
    preserveAspectRatio, r, refX, refY, requiredFeatures, requiredExtensions, requiredFormats, requiredFonts, rx, ry,
    solid_color, solid_opacity, spreadMethod, startOffset, stop_color, stop_opacity, stroke, stroke_dasharray,
    stroke_dashoffset, stroke_linecap, stroke_linejoin, stroke_miterlimit, stroke_opacity, stroke_width, style,
    systemLanguage, text_anchor, text_decoration, transform, type, vector_effect, version, viewBox, width, x, y, x1, y1, x2, y2,
    viewport_fill, viewport_fill_opacity, visibility, UNSUPPORTED;

    private static final Map<String, H0> BY_NAME = new HashMap<>();

    static {
        for (H0 attr : values()) {
            if (attr == CLASS) {
                BY_NAME.put("class", attr);
            } else if (attr != UNSUPPORTED) {
                BY_NAME.put(attr.name().replace('_', '-'), attr);
            }
        }
    }

    public static H0 a(String name) {
        H0 attr = BY_NAME.get(name);
        return attr != null ? attr : UNSUPPORTED;
    }
}
