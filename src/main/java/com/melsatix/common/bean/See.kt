/*
 * Holds one nearby-person entry as Gson maps it from JSON, with serialized names bridging wire
 * keys, plus getters that pick a display image and shorten the nickname.
 */
package com.melsatix.common.bean

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/*
* 附近的人
* */

data class See (
    val id: String, val nick: String,
    @SerializedName("image_mask")
    var imageMask: String,

    val image: Int = 0,
    @SerializedName("to")
    val toCity: String= "",
    @SerializedName("appkey")
    val appKey: String,

    val age: Int = 0,

    val occupation: String? = null,

    val album: List<ImageItem>? = null,


    val isFace: Int = 3,//是否认证 0=未认证 2=审核 1=认证
    val imageFacePosition: String = "",

    val isOnLine: Int = 0, //是否在线

    val sex: Int = 0,

    val sign: String? = null,
    val figure: Int = 0, //身材
    val atmosphere: Int = 0, //气质

    @SerializedName("juli")
    val distance: String?,

    val location: String? = null,

    //权限相关
    var video: String? = "",
    var vip: Int = 0, // 是否VIP 0 不是，1是、
    var vipLevel: Int = 0, //vip 等级的配置值，等vip的ID来判断
    //权限相关
    //当没有权限，需要提示的信息
    var msg: String = "",

    val routeData: JsonElement? = null,

    var tripsCity: String? = null,

    var canJoin: Boolean = false,

    //处理邀请相关
    var isInv:Boolean =false,
    var typeDesc:String = "",
){

    /**
     * Falls back in order: non-empty imageMask, then the first album image, then video, else an
     * empty string.
     */
    val showUrl: String get() {
        return when{
            imageMask.isNotEmpty()->{
                imageMask
            }
            !album.isNullOrEmpty()->{
                // Indexing relies on the prior check that album is non-null and non-empty.
                album[0].image
            }
            !video.isNullOrEmpty()->{
                video?:""
            }
            else -> {""}
        }
    }
    /**
     * Keeps at most the first 7 characters with no marker; a 9-character nick becomes its first 7.
     */
    val nickMax7 :String get() {
        return if(nick.length>=7){
            nick.substring(0,7)
        } else{
            nick
        }
    }
    /**
     * Only names over 10 characters are cut, to 10 plus an ellipsis, so an 11-character nick still
     * shows 11 characters.
     */
    val nickMax10 :String get() {
        return if(nick.length>10){
            "${nick.substring(0,10)}…"
        } else{
            nick
        }
    }
}
