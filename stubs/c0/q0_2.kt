// Stand-in name: Compose foundation's MutatePriority R8-shortened to c0.q0_2, the enum
// androidx.compose.foundation.MutatePriority.
package c0

typealias q0_2 = androidx.compose.foundation.MutatePriority
