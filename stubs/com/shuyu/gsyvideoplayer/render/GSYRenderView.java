// Stand-in for GSYVideoPlayer (not served by Maven Central): the view the video is drawn on,
// a TextureView whose surface events go to the player.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

/**
 * A TextureView that wraps each new surface texture in a Surface for its listener and releases
 * that Surface when the texture goes; returning true lets the TextureView release the texture as
 * well.
 */
public class GSYRenderView extends TextureView implements TextureView.SurfaceTextureListener {

    public interface SurfaceListener {
        void onSurfaceAvailable(Surface surface);

        void onSurfaceSizeChanged(Surface surface, int width, int height);

        boolean onSurfaceDestroyed(Surface surface);

        void onSurfaceUpdated(Surface surface);
    }

    private final SurfaceListener listener;
    private Surface surface;

    public GSYRenderView(Context context, SurfaceListener listener) {
        super(context);
        this.listener = listener;
        setSurfaceTextureListener(this);
    }

    /** The transform currently applied (a copy). */
    public Matrix getTransform() {
        return getTransform(new Matrix());
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        listener.onSurfaceAvailable(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        listener.onSurfaceSizeChanged(surface, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        listener.onSurfaceDestroyed(surface);
        if (surface != null) surface.release();
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        listener.onSurfaceUpdated(surface);
    }
}
