package A8;

/** The app's image sharer (app.imaging2.MediaUploader) under its R8-shortened name (A8.g_2), as common.ComposeHelpers.requestSuspend takes it. */
public interface g_2 extends app.imaging2.MediaUploader {
}
