/*
 * Holds one Gson-parsed entry of a find list, with the JSON keys "name" and "shortName" mapped
 * onto datePlaceName and netCityName. It also serves as a multi-type adapter item, so its computed
 * getters choose the row type, the city label and the avatar source. Each getter re-reads the
 * mutable fields whenever it is accessed.
 */
package com.melsatix.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import com.melsatix.common.data.CommonInfo

class FindItem (
        val budget: String = "",  //预算
        val cityId: String = "",  //NetCityId
        val countNum: Int = 0,
        val dateType: Int = 0,
        val time: String = "",  //Date 数据修改时间
        val type: Int = 0,
        @SerializedName("name") var datePlaceName: String = "",        //name景点
        val endTime: String = "",//String Date 数据过期时间
        val image: String = "",   //头像
        val image_mask: String = "", //头像遮罩
        val nick: String = "",  //昵称
        val scenic: List<Scenic> = emptyList(),
        val sex: Int = 0,
        @SerializedName("shortName") var netCityName: String? = "",  //NetCityName
        var cityBgRes: Int? = null,  //城市背景图
        var isMyLocation: Boolean = false, //是否开启我的位置
        var isAddressError: Boolean = false
) : MultiItemEntity{
        data class Scenic (
                val id: String, // 景点id
                val name: String // 景点名字
        )

        /**
         * Computed on every read, so changing isMyLocation switches the row type the next time the
         * adapter asks.
         */
        override val itemType: Int
                get() = if (isMyLocation){
                        Find.FIND_ADDRESS
                }else{
                        Find.FIND_ITEM
                }

        val cityName: String? get() {
                // A null name and a blank one such as "  " both fall back to the constant, and the
                // !! only runs once the null test has failed.
                return if (netCityName == null || netCityName!!.isBlank()){
                        Find.FIND_PART_MAP_CITY
                }else{
                        netCityName
                }
        }

        val showImg: String get() {
                // Combines the avatar with its mask through the shared header helper instead of
                // returning the raw image.
                return CommonInfo.getOtherHeader(image, image_mask)
        }
}
