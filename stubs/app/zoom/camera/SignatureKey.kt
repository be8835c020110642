// Stand-in for kotlin-reflect's MemberSignature under the invented name app.zoom.camera.SignatureKey:
// a member's JVM signature text (name and descriptor), a key of the annotations map.
package app.zoom.camera

data class SignatureKey(val signature: String)
