/*
 * Holds one find entry, read by Gson (field names mapped through SerializedName), and implements
 * MultiItemEntity so a multi-type list adapter picks its layout from itemType. The helper methods
 * build display values: a location text from either the city or the distance, and the picture to
 * show, chosen by a fixed fallback order.
 */
package com.melsatix.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.utilities.SupportUtil

class FindFilterItem(
    val id: String,
    val name: String,
    val type: Int,
    val cType:String?,
    val user: String,
    val openMaskAuto: Int?  = 0,
    val userImage: String?,
    val userImageMask: String?,
    val money:String?,
    val album: String?,
    val sex: Int,
    val video: String?,
    val time: String?,
    val distance: String?,
    @SerializedName("end_time")
    val endTime: String = "",
    var sign: Int,
    @SerializedName("appkey")
    val appKey: String,
    val nick: String,
    val size: Any?,



    var city:String? =null,
    var iImage:String?,
    var imageSize:String?,
    var cityImage:String?,

    var cityName:String = "",
    var group:String ="",
    var toName:String = "",
    var age:String? = null,
    var vipLevel:Int =0,
    var canJoin:Boolean = false
) : MultiItemEntity {

    // Item type depends on the entry type and on whether a video is present
    override val itemType: Int
        get() {
            // Type 0 gives 0 or 1 and any other type gives 2 or 3, adding 1 when video is
            // non-empty; for example, type 5 with a video gives 3.
            return if (type == 0){
                if (video?.isNotEmpty() == true){
                    1
                }else{
                    0
                }
            }else{
                if (video?.isNotEmpty() == true){
                    3
                }else{
                    2
                }
            }
        }

    fun getKm(): String {
        // A city that differs from CommonInfo.city is shown in place of the distance; an empty or
        // matching city falls through to the distance.
        if (!city.isNullOrEmpty() && (CommonInfo.city != city) ){
            return city!!
        }
        // Distance "2.7" parses to 2.7f and truncates to 2; a null or non-numeric distance gives
        // an empty string.
        val km = distance?.toFloatOrNull()?.toLong()
        return if (km == null) "" else SupportUtil.getKmDistance(km)
    }

    /**
     * Same distance text as getKm, but never replaced by the city.
     */
    fun getKmDistance(): String {
        val km = distance?.toFloatOrNull()?.toLong()
        return if (km == null) "" else SupportUtil.getKmDistance(km)
    }

    /**
     * Picks iImage first, then video, then the non-video picture chain.
     */
    fun getShowImage(): String? {
        if (iImage?.isNotEmpty() == true) {
            return iImage!!
        }
        if (video?.isNotEmpty() == true) {
            return video
        }
        return getShowPicWithoutVideo()
    }


    fun getShowPicWithoutVideo(): String? {
        // The unmasked userImage is used only when openMaskAuto is 1; a null openMaskAuto skips
        // it.
        if (openMaskAuto == 1 && userImage?.isNotEmpty() == true){
            return userImage
        }
        if (userImageMask?.isNotEmpty() == true){
            return userImageMask
        }
        if (album?.isNotEmpty() == true){
            return album
        }
        // Returns an empty string, not null, when no picture is set.
        return ""
    }
}
