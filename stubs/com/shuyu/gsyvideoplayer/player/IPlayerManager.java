// Stand-in for GSYVideoPlayer (not served by Maven Central): the player kernel interface.
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.view.Surface;

/**
 * A smaller kernel contract than the library's: a url, a looping flag and listener callbacks.
 */
public interface IPlayerManager {
    interface Listener {
        void onPrepared();

        void onCompletion();

        void onError(int what, int extra);

        void onVideoSizeChanged(int width, int height);
    }

    void initVideoPlayer(Context context, String url, boolean looping, Listener listener) throws Exception;

    void showDisplay(Surface surface);

    void start();

    void pause();

    void stop();

    void release();

    void seekTo(long time);

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();
}
