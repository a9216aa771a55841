// Stand-in for the app's backend: the in-memory store it keeps while it runs (users, codes, chats,
// tasks, invitations, albums, balances, orders). All access is under synchronized(store).
package backend

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class User(val id: Int, val appKey: String, val appSecret: String, val phone: String) {
    /** Profile fields under the names the client sends and decodes (nick, height, birthday, image, weixin ...). */
    val p = LinkedHashMap<String, Any?>()
    var sex: Int? = null
    var money = 0.0          // wallet, withdrawable
    var candy = 0.0          // "amount": spent on gifts, unlocks
    var integral = 0
    var recharge = 0.0
    var vip = ""             // diamond VIP end, "yyyy-MM-dd HH:mm:ss"
    var vipLevel = 0         // 1 normal (paid sign-up), 2 diamond
    var paid = false         // isPayUser
    var isFace = 0           // 1 face checked, 0 not (as MineViewModel.startAuth and bean/See read it)
    var faceImage = ""
    var goddess = 0          // goddess_status
    var goddessMsg = ""
    var seeAlbumAmount = 0.0
    var seeWeixinAmount = 0.0
    var whoSeeInfo = 0
    var lat: Double? = null
    var lng: Double? = null
    var city = ""
    var visits = 0
    val created = System.currentTimeMillis()
    val blacklist = LinkedHashSet<Int>()
    val chatWith = HashSet<Int>()      // users this one may chat with (free quota, paid, or replied)
    val wxUnlocked = HashSet<Int>()
    val albumUnlocked = HashSet<Int>()
    var freeChatDay = ""
    var freeChatsUsed = 0
    var signQuotaDay = ""
    var signQuotaUsed = 0
    var banned = false
    val tasksAwarded = HashSet<String>()

    val nick get() = p["nick"] as String? ?: ""
    val image get() = p["image"] as String? ?: ""
    val imageMask get() = p["image_mask"] as String? ?: ""
    val isMan get() = sex == 1
    fun diamond(now: Long = System.currentTimeMillis()) =
        vipLevel == 2 && (vip == FOREVER || (parseTime(vip)?.time ?: 0L) > now)
    fun anyVip() = diamond() || vipLevel == 1 || paid
    fun age(): Int? = (p["birthday"] as String?)?.take(4)?.toIntOrNull()?.let { java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - it }
}

class Album(val id: Long, val uid: Int, val image: String, val imageMask: String?, var name: String, val type: Int,
            val size: String, val isFace: Int, val time: String = now())

class Life(val id: Int, val uid: Int, val path: String, val name: String, val type: Int, val time: String = now())

class Task(val id: Int, val uid: Int, val type: Int, val content: String, val num: Int, val money: Double, val city: String,
           val appointUid: Int?, val time: String = now()) {
    val grabbed = LinkedHashMap<Int, Double>()  // uid -> share
    val confirmed = HashSet<Int>()
    var status = 0                               // 0 open, 1 all taken, 2 blocked (reported)
    var reportMsg = ""
}

class Review(val id: Int, val tid: Int, val uid: Int, val content: String, val type: Int, val pid: Int, val time: String = now()) {
    val praise = HashSet<Int>()
}

class Invitation(val id: Int, val uid: Int, val f: Map<String, String>, val time: String = now()) {
    val signed = LinkedHashSet<Int>()
}

class Route(val id: Int, val uid: Int, val from: String, val to: String, val toTime: String, val ticket: Int, val time: String = now()) {
    val joined = LinkedHashSet<Int>()
}

class Clock(val uid: Int, val place: Place, val time: String = now())

class Notice(val id: Int, val uid: Int, val nuid: Int, val msg: String, val type: Int, val time: Long = System.currentTimeMillis()) {
    var read = false
}

class OneInv(val id: Int, val from: Int, val to: Int, val type: Int, val date: String, val address: String, val payType: String) {
    var status = 0  // 0 waiting, 1 accepted, 2 refused
}

class Order(val id: String, val kind: String, val channel: String, val uid: Int, val params: Map<String, String>, val amount: Double) {
    var paid = false
    val created = now()
}

class Bill(val id: Int, val uid: Int, val money: String, val msg: String, val time: String = now())
class Withdraw(val id: Int, val uid: Int, val money: Double, val account: String, val time: String = now()) { var status = 0 }
class Exchange(val id: Int, val uid: Int, val goodsId: Int, val name: String, val integral: Int, val type: Int, val time: String = now())
class Rich(val id: Int, val uid: Int, val f: Map<String, String>) { var status = 0; var msg = "审核中" }
class Dynamic(val id: Int, val uid: Int, val dType: Int, val f: Map<String, Any?>, val time: String = now())
class ChatMsg(val from: Int, val to: String, val type: Int, val msgType: Int, val data: String, val flag: String, val sendTime: String = now()) {
    val id = UUID.randomUUID().toString()
}
/** The latest app release appUpdate announces: the installed 1.0.1 until a test publishes a newer one. */
class Release(val version: String, val versionCode: Int, val force: Boolean)
class StoredFile(val contentType: String, val bytes: ByteArray)

class Store {
    val users = LinkedHashMap<Int, User>()
    val codes = HashMap<String, String>()          // phone -> last code sent
    val oneTap = HashMap<String, String>()         // one-tap token -> phone
    val oneTapPhones = HashSet<String>()            // phones proven by a one-tap token
    val files = HashMap<String, StoredFile>()
    val albums = ArrayList<Album>()
    val lives = ArrayList<Life>()
    val tasks = ArrayList<Task>()
    val reviews = ArrayList<Review>()
    val invitations = ArrayList<Invitation>()
    val routes = ArrayList<Route>()
    val clocks = ArrayList<Clock>()
    val notices = ArrayList<Notice>()
    val oneInvs = ArrayList<OneInv>()
    val orders = LinkedHashMap<String, Order>()
    val bills = ArrayList<Bill>()
    val withdraws = ArrayList<Withdraw>()
    val exchanges = ArrayList<Exchange>()
    val riches = ArrayList<Rich>()
    val dynamics = ArrayList<Dynamic>()
    val reports = ArrayList<Map<String, Any?>>()
    val feedbacks = ArrayList<Map<String, Any?>>()
    val errors = ArrayList<Map<String, String>>()
    val offline = ArrayList<ChatMsg>()             // chat messages kept until the receiver connects
    val lastChat = HashMap<Pair<Int, Int>, ChatMsg>() // (from, to) -> last message, for "not replied"
    val idCards = HashMap<String, Int>()            // ID card number -> user
    var release = Release("1.0.1", 101, false)
    /** config.closeStatus at sign-up: 1, the sign-up pay page is left only by paying; only a test's own call sets 0 (closable). */
    var payPageCloseStatus = 1
    private var seq = 100

    fun next() = ++seq
    fun byAppKey(k: String) = users.values.find { it.appKey == k }
    fun byId(id: String?) = id?.toIntOrNull()?.let { users[it] }

    fun newUser(phone: String): User {
        val id = 10000 + users.size + 1
        val u = User(id, UUID.randomUUID().toString().replace("-", ""), UUID.randomUUID().toString().replace("-", ""), phone)
        users[id] = u
        return u
    }

    fun bill(u: User, delta: Double, msg: String) {
        bills += Bill(next(), u.id, (if (delta >= 0) "+" else "") + money(delta), msg)
    }

    fun notice(to: User, from: User?, type: Int, msg: String) {
        notices += Notice(next(), to.id, from?.id ?: 0, msg, type)
    }
}

const val FOREVER = "0000-00-00 00:00:00"
private val fmt get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).apply { isLenient = false }
fun now(): String = fmt.format(Date())
fun timeAt(ms: Long): String = fmt.format(Date(ms))
fun parseTime(s: String): Date? = try { fmt.parse(s) } catch (e: Exception) { null }
fun money(d: Double): String = String.format(Locale.ROOT, "%.2f", d)
fun today(): String = now().take(10)

/** Distance in metres between two coordinates. */
fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Long {
    val r = 6371000.0
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
    return (2 * r * Math.asin(Math.sqrt(a))).toLong()
}
