// Stand-in for Compose material icons' Icons and its Outlined set: the real icons are Compose
// ImageVectors, which the Compose stand-in cannot hold; each icon here is an r1.f_2.
package androidx.compose.material.icons

object Icons {
    object Outlined
}
