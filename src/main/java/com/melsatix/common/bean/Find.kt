package com.melsatix.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import com.melsatix.common.utilities.SupportUtil

class Find(
    val type: Int,
    val typeCode: String,
    val gdCode: String,
    val name: String,
    val photo: String,
    val lat: Double,
    val lng: Double,
    val distance: Long,
    @SerializedName("pname")
    val pName: String,
    @SerializedName("cityname")
    val cityName: String,
    @SerializedName("adname")
    val adName: String,
    val address: String,
    val info: FindInfo,
    val dataType: Int? = 0
) :
    MultiItemEntity {

    val km: String
        get() = SupportUtil.getKmDistance(distance)

    // Prefer the masked image, then the plain image, then the album
    val showImage: String
        get() {
            // Only an empty string falls through to the next source, so a blank one is still used.
            return info.imageMask.ifEmpty {
                info.image.ifEmpty {
                    info.album
                }
            }
        }

    /**
     * A non-empty video always gives type 1, whatever dataType is. Without a video, a null or 0
     * dataType gives 2 and any other value gives 3.
     */
    companion object {
        /** FindAdapter's view types: the user's own location row and a place row. */
        const val FIND_ADDRESS = 0
        const val FIND_ITEM = 1

        /** The city shown for a place whose city name is blank. */
        const val FIND_PART_MAP_CITY = "未知"
    }

    override val itemType: Int get() {
        // A null dataType is treated as 0.
        return when (dataType ?: 0) {
            0 -> {
                if (info.video.isNotEmpty()) {
                    1
                } else {
                    2
                }
            }
            else -> {
                if (info.video.isNotEmpty()) {
                    1
                } else {
                    3
                }
            }
        }
    }
}
