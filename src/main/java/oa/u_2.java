package oa;

/**
 * One setting of the drawing tool's mode (oa.u_2), the type of its variants: oa.l_2 is the one with a
 * value that a slider sets (imaging.CropGestureFunction kind 5).
 */
public abstract class u_2 {
}
