// Stand-in for GSYVideoPlayer's ExoPlayer cache (not served by Maven Central): it keeps no cache
// and hands each url to the kernel as it is.
package tv.danmaku.ijk.media.exo2;

import android.content.Context;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;

public class ExoPlayerCacheManager implements ICacheManager {
    @Override
    public String resolve(Context context, String url) {
        return url;
    }

    @Override
    public void release() {
    }
}
