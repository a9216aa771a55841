// Stand-in for GSYVideoPlayer's ExoPlayer kernel (not served by Maven Central; ExoPlayer's
// native parts can't run on the JVM): it plays through Android's own MediaPlayer.
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;

public class Exo2PlayerManager extends SystemPlayerManager {
}
