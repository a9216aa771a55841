// Plain stand-in for CameraView 1.x (Central serves only 2.x, whose API differs; there is no
// camera device here). It "opens" on start() and tells its listeners, delivers no preview
// frames (as a covered lens would), and capturePicture() answers with what the lens sees:
// lensPicture when one is set (a test sets it), else a black JPEG of the view's size.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {
    private final List<CameraListener> listeners = new ArrayList<>();
    private final List<FrameProcessor> frameProcessors = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Facing facing = Facing.BACK;
    private Audio audio = Audio.ON;
    private boolean started;

    /** What the lens sees, as JPEG bytes; null: nothing (a black picture). */
    public static byte[] lensPicture;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public Facing getFacing() {
        return facing;
    }

    public void setFacing(Facing facing) {
        this.facing = facing;
    }

    public Audio getAudio() {
        return audio;
    }

    public void setAudio(Audio audio) {
        this.audio = audio;
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    public void addFrameProcessor(FrameProcessor processor) {
        frameProcessors.add(processor);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (started) return;
        started = true;
        for (CameraListener l : new ArrayList<>(listeners)) l.onCameraOpened();
    }

    public void stop() {
        if (!started) return;
        started = false;
        for (CameraListener l : new ArrayList<>(listeners)) l.onCameraClosed();
    }

    public void destroy() {
        stop();
        listeners.clear();
        frameProcessors.clear();
    }

    public void capturePicture() {
        if (!started) {
            for (CameraListener l : new ArrayList<>(listeners)) l.onCameraError(new CameraException("Camera is not started"));
            return;
        }
        byte[] seen = lensPicture;
        if (seen != null) {
            main.post(() -> {
                for (CameraListener l : new ArrayList<>(listeners)) l.onPictureTaken(seen);
            });
            return;
        }
        Bitmap black = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        black.eraseColor(Color.BLACK);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        black.compress(Bitmap.CompressFormat.JPEG, 90, out);
        byte[] jpeg = out.toByteArray();
        main.post(() -> {
            for (CameraListener l : new ArrayList<>(listeners)) l.onPictureTaken(jpeg);
        });
    }
}
