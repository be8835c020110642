package gestures;

/** Stand-in for the onGesture callback of Compose foundation's detectTransformGestures under the invented name gestures.TransformCallback: C(centroid, pan, zoom, uptime). */
public interface TransformCallback extends If.p_2<Object, Object, Object, Object, Object> {
}
