// Plain stand-in for CameraView 1.x (Central serves only 2.x, whose API differs).
package com.otaliastudios.cameraview;

public abstract class CameraListener {
    public void onCameraOpened() {
    }

    public void onCameraClosed() {
    }

    public void onCameraError(CameraException exception) {
    }

    public void onPictureTaken(byte[] jpeg) {
    }
}
