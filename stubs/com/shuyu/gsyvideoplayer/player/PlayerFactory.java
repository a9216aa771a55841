// Stand-in for GSYVideoPlayer (not served by Maven Central): chooses the player kernel class.
package com.shuyu.gsyvideoplayer.player;

/**
 * With nothing set, this stub builds SystemPlayerManager, where the library defaults to its ijk
 * kernel.
 */
public final class PlayerFactory {
    private static Class<? extends IPlayerManager> playManager;

    private PlayerFactory() {
    }

    public static void setPlayManager(Class<? extends IPlayerManager> manager) {
        playManager = manager;
    }

    public static IPlayerManager getPlayManager() {
        if (playManager == null) return new SystemPlayerManager();
        try {
            return playManager.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create player manager " + playManager.getName(), e);
        }
    }
}
