// Stand-in for GSYVideoPlayer (not served by Maven Central): the play-while-caching interface.
package com.shuyu.gsyvideoplayer.cache;

import android.content.Context;

public interface ICacheManager {
    /** The address the kernel should open for this url (the url itself where nothing is cached). */
    String resolve(Context context, String url);

    void release();
}
