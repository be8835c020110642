// Stand-in name: Compose foundation's Orientation as app.gesture.callbacks names it, the enum gestures.Orientation.
package app.gesture.callbacks

typealias Orientation = gestures.Orientation
