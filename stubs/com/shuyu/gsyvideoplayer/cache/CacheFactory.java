// Stand-in for GSYVideoPlayer (not served by Maven Central): chooses the cache manager class.
package com.shuyu.gsyvideoplayer.cache;

public final class CacheFactory {
    private static Class<? extends ICacheManager> cacheManager;

    private CacheFactory() {
    }

    public static void setCacheManager(Class<? extends ICacheManager> manager) {
        cacheManager = manager;
    }

    /** The chosen cache manager, or null when none is set (urls are then played as they are). */
    public static ICacheManager getCacheManager() {
        if (cacheManager == null) return null;
        try {
            return cacheManager.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create cache manager " + cacheManager.getName(), e);
        }
    }
}
