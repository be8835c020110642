// Stand-in for Compose ui-unit's FontScaleConverter (R8-shortened to c2.a_2): b converts sp to dp, a dp
// to sp.
package c2;

public interface a_2 {
    float b(float sp);

    float a(float dp);
}
