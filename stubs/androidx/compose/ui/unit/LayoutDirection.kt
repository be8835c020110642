// Stand-in for Compose UI's LayoutDirection under its real name, for the Kotlin files: the shortened
// enum b2.m_2 (Ltr, Rtl).
package androidx.compose.ui.unit

typealias LayoutDirection = b2.m_2
