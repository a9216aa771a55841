/*
 * Reacts to the create, start and destroy events of whatever lifecycle it is registered with.
 * Create makes the GSY video player use the Exo-based play and cache managers and initialises the
 * photo and video uploader. Start may revive the shared web socket. Destroy releases analytics
 * marking, the socket, both upload helpers, location tracking and the event bus.
 */
package com.melsatix.common

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.net.socket.OkhttpWebSocketClient
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.UploadHeader
import com.melsatix.common.utilities.UploadPhotoAndVideo
import com.shuyu.gsyvideoplayer.cache.CacheFactory
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager

/**
 * App生命周期变化监听
 *
 * @constructor Create empty App lifecycle observer
 */
class AppLifecycleObserver : LifecycleObserver{
  @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
  fun onCreate(){
      Log.e("onCreate", "app create")

      //播放器配置
      PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
      CacheFactory.setCacheManager(ExoPlayerCacheManager::class.java)
      GSYVideoType.setShowType(4)

      UploadPhotoAndVideo.initInApp()
  }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    fun onAppShow(){
        Log.e("onCreate", "app show")
        //有用户信息时才检查ws是否需要重连
        CommonInfo.userInfo?.let {
            // Runs only when user info is present; a null user skips the socket check.
            with(OkhttpWebSocketClient.getInstance()){
                Log.e("let onCreate", "isCreated = " + (isCreate && state == OkhttpWebSocketClient.SocketState.IDLE) + " state = " + state)
                //切到前台时，如果已经建过链接，且处于已关闭状态，再重连
                if(isCreate && state == OkhttpWebSocketClient.SocketState.IDLE){
                    // Reconnects only a socket that was created earlier and has since dropped back
                    // to IDLE, so a socket that was never opened is not started here.
                    reConnect()
                }
            }
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onAppClose(){
        Log.e("AppLifecycleObserver", "app close")

        SupportUtil.umOnKillProcess()
        SupportUtil.stopMarkAsUser()

        // Ends the shared web socket session before the helpers below are torn down.
        OkhttpWebSocketClient.getInstance().logout()

        UploadPhotoAndVideo.getInstance().doDestroy()
        UploadHeader.instance.doDestroy()
        LocationLiveData.doDestroy()

        LiveDataBus.destroy()
    }
}
