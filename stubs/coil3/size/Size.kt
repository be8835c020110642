// Stand-in for Coil 3's coil3.size.Size: the same class as the invented name size.Size.
package coil3.size

typealias Size = size.Size
