// Stand-in for Compose material3's RangeSliderComponents (in the invented package app.swipe): the
// layout ids of a range slider's children.
package app.swipe;

public enum w_2 {
    END_THUMB, START_THUMB, TRACK
}
