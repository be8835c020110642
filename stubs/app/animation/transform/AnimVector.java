// Stand-in for Compose animation-core's AnimationVector under the invented name
// app.animation.transform.AnimVector: a fixed number of floats that an animation moves.
package app.animation.transform;

public class AnimVector extends a0.s_2 {
    public final float[] values;

    public AnimVector(int size) {
        values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
