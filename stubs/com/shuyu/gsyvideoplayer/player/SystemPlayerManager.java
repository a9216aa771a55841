// Stand-in for GSYVideoPlayer (not served by Maven Central): a player kernel on Android's own
// MediaPlayer (the native ijk/exo kernels can't load on the JVM).
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

/**
 * Drives one MediaPlayer at a time: initVideoPlayer releases any earlier player and then prepares
 * asynchronously. Until onPrepared fires, start, pause, stop and seek do nothing, and position and
 * duration read 0. The error callback returns true, so MediaPlayer does not also report
 * completion.
 */
public class SystemPlayerManager implements IPlayerManager {
    private MediaPlayer mediaPlayer;
    private boolean prepared;

    @Override
    public void initVideoPlayer(Context context, String url, boolean looping, Listener listener) throws Exception {
        release();
        MediaPlayer mp = new MediaPlayer();
        mp.setLooping(looping);
        mp.setOnPreparedListener(p -> {
            prepared = true;
            listener.onPrepared();
        });
        mp.setOnCompletionListener(p -> listener.onCompletion());
        mp.setOnErrorListener((p, what, extra) -> {
            listener.onError(what, extra);
            return true;
        });
        mp.setOnVideoSizeChangedListener((p, w, h) -> listener.onVideoSizeChanged(w, h));
        mp.setDataSource(context, Uri.parse(url));
        mediaPlayer = mp;
        mp.prepareAsync();
    }

    @Override
    public void showDisplay(Surface surface) {
        if (mediaPlayer != null) mediaPlayer.setSurface(surface);
    }

    @Override
    public void start() {
        if (mediaPlayer != null && prepared) mediaPlayer.start();
    }

    @Override
    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    @Override
    public void stop() {
        if (mediaPlayer != null && prepared) mediaPlayer.stop();
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    @Override
    public void seekTo(long time) {
        if (mediaPlayer != null && prepared) mediaPlayer.seekTo((int) time);
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() : 0;
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }
}
