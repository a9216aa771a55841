package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is served from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
object `LiveLiterals$FindInvitationFragmentKt` {
    /**
     * Null until the first read with live literals enabled. Nothing in this object resets it
     * afterwards.
     */
    private var `State$String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null

    /**
     * This key is kept identical to the one passed to liveLiteral below. The backslashes only stop
     * Kotlin from treating the dollar signs as templates, so the key itself holds plain dollar
     * signs, with hyphens where the accessor name has underscores.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
    offset = 4438)
    /**
     * Returns this literal's current value and never null. Callers get the same result whether or
     * not live literals are enabled, as long as nothing has updated the State.
     */
    fun `String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
        // When live literals are disabled, the State field is never read or written and stays
        // null, so the accessor simply returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        // The Elvis falls through only while the cached State is null, because the State holds a
        // non-null String. So liveLiteral is called for this key once, and every later read comes
        // from that same State.
        return `State$String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`?.value
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                `String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
            ).also {
                // The State is stored before its value is read so that the next call takes the
                // cached path. Without this assignment, every read would call liveLiteral again.
                `State$String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                    it
            }.value
    }
    /**
     * Default for the literal keyed below. The empty string is a real value here, not a sign of
     * absence, because only a null State triggers the lookup. This field seeds the State only when
     * the State is first created, so once the State is cached, the enabled path no longer reads
     * this field.
     */
    private var `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: String = ""
    /**
     * Null until the first enabled read, then set once by the assignment inside the accessor.
     */
    private var `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null

    /**
     * The offset locates this literal in the file named by LiveLiteralFileInfo. The key and the
     * offset together tie this accessor to a single literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-getChatNumber\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
    offset = 3857)
    fun `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Same caching pattern as the accessors above: if the State is present, its value wins
        // over the default field.
        return `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-3\$call-getChatNumber\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
            ).also {
                `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                    it
            }.value
    }
    /**
     * Empty default used for the imageIcon branch in dealInvitation when live literals are
     * disabled.
     */
    private var `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: String = ""
    private var `State$String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-imageIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment",
    offset = 7569)
    fun `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
        }
        return `State$String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`?.value
            ?: liveLiteral(
                "String\$branch\$when\$branch\$if\$val-imageIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment",
                `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
            ).also {
                `State$String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` =
                    it
            }.value
    }
    /**
     * Empty default for tempAge in the adapter's convert. This key and the tempCity key below
     * differ only in the variable segment, and their offsets, 10235 and 10278, point at different
     * literals.
     */
    private var `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: String = ""
    private var `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tempAge\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter",
    offset = 10235)
    fun `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
        }
        return `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch\$when\$val-tempAge\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter",
                `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
            ).also {
                `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }
    /**
     * Empty default for tempCity. It is cached separately from tempAge, so updating one never
     * changes the other.
     */
    private var `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: String = ""
    private var `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tempCity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter",
    offset = 10278)
    fun `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
        }
        return `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch\$when\$val-tempCity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter",
                `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
            ).also {
                `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }
    /**
     * This default is non-empty, and callers receive exactly this string when live literals are
     * disabled. While the State is unset, it is also the initial value passed to liveLiteral.
     */
    private var `String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: String = "出差"
    private var `State$String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
    offset = 5177)
    /**
     * The key for this accessor is longer than the others because the literal sits inside nested
     * if branches within the click listener in subscribeUi.
     */
    fun `String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        return `State$String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`?.value
            ?: liveLiteral(
                "String\$branch\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                `String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
            ).also {
                `State$String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                    it
            }.value
    }
    /**
     * Default text for the setText call in the adapter's convert. It is returned unchanged on the
     * disabled path.
     */
    private var `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String = "报名"
    private var `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
    offset = 12747)
    fun `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        }
        return `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
                `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
            ).also {
                `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }
    /**
     * Default for moneyText in the adapter. The State cache follows the same null-until-first-read
     * rule as every other entry.
     */
    private var `String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String = "未知"
    private var `State$String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
    offset = 11385)
    fun `String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        }
        return `State$String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
                `String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
            ).also {
                `State$String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }
    /**
     * Empty default passed as the argument to timeIsToday in convert. With live literals enabled,
     * the argument comes from the cached State instead.
     */
    private var `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`: String = ""
    private var `State$String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-timeIsToday\$val-isToday\$fun-convert\$class-FindInvitationAdapter",
    offset = 9226)
    /**
     * Like the other accessors, this one performs at most one liveLiteral lookup before the State
     * is cached, and none when live literals are disabled.
     */
    fun `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`
        }
        return `State$String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-timeIsToday\$val-isToday\$fun-convert\$class-FindInvitationAdapter",
                `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`
            ).also {
                `State$String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }
}
