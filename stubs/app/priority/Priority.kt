// Stand-in name: Compose foundation's MutatePriority under the invented name app.priority.Priority
// (app.sync.BackgroundTask), the enum androidx.compose.foundation.MutatePriority.
package app.priority

typealias Priority = androidx.compose.foundation.MutatePriority
