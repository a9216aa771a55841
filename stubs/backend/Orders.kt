// Stand-in for the app's backend: billing. Every */alipayV3, */wxpayV5, */wxpayV1 call creates an
// order and answers it unpaid; only a test's own BackendServer.markPaid(orderId) pays one, and then
// what was bought is applied (VIP, paid sign-up, chat, WeChat, invitation, sign-up, route, candy).
package backend

import java.util.UUID

object Orders {
    const val USER_PRICE = 19.9
    const val MSG_USER_PRICE = 9.9
    const val SEE_WX_PRICE = 19.9
    const val PUBLISH_PRICE = 19.9
    const val SIGN_PRICE = 9.9
    /** Diamond VIP plans by index: price (yuan) and days. */
    val vipPlans = mapOf(1 to (98.0 to 30), 3 to (198.0 to 365), 2 to (168.0 to 90))
    private val kinds = listOf("vipOrder", "userOrder", "msgUserOrder", "seeWxOrder", "publishInvitationOrder",
        "invitationSignOrder", "routeJoinOrder", "recharge")

    fun register(r: Routes) {
        for (k in kinds) for (ch in listOf("alipayV3", "wxpayV5", "wxpayV1")) r.add("$k/$ch") { c -> create(r, c, k, ch) }
    }

    private fun create(r: Routes, c: Call, kind: String, channel: String): Reply {
        val store = r.store
        val me = c.me
        val amount: Double = when (kind) {
            "vipOrder" -> {
                val plan = vipPlans[c.int("index", -1)] ?: return Reply.fail(2, "请选择会员套餐")
                if (c.dbl("money") != plan.first) return Reply.fail(2, "价格有误，请刷新后重试")
                plan.first
            }
            "userOrder" -> if (me.paid) return Reply.fail(2, "您已支付，无需重复支付") else USER_PRICE
            "msgUserOrder" -> {
                val t = store.byId(c.str("tuid")) ?: return Reply.fail(2, "用户不存在")
                if (t.id in me.chatWith) return Reply.fail(2, "已可以和对方聊天")
                MSG_USER_PRICE
            }
            "seeWxOrder" -> {
                val t = store.byId(c.str("suid")) ?: return Reply.fail(2, "用户不存在")
                if ((t.p["weixin"] as String?).isNullOrEmpty()) return Reply.fail(2, "对方暂未填写微信")
                if (t.id in me.wxUnlocked) return Reply.fail(2, "已解锁对方微信")
                SEE_WX_PRICE
            }
            "publishInvitationOrder" -> {
                if (c.str("name").isBlank() || c.str("time").isBlank()) return Reply.fail(2, "请选择约会地点和时间")
                PUBLISH_PRICE
            }
            "invitationSignOrder" -> {
                val inv = store.invitations.find { it.id.toString() == c.str("inId") } ?: return Reply.fail(2, "约会不存在")
                if (inv.uid == me.id || me.id in inv.signed) return Reply.fail(2, "你已经报名了")
                SIGN_PRICE
            }
            "routeJoinOrder" -> {
                val rt = store.routes.find { it.id.toString() == c.str("rid") } ?: return Reply.fail(2, "行程不存在")
                if (rt.uid == me.id || me.id in rt.joined) return Reply.fail(2, "你已经报名了")
                SIGN_PRICE
            }
            else -> RoutesWallet.chargeGoods.find { it.first == c.dbl("money") }?.first ?: return Reply.fail(2, "请选择充值金额")
        }
        val id = "MY" + System.currentTimeMillis() + (1000 + store.next())
        store.orders[id] = Order(id, kind, channel, me.id, c.form, amount)
        println("[backend] order $id ($kind/$channel, ${money(amount)}) created, unpaid")
        return if (channel == "alipayV3") {
            Reply.ok("app_id=stand-in&method=alipay.trade.app.pay&out_trade_no=$id&total_amount=${money(amount)}&subject=$kind", "订单已创建")
        } else {
            val nonce = UUID.randomUUID().toString().replace("-", "")
            val ts = (System.currentTimeMillis() / 1000).toString()
            Reply.ok(mapOf("appid" to "stand-in", "partnerid" to "stand-in", "prepayid" to id, "package" to "Sign=WXPay",
                "noncestr" to nonce, "timestamp" to ts, "trade_type" to "APP",
                "sign" to BackendServer.md5("appid=stand-in&noncestr=$nonce&package=Sign=WXPay&prepayid=$id&timestamp=$ts")), "订单已创建")
        }
    }

    fun addVipDays(u: User, days: Int) {
        if (u.vip == FOREVER && u.vipLevel == 2) return
        val base = maxOf(System.currentTimeMillis(), if (u.vipLevel == 2) parseTime(u.vip)?.time ?: 0L else 0L)
        u.vip = timeAt(base + days * 86_400_000L)
        u.vipLevel = 2
    }

    /** Pays [id] and applies it; false when there is no such unpaid order. */
    fun pay(server: BackendServer, id: String): Boolean {
        val store = server.store
        val o = store.orders[id] ?: return false
        if (o.paid) return false
        val u = store.users[o.uid] ?: return false
        val find = server.api.find
        val p = o.params
        o.paid = true
        when (o.kind) {
            "vipOrder" -> addVipDays(u, vipPlans[p["index"]?.toIntOrNull()]?.second ?: 30)
            "userOrder" -> { u.paid = true; if (u.vipLevel < 1) u.vipLevel = 1 }
            "msgUserOrder" -> store.byId(p["tuid"])?.let { u.chatWith += it.id }
            "seeWxOrder" -> store.byId(p["suid"])?.let { u.wxUnlocked += it.id }
            "publishInvitationOrder" -> find.createInvitation(u, p)
            "invitationSignOrder" -> store.invitations.find { it.id.toString() == p["inId"] }?.let { find.joinInvitation(u, it) }
            "routeJoinOrder" -> store.routes.find { it.id.toString() == p["rid"] }?.let { find.joinRoute(u, it) }
            "recharge" -> {
                val give = RoutesWallet.chargeGoods.find { it.first == o.amount }?.second ?: 0.0
                u.candy += o.amount + give; u.recharge += o.amount
                store.bill(u, o.amount + give, "充值${money(o.amount)}元")
            }
        }
        println("[backend] order $id paid")
        return true
    }
}
