package N0;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stand-in for material3's MotionScheme (R8-shortened to N0.J1_2): the six animation specs (a to f)
 * that a theme's components animate with; an implementation gives each.
 */
public interface J1_2 {
    <T> FiniteAnimationSpec<T> a();

    <T> FiniteAnimationSpec<T> b();

    <T> FiniteAnimationSpec<T> c();

    <T> FiniteAnimationSpec<T> d();

    <T> FiniteAnimationSpec<T> e();

    <T> FiniteAnimationSpec<T> f();
}
