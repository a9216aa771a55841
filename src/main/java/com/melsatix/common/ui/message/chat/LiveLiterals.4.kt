package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for boolean literals used by ChatActivity. Each accessor
// returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
internal object `LiveLiterals$ChatActivityKt` {
    // Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity
    private var `Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity` = false

    // Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity
    private var `Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity` = false

    // Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity
    private var `Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity` = true

    // Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity
    private var `Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity` = false

    // Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity
    private var `Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity` = false

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity` = true

    // Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity
    private var `Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity` = false

    // Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity
    private var `Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity` = false

    // Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity
    private var `Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity` = true

    // Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity
    private var `Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity` = true

    // Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity
    private var `Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity` = false

    // Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity
    private var `Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity` = true

    // Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity
    private var `Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity` = false

    /**
     * Each State field stays null until its accessor runs with live literals enabled. After that
     * it holds the State for one key, so liveLiteral is called at most once per field. While live
     * literals stay disabled, none of these fields is ever assigned.
     */
    private var `State$Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$branch\$if\$fun-toggleAction\$class-ChatActivity", offset = 19907)
    fun `Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`(): Boolean {
        // With live literals off, this returns the initializer of the matching private var (false
        // here). No State is created or looked up on this path, so it costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`
        }

        // The field is read into a local once, so the null check and the returned State are the
        // same object even if the field changes between the two reads.
        var tmp0 = `State$Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`
        if (tmp0 == null) {
            // The key string must match the LiveLiteralInfo key above character for character,
            // because that key is how a changed value reaches this State. The "\$" escapes stop
            // Kotlin from treating "$arg" and similar segments as string templates. The second
            // argument is only the starting value.
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show\$branch\$if\$fun-toggleAction\$class-ChatActivity",
                    `Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`)
            // Storing the State here is what lets later calls skip the liveLiteral lookup.
            `State$Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity` = tmp0
        }

        // Reading .value on every call, instead of keeping the Boolean, means a value pushed into
        // the State shows up on the next call.
        return tmp0.value

    }

    // Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$branch\$if-1\$fun-dealMenu\$class-ChatActivity", offset = 18420)
    fun `Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`(): Boolean {
        // This has the same shape as the toggleAction accessor. With live literals off it returns
        // the initializer false; otherwise it returns the cached State's current value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`
        }

        // This field, the annotation key and the liveLiteral key all belong to this accessor only.
        // A copied block must rename all three together, or two accessors end up reading one
        // State.
        var tmp0 = `State$Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show\$branch\$if-1\$fun-dealMenu\$class-ChatActivity",
                    `Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`)
            `State$Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$else\$if\$fun-toggleAction\$class-ChatActivity", offset = 19963)
    fun `Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`(): Boolean {
        // Unlike the branch accessor above, the disabled value here is true. Swapping the two keys
        // or fields would swap the values the two accessors return.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show\$else\$if\$fun-toggleAction\$class-ChatActivity",
                    `Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`)
            `State$Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show-1\$branch\$if\$fun-dealMenu\$class-ChatActivity", offset = 18279)
    fun `Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`(): Boolean {
        // The disabled value is false. This key and the show-2 key differ only in the call index,
        // so the two strings are easy to confuse when edited.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show-1\$branch\$if\$fun-dealMenu\$class-ChatActivity",
                    `Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`)
            `State$Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show-2\$branch\$if\$fun-dealMenu\$class-ChatActivity", offset = 18327)
    fun `Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`(): Boolean {
        // The disabled value is false, the same as the other dealMenu accessors. Only the key and
        // State field set it apart from them.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show-2\$branch\$if\$fun-dealMenu\$class-ChatActivity",
                    `Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`)
            `State$Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8471)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`(): Boolean {
        // The disabled value is true. As everywhere in this object, a State created here keeps
        // that starting value until it is changed through the key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity",
                    `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`)
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showPairCallGiftLayer\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity", offset = 24018)
    fun `Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`(): Boolean {
        // The key spans the whole nesting path, so any edit to it has to be made the same way in
        // the annotation and in the liveLiteral call below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-3\$call-showPairCallGiftLayer\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity",
                    `Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`)
            `State$Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 27744)
    fun `Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`(): Boolean {
        // The disabled value is false. This accessor and the arg-6 one for the same call share a
        // path and differ only in argument index, so each keeps its own State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity",
                    `Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`)
            `State$Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-afterGetUID\$class-ChatActivity", offset = 13822)
    fun `Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`(): Boolean {
        // The disabled value is true. Both reads of the private var, on the disabled path and as
        // the starting value, use the same initializer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-afterGetUID\$class-ChatActivity",
                    `Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`)
            `State$Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showNormalVipPayPage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8700)
    fun `Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`(): Boolean {
        // The disabled value is true. The State is created lazily on the first enabled call, never
        // before.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-5\$call-showNormalVipPayPage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity",
                    `Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`)
            `State$Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 27696)
    fun `Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`(): Boolean {
        // The disabled value is false. Its key differs from the arg-4 accessor only in the
        // argument index, so the two States are independent.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity",
                    `Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`)
            `State$Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-start\$branch-2\$when\$fun-onOptionsItemSelected\$class-ChatActivity", offset = 25279)
    fun `Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`(): Boolean {
        // The disabled value is true. This follows the same lazy-create-then-cache sequence as the
        // accessors above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-6\$call-start\$branch-2\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
                    `Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`)
            `State$Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity", offset = 16949)
    fun `Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`(): Boolean {
        // The disabled value is false. Once the State is cached, later calls return its current
        // value, even if that differs from false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity",
                    `Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`)
            `State$Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }
}
