// Stand-in for the app's backend: wallet calls (money, candy and integral balances, bill, recharge
// goods, gifts, integral exchange, withdrawal and its log, ID-card check).
package backend

class RoutesWallet(private val r: Routes) {
    private val store = r.store

    companion object {
        const val MIN_WITHDRAW = 10.0
        /** Recharge goods: price (yuan) -> bonus candy; one yuan buys one candy. */
        val chargeGoods = listOf(6.0 to 0.0, 30.0 to 3.0, 98.0 to 12.0, 298.0 to 45.0)
        /** Integral goods: id -> (integral, name, type 1 candy / 2 diamond VIP days, amount). */
        val integralGoods = listOf(Ig(1, 100, "10糖果", 1, 10), Ig(2, 500, "60糖果", 1, 60), Ig(3, 3000, "钻石会员7天", 2, 7))
        val gifts = listOf(Gift(1, "玫瑰", 1.0, "rose"), Gift(2, "爱心", 5.0, "heart"), Gift(3, "跑车", 66.0, "car"), Gift(4, "城堡", 188.0, "castle"))
        const val GIFT_INTEGRAL_PER_CANDY = 10
    }

    class Ig(val id: Int, val integral: Int, val name: String, val type: Int, val amount: Int)
    class Gift(val id: Int, val name: String, val amount: Double, val file: String)

    fun register() {
        r.add("v390/get_bill") { c ->
            // the bill's "page" is the id of the last entry shown (0 first): the next 20 older ones; an empty page is a list
            // (the end), as for the exchange log below: the screens read errCode 3 as a failed load
            val last = c.page()
            Reply.ok(store.bills.filter { it.uid == c.me.id && (last == 0 || it.id < last) }.reversed().take(20).map {
                mapOf("dateTime" to it.time, "id" to it.id, "money" to it.money, "msg" to it.msg)
            })
        }
        r.add("v390/moneyToIntegral") { c ->
            val u = c.me
            if (u.money < 1) return@add Reply.fail(2, "可转换余额不足")
            val m = Math.floor(u.money)
            u.money -= m; u.integral += (m * 10).toInt()
            store.bill(u, -m, "余额转积分 +${(m * 10).toInt()}积分"); Reply.ok(null, "转换成功")
        }
        r.add("v390/moneyToAmount") { c ->
            val u = c.me
            if (u.money <= 0) return@add Reply.fail(2, "可转换余额不足")
            val m = u.money
            u.money = 0.0; u.candy += m
            store.bill(u, -m, "余额转糖果 +${money(m)}糖果"); Reply.ok(null, "转换成功")
        }
        r.add("v390/getRechargeGoogs") {
            Reply.list(chargeGoods.map { (cost, give) ->
                mapOf("name" to "${cost.toInt()}糖果", "amount" to cost, "give" to give, "tips" to if (give > 0) "送${give.toInt()}糖果" else "")
            })
        }
        r.add("v390/getIntegralGoods") { c ->
            // the candy page asks for page 1 first; canBuy: the user's integral covers it, liftNum: what it gives
            Reply.list(integralGoods.drop((c.page() - 1).coerceAtLeast(0) * 10).take(10).map { mapOf("id" to it.id, "integral" to it.integral.toString(), "name" to it.name, "type" to it.type,
                "canBuy" to (c.me.integral >= it.integral), "liftNum" to it.amount) })
        }
        r.add("v390/integralExchange") { c ->
            val u = c.me
            val g = integralGoods.find { it.id == c.int("id") } ?: return@add Reply.fail(2, "商品不存在")
            if (u.integral < g.integral) return@add Reply.fail(2, "积分不足")
            u.integral -= g.integral
            if (g.type == 1) { u.candy += g.amount; store.bill(u, g.amount.toDouble(), "积分兑换${g.name}") }
            else Orders.addVipDays(u, g.amount)
            store.exchanges += Exchange(store.next(), u.id, g.id, g.name, g.integral, g.type)
            Reply.ok(null, "兑换成功")
        }
        r.add("v390/integralExchangeList") { c ->
            Reply.ok(r.page(store.exchanges.filter { it.uid == c.me.id }.reversed(), c).map {
                mapOf("date" to it.time, "goods_id" to it.goodsId, "id" to it.id, "integral" to it.integral.toString(), "msg" to "兑换成功",
                    "name" to it.name, "num" to 1, "status" to 1, "type" to it.type)
            })
        }
        r.add("v390/getGift") {
            Reply.list(gifts.map { mapOf("amount" to money(it.amount), "id" to it.id, "name" to it.name, "path" to "${it.file}.png", "show_path" to "${it.file}.svga") })
        }
        r.add("v390/giveGift") { c ->
            val u = c.me
            val g = gifts.find { it.id == c.int("gift_id") } ?: return@add Reply.fail(2, "礼物不存在")
            val t = store.byId(c.str("give_uid")) ?: return@add Reply.fail(2, "用户不存在")
            if (t == u) return@add Reply.fail(2, "不能给自己送礼物")
            if (r.blocked(u, t)) return@add Reply.fail(2, "对方已将你拉黑")
            if (u.candy < g.amount) return@add Reply.fail(2, "糖果不足，请先充值")
            u.candy -= g.amount
            t.integral += (g.amount * GIFT_INTEGRAL_PER_CANDY).toInt()
            store.bill(u, -g.amount, "赠送${g.name}给${t.nick}")
            store.bill(t, 0.0, "收到${u.nick}的${g.name} +${(g.amount * GIFT_INTEGRAL_PER_CANDY).toInt()}积分")
            store.notice(t, u, 3, "${u.nick}送给你一个${g.name}")
            u.chatWith += t.id; t.chatWith += u.id
            Reply.ok(null, "赠送成功")
        }
        r.add("v370/withdrawal") { c ->
            val u = c.me
            val m = c.dbl("money") ?: return@add Reply.fail(2, "请输入提现金额")
            when {
                (u.p["withdrawalAccount"] as String?).isNullOrEmpty() || (u.p["withdrawalIDCard"] as String?).isNullOrEmpty() ->
                    return@add Reply.fail(2, "请先绑定提现账户")
                u.isFace != 1 && u.faceImage.isEmpty() && (u.p["withdrawalFace"] as String?).isNullOrEmpty() -> return@add Reply.fail(2, "请先完成人脸认证")
                m < MIN_WITHDRAW -> return@add Reply.fail(2, "单次提现不能少于${MIN_WITHDRAW.toInt()}元")
                m > u.money -> return@add Reply.fail(2, "可提现余额不足")
            }
            u.money -= m
            store.withdraws += Withdraw(store.next(), u.id, m, u.p["withdrawalAccount"] as String)
            store.bill(u, -m, "提现"); Reply.ok(null, "提现申请已提交")
        }
        r.add("v370/withdrawalList") { c ->
            Reply.ok(r.page(store.withdraws.filter { it.uid == c.me.id }.reversed(), c).map {
                mapOf("id" to it.id, "time" to it.time, "refundMoney" to money(it.money), "money" to money(it.money), "status" to it.status,
                    "account" to it.account, "msg" to if (it.status == 0) "处理中" else "")
            })
        }
        r.add("v377/checkUserIDCard") { c ->
            val card = c.str("IDCard").uppercase()
            if (!idCardValid(card)) return@add Reply.fail(2, "身份证号码不正确")
            val owner = store.idCards[card]
            if (owner != null && owner != c.me.id) return@add Reply.fail(2, "该身份证已被其他账号认证")
            store.idCards[card] = c.me.id; Reply.ok(null)
        }
    }

    /** The 18-character resident ID: birth date and the ISO 7064 check character. */
    fun idCardValid(s: String): Boolean {
        if (!Regex("^\\d{17}[\\dX]$").matches(s)) return false
        if (parseTime("${s.substring(6, 10)}-${s.substring(10, 12)}-${s.substring(12, 14)} 00:00:00") == null) return false
        val w = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (s[it] - '0') * w[it] }
        return "10X98765432"[sum % 11] == s[17]
    }
}
