// Stand-in for Compose foundation's gestures Orientation under its real name, for the Kotlin files:
// the same enum as gestures.Orientation.
package androidx.compose.foundation.gestures

typealias Orientation = gestures.Orientation
