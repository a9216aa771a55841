// Plain stand-in for CameraView 1.x (Central serves only 2.x, whose API differs).
package com.otaliastudios.cameraview;

public interface FrameProcessor {
    void process(Frame frame);
}
