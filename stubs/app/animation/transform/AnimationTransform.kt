// Stand-in for Compose animation-core's AnimationSpec under the invented name
// app.animation.transform.AnimationTransform (the app/gesture zoom updates take it): the same type
// as a0.m_2, which their Java launchers hand in.
package app.animation.transform

typealias AnimationTransform = a0.m_2
