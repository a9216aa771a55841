// Stand-in for GSYVideoPlayer (not served by Maven Central): the members the app calls.
// One player kernel for the whole app, driven by the player view that last started playing.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;

/**
 * prepare releases the old kernel, tells a different earlier listener it completed, and takes a
 * new kernel from PlayerFactory with the url resolved through the cache manager when there is one;
 * a failed start is reported as onError(-1, 0). Kernel callbacks are posted to the main thread and
 * dropped once a later prepare or a release has replaced the player they came from.
 * releaseMediaPlayer clears the listener before calling its onCompletion.
 */
public class GSYVideoManager {

    /** What the manager tells the view that owns the playback. */
    public interface Listener {
        void onPrepared();

        void onAutoCompletion();

        void onCompletion();

        void onError(int what, int extra);

        void onVideoPause();

        void onVideoResume();
    }

    private static GSYVideoManager instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private IPlayerManager player;
    private ICacheManager cache;
    private Listener listener;
    private int playPosition = -1;
    private String playTag = "";

    public static synchronized GSYVideoManager instance() {
        if (instance == null) instance = new GSYVideoManager();
        return instance;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int position) {
        this.playPosition = position;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String tag) {
        this.playTag = tag;
    }

    public Listener listener() {
        return listener;
    }

    /** Stops whatever plays now (its view is told it completed) and opens url for the new listener. */
    public void prepare(Context context, String url, boolean looping, Listener newListener) {
        Listener old = listener;
        releasePlayer();
        if (old != null && old != newListener) old.onCompletion();
        listener = newListener;
        player = PlayerFactory.getPlayManager();
        cache = CacheFactory.getCacheManager();
        String source = cache != null ? cache.resolve(context, url) : url;
        final IPlayerManager current = player;
        try {
            player.initVideoPlayer(context.getApplicationContext(), source, looping, new IPlayerManager.Listener() {
                @Override
                public void onPrepared() {
                    main.post(() -> {
                        if (player != current || listener == null) return;
                        current.start();
                        listener.onPrepared();
                    });
                }

                @Override
                public void onCompletion() {
                    main.post(() -> {
                        if (player == current && listener != null) listener.onAutoCompletion();
                    });
                }

                @Override
                public void onError(int what, int extra) {
                    main.post(() -> {
                        if (player == current && listener != null) listener.onError(what, extra);
                    });
                }

                @Override
                public void onVideoSizeChanged(int width, int height) {
                }
            });
        } catch (Exception e) {
            if (listener != null) listener.onError(-1, 0);
        }
    }

    public void setDisplay(Surface surface) {
        if (player != null) player.showDisplay(surface);
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return player != null ? player.getDuration() : 0;
    }

    public void seekTo(long time) {
        if (player != null) player.seekTo(time);
    }

    public void pause() {
        if (player != null) player.pause();
    }

    public void start() {
        if (player != null) player.start();
    }

    private void releasePlayer() {
        if (player != null) player.release();
        if (cache != null) cache.release();
        player = null;
        cache = null;
    }

    /** Releases the kernel and detaches the listener, which is told it completed. */
    public void releaseMediaPlayer() {
        Listener old = listener;
        listener = null;
        releasePlayer();
        playPosition = -1;
        playTag = "";
        if (old != null) old.onCompletion();
    }

    public static void onPause() {
        GSYVideoManager m = instance();
        if (m.listener != null) m.listener.onVideoPause();
    }

    public static void onResume() {
        GSYVideoManager m = instance();
        if (m.listener != null) m.listener.onVideoResume();
    }

    public static void releaseAllVideos() {
        instance().releaseMediaPlayer();
    }

    /**
     * Leaves a full-screen player if one shows. The stand-in never opens a full-screen window, so
     * there is none to leave.
     */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
