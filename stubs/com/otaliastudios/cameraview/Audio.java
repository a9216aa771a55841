// Plain stand-in for CameraView 1.x (Central serves only 2.x, whose API differs).
package com.otaliastudios.cameraview;

public enum Audio {
    OFF, ON
}
