// Stand-in for the app's backend: its small data files (city.json, TravelAddress.json), the places
// users clock in at, and the city table the map look-ups (/v3/...) answer from.
package backend

/** [initial]: the name's first pinyin letter, lower case (getCity groups the cities by it). */
class CityInfo(val name: String, val province: String, val adcode: String, val citycode: String, val lat: Double, val lng: Double,
               val initial: String)

/** type: the categories the app asks for (FindTabAdapter's tabs, TogetherStrollViewModel's typeIds): 1 hotel, 2 bar, 3 sights, 4 school, 5 food. */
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

    /** Each city has a place of each category. */
    val places = listOf(
        Place("B000A83M61", "北京饭店", 1, "北京市", "东城区", "东长安街33号", 39.9087, 116.4107),
        Place("B000A7BD6C", "三里屯酒吧街", 2, "北京市", "朝阳区", "三里屯路", 39.9335, 116.4540),
        Place("B000A8URXB", "故宫博物院", 3, "北京市", "东城区", "景山前街4号", 39.9163, 116.3972),
        Place("B000A816R6", "北京大学", 4, "北京市", "海淀区", "颐和园路5号", 39.9929, 116.3062),
        Place("B000A8UIN8", "全聚德(前门店)", 5, "北京市", "东城区", "前门大街30号", 39.8980, 116.3976),
        Place("P0211", "和平饭店", 1, "上海市", "黄浦区", "南京东路20号", 31.2405, 121.4866),
        Place("P0212", "新天地酒吧街", 2, "上海市", "黄浦区", "马当路", 31.2196, 121.4750),
        Place("B00155GQ9X", "外滩", 3, "上海市", "黄浦区", "中山东一路", 31.2400, 121.4900),
        Place("P0214", "复旦大学", 4, "上海市", "杨浦区", "邯郸路220号", 31.2989, 121.5015),
        Place("B00155L3D2", "南京东路美食街", 5, "上海市", "黄浦区", "南京东路", 31.2365, 121.4800),
        Place("P0201", "白天鹅宾馆", 1, "广州市", "荔湾区", "沙面南街1号", 23.1071, 113.2421),
        Place("P0202", "琶醍酒吧街", 2, "广州市", "海珠区", "阅江西路", 23.1050, 113.3520),
        Place("B0FFFAB6J2", "广州塔", 3, "广州市", "海珠区", "阅江西路222号", 23.1066, 113.3245),
        Place("P0204", "中山大学", 4, "广州市", "海珠区", "新港西路135号", 23.0966, 113.2985),
        Place("P0205", "上下九美食街", 5, "广州市", "荔湾区", "上下九路", 23.1197, 113.2470),
        Place("P07551", "华侨城酒店", 1, "深圳市", "南山区", "深南大道9009号", 22.5396, 113.9840),
        Place("P07552", "海上世界酒吧街", 2, "深圳市", "南山区", "望海路", 22.4835, 113.9165),
        Place("B0FFG2LQ7T", "深圳湾公园", 3, "深圳市", "南山区", "滨海大道", 22.5190, 113.9450),
        Place("P07554", "深圳大学", 4, "深圳市", "南山区", "南海大道3688号", 22.5333, 113.9308),
        Place("P07555", "东门美食街", 5, "深圳市", "罗湖区", "东门中路", 22.5480, 114.1201),
        Place("P05711", "西湖国宾馆", 1, "杭州市", "西湖区", "杨公堤18号", 30.2380, 120.1400),
        Place("P05712", "南山路酒吧街", 2, "杭州市", "上城区", "南山路", 30.2470, 120.1640),
        Place("B0FFF5BER7", "西湖", 3, "杭州市", "西湖区", "龙井路1号", 30.2460, 120.1480),
        Place("P05714", "浙江大学(玉泉校区)", 4, "杭州市", "西湖区", "浙大路38号", 30.2680, 120.1230),
        Place("P05715", "楼外楼(孤山路店)", 5, "杭州市", "西湖区", "孤山路30号", 30.2550, 120.1440),
        Place("P05741", "南苑饭店", 1, "宁波市", "海曙区", "灵桥路2号", 29.8700, 121.5560),
        Place("P05742", "老外滩酒吧街", 2, "宁波市", "江北区", "中马路", 29.8790, 121.5590),
        Place("P05743", "天一阁", 3, "宁波市", "海曙区", "天一街10号", 29.8720, 121.5390),
        Place("P05744", "宁波大学", 4, "宁波市", "江北区", "风华路818号", 29.9080, 121.6330),
        Place("P05745", "南塘老街", 5, "宁波市", "海曙区", "南塘河街", 29.8580, 121.5420),
        Place("P0281", "锦江宾馆", 1, "成都市", "锦江区", "人民南路二段80号", 30.6470, 104.0700),
        Place("P0282", "九眼桥酒吧街", 2, "成都市", "锦江区", "滨江东路", 30.6400, 104.0880),
        Place("B0FFGQ3B5L", "宽窄巷子", 3, "成都市", "青羊区", "长顺上街127号", 30.6637, 104.0537),
        Place("P0284", "四川大学(望江校区)", 4, "成都市", "武侯区", "一环路南一段24号", 30.6320, 104.0840),
        Place("P0285", "锦里小吃街", 5, "成都市", "武侯区", "武侯祠大街231号", 30.6440, 104.0490),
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
