// Plain stand-in for CameraView 1.x (Central serves only 2.x, whose API differs).
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

public final class CameraUtils {
    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    private CameraUtils() {
    }

    /** Decodes the JPEG off the main thread and hands the bitmap (null if undecodable) back on it. */
    public static void decodeBitmap(byte[] source, BitmapCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
            main.post(() -> callback.onBitmapReady(bitmap));
        }).start();
    }
}
