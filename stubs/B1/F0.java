package B1;

import java.util.List;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope (R8-shortened to B1.F0): the measure scope of a
 * SubcomposeLayout, where M(content, slotId) composes content for the slot and gives its
 * measurables. Nothing is measured in the stand-in, so no such block is run.
 */
public interface F0 extends MeasureScope {
    List M(Object content, Object slotId);
}
