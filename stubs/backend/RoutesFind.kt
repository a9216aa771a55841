// Stand-in for the app's backend: the Find tab's calls (red-packet tasks and comments, invitations,
// places and clock-ins, routes), the city.json / TravelAddress.json files and the map look-ups (/v3/...).
package backend

class RoutesFind(private val r: Routes) {
    private val store = r.store

    companion object {
        const val CLOCK_RANGE_M = 1000L
        /** FindTaskListItem.status: 0 open, 1 all taken, 2 blocked. */
        val defaultTasks = mapOf(
            0 to listOf("帮我点个赞" to 1.0, "分享一首你喜欢的歌" to 2.0, "说说你今天最开心的事" to 3.0),
            1 to listOf("推荐一家本地好吃的店" to 5.0, "拍一张你所在城市的夜景" to 6.0),
            2 to listOf("陪我聊聊天" to 10.0, "给我唱首歌" to 20.0))
        /** A template's task type as CreateFindTaskViewModel knows them (1 text, 2 image, 3 voice, 4 video); the asked "type" is the tab. */
        val defaultTaskTypes = mapOf("分享一首你喜欢的歌" to 3, "拍一张你所在城市的夜景" to 2, "给我唱首歌" to 3)
    }

    fun register() {
        tasks(); invitations(); places(); files()
    }

    // ---- red-packet tasks ----

    private fun task(me: User, t: Task): Map<String, Any?> {
        val u = store.users[t.uid]!!
        return mapOf("id" to t.id.toString(), "uid" to u.id.toString(), "nick" to u.nick, "image" to u.image, "image_mask" to u.imageMask,
            "sex" to (u.sex ?: 0), "age" to u.age(), "birthday" to (u.p["birthday"] ?: ""), "location" to (u.p["location"] ?: u.city),
            "content" to t.content, "money" to money(t.money), "num" to t.num, "city" to t.city.ifEmpty { null }, "type" to t.type,
            "status" to t.status, "endTime" to timeAt((parseTime(t.time)?.time ?: 0L) + 24 * 3600_000L), "time" to t.time,
            "isGetMoney" to if (me.id in t.grabbed) 1 else 0,
            "getMoneyUser" to t.grabbed.keys.mapNotNull { store.users[it] }.map { g ->
                mapOf("id" to g.id.toString(), "uid" to g.id.toString(), "sex" to (g.sex ?: 0), "image" to g.image, "image_mask" to g.imageMask, "nick" to g.nick)
            },
            "review" to reviews(me, t.id, 0).take(3))
    }

    private fun reviews(me: User, tid: Int, pid: Int): List<Map<String, Any?>> =
        store.reviews.filter { it.tid == tid && it.pid == pid }.map { v ->
            val u = store.users[v.uid]!!
            mapOf("id" to v.id.toString(), "uid" to u.id.toString(), "sex" to (u.sex ?: 0), "nick" to u.nick, "image" to u.image,
                "image_mask" to u.imageMask, "content" to v.content, "type" to v.type, "pid" to v.pid, "tid" to tid.toString(),
                "isPraise" to if (me.id in v.praise) 1 else 0, "praiseNum" to v.praise.size,
                "audioDuration" to (if (v.type == 4) v.content.substringAfterLast('|', "0").toIntOrNull() ?: 0 else 0),
                "taskUserID" to (store.tasks.find { it.id == tid }?.uid?.toString() ?: ""), "time" to v.time,
                "list" to reviews(me, tid, v.id))
        }

    private fun tasks() {
        r.add("v390/sendTask") { c ->
            val me = c.me
            val num = c.int("num"); val each = c.dbl("money") ?: 0.0  // "money" is each packet's amount
            val total = each * num
            val appoint = c.form["appoint_uid"]?.let { store.byId(it) ?: return@add Reply.fail(2, "用户不存在") }
            val type = c.int("type")
            when {
                c.str("content").isBlank() -> return@add Reply.fail(2, "请填写任务内容")
                r.hasBanned(c.str("content")) -> return@add Reply.fail(2, "内容含有敏感词")
                num !in 1..100 || each < 1 || each != Math.floor(each) -> return@add Reply.fail(2, "每个红包至少1元，且金额为整数")
                type == 5 && c.str("city").isBlank() -> return@add Reply.fail(2, "请选择城市")
                me.candy < total -> return@add Reply.fail(3, "余额不足，请先充值")
            }
            me.candy -= total
            store.bill(me, -total, "发布红包任务")
            val t = Task(store.next(), me.id, type, c.str("content"), if (appoint != null) 1 else num, total,
                c.str("city"), appoint?.id)
            store.tasks += t
            // the chat's red-packet message (socket msgType 6, data ChatAdapter.RedBean): the sender's app only stores its own copy
            appoint?.let { r.server.socket.push(me, it, 6, BackendServer.gson.toJson(mapOf("packetID" to t.id.toString(), "isComplete" to false, "isConfirm" to false))) }
            appoint?.let { store.notice(it, me, 11, "${me.nick}给你发了一个红包任务") }
            Reply.ok(t.id.toString(), "发布成功")
        }
        // The Find lists answer an empty page as a list, never errCode 3: their screens read an empty page as the end
        // (loadMoreEnd) or an empty list (the feed keeps its send button), and errCode 3 as a failed load (loadMoreFail, error page).
        r.add("v370/getList") { c -> Reply.ok(r.page(store.tasks.filter { it.appointUid == null && it.status != 2 }.reversed(), c, first = 1).map { task(c.me, it) }) }
        r.add("v370/myTask") { c ->
            Reply.ok(r.page(store.tasks.filter { it.uid == c.me.id || c.me.id in it.grabbed || it.appointUid == c.me.id }.reversed(), c).map { task(c.me, it) })
        }
        r.add("v377/getDataByID") { c ->
            val t = store.tasks.find { it.id.toString() == c.str("id") } ?: return@add Reply.fail(2, "任务不存在")
            Reply.ok(task(c.me, t))
        }
        r.add("v370/review") { c ->
            val me = c.me
            val t = store.tasks.find { it.id.toString() == c.str("id") } ?: return@add Reply.fail(2, "任务不存在")
            if (me.image.isEmpty()) return@add Reply.fail(3, "请先上传头像，再评论噢～")
            if (c.str("content").isBlank()) return@add Reply.fail(2, "请输入评论内容")
            if (r.hasBanned(c.str("content"))) return@add Reply.fail(2, "内容含有敏感词")
            val pid = c.str("replyid").toIntOrNull() ?: 0
            if (pid != 0 && store.reviews.none { it.id == pid && it.tid == t.id }) return@add Reply.fail(2, "评论不存在")
            val v = Review(store.next(), t.id, me.id, c.str("content"), c.int("type"), pid)
            store.reviews += v
            store.users[t.uid]?.takeIf { it != me }?.let { store.notice(it, me, 12, "${me.nick}评论了你的任务") }
            Reply.ok(v.id, "评论成功")
        }
        r.add("v370/getReview") { c ->
            val t = store.tasks.find { it.id.toString() == c.str("id") } ?: return@add Reply.fail(2, "任务不存在")
            Reply.ok(r.page(reviews(c.me, t.id, 0).reversed(), c))
        }
        r.add("v370/praise") { c ->
            val v = store.reviews.find { it.id.toString() == c.str("id") } ?: return@add Reply.fail(2, "评论不存在")
            if (!v.praise.add(c.me.id)) v.praise.remove(c.me.id)
            Reply.ok(null, if (c.me.id in v.praise) "点赞成功" else "已取消点赞")
        }
        r.add("v390/getHedEnvelopes") { c ->
            val me = c.me
            val t = store.tasks.find { it.id.toString() == c.str("id") } ?: return@add Reply.fail(2, "红包不存在")
            when {
                t.appointUid != null -> return@add Reply.fail(2, "该红包为一对一红包")
                t.uid == me.id -> return@add Reply.fail(2, "不能领取自己的红包")
                t.status == 2 -> return@add Reply.fail(2, "该红包已被冻结")
                me.id in t.grabbed -> return@add Reply.fail(2, "你已经领过这个红包了")
                t.status == 1 || t.grabbed.size >= t.num -> return@add Reply.fail(3, "红包已被抢完", 0)
                t.type == 5 && (Places.cityNamed(c.str("city"))?.name ?: c.str("city")) != (Places.cityNamed(t.city)?.name ?: t.city) ->
                    return@add Reply.fail(2, "该红包仅限${t.city}的用户领取")
            }
            val each = Math.floor(t.money / t.num)
            val share = if (t.grabbed.size == t.num - 1) t.money - each * (t.num - 1) else each
            t.grabbed[me.id] = share
            if (t.grabbed.size >= t.num) t.status = 1
            me.money += share
            store.bill(me, share, "领取红包")
            store.users[t.uid]?.let { store.notice(it, me, 13, "${me.nick}领取了你的红包") }
            Reply.ok(share.toInt(), "领取成功")
        }
        r.add("v390/getHedEnvelopesOneOnOne") { c ->
            val me = c.me
            val t = store.tasks.find { it.id.toString() == c.str("id") && it.appointUid != null } ?: return@add Reply.fail(2, "红包不存在")
            when {
                t.appointUid != me.id -> return@add Reply.fail(2, "该红包不是发给你的")
                t.status == 2 -> return@add Reply.fail(2, "该红包已被冻结")
                me.id in t.grabbed -> return@add Reply.fail(2, "你已经领过这个红包了")
            }
            t.grabbed[me.id] = t.money   // held until the sender confirms the task is done
            t.status = 1                 // taken: FindTaskListItem.isPackageMoneyOut, which the sender's confirm waits for
            store.users[t.uid]?.let {
                store.notice(it, me, 14, "${me.nick}领取了你的一对一红包，请确认")
                // the sender's chat hears it: the packet's message marked done (OkhttpWebSocketListener records the taken time)
                r.server.socket.push(me, it, 6, BackendServer.gson.toJson(mapOf("packetID" to t.id.toString(), "isComplete" to true, "isConfirm" to false)))
            }
            Reply.ok(t.money.toInt(), "领取成功，待对方确认后到账")
        }
        r.add("v390/confirmHedEnvelopesOneOnOne") { c ->
            val t = store.tasks.find { it.id.toString() == c.str("tid") && it.appointUid != null } ?: return@add Reply.fail(2, "红包不存在")
            if (t.uid != c.me.id) return@add Reply.fail(2, "只有发红包的人可以确认")
            val to = t.appointUid?.takeIf { it in t.grabbed }?.let { store.users[it] } ?: return@add Reply.fail(2, "对方尚未领取")
            if (to.id in t.confirmed) return@add Reply.fail(2, "已确认")
            if (t.status == 2) return@add Reply.fail(2, "该红包已被冻结")
            t.confirmed += to.id; t.status = 1
            to.money += t.money
            store.bill(to, t.money, "一对一红包到账")
            Reply.ok(null, "确认成功")
        }
        r.add("v390/reportHedEnvelopesOneOnOne") { c ->
            val t = store.tasks.find { it.id.toString() == c.str("tid") && it.appointUid != null } ?: return@add Reply.fail(2, "红包不存在")
            if (c.me.id != t.uid && c.me.id != t.appointUid) return@add Reply.fail(2, "无权操作")
            if (t.confirmed.isNotEmpty()) return@add Reply.fail(2, "红包已到账，无法申诉")
            t.status = 2; t.reportMsg = c.str("report_msg")
            store.users[t.uid]?.let { it.candy += t.money; store.bill(it, t.money, "红包冻结退回") }
            Reply.ok(null, "已提交申诉")
        }
        r.add("v393/defaultTask") { c ->
            val type = c.int("type")
            Reply.ok(r.page(defaultTasks[type] ?: emptyList(), c).map { (text, m) -> mapOf("content" to text, "type" to (defaultTaskTypes[text] ?: 1), "money" to m) })
        }
        r.add("v393/getTask") { c ->
            // jump: the names FgtTaskCenter.mapClick opens; type 1 new-user tasks (once), 2 daily tasks (each day)
            val u = c.me
            val items = listOfNotNull(
                TaskRow(1, "完善个人资料", "edit", u.nick.isNotEmpty() && u.image.isNotEmpty() && u.p["birthday"] != null && u.p["height"] != null),
                TaskRow(1, "上传3张生活照", "lifeShow", store.lives.count { it.uid == u.id } >= 3),
                TaskRow(1, "上传一张照片", "addPhoto", store.albums.any { it.uid == u.id && it.type == 0 }),
                TaskRow(1, "上传一段视频", "addVideo", store.albums.any { it.uid == u.id && it.type == 1 }),
                TaskRow(1, "成为女神", "becomeLady", u.goddess == 1).takeIf { u.sex == 2 },
                TaskRow(2, "和新用户打个招呼", "pickupNew", store.lastChat.any { (k, m) -> k.first == u.id && m.sendTime.startsWith(today()) }),
                TaskRow(2, "发布一次约会", "addInv", store.invitations.any { it.uid == u.id && it.time.startsWith(today()) }))
            Reply.list(items.mapIndexed { i, t ->
                val key = if (t.type == 2) t.jump + "@" + today() else t.jump
                if (t.done && u.tasksAwarded.add(key)) { u.integral += 20; store.bill(u, 0.0, "完成任务「${t.name}」+20积分") }
                mapOf("func" to t.jump, "id" to i + 1, "integral" to 20, "jump" to t.jump, "name" to t.name, "type" to t.type, "yet" to if (t.done) 1 else 0)
            })
        }
    }

    private class TaskRow(val type: Int, val name: String, val jump: String, val done: Boolean)

    // ---- invitations and routes ----

    private fun publishOk(me: User) = me.sex == 2 || me.anyVip()

    /** Creates the invitation the form (or a paid order's form) describes. */
    fun createInvitation(me: User, form: Map<String, String>): Invitation {
        val lat = form["lat"]?.toDoubleOrNull(); val lng = form["lng"]?.toDoubleOrNull()
        val f = if (form["cityname"].isNullOrEmpty() && lat != null && lng != null) form + ("cityname" to Places.nearestCity(lat, lng).name) else form
        val inv = Invitation(store.next(), me.id, f)
        store.invitations += inv
        store.dynamics += Dynamic(store.next(), me.id, 2, mapOf("type" to f["type"], "name" to f["name"], "gdCode" to f["gdCode"],
            "budget" to f["budget"], "time" to f["time"], "path" to f["image"], "invitationType" to f["type"]?.toIntOrNull(), "inId" to inv.id.toString()))
        return inv
    }

    /** Signing up to an invitation / joining a route: VIPs have a daily free quota, others pay. */
    private fun enter(c: Call, owner: Int, joined: MutableSet<Int>, what: String): Reply {
        val me = c.me
        if (owner == me.id) return Reply.fail(2, "不能报名自己发布的$what")
        if (me.id in joined) return Reply.fail(2, "你已经报名了")
        store.users[owner]?.let { if (r.blocked(me, it)) return Reply.fail(2, "对方已将你拉黑") }
        if (me.signQuotaDay != today()) { me.signQuotaDay = today(); me.signQuotaUsed = 0 }
        val quota = (if (me.diamond()) 3 else if (me.anyVip() || me.sex == 2) 1 else 0) - me.signQuotaUsed
        if (quota <= 0) return Reply.fail(3, "报名需支付${money(Orders.SIGN_PRICE)}元", mapOf("status" to 2, "money" to money(Orders.SIGN_PRICE)))
        if (c.int("isUse") != 1)
            return Reply.fail(3, if (quota == 1) "今日免费报名次数仅剩最后一份，确定使用吗？" else "使用1次免费报名机会（剩余${quota}次）",
                mapOf("status" to 1, "money" to "0"))
        me.signQuotaUsed++
        joined += me.id
        store.users[owner]?.let { store.notice(it, me, 2, "${me.nick}报名了你的$what"); it.chatWith += me.id; me.chatWith += it.id }
        return Reply.ok(mapOf("status" to 0, "money" to "0"), "报名成功")
    }

    fun joinInvitation(me: User, inv: Invitation) {
        inv.signed += me.id
        store.users[inv.uid]?.let { store.notice(it, me, 2, "${me.nick}报名了你的约会"); it.chatWith += me.id; me.chatWith += it.id }
    }

    fun joinRoute(me: User, rt: Route) {
        rt.joined += me.id
        store.users[rt.uid]?.let { store.notice(it, me, 2, "${me.nick}加入了你的行程"); it.chatWith += me.id; me.chatWith += it.id }
    }

    private fun invitations() {
        r.add("v360/publishInvitation") { c ->
            val me = c.me
            if (c.str("name").isBlank() || c.str("time").isBlank()) return@add Reply.fail(2, "请选择约会地点和时间")
            if (r.hasBanned(c.str("name") + c.str("address"))) return@add Reply.fail(2, "内容含有敏感词")
            if (!publishOk(me)) return@add Reply.fail(3, "发布约会需支付${money(Orders.PUBLISH_PRICE)}元",
                mapOf("status" to 2, "money" to money(Orders.PUBLISH_PRICE)))
            createInvitation(me, c.form)
            Reply.ok(mapOf("status" to 0, "money" to "0"), "发布成功")
        }
        r.add("v390/invitationSign") { c ->
            val inv = store.invitations.find { it.id.toString() == c.str("inId") } ?: return@add Reply.fail(2, "约会不存在")
            enter(c, inv.uid, inv.signed, "约会")
        }
        r.add("v360/addRoute") { c ->
            val me = c.me
            val from = c.str("from"); val to = c.str("to")
            if (from.isBlank() || to.isBlank() || c.str("to_time").isBlank()) return@add Reply.fail(2, "请填写出发地、目的地和时间")
            if (from == to) return@add Reply.fail(2, "出发地和目的地不能相同")
            val rt = Route(store.next(), me.id, from, to, c.str("to_time"), c.int("type"))
            store.routes += rt
            store.dynamics += Dynamic(store.next(), me.id, if (rt.ticket == 2) 6 else 5, mapOf("from" to from, "to" to to, "time" to rt.toTime, "inId" to rt.id.toString()))
            Reply.ok(mapOf("status" to 0, "money" to "0"), "发布成功")
        }
        r.add("v390/routeJoin") { c ->
            val rt = store.routes.find { it.id.toString() == c.str("rid") } ?: return@add Reply.fail(2, "行程不存在")
            enter(c, rt.uid, rt.joined, "行程")
        }
        r.add("stroll1") { c ->
            val me = c.me
            val lat = c.dbl("lat") ?: me.lat; val lng = c.dbl("lng") ?: me.lng
            val city = Places.cityNamed(c.str("cityId"))?.name
            fun d(la: Double?, ln: Double?) = if (lat != null && lng != null && la != null && ln != null) distance(lat, lng, la, ln).toString() else null
            val invs = store.invitations.filter { city == null || Places.cityNamed(it.f["cityname"] ?: "")?.name == city }.map { inv ->
                val u = store.users[inv.uid]!!
                item(me, u) + mapOf("id" to inv.id.toString(), "name" to (inv.f["name"] ?: ""), "type" to 4, "cType" to inv.f["type"],
                    "money" to inv.f["budget"], "time" to inv.f["time"], "distance" to d(inv.f["lat"]?.toDoubleOrNull(), inv.f["lng"]?.toDoubleOrNull()),
                    "sign" to if (me.id in inv.signed) 1 else 0, "city" to inv.f["cityname"], "cityName" to (inv.f["cityname"] ?: ""),
                    "iImage" to inv.f["image"], "group" to inv.id.toString(), "canJoin" to (me.id !in inv.signed && inv.uid != me.id), "created" to inv.time)
            }
            val rts = store.routes.filter { city == null || Places.cityNamed(it.to)?.name == city }.map { rt ->
                val u = store.users[rt.uid]!!
                item(me, u) + mapOf("id" to rt.id.toString(), "name" to "${rt.from}-${rt.to}", "type" to (if (rt.ticket == 2) 2 else 1), "cType" to rt.ticket.toString(),
                    // the row is over (FindTypeRouteAdapter: TimeUtil.isOverTime(time)) once the trip's day has ended
                    "time" to "${rt.toTime} 23:59:59", "end_time" to rt.toTime, "sign" to if (me.id in rt.joined) 1 else 0, "city" to rt.to, "cityName" to rt.to, "group" to rt.id.toString(),
                    "toName" to rt.to, "canJoin" to (me.id !in rt.joined && rt.uid != me.id), "created" to rt.time)
            }
            val mks = store.clocks.filter { city == null || it.place.city == city }.mapIndexed { i, k ->
                item(me, store.users[k.uid]!!) + mapOf("id" to "c$i", "name" to k.place.name, "type" to 3, "cType" to k.place.type.toString(),
                    "time" to k.time, "distance" to d(k.place.lat, k.place.lng), "sign" to 0, "city" to k.place.city, "cityName" to k.place.city,
                    "group" to k.place.gdCode, "canJoin" to false, "created" to k.time)
            }
            // FindFilterItem.type as the Find tab reads it: 1 out-work route, 2 travel route, 3 clock-in, 4 invitation;
            // each tab asks for a comma-separated set ("4" invitations, "1,2" routes, "3" clock-ins).
            val types = c.str("type").split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
            val all = (invs + rts + mks).filter { types.isEmpty() || it["type"] as Int in types }.sortedByDescending { it["created"] as String }
            val list = r.page(all, c, first = 1)
            Reply.ok(mapOf("banner" to emptyList<Any>(), "list" to list))
        }
    }

    private fun item(me: User, u: User) = mapOf("user" to u.id.toString(), "appkey" to u.appKey, "nick" to u.nick, "sex" to (u.sex ?: 0),
        "userImage" to u.image, "userImageMask" to u.imageMask, "openMaskAuto" to r.int(u.p["openMaskAuto"]).coerceAtLeast(0),
        "album" to store.albums.firstOrNull { it.uid == u.id && it.type == 0 }?.image, "video" to store.albums.firstOrNull { it.uid == u.id && it.type == 1 }?.image,
        "age" to u.age()?.toString(), "vipLevel" to u.vipLevel, "end_time" to "", "size" to null, "imageSize" to null, "cityImage" to null)

    // ---- places, clock-in ----

    private fun placeJson(p: Place, lat: Double?, lng: Double?) = mapOf("type" to p.type, "typeCode" to "0${p.type}0000", "gdCode" to p.gdCode,
        "name" to p.name, "photo" to "", "lat" to p.lat, "lng" to p.lng,
        "distance" to if (lat != null && lng != null) distance(lat, lng, p.lat, p.lng) else 0L,
        "pname" to p.info.province, "cityname" to p.city, "adname" to p.district, "address" to p.address)

    private fun places() {
        r.add("v1/placeList") { c ->
            val lat = c.dbl("lat"); val lng = c.dbl("lng")
            val city = Places.cityNamed(c.str("city"))?.name
            val types = c.int("types", 0); val kw = c.str("keywords")
            Reply.list(r.page(Places.places.filter { (city == null || it.city == city) && (types == 0 || it.type == types) && it.name.contains(kw) }
                .sortedBy { if (lat != null && lng != null) distance(lat, lng, it.lat, it.lng) else 0L }, c, first = 1).map { placeJson(it, lat, lng) })
        }
        r.add("getAround") { c ->
            val lat = c.dbl("lat") ?: return@add Reply.fail(2, "缺少位置"); val lng = c.dbl("lng") ?: return@add Reply.fail(2, "缺少位置")
            Reply.list(Places.places.filter { distance(lat, lng, it.lat, it.lng) < 50_000 }.sortedBy { distance(lat, lng, it.lat, it.lng) }
                .map { placeJson(it, lat, lng) })
        }
        r.add("v1/stroll1") { c ->
            val lat = c.dbl("lat"); val lng = c.dbl("lng")
            val city = Places.cityNamed(c.str("city"))?.name
            val types = c.int("types", 0); val kw = c.str("keywords")
            val active = Places.places.filter { (city == null || it.city == city) && (types == 0 || it.type == types) && it.name.contains(kw) }
                .mapNotNull { p -> store.clocks.lastOrNull { it.place.gdCode == p.gdCode }?.let { p to it } }
            Reply.list(r.page(active, c).map { (p, k) ->
                val u = store.users[k.uid]!!
                placeJson(p, lat, lng) + mapOf("dataType" to 1, "info" to mapOf("id" to u.id.toString(), "uid" to u.id.toString(),
                    "nick" to u.nick, "end_time" to "", "image" to u.image, "image_mask" to u.imageMask,
                    "album" to (store.albums.firstOrNull { it.uid == u.id }?.image ?: ""), "video" to "", "imageSize" to null,
                    "latitude" to u.lat?.toString(), "longitude" to u.lng?.toString(), "appkey" to u.appKey, "age" to (u.age() ?: 0),
                    "sex" to (u.sex ?: 0), "time" to k.time, "sign" to 0, "budget" to null, "size" to null))
            })
        }
        r.add("strollInfo") { c ->
            val me = c.me
            val gd = c.str("gdCode")
            val users = store.clocks.filter { it.place.gdCode == gd }.reversed().distinctBy { it.uid }
            Reply.ok(mapOf("imageUrl" to "", "userList" to r.page(users, c, first = 1).mapNotNull { k -> store.users[k.uid]?.let { u ->
                mapOf("time" to k.time, "end_time" to "", "image" to u.image, "id" to u.id.toString(), "nick" to u.nick,
                    "location" to (u.p["location"] ?: u.city), "sex" to (u.sex ?: 0), "age" to (u.age() ?: 0),
                    "isOnLine" to if (r.server.socket.online(u.appKey)) 1 else 0, "occupation" to (Routes.occupations.getOrNull(r.int(u.p["occupation"])) ?: ""),
                    "outTime" to timeAt(u.created), "appkey" to u.appKey, "me" to (u == me))
            } }))
        }
        r.add("v350/clock") { c ->
            val me = c.me
            val la = c.dbl("locaLat"); val ln = c.dbl("locaLng")
            val pl = c.dbl("lat"); val pg = c.dbl("lng")
            if (la == null || ln == null || pl == null || pg == null) return@add Reply.fail(2, "无法获取位置")
            if (distance(la, ln, pl, pg) > CLOCK_RANGE_M) return@add Reply.fail(3, "不在打卡范围内（${CLOCK_RANGE_M}米），无法打卡", 1)
            val p = Places.place(c.str("gdCode")) ?: Place(c.str("gdCode"), c.str("name"), c.int("type"),
                Places.cityNamed(c.str("cityname"))?.name ?: Places.nearestCity(pl, pg).name, c.str("adname"), c.str("address"), pl, pg)
            if (store.clocks.any { it.uid == me.id && it.place.gdCode == p.gdCode && it.time.startsWith(today()) }) return@add Reply.fail(2, "今天已经在这里打过卡了")
            store.clocks += Clock(me.id, p)
            store.dynamics += Dynamic(store.next(), me.id, 3, mapOf("name" to p.name, "gdCode" to p.gdCode, "type" to p.type.toString()))
            Reply.ok(store.clocks.count { it.place.gdCode == p.gdCode }, "打卡成功")
        }
        r.add("v350/getStrollCity") { c ->
            Reply.list(Places.cities.mapNotNull { ci ->
                val ks = store.clocks.filter { it.place.city == ci.name }
                val invs = store.invitations.filter { Places.cityNamed(it.f["cityname"] ?: "")?.name == ci.name }
                if (ks.isEmpty() && invs.isEmpty()) return@mapNotNull null
                val u = store.users[(ks.lastOrNull()?.uid ?: invs.last().uid)]!!
                mapOf("cityId" to ci.adcode, "shortName" to ci.name.removeSuffix("市"), "name" to (ks.lastOrNull()?.place?.name ?: ci.name),
                    "countNum" to ks.size + invs.size, "time" to now(), "image" to u.image, "image_mask" to u.imageMask, "nick" to u.nick,
                    "sex" to (u.sex ?: 0), "scenic" to ks.map { it.place }.distinctBy { it.gdCode }.map { mapOf("id" to it.gdCode, "name" to it.name) },
                    "isMyLocation" to (ci.name == c.me.city))
            })
        }
        r.add("v360/getTjScenic") {
            Reply.list(Places.places.sortedByDescending { p -> store.clocks.count { it.place.gdCode == p.gdCode } }.take(6)
                .map { mapOf("name" to it.name, "tjImage" to "") })
        }
    }

    // ---- city.json, TravelAddress.json and the map look-ups (answers in the map service's own shape) ----

    private fun files() {
        r.add("city.json") { Reply.raw(Places.cityJson()) }
        r.add("TravelAddress.json") { Reply.raw(Places.travelJson()) }
        // The parameter that names the source coordinate system is never read: every pair is
        // treated as GPS (WGS-84) and shifted with Gcj, whereas the map service's convert call
        // converts from whichever system that parameter names.
        r.add("v3/assistant/coordinate/convert") { c ->
            val out = c.str("locations").split('|').mapNotNull { s ->
                val (lng, lat) = s.split(',').map { it.trim().toDoubleOrNull() ?: return@mapNotNull null }
                val (gLat, gLng) = Gcj.fromWgs(lat, lng)
                String.format(java.util.Locale.ROOT, "%.6f,%.6f", gLng, gLat)
            }
            if (out.isEmpty()) Reply.raw(mapOf("status" to "0", "info" to "INVALID_PARAMS", "infocode" to "20000"))
            else Reply.raw(mapOf("status" to "1", "info" to "ok", "infocode" to "10000", "locations" to out.joinToString(";")))
        }
        r.add("v3/geocode/regeo") { c ->
            val parts = c.str("location").split(',').mapNotNull { it.trim().toDoubleOrNull() }
            if (parts.size != 2) return@add Reply.raw(mapOf("status" to "0", "info" to "INVALID_PARAMS", "infocode" to "20000"))
            val (lng, lat) = parts
            val ci = Places.nearestCity(lat, lng)
            val near = Places.places.filter { distance(lat, lng, it.lat, it.lng) < 3000 }.sortedBy { distance(lat, lng, it.lat, it.lng) }
            val district = near.firstOrNull()?.district ?: ""
            // The pois list is always filled here, from the bundled places within 3000 m, whereas
            // the map service's reverse geocoding returns pois only when the extended result is
            // asked for.
            Reply.raw(mapOf("status" to "1", "info" to "OK", "infocode" to "10000", "regeocode" to mapOf(
                "formatted_address" to ci.province + (if (ci.province == ci.name) "" else ci.name) + district + (near.firstOrNull()?.address ?: ""),
                "addressComponent" to mapOf("country" to "中国", "province" to ci.province, "city" to ci.name, "citycode" to ci.citycode,
                    "district" to district, "adcode" to ci.adcode, "township" to ""),
                "pois" to near.map { mapOf("id" to it.gdCode, "name" to it.name, "type" to it.type.toString(), "address" to it.address,
                    "location" to "${it.lng},${it.lat}", "distance" to distance(lat, lng, it.lat, it.lng).toString()) })))
        }
        r.add("v3/ip") { c ->
            // the caller's address is this machine: its last known place stands for it
            val u = c.user
            // The answer comes from the signed-in user's last stored position or city rather than
            // from any IP address, so a call with no user, or with a user lacking both, gets the
            // empty answer.
            val ci = u?.lat?.let { Places.nearestCity(it, u.lng!!) } ?: u?.city?.let { Places.cityNamed(it) }
            // Here status is a JSON number (1 or 0), whereas the map service's IP location answers
            // with status as the string "1" or "0".
            if (ci == null) Reply.raw(mapOf("status" to 0, "province" to "", "city" to "", "adcode" to "", "rectangle" to ""))
            else Reply.raw(mapOf("status" to 1, "province" to ci.province, "city" to ci.name, "adcode" to ci.adcode,
                "rectangle" to "${ci.lng - 0.3},${ci.lat - 0.3};${ci.lng + 0.3},${ci.lat + 0.3}"))
        }
    }
}

/** WGS-84 to GCJ-02 (the map service's coordinate system), the published offset formula. */
object Gcj {
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323
    fun fromWgs(lat: Double, lng: Double): Pair<Double, Double> {
        if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) return lat to lng
        var dLat = tLat(lng - 105.0, lat - 35.0)
        var dLng = tLng(lng - 105.0, lat - 35.0)
        val rad = lat / 180.0 * Math.PI
        var magic = Math.sin(rad)
        magic = 1 - EE * magic * magic
        val sq = Math.sqrt(magic)
        dLat = dLat * 180.0 / (A * (1 - EE) / (magic * sq) * Math.PI)
        dLng = dLng * 180.0 / (A / sq * Math.cos(rad) * Math.PI)
        return (lat + dLat) to (lng + dLng)
    }
    private fun tLat(x: Double, y: Double): Double {
        var r = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
        r += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
        r += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
        r += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0
        return r
    }
    private fun tLng(x: Double, y: Double): Double {
        var r = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
        r += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
        r += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
        r += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0
        return r
    }
}
