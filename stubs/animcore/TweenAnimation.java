package animcore;

/** Stand-in for Compose animation-core's TweenSpec as a type under the invented name animcore.TweenAnimation: a0.e_2.Tween is one. */
public interface TweenAnimation {
}
