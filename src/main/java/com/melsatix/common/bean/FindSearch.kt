package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName
import com.melsatix.common.utilities.SupportUtil

/**
 * Only pname, cityname and adname are renamed. Every other property, gdCode included, must match
 * its JSON key exactly.
 */
data class FindSearch(
    //type	integer	POI 类型
    val type: Int,
    //typeCode	string	POI 类型编码
    val typeCode: String,
    //gdcode	string	高德 POI 编码
    val gdCode: String,
    //name	string	POI 名称
    val name: String,
    //photo	string	POI 图片
    val photo: String,
    //lat	double	POI 维度
    val lat: Double,
    //lng	double	POI 经度
    val lng: Double,
    //distance	integer
    val distance: Long,
    //pname	string	省份
    @SerializedName("pname")val pName: String,
    //cityname	string	城市
    @SerializedName("cityname")val cityName: String,
    //adname	string	县/区
    @SerializedName("adname")val adName: String,
    //address	string	POI 地址
    val address: String
 ){
    /**
     * The raw distance is handed to SupportUtil.getKmDistance unconverted.
     */
    fun getKm(): String{
        return SupportUtil.getKmDistance(distance)
    }
}
