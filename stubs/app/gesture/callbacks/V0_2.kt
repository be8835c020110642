// Stand-in name: Compose foundation's Orientation as R8 shortened it here (app.gesture.callbacks.V0_2), the enum gestures.Orientation.
package app.gesture.callbacks

typealias V0_2 = gestures.Orientation
