// Stand-in for the app's backend: the router table (path -> handler) for sign-up/sign-in, profiles,
// albums, meet lists and chat access rules. Find, wallet and orders are in RoutesFind.kt,
// RoutesWallet.kt and Orders.kt. Each handler works from the form the client sends and the store.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID
import kotlin.random.Random

class Routes(val server: BackendServer) {
    val store = server.store
    val table = LinkedHashMap<String, (Call) -> Reply>()
    private infix fun String.by(h: (Call) -> Reply) { table[this] = h }

    companion object {
        /** Calls answered without a signed-in user. */
        val open = setOf("sendCode", "v1/getMobile", "v350/localPhoneRegister", "register", "pushError", "city.json",
            "TravelAddress.json", "v3/assistant/coordinate/convert", "v3/geocode/regeo", "v3/ip", "appUpdate", "getMenu",
            "checkString", "getCity", "v1/registerUserList", "feedback")
        const val FREE_CHATS_A_DAY = 3
        val banned = listOf("微信号", "加微", "vx", "qq号", "转账", "赌博")
        val occupations = listOf("学生", "待业", "国家公务员", "国企员工", "外企员工", "民营企业员工", "私营/个体户", "自由职业者", "佛系青年")
        val educations = listOf("初中", "高中", "大专", "本科", "硕士", "博士")
        val profileFields = setOf("nick", "height", "birthday", "figure", "occupation", "education", "image", "image_mask",
            "weixin", "location", "sign", "isShowWeixin", "size", "examine", "openMaskAuto", "from", "want", "relation",
            "showSex", "atmosphere", "ageSection", "show", "showFigure", "showHeight", "pushMsg", "pushVisitor",
            "pushInvitation", "pushClock", "sort", "city", "tripsCity", "withdrawalAccount", "withdrawalUser", "withdrawalIDCard")
    }

    val find = RoutesFind(this)

    init {
        account(); profile(); meet(); messages()
        find.register(); RoutesWallet(this).register(); Orders.register(this)
    }

    fun add(path: String, h: (Call) -> Reply) { table[path] = h }

    // ---- views: the field names of the beans the client decodes ----

    /** data/db/User. A never-VIP user's "vip" is the sign-up time (lapsed): the client parses it as a date. */
    fun userJson(u: User): Map<String, Any?> = LinkedHashMap(u.p).apply {
        putAll(mapOf("appKey" to u.appKey, "appSercet" to u.appSecret, "id" to u.id.toString(), "phone" to u.phone,
            "sex" to u.sex, "age" to u.age(), "money" to money(u.money), "amount" to money(u.candy),
            "integral" to u.integral.toString(), "recharge" to money(u.recharge), "vip" to u.vip.ifEmpty { timeAt(u.created) }, "vipLevel" to u.vipLevel,
            "isFace" to u.isFace, "goddess_status" to u.goddess, "see_album_amount" to u.seeAlbumAmount,
            "see_weixin_amount" to u.seeWeixinAmount, "who_see_info" to u.whoSeeInfo, "balance" to u.candy.toInt(),
            "album" to store.albums.count { it.uid == u.id }, "occupationText" to (occupations.getOrNull(int(u.p["occupation"])) ?: ""),
            "educationText" to (educations.getOrNull(int(u.p["education"])) ?: ""), "constellation" to constellation(u),
            "image_mask_status" to if (u.imageMask.isEmpty()) 0 else 1, "imageStatus" to 1,
            "weixinStatus" to (u.p["weixin"] as String?)?.let { if (wxValid(it)) "success" else "error" },
            "tripsCity" to (u.p["tripsCity"] ?: store.routes.lastOrNull { it.uid == u.id }?.to),
            "withdrawalFace" to u.faceImage.ifEmpty { u.p["withdrawalFace"] }))
    }

    /** bean/ReceiveFrom and the small user rows (ContactItem, ChatLabelItem, HeartItem ...). */
    fun brief(u: User) = mapOf("id" to u.id.toString(), "uid" to u.id.toString(), "appkey" to u.appKey, "nick" to u.nick,
        "image" to u.image, "image_mask" to u.imageMask, "sex" to (u.sex ?: 0), "isFace" to u.isFace,
        "vipLevel" to u.vipLevel, "vip" to u.vip.ifEmpty { timeAt(u.created) }, "age" to (u.age() ?: 0))

    fun int(v: Any?): Int = when (v) { is Number -> v.toInt(); is String -> v.toDoubleOrNull()?.toInt() ?: -1; else -> -1 }
    fun wxValid(s: String) = Regex("^[a-zA-Z][-_a-zA-Z0-9]{5,19}$").matches(s) || Regex("^1\\d{10}$").matches(s)
    fun hasBanned(s: String) = banned.any { s.lowercase().contains(it) }
    fun <T> page(items: List<T>, c: Call, size: Int = 10, first: Int = 0): List<T> = items.drop((c.page() - first).coerceAtLeast(0) * size).take(size)
    fun blocked(a: User, b: User) = b.id in a.blacklist || a.id in b.blacklist
    fun album(a: Album) = mapOf("id" to a.id, "uid" to a.uid.toString(), "image" to a.image, "image_mask" to a.imageMask,
        "imageMask" to a.imageMask, "name" to a.name, "type" to a.type, "size" to a.size, "isFace" to a.isFace,
        "imageFacePosition" to "", "time" to a.time)

    private fun constellation(u: User): String? {
        val b = (u.p["birthday"] as String?)?.split("-") ?: return null
        val m = b.getOrNull(1)?.toIntOrNull() ?: return null
        val d = b.getOrNull(2)?.take(2)?.toIntOrNull() ?: return null
        val names = listOf("摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座")
        val starts = listOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)
        return names[if (d < starts[m - 1]) (m - 1) % 12 else m % 12]
    }

    /** Registration step: 0 choose sex, 1 questionnaire, 2 nickname/avatar, 3 done. */
    fun progress(u: User) = when {
        u.sex == null -> 0
        u.p["source"] == null -> 1
        u.nick.isEmpty() || u.image.isEmpty() -> 2
        else -> 3
    }

    // ---- sign-up and sign-in ----

    private val verified = HashSet<String>() // phones proven by a code or a one-tap token
    private val lastSend = HashMap<String, Long>()

    private fun account() {
        "sendCode" by { c ->
            val phone = c.str("phone")
            if (!Regex("^1\\d{10}$").matches(phone)) return@by Reply.fail(2, "请输入正确的手机号")
            val last = lastSend[phone] ?: 0L
            if (System.currentTimeMillis() - last < 60_000 && store.codes[phone] != null) return@by Reply.fail(2, "发送太频繁，请稍后再试")
            val code = "%04d".format(Random.nextInt(10000))
            store.codes[phone] = code
            lastSend[phone] = System.currentTimeMillis()
            println("[backend] sign-up code for $phone: $code")
            val known = store.users.values.any { it.phone == phone }
            Reply.ok(mapOf("status" to if (known) 1 else 0, "openstatus" to 1, "questionnaireSource" to 1,
                "date" to 0, "hour" to 0, "minute" to 0, "second" to 0, "appkey" to null, "appsecret" to null), "验证码已发送")
        }
        "v1/getMobile" by { c ->
            val phone = store.oneTap.remove(c.str("token")) ?: return@by Reply.fail(2, "一键登录失败，请使用验证码登录")
            store.oneTapPhones += phone
            verified += phone
            Reply.ok(phone)
        }
        "v350/localPhoneRegister" by { c ->
            val phone = c.str("phone")
            val code = c.form["code"]
            if (code != null) {
                if (store.codes[phone] == null || store.codes[phone] != code) return@by Reply.fail(2, "验证码错误")
                store.codes.remove(phone)
                verified += phone
            } else if (phone !in store.oneTapPhones) return@by Reply.fail(2, "请先获取验证码")
            val old = store.users.values.find { it.phone == phone }
            if (old?.banned == true) return@by Reply.fail(3, "该账号已注销或因违规使用已被永久封禁")
            val u = old ?: store.newUser(phone).also { it.p["channel"] = c.str("channel"); it.p["deviceID"] = c.str("deviceID") }
            Reply.ok(mapOf(
                "info" to mapOf("appkey" to u.appKey, "appsecret" to u.appSecret, "sex" to u.sex,
                    "date" to 0, "hour" to 0, "minute" to 0, "second" to 0, "position" to null),
                "config" to mapOf("openStatus" to 1, "questionnaireSource" to 1, "loginStatus" to if (old != null) 1 else 2,
                    "closeStatus" to store.payPageCloseStatus, "checkStatus" to 0),
                "position" to progress(u)), if (old != null) "登录成功" else "注册成功")
        }
        "register" by { c ->
            val phone = c.str("phone")
            if (phone !in verified) return@by Reply.fail(2, "请先验证手机号")
            if (hasBanned(c.str("nick"))) return@by Reply.fail(2, "昵称含有敏感词")
            val u = store.users.values.find { it.phone == phone } ?: store.newUser(phone)
            u.sex = u.sex ?: c.int("sex")
            for (k in listOf("nick", "height", "birthday", "figure", "occupation", "education", "image", "image_mask", "channel", "route"))
                c.form[k]?.let { u.p[k] = it }
            Reply.ok(mapOf("appKey" to u.appKey, "appSecret" to u.appSecret, "status" to progress(u)))
        }
        "getPayType" by { Reply.ok(0) }
        "isPayUser" by { c -> if (c.me.paid) Reply.ok(1, "已支付") else Reply.fail(2, "未支付") }
        "reviewProgress" by { c ->
            val u = c.me
            val waiting = store.users.values.filter { !it.paid && it.created <= u.created }
            val left = (u.created + 24 * 3600_000L - System.currentTimeMillis()).coerceAtLeast(0) / 1000
            Reply.ok(mapOf("num" to waiting.size, "countNum" to store.users.values.count { !it.paid },
                "surplus" to (50 - store.users.values.count { it.paid }).coerceAtLeast(0),
                "time" to mapOf("date" to left / 86400, "hour" to left % 86400 / 3600, "minute" to left % 3600 / 60, "second" to left % 60),
                "money" to mapOf("money" to money(Orders.USER_PRICE), "oldMoney" to money(99.0)),
                "ipLocation" to u.city))
        }
        "questionnaire/source" by { c -> c.me.p["source"] = c.str("source"); Reply.ok(null, "提交成功") }
        "v1/registerUserList" by { c ->
            val me = c.user
            Reply.list(store.users.values.filter { it.sex == 2 && it.image.isNotEmpty() && it != me }.take(10).map {
                mapOf("image" to it.image, "age" to (it.age() ?: 0), "nick" to it.nick, "msg" to (it.p["sign"] ?: ""),
                    "distance" to if (me?.lat != null && it.lat != null) distance(me.lat!!, me.lng!!, it.lat!!, it.lng!!) else 0L)
            })
        }
        "getMenu" by { c ->
            val items = if (c.int("type", 1) == 1) occupations else educations
            Reply.list(items.mapIndexed { i, n -> mapOf("id" to i, "name" to n, "item" to null) })
        }
        "checkString" by { c -> if (hasBanned(c.str("string"))) Reply.fail(2, "内容含有敏感词") else Reply.ok(null) }
        "getCity" by {
            val o = JsonObject()
            // the business-trip city list reads the cities under their initials, a to z
            Places.cities.groupBy { it.initial }.forEach { (k, cs) -> o.add(k, BackendServer.gson.toJsonTree(cs.map { it.name })) }
            Reply.ok(o)
        }
        "appUpdate" by {
            val rel = store.release
            val apk = "meetyou-${rel.version}.apk"
            store.files.getOrPut(apk) { StoredFile("application/vnd.android.package-archive", Files.EMPTY_ZIP) }
            Reply.ok(mapOf("path" to server.baseUrl + "files/" + apk, "version" to rel.version, "versionCode" to rel.versionCode,
                "updateType" to if (rel.force) 1 else 0))
        }
        "pushError" by { c -> store.errors += c.form; Reply.ok(null) }
    }

    // ---- profile, albums, life show, dynamics, goddess, rich man, masks, uploads ----

    private fun profile() {
        "getUserData" by { c -> Reply.ok(userJson(c.me)) }
        "v1/getUserData" by { c ->
            val u = c.me
            fun lst(k: String): List<String> = when (val v = u.p[k]) {
                is List<*> -> v.map { it.toString() }
                is String -> v.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                else -> emptyList()
            }
            Reply.ok(mapOf("openMaskAuto" to int(u.p["openMaskAuto"]).coerceAtLeast(0), "want" to (u.p["want"] ?: ""),
                "relation" to (u.p["relation"] ?: ""), "atmosphere" to (u.p["atmosphere"] ?: ""), "ageSection" to lst("ageSection"),
                "show" to lst("show"), "showFigure" to lst("showFigure"), "showHeight" to lst("showHeight"),
                "showSex" to (u.p["showSex"] ?: if (u.isMan) "0" else "1"), "pushVisitor" to push(u, "pushVisitor"),
                "pushMsg" to push(u, "pushMsg"), "pushClock" to push(u, "pushClock"), "pushInvitation" to push(u, "pushInvitation"),
                "sort" to int(u.p["sort"]).coerceAtLeast(0), "city" to (u.p["city"] ?: u.city)))
        }
        "editUserData" by { c -> editUser(c) }
        "setWeiXin" by { c ->
            val wx = c.str("weiXin")
            if (!wxValid(wx)) Reply.fail(2, "请输入正确的微信号") else { c.me.p["weixin"] = wx; Reply.ok(null, "设置成功") }
        }
        "setLocation" by { c ->
            val u = c.me
            u.lat = c.dbl("latitude"); u.lng = c.dbl("longitude")
            u.p["location"] = c.str("location").ifEmpty { c.str("province") }
            u.city = c.str("location").ifEmpty { u.lat?.let { Places.nearestCity(it, u.lng!!).name } ?: "" }
            Reply.ok(null)
        }
        "fileUplode" by { c ->
            val f = c.files.values.firstOrNull() ?: return@by Reply.fail(2, "请选择文件")
            Reply.ok(saveFile(f))
        }
        "v350/checkFace" by { c -> face(c) }
        "v350/checkOldFace" by { c -> face(c) }
        "getAlbum" by { c -> albums(c, 0) }
        "v390/getVideo" by { c -> albums(c, 1) }
        "v393/addAlbum" by { c ->
            val image = c.str("image")
            if (image.isEmpty()) return@by Reply.fail(2, "请先上传图片")
            val type = c.int("type")
            val a = Album(store.next().toLong(), c.me.id, image, c.form["image_mask"], c.str("name"), type, c.str("size"), c.int("isFace"))
            store.albums += a
            store.dynamics += Dynamic(store.next(), c.me.id, 1, mapOf("type" to type.toString(), "photos" to image,
                "video" to if (type == 1) image else "", "mask_path" to a.imageMask, "name" to a.name))
            Reply.ok(album(a), "上传成功")
        }
        "delAlbum" by { c ->
            val a = store.albums.find { it.id == c.str("ids").toLongOrNull() && it.uid == c.me.id } ?: return@by Reply.fail(2, "相册不存在")
            store.albums -= a; Reply.ok(null, "删除成功")
        }
        "v393/updateAlbumName" by { c ->
            val a = store.albums.find { it.id.toString() == c.str("id") && it.uid == c.me.id } ?: return@by Reply.fail(2, "相册不存在")
            if (hasBanned(c.str("name"))) return@by Reply.fail(2, "内容含有敏感词")
            a.name = c.str("name"); Reply.ok(null, "修改成功")
        }
        "v393/uploadLife" by { c ->
            if (c.str("path").isEmpty()) return@by Reply.fail(2, "请先上传文件")
            store.lives += Life(store.next(), c.me.id, c.str("path"), c.str("name"), c.int("type")); Reply.ok(null, "上传成功")
        }
        "v393/getLife" by { c ->
            Reply.list(store.lives.filter { it.uid == c.me.id }.map {
                mapOf("id" to it.id, "name" to it.name, "path" to it.path, "status" to 1, "time" to it.time, "type" to it.type)
            })
        }
        "v393/deleteLife" by { c ->
            if (store.lives.removeIf { it.id.toString() == c.str("id") && it.uid == c.me.id }) Reply.ok(null, "删除成功") else Reply.fail(2, "不存在")
        }
        "v1/dynamic" by { c ->
            val uid = store.byId(c.str("user"))?.id ?: c.me.id
            // time: a route (dType 5, 6) answers the end of its trip day, other entries read their creation; sign 1 where the viewer joined the route
            Reply.list(page(store.dynamics.filter { it.uid == uid }.reversed(), c, first = 1).map { d ->
                LinkedHashMap(d.f).apply { put("id", d.id); put("dType", d.dType); put("creatTime", d.time)
                    put("time", if (d.dType == 5 || d.dType == 6) "${d.f["time"]} 23:59:59" else d.time)
                    put("sign", if (store.routes.any { it.id.toString() == d.f["inId"] && c.me.id in it.joined }) 1 else 0) }
            })
        }
        "v1/delDynamic" by { c ->
            if (store.dynamics.removeIf { it.id.toString() == c.str("dynamic") && it.uid == c.me.id }) Reply.ok(null, "删除成功") else Reply.fail(2, "动态不存在")
        }
        "openMask" by { c ->
            val t = store.byId(c.str("jUid")) ?: return@by Reply.fail(2, "用户不存在")
            val me = c.me
            if (t == me || !me.isMan || me.anyVip()) Reply.ok(t.image) else Reply.fail(3, "开通会员即可查看真实头像")
        }
        "v393/getUserInfo" by { c ->
            val t = (c.form["user"]?.let { store.byId(it) } ?: c.form["userAppKey"]?.let { store.byAppKey(it) })
                ?: return@by Reply.fail(2, "用户不存在")
            val me = c.me
            if (t != me) { t.visits++; if (int(t.p["pushVisitor"]) != 0) store.notice(t, me, 1, "${me.nick}看了你的主页") }
            Reply.ok(other(me, t, c.dbl("latitude"), c.dbl("longitude")))
        }
        "getUserLabel" by { c ->
            val keys = c.str("userList").let { s ->
                if (s.trim().startsWith("[")) JsonParser.parseString(s).asJsonArray.map { it.asString } else s.split(',')
            }.map { it.trim() }
            Reply.list(keys.mapNotNull { store.byAppKey(it) }.map { brief(it) + mapOf("route" to store.routes.count { r -> r.uid == it.id }) })
        }
        "getUserRoute" by { c ->
            val r = store.routes.lastOrNull { it.uid == c.me.id } ?: return@by Reply.fail(3, "暂无行程")
            Reply.ok(mapOf("from" to r.from, "to" to r.to, "to_time" to r.toTime, "ticket" to r.ticket.toString()))
        }
        "v393/getGoddessRequirement" by { c ->
            val u = c.me
            Reply.ok(mapOf("album" to if (store.albums.count { it.uid == u.id } >= 3) 1 else 0,
                "date" to if (u.nick.isNotEmpty() && u.image.isNotEmpty() && u.p["birthday"] != null) 1 else 0,
                "goddess" to u.goddess, "isFace" to if (u.isFace == 1) 1 else 0))
        }
        "v390/getGoddessStatus" by { c -> Reply.ok(mapOf("status" to c.me.goddess, "msg" to c.me.goddessMsg, "amount" to money(c.me.seeWeixinAmount))) }
        "v390/goddess" by { c ->
            val u = c.me
            val missing = listOfNotNull(
                "仅限女士申请".takeIf { u.sex == 1 }, "请先完成真人认证".takeIf { u.isFace != 1 },
                "请至少上传3张相册".takeIf { store.albums.count { it.uid == u.id } < 3 },
                "请填写自我介绍".takeIf { c.str("self_introduce").isBlank() })
            if (missing.isNotEmpty()) return@by Reply.fail(2, missing.first())
            u.goddess = 1; u.goddessMsg = "已认证"; u.p["self_introduce"] = c.str("self_introduce"); u.p["type_video"] = c.str("type_video")
            Reply.ok(null, "认证成功")
        }
        "v390/setGoddessPrivilege" by { c ->
            val u = c.me
            if (u.goddess != 1) return@by Reply.fail(2, "请先完成女神认证")
            val wx = c.dbl("see_weixin_amount"); val al = c.dbl("see_album_amount")
            if (wx == null || al == null || wx < 0 || al < 0 || wx > 999 || al > 999) return@by Reply.fail(2, "金额需在0-999之间")
            u.seeWeixinAmount = wx; u.seeAlbumAmount = al; c.form["who_see_info"]?.let { u.whoSeeInfo = it.toIntOrNull() ?: 0 }
            Reply.ok(null, "设置成功")
        }
        "v393/addRich" by { c ->
            val u = c.me
            val r = store.riches.find { it.uid == u.id && it.f["auth_type"] == c.str("auth_type") }
            val f = (r?.f ?: emptyMap()) + c.form
            val rich = Rich(r?.id ?: store.next(), u.id, f)
            store.riches.remove(r); store.riches += rich
            val docs = listOf("id_card_front", "id_card_back", "id_card_hold").all { !f[it].isNullOrEmpty() } &&
                    (f["auth_type"] != "2" || !f["ownership"].isNullOrEmpty())
            if (docs) { rich.status = 1; rich.msg = "认证通过" }
            Reply.ok(null, rich.msg)
        }
        "v393/getRich" by { c ->
            Reply.list(store.riches.filter { it.uid == c.me.id }.map { r ->
                mapOf("assets_type" to (r.f["assets_type"]?.toIntOrNull() ?: 0), "auth_type" to (r.f["auth_type"]?.toIntOrNull() ?: 0),
                    "id" to r.id, "id_card_back" to (r.f["id_card_back"] ?: ""), "id_card_front" to (r.f["id_card_front"] ?: ""),
                    "id_card_hold" to (r.f["id_card_hold"] ?: ""), "msg" to r.msg, "ownership" to (r.f["ownership"] ?: ""),
                    "status" to r.status, "uid" to r.uid)
            })
        }
        "v390/getRichStatus" by { c ->
            val r = store.riches.filter { it.uid == c.me.id }
            val st = when { r.isEmpty() -> 0; r.any { it.status == 1 } -> 1; else -> 2 }
            Reply.ok(mapOf("status" to st, "msg" to (r.lastOrNull()?.msg ?: "未认证"), "amount" to "0"))
        }
    }

    private val numeric = setOf("height", "figure", "occupation", "education", "isShowWeixin", "examine", "openMaskAuto",
        "pushMsg", "pushVisitor", "pushInvitation", "pushClock", "sort")

    private fun push(u: User, k: String) = int(u.p[k]).let { if (it < 0) 1 else it }

    private fun editUser(c: Call): Reply {
        val u = c.me
        val f = LinkedHashMap<String, Any?>()
        c.form.forEach { (k, v) -> if (k in profileFields) f[k] = v }
        c.form["userData"]?.takeIf { it.trim().startsWith("{") }?.let { s ->
            JsonParser.parseString(s).asJsonObject.entrySet().forEach { (k, v) ->
                f[k] = if (v.isJsonPrimitive) v.asString else if (v.isJsonArray) v.asJsonArray.map { if (it.isJsonPrimitive) it.asString else it.toString() } else v.toString()
            }
        } ?: c.form["userData"]?.let { f["userData"] = it }
        // a blank image is a picture left unchanged: the stored one (and its mask) stays
        if ((f["image"] as? String)?.isBlank() == true) f -= listOf("image", "image_mask")
        c.form["nick1"]?.takeIf { it.isNotBlank() }?.let { f["nick"] = it }
        c.form["sex"]?.toIntOrNull()?.let { s ->
            if (u.sex != null && u.sex != s) return Reply.fail(2, "性别确认后不可修改")
            u.sex = s
        }
        (f["nick"] as String?)?.let { if (it.isBlank() || hasBanned(it)) return Reply.fail(2, "昵称不可用") }
        (f["sign"] as String?)?.let { if (hasBanned(it)) return Reply.fail(2, "内容含有敏感词") }
        (f["weixin"] as String?)?.let { if (it.isNotEmpty() && !wxValid(it)) return Reply.fail(2, "请输入正确的微信号") }
        (f["birthday"] as String?)?.let { if (parseTime("${it.take(10)} 00:00:00") == null) return Reply.fail(2, "生日格式不正确") }
        for (k in numeric) if (k in f) f[k] = (f[k] as String?)?.toDoubleOrNull()?.toInt() ?: return Reply.fail(2, "参数错误: $k")
        u.p.putAll(f)
        if (f["examine"] == 3) u.banned = true // examine 3: the account is cancelled
        return Reply.ok(null, "保存成功")
    }

    fun saveFile(f: Upload): Map<String, String> {
        val ext = f.fileName.substringAfterLast('.', "bin").lowercase().take(5)
        val name = UUID.randomUUID().toString().replace("-", "") + "." + ext
        store.files[name] = StoredFile(f.contentType, f.bytes)
        return mapOf("url" to server.baseUrl + "files/" + name, "path" to server.baseUrl + "files/" + name)
    }

    /** Face check: the upload must be a JPEG or PNG picture; it becomes the user's face photo. */
    private fun face(c: Call): Reply {
        val f = c.files.values.firstOrNull() ?: return Reply.fail(2, "请上传照片")
        val b = f.bytes
        val jpeg = b.size > 3 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte()
        val png = b.size > 8 && b[0] == 0x89.toByte() && b[1] == 'P'.code.toByte()
        if (!jpeg && !png) return Reply.fail(2, "未检测到人脸，请重新拍摄")
        val saved = saveFile(f)
        c.me.isFace = 1; c.me.faceImage = saved["url"]!!
        return Reply.ok(saved["url"], "认证成功")
    }

    private fun albums(c: Call, type: Int): Reply {
        val me = c.me
        val t = store.byId(c.str("user")) ?: store.byAppKey(c.str("user")) ?: me
        val locked = t != me && t.seeAlbumAmount > 0 && t.id !in me.albumUnlocked
        if (locked) return Reply.fail(3, "解锁相册后可查看", emptyList<Any>())
        return Reply.list(page(store.albums.filter { it.uid == t.id && it.type == type }.reversed(), c, 20, first = 1).map { album(it) })
    }

    /** bean/OtherUserInfo. */
    fun other(me: User, t: User, lat: Double?, lng: Double?): Map<String, Any?> {
        val albums = store.albums.filter { it.uid == t.id }
        val open = t == me || t.seeAlbumAmount <= 0 || t.id in me.albumUnlocked
        return brief(t) + mapOf("height" to int(t.p["height"]).coerceAtLeast(0), "figure" to int(t.p["figure"]).coerceAtLeast(0),
            "birthday" to (t.p["birthday"] ?: ""), "location" to (t.p["location"] ?: t.city), "sign" to (t.p["sign"] ?: ""),
            "imageFacePosition" to "", "outTime" to timeAt(t.created), "occupation" to (occupations.getOrNull(int(t.p["occupation"])) ?: ""),
            "route" to (store.routes.lastOrNull { it.uid == t.id }?.let { "${it.from}-${it.to}" } ?: ""),
            "tripsCity" to (store.routes.lastOrNull { it.uid == t.id }?.to ?: ""),
            "distance" to if (lat != null && lng != null && t.lat != null) distance(lat, lng, t.lat!!, t.lng!!) else 0L,
            "isOpen" to if (open) 1 else 0, "isOnLine" to if (server.socket.online(t.appKey)) 1 else 0,
            "isFree" to if (me.id in t.chatWith || t.id in me.chatWith) 1 else 0, "constellation" to (constellation(t) ?: ""),
            "album" to albums.filter { it.type == 0 }.map { album(it) }, "video" to albums.filter { it.type == 1 }.map { album(it) },
            "is_unlock_album" to if (open) 1 else 0, "see_album_amount" to t.seeAlbumAmount, "see_weixin_amount" to t.seeWeixinAmount,
            "who_see_info" to t.whoSeeInfo, "longitude" to t.lng?.toString(), "latitude" to t.lat?.toString(),
            "openMaskAuto" to int(t.p["openMaskAuto"]).coerceAtLeast(0), "weixin" to if ((t.p["weixin"] as String?).isNullOrEmpty()) 0 else 1,
            "weixinStatus" to ((t.p["weixin"] as String?)?.let { if (wxValid(it)) "1" else "0" } ?: ""), // OtherUserInfoActivity shows WeChat on "1"
            "isShowWeixin" to (t.p["isShowWeixin"] ?: "0").toString(), "inviteCheckFace" to 0, "inviteAlbum" to 0,
            "invitationOne" to store.oneInvs.count { it.from == me.id && it.to == t.id && it.status == 0 },
            "from" to (t.p["from"] ?: ""), "relation" to (t.p["relation"] ?: ""), "atmosphere" to (t.p["atmosphere"] ?: ""),
            "userData" to mapOf("from" to (t.p["from"] ?: ""), "relation" to (t.p["relation"] ?: ""), "atmosphere" to (t.p["atmosphere"] ?: "")),
            "routeData" to store.routes.filter { it.uid == t.id }.map { r ->
                mapOf("id" to r.id.toString(), "group" to r.to, "dataType" to r.ticket, "type" to r.ticket, "name" to "${r.from}-${r.to}",
                    "to_time" to r.toTime, "time" to r.time, "budget" to "", "sign" to if (me.id in r.joined) 1 else 0, "oneInv" to false)
            },
            "life" to store.lives.filter { it.uid == t.id }.map { mapOf("id" to it.id, "type" to it.type, "path" to it.path, "name" to it.name) },
            "is_goddess" to t.goddess, "redNum" to store.tasks.count { it.uid == t.id }, "giveGiftNum" to store.bills.count { it.uid == t.id && it.msg.startsWith("赠送") })
    }

    // ---- meet lists, video list, heart users, one-on-one invitations, chat and WeChat access ----

    private fun meet() {
        "see2_4" by { c ->
            val me = c.me
            val lat = c.dbl("lat") ?: me.lat; val lng = c.dbl("lng") ?: me.lng
            val type = c.int("type")
            var list = store.users.values.filter { it != me && !blocked(me, it) && !it.banned && it.sex != null && it.sex != me.sex }
            fun d(u: User) = if (lat != null && lng != null && u.lat != null) distance(lat, lng, u.lat!!, u.lng!!) else Long.MAX_VALUE
            list = when (type) {
                3 -> list.sortedByDescending { it.visits }
                4 -> list.sortedBy { d(it) }
                else -> list.sortedByDescending { it.created }
            }
            // men without diamond VIP see only the first page (the client blurs it); pages count from 1 here
            val limited = me.isMan && type != 2 && !me.diamond()
            if (limited && c.page() > 1) return@by Reply.list(emptyList())
            Reply.list(list.drop((c.page() - 1).coerceAtLeast(0) * 10).take(10).map { u -> see(me, u, d(u)) })
        }
        "seen" by { c ->
            val t = store.byId(c.str("suid")) ?: return@by Reply.fail(2, "用户不存在")
            if (t != c.me) { t.visits++; if (int(t.p["pushVisitor"]) != 0) store.notice(t, c.me, 1, "${c.me.nick}看了你") }
            Reply.ok(null)
        }
        "seeBatch" by { c ->
            val me = c.me
            val ids = c.str("users").split(',').mapNotNull { store.byId(it.trim()) }.filter { !blocked(me, it) }
            if (me.isMan && !me.anyVip()) return@by Reply.fail(3, "开通会员即可一键打招呼", 0)
            ids.forEach { me.chatWith += it.id }
            Reply.ok(ids.size, "已打招呼")
        }
        "getHeartUser" by { c ->
            val me = c.me
            Reply.list(store.users.values.filter { it != me && it.sex != null && it.sex != me.sex && it.id !in me.chatWith && !blocked(me, it) }
                .sortedByDescending { it.visits }.take(6).map { u ->
                    mapOf("id" to u.id, "appkey" to u.appKey, "image" to u.image, "image_mask" to u.imageMask, "nick" to u.nick,
                        "isCheck" to true, "msg" to "你好，我是${me.nick}，很高兴认识你")
                })
        }
        "v393/getVideo" by { c ->
            val me = c.me
            val vids = store.albums.filter { it.type == 1 }.mapNotNull { a -> store.users[a.uid]?.let { a to it } }
                .filter { (_, u) -> u != me && u.sex != me.sex && !blocked(me, u) }.reversed()
            Reply.list(vids.drop((c.page() - 1).coerceAtLeast(0) * 10).take(10).map { p -> // pages count from 1 here
                val (a, u) = p
                mapOf("appkey" to u.appKey, "id" to a.id, "image" to u.image, "video" to a.image, "uid" to u.id.toString(),
                    "weixin" to if ((u.p["weixin"] as String?).isNullOrEmpty()) 0 else 1, "nick" to u.nick, "sex" to (u.sex ?: 0),
                    "lock" to if (me.isMan && !me.diamond()) 1 else 0)
            })
        }
        "v393/getNewUser" by { c ->
            Reply.list(page(store.users.values.filter { it != c.me && it.nick.isNotEmpty() }.sortedByDescending { it.created }, c).map {
                val u = it
                mapOf("age" to (u.age() ?: 0), "appkey" to u.appKey, "birthday" to (u.p["birthday"] ?: ""), "id" to u.id,
                    "image" to u.image, "location" to (u.p["location"] ?: u.city), "nick" to u.nick)
            })
        }
        "v350/invitationOne" by { c ->
            val me = c.me
            val t = store.byId(c.str("toUid")) ?: return@by Reply.fail(2, "用户不存在")
            if (blocked(me, t)) return@by Reply.fail(2, "对方已将你拉黑")
            if (me.isMan && !me.diamond()) return@by Reply.fail(3, "开通钻石会员即可发起约会邀请")
            if (store.oneInvs.any { it.from == me.id && it.to == t.id && it.status == 0 }) return@by Reply.fail(2, "已邀请过，请等待对方回复")
            store.oneInvs += OneInv(store.next(), me.id, t.id, c.int("type"), c.str("date"), c.str("address"), c.str("payType"))
            if (int(t.p["pushInvitation"]) != 0) store.notice(t, me, 4, "${me.nick}向你发起了约会邀请")
            Reply.ok(null, "邀请已发送")
        }
        "getInvitationOne" by { c -> Reply.list(page(store.oneInvs.filter { it.to == c.me.id }.reversed(), c).map { oneInv(it, it.from) }) }
        "v377/myInvitationOne" by { c -> Reply.list(page(store.oneInvs.filter { it.from == c.me.id }.reversed(), c).map { oneInv(it, it.to) }) }
        "v360/getInvitationOne" by { c ->
            val l = store.oneInvs.filter { it.to == c.me.id && it.status == 0 }
            Reply.ok(mapOf("count" to l.size, "list" to page(l, c).map { oneInv(it, it.from) }))
        }
        "v350/setInvitationOneStatus" by { c ->
            val inv = store.oneInvs.find { it.id.toString() == c.str("id") && it.to == c.me.id } ?: return@by Reply.fail(2, "邀请不存在")
            val st = c.int("status")
            if (st !in 1..2) return@by Reply.fail(2, "参数错误")
            if (inv.status != 0) return@by Reply.fail(2, "已处理")
            inv.status = st
            store.users[inv.from]?.let {
                store.notice(it, c.me, 4, if (st == 1) "${c.me.nick}接受了你的约会邀请" else "${c.me.nick}拒绝了你的约会邀请")
                if (st == 1) { it.chatWith += c.me.id; c.me.chatWith += it.id }
            }
            Reply.ok(null, "操作成功")
        }
        "v360/reply" by { c ->
            val me = c.me
            val waiting = store.lastChat.filter { (k, _) -> k.second == me.id && store.lastChat[k.second to k.first].let { r -> r == null || r.sendTime < store.lastChat[k]!!.sendTime } }
                .keys.mapNotNull { store.users[it.first] }
            Reply.ok(mapOf("num" to waiting.size, "list" to page(waiting, c).map { val u = it
                mapOf("nick" to u.nick, "appkey" to u.appKey, "image" to u.image, "image_mask" to u.imageMask) }))
        }
        "sendNoticeInvita" by { c ->
            val t = store.byId(c.str("toUser")) ?: store.byAppKey(c.str("toUser")) ?: return@by Reply.fail(2, "用户不存在")
            store.notice(t, c.me, c.int("type"), "${c.me.nick}邀请你完善资料"); Reply.ok(null, "已提醒")
        }
        "v390/getNum" by { c -> chatNum(c) }
        "v390/getWx" by { c -> getWx(c) }
        "v390/unlockWeiXin" by { c -> unlock(c, wx = true) }
        "v390/unlockAlbum" by { c -> unlock(c, wx = false) }
    }

    private fun see(me: User, u: User, d: Long) = mapOf("id" to u.id.toString(), "nick" to u.nick, "image_mask" to u.imageMask,
        "to" to (store.routes.lastOrNull { it.uid == u.id }?.to ?: ""), "appkey" to u.appKey, "age" to (u.age() ?: 0),
        "occupation" to occupations.getOrNull(int(u.p["occupation"])),
        "album" to listOf(mapOf("image" to u.image, "image_mask" to u.imageMask)) +
                store.albums.filter { it.uid == u.id && it.type == 0 }.take(3).map { mapOf("image" to it.image, "image_mask" to it.imageMask) },
        "isFace" to (if (u.isFace == 1) 1 else 0), "imageFacePosition" to "", "isOnLine" to if (server.socket.online(u.appKey)) 1 else 0, "sex" to (u.sex ?: 0),
        "sign" to u.p["sign"], "figure" to int(u.p["figure"]).coerceAtLeast(0), "juli" to if (d == Long.MAX_VALUE) null else d.toString(),
        "location" to (u.p["location"] ?: u.city), "video" to (store.albums.lastOrNull { it.uid == u.id && it.type == 1 }?.image ?: ""),
        "vip" to if (u.anyVip()) 1 else 0, "vipLevel" to u.vipLevel, "tripsCity" to store.routes.lastOrNull { it.uid == u.id }?.to,
        "canJoin" to store.routes.any { it.uid == u.id && me.id !in it.joined }, "isInv" to store.invitations.any { it.uid == u.id },
        // her latest route as RouteData reads it (SeeAdapter: 想加入 while sign is 0; group is the rid routeJoin takes)
        "routeData" to store.routes.lastOrNull { it.uid == u.id }?.let { r -> mapOf("id" to r.id.toString(), "group" to r.id.toString(),
            "msg" to r.to, "budget" to "", "time" to r.toTime, "dataType" to r.ticket, "type" to r.ticket, "sign" to if (me.id in r.joined) 1 else 0) })

    private fun oneInv(i: OneInv, other: Int): Map<String, Any?> {
        val u = store.users[other]!!
        return mapOf("address" to i.address, "date" to i.date, "id" to i.id, "image" to u.image, "image_mask" to u.imageMask,
            "payType" to i.payType, "status" to i.status, "type" to i.type.toString(), "nick" to u.nick, "appkey" to u.appKey,
            "sex" to (u.sex ?: 0), "uid" to u.id.toString())
    }

    /** Chat access: women, diamond VIPs, replies and paid chats are free; other men get FREE_CHATS_A_DAY new chats a day. */
    private fun chatNum(c: Call): Reply {
        val me = c.me
        val t = store.byId(c.str("toUser")) ?: store.byAppKey(c.str("toUser")) ?: return Reply.fail(2, "用户不存在")
        if (t == me) return Reply.fail(2, "不能和自己聊天")
        if (blocked(me, t)) return Reply.fail(2, "对方已将你拉黑")
        if (me.freeChatDay != today()) { me.freeChatDay = today(); me.freeChatsUsed = 0 }
        val left = FREE_CHATS_A_DAY - me.freeChatsUsed
        fun ok() = Reply.ok(mapOf("status" to 1, "num" to (FREE_CHATS_A_DAY - me.freeChatsUsed), "money" to 0.0, "msg" to ""))
        if (t.id in me.chatWith || me.id in t.chatWith || !me.isMan || me.diamond()) { me.chatWith += t.id; return ok() }
        if (left > 0) { me.freeChatsUsed++; me.chatWith += t.id; return ok() }
        return Reply.fail(3, "今日免费私聊次数已用完", mapOf("status" to 2, "num" to 0, "money" to Orders.MSG_USER_PRICE, "msg" to "今日免费私聊次数已用完"))
    }

    /** WeChat: the owner, unlocked viewers and (for non-goddesses) diamond VIPs see it; else errCode 3 with "3" (unlock with candy) or "2" (pay). */
    private fun getWx(c: Call): Reply {
        val me = c.me
        val t = store.byId(c.str("user")) ?: return Reply.fail(2, "用户不存在")
        val wx = t.p["weixin"] as String?
        if (wx.isNullOrEmpty()) return Reply.fail(2, "对方暂未填写微信")
        if (blocked(me, t)) return Reply.fail(2, "对方已将你拉黑")
        if (t == me || t.id in me.wxUnlocked || (t.seeWeixinAmount <= 0 && me.diamond())) return Reply.ok(wx, "对方的微信号：$wx")
        return if (t.seeWeixinAmount > 0) Reply.fail(3, "解锁微信需要${money(t.seeWeixinAmount)}糖果", "3")
        else Reply.fail(3, "开通钻石会员或支付${Orders.SEE_WX_PRICE}元后可查看微信", "2")
    }

    private fun unlock(c: Call, wx: Boolean): Reply {
        val me = c.me
        val t = store.byId(c.str("user")) ?: store.byAppKey(c.str("user")) ?: return Reply.fail(2, "用户不存在")
        val set = if (wx) me.wxUnlocked else me.albumUnlocked
        if (t.id in set || t == me) return Reply.ok(null, "已解锁")
        val price = if (wx) t.seeWeixinAmount else t.seeAlbumAmount
        if (price <= 0) return if (wx) Reply.fail(2, "对方未开放糖果解锁微信") else Reply.ok(null, "相册已公开")
        if (me.candy < price) return Reply.fail(2, "糖果不足，请先充值")
        me.candy -= price; t.money += price
        store.bill(me, -price, if (wx) "解锁微信" else "解锁相册"); store.bill(t, price, if (wx) "微信被解锁" else "相册被解锁")
        set += t.id
        store.notice(t, me, if (wx) 6 else 5, "${me.nick}解锁了你的${if (wx) "微信" else "相册"}")
        return Reply.ok(null, "解锁成功")
    }

    // ---- notices, contacts, blacklist, report, feedback, customer service, offline messages ----

    private fun messages() {
        "v373/getNewNotice" by { c -> Reply.ok(store.notices.count { it.uid == c.me.id && !it.read }) }
        "getNotice" by { c ->
            val nowMs = System.currentTimeMillis()
            // the client counts notice pages from 1 (its other lists from 0)
            Reply.list(store.notices.filter { it.uid == c.me.id }.reversed().drop((c.page() - 1).coerceAtLeast(0) * 10).take(10).map {
                val n = it
                val mins = (nowMs - n.time) / 60000
                mapOf("id" to n.id.toString(), "nuid" to n.nuid.toString(), "msg" to n.msg, "type" to n.type, "time" to timeAt(n.time),
                    "timeDiff" to when { mins < 1 -> "刚刚"; mins < 60 -> "${mins}分钟前"; mins < 1440 -> "${mins / 60}小时前"; else -> "${mins / 1440}天前" },
                    "name" to (store.users[n.nuid]?.nick ?: "系统通知"), "read" to n.read)
            })
        }
        "v373/setRead" by { c ->
            val ids = c.str("ids").split(',').map { it.trim() }.toSet()
            store.notices.filter { it.uid == c.me.id && it.id.toString() in ids }.forEach { it.read = true }; Reply.ok(null)
        }
        "v373/setReadAll" by { c -> store.notices.filter { it.uid == c.me.id }.forEach { it.read = true }; Reply.ok(null) }
        "v360/userList" by { c ->
            val me = c.me
            val ids = (me.chatWith + store.users.values.filter { me.id in it.chatWith }.map { it.id }).distinct()
            Reply.list(page(ids.mapNotNull { store.users[it] }.filter { !blocked(me, it) }, c).map { brief(it) })
        }
        "blackList" by { c ->
            // BlackItem: the row's id is what delBlack's "black" names; pages count from 1 here
            Reply.list(page(c.me.blacklist.toList().mapNotNull { store.users[it] }, c, first = 1).map {
                mapOf("id" to it.id.toString(), "user" to it.id.toString(), "appKey" to it.appKey, "nick" to it.nick, "image" to it.image,
                    "sex" to (it.sex ?: 0), "vip" to if (it.anyVip()) 1 else 0, "time" to timeAt(it.created))
            })
        }
        "addBlack" by { c ->
            val t = store.byId(c.str("user")) ?: store.byAppKey(c.str("user")) ?: return@by Reply.fail(2, "用户不存在")
            if (t == c.me) return@by Reply.fail(2, "不能拉黑自己")
            c.me.blacklist += t.id; Reply.ok(null, "已加入黑名单")
        }
        "delBlack" by { c ->
            // the chat names the blocked user by uAppkey, with its own id as uid
            val t = store.byId(c.form["black"]) ?: c.form["uAppkey"]?.let { store.byAppKey(it) } ?: store.byId(c.form["uid"])
            if (t == null || !c.me.blacklist.remove(t.id)) Reply.fail(2, "不在黑名单中") else Reply.ok(null, "已移出黑名单")
        }
        "report" by { c ->
            val t = store.byId(c.str("ruid")) ?: store.byAppKey(c.str("ruid")) ?: return@by Reply.fail(2, "用户不存在")
            store.reports += mapOf("from" to c.me.id, "ruid" to t.id, "type" to c.int("type"), "msg" to c.form["msg"], "image" to c.form["image"], "time" to now())
            Reply.ok(null, "举报成功，我们会尽快处理")
        }
        "feedback" by { c ->
            if (c.str("content").isBlank()) return@by Reply.fail(2, "请填写反馈内容")
            store.feedbacks += mapOf("uid" to c.user?.id, "phone" to c.str("phone"), "content" to c.str("content"),
                "type" to c.form["type"], "image" to c.form["image"], "time" to now())
            Reply.ok(null, "感谢您的反馈")
        }
        "getKfDepart" by { c ->
            // the user's conversation with customer service; the user's own messages carry the +1000 "self" types
            val me = c.me
            Reply.list(server.socket.serviceLog.filter { it.userKey == me.appKey }.map {
                mapOf("id" to it.id, "from" to if (it.mine) me.appKey else ChatSocket.SERVICE_KEY,
                    "msgType" to if (it.mine) it.msgType + 1000 else it.msgType, "data" to it.data, "sendTime" to it.time,
                    "nick" to if (it.mine) me.nick else "在线客服", "image" to if (it.mine) me.image else "")
            })
        }
        "getDepartList" by { c ->
            val from = c.str("from")
            val mine = store.offline.filter { it.to == c.me.appKey && store.users[it.from]?.appKey == from }
            store.offline.removeAll(mine.toSet())
            Reply.list(mine.map { m -> val u = store.users[m.from]!!
                mapOf("id" to m.id, "from" to u.appKey, "msgType" to m.msgType, "data" to m.data, "sendTime" to m.sendTime, "nick" to u.nick, "image" to u.image) })
        }
        "getDepart" by { c ->
            Reply.list(store.offline.filter { it.to == c.me.appKey }.groupBy { it.from }.mapNotNull { (from, ms) ->
                val u = store.users[from] ?: return@mapNotNull null
                val m = ms.last()
                mapOf("from" to u.appKey, "num" to ms.size, "msgId" to m.id, "type" to 2, "msgType" to m.msgType, "sendTime" to m.sendTime,
                    "data" to m.data, "fromData" to mapOf("nick" to u.nick, "image" to u.image, "image_mask" to u.imageMask, "appkey" to u.appKey))
            })
        }
        "getDepartNum" by { c -> Reply.ok(store.offline.count { it.to == c.me.appKey }) }
    }
}
