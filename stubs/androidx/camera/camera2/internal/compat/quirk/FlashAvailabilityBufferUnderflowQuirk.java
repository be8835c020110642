// Stand-in for CameraX's FlashAvailabilityBufferUnderflowQuirk (camera-camera2, an AAR that is not on
// the class path): the quirk of devices whose flash-availability key throws BufferUnderflowException.
package androidx.camera.camera2.internal.compat.quirk;

public class FlashAvailabilityBufferUnderflowQuirk {
}
