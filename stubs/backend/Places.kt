// Stand-in for the app's backend: its small data files (city.json, TravelAddress.json), the places
// users clock in at, and the city table the map look-ups (/v3/...) answer from.
package backend

/** [initial]: the name's first pinyin letter, lower case (getCity groups the cities by it). */
class CityInfo(val name: String, val province: String, val adcode: String, val citycode: String, val lat: Double, val lng: Double,
               val initial: String)

/** type: 1 food, 2 bar, 3 view, 4 hotel, 5 school. */
class Place(val gdCode: String, val name: String, val type: Int, val city: String, val district: String,
            val address: String, val lat: Double, val lng: Double) {
    val info get() = Places.cities.first { it.name == city }
}

object Places {
    val cities = listOf(
        CityInfo("北京市", "北京市", "110000", "010", 39.9042, 116.4074, "b"),
        CityInfo("上海市", "上海市", "310000", "021", 31.2304, 121.4737, "s"),
        CityInfo("广州市", "广东省", "440100", "020", 23.1291, 113.2644, "g"),
        CityInfo("深圳市", "广东省", "440300", "0755", 22.5431, 114.0579, "s"),
        CityInfo("杭州市", "浙江省", "330100", "0571", 30.2741, 120.1551, "h"),
        CityInfo("宁波市", "浙江省", "330200", "0574", 29.8683, 121.5440, "n"),
        CityInfo("成都市", "四川省", "510100", "028", 30.5728, 104.0668, "c"),
    )

    val places = listOf(
        Place("B000A8UIN8", "全聚德(前门店)", 1, "北京市", "东城区", "前门大街30号", 39.8980, 116.3976),
        Place("B000A7BD6C", "三里屯酒吧街", 2, "北京市", "朝阳区", "三里屯路", 39.9335, 116.4540),
        Place("B000A8URXB", "故宫博物院", 3, "北京市", "东城区", "景山前街4号", 39.9163, 116.3972),
        Place("B000A83M61", "北京饭店", 4, "北京市", "东城区", "东长安街33号", 39.9087, 116.4107),
        Place("B000A816R6", "北京大学", 5, "北京市", "海淀区", "颐和园路5号", 39.9929, 116.3062),
        Place("B00155GQ9X", "外滩", 3, "上海市", "黄浦区", "中山东一路", 31.2400, 121.4900),
        Place("B00155L3D2", "南京东路美食街", 1, "上海市", "黄浦区", "南京东路", 31.2365, 121.4800),
        Place("B0FFFAB6J2", "广州塔", 3, "广州市", "海珠区", "阅江西路222号", 23.1066, 113.3245),
        Place("B0FFG2LQ7T", "深圳湾公园", 3, "深圳市", "南山区", "滨海大道", 22.5190, 113.9450),
        Place("B0FFF5BER7", "西湖", 3, "杭州市", "西湖区", "龙井路1号", 30.2460, 120.1480),
        Place("B0FFGQ3B5L", "宽窄巷子", 1, "成都市", "青羊区", "长顺上街127号", 30.6637, 104.0537),
    )

    /** city.json: List<Province{name, item: List<City{name}>}>. */
    fun cityJson() = cities.groupBy { it.province }.map { (prov, cs) ->
        mapOf("name" to prov, "item" to cs.map { mapOf("name" to it.name) })
    }

    /** TravelAddress.json: List<TravelItem{name, list: List<{name, list: List<String>}>}>: region, province, cities. */
    fun travelJson() = listOf(
        mapOf("name" to "华北", "list" to listOf(mapOf("name" to "北京市", "list" to listOf("北京市")))),
        mapOf("name" to "华东", "list" to listOf(
            mapOf("name" to "上海市", "list" to listOf("上海市")),
            mapOf("name" to "浙江省", "list" to listOf("杭州市", "宁波市")))),
        mapOf("name" to "华南", "list" to listOf(mapOf("name" to "广东省", "list" to listOf("广州市", "深圳市")))),
        mapOf("name" to "西南", "list" to listOf(mapOf("name" to "四川省", "list" to listOf("成都市")))),
    )

    fun nearestCity(lat: Double, lng: Double) = cities.minByOrNull { distance(lat, lng, it.lat, it.lng) }!!
    fun cityNamed(name: String) = cities.find { it.name == name || it.name.removeSuffix("市") == name.removeSuffix("市") || it.adcode == name }
    fun place(gdCode: String) = places.find { it.gdCode == gdCode }
}
