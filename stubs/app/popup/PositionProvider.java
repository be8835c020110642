// Stand-in for Compose's PopupPositionProvider under the invented name app.popup.PositionProvider:
// where a popup of contentSize goes beside its anchor, packed x << 32 | y.
package app.popup;

import app.units.Direction;
import app.units.IntBounds;

public interface PositionProvider {
    long computeOffset(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long contentSize);
}
