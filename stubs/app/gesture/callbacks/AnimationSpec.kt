// Stand-in name: Compose foundation's FlingBehavior as ScrollController names it (AnimationSpec), the
// default fling behaviour stand-in app.gesture.callbacks.I_2.
package app.gesture.callbacks

typealias AnimationSpec = I_2
