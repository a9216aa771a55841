/*
 * Supplies the constants keyed to OtherUserInfoViewModel, one getter per value, so Compose live
 * literals can swap them while the app runs. Every entry is a triple: a private field holding the
 * default, a private nullable State cache, and a public getter that carries the key. While
 * isLiveLiteralsEnabled is false, a getter returns the field. Once it is true, the first read
 * creates a State through liveLiteral, seeded from the field, and caches it; later reads return
 * that State's value. The opt-in on this line is needed because these runtime APIs are marked
 * internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for OtherUserInfoViewModel.kt and the helpers split from it: returns the baked-in
// value unless live literals are on, then a lazily created State. No piece of it was in the first
// commit; each value is read from its key and the code that uses it.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/OtherUserInfoViewModel.kt")
internal object `LiveLiterals$OtherUserInfoViewModelKt` {

    // same-gender profile
    private var `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: Boolean = true
    /**
     * Cache for the State behind the getter below. It stays null while live literals are off, so
     * no State is created in that mode. The first enabled read fills it and nothing here clears
     * it, so later reads reuse one State and any value pushed for this key stays visible.
     */
    private var `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: State<Boolean>? = null

    /**
     * The key must match the string passed to liveLiteral in the getter body character for
     * character. It writes separators as '-' where the member names use '_', so it cannot be
     * rebuilt from the member name. If the two copies differ, a value pushed under the annotated
     * key would not reach the State this getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`(): Boolean {
        // Fast path: with isLiveLiteralsEnabled false, the getter is a single field read and
        // returns true, the default. The State cache is not touched.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`
        // Elvis on the cache: a non-null State is reused. When the cache is null, liveLiteral is
        // asked for a State under this key, seeded with the field's current value, and also stores
        // it back into the cache. The lookup therefore happens once per key.
        val state = `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` = it }
        // Reads through the State rather than the field. A value pushed for this key after the
        // first read is returned here, while the backing field keeps its default, since nothing in
        // this object reassigns it.
        return state.value
    }

    /**
     * Boolean true for catWxNumber. The key places it as the value handed to postValue inside
     * branch-1, the second branch of an if nested in an if in the coroutine launched there. That
     * makes it a different site from either true in load.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: Boolean = true
    /**
     * Each key has its own cache field like this one, so a live change to this true leaves the
     * other true-valued entries untouched.
     */
    private var `State$Boolean$arg_0$call_postValue$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_postValue$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_0$call_postValue$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_postValue$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_postValue$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * true posted from the if inside unlockAlbum's launched block. It has its own key and cache,
     * so editing it does not change the unlockWechat value below, even though both default to
     * true.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockAlbum$class_OtherUserInfoViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockAlbum$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockAlbum\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockAlbum$class_OtherUserInfoViewModel`(): Boolean {
        // Disabled, this returns true. Enabled, it returns the unlockAlbum State's current value,
        // which starts as true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockAlbum$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockAlbum$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockAlbum\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockAlbum$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockAlbum$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * true posted from unlockWechat's launched block. It is the counterpart of the unlockAlbum
     * entry, with the same default and the same shape of key but separate storage.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_OtherUserInfoViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockWechat\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockWechat\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * A second true posted in load's launched block. Its key differs from the first load entry
     * only by branch-1 versus branch, and that difference is what keeps the two sites apart.
     * Merging them into one member would make both sites follow a single edit.
     */
    private var `Boolean$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * true posted in the else of an if directly in startAlbum. Unlike most keys here, this one has
     * no launch segment, so the postValue sits in the function body rather than inside a
     * coroutine.
     */
    private var `Boolean$arg_0$call_postValue$else$if$fun_startAlbum$class_OtherUserInfoViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_startAlbum$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-startAlbum\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_postValue$else$if$fun_startAlbum$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue$else$if$fun_startAlbum$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_0$call_postValue$else$if$fun_startAlbum$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-startAlbum\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_postValue$else$if$fun_startAlbum$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_postValue$else$if$fun_startAlbum$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * true passed as the first argument of sendNoticeInvit. It comes from the lambda given to
     * catch for the value seeRes inside toFace's launched block, so this getter is read on that
     * catch path.
     */
    private var `Boolean$arg_0$call_sendNoticeInvit$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_sendNoticeInvit$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-sendNoticeInvit\$fun-\$anonymous\$\$arg-0\$call-catch\$val-seeRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toFace\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_sendNoticeInvit$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_sendNoticeInvit$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_0$call_sendNoticeInvit$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-sendNoticeInvit\$fun-\$anonymous\$\$arg-0\$call-catch\$val-seeRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toFace\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_sendNoticeInvit$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_sendNoticeInvit$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * true given to setValue in getChat's launched block. LiveData requires setValue on the main
     * thread, while the postValue sites above carry no such requirement.
     */
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_OtherUserInfoViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChat\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChat\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * true given to setValue in getChatNumber's launched block. The same function also reads the
     * sendRedPacket default and the error code 3 entry below.
     */
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChatNumber\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChatNumber\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * true set through setValue in the else of an if. That if sits in the second when branch
     * inside openMask's let lambda, the left side of an elvis bound to tmp1.
     */
    private var `Boolean$arg_0$call_setValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_0$call_setValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_0$call_setValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", `Boolean$arg_0$call_setValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_0$call_setValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * false as the sixth constructor argument (arg-5, counting from zero) of the object built for
     * val chat inside withContext in catWxNumber. The getWechat entry below has the same position
     * and default.
     */
    private var `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: Boolean = false
    private var `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * false at the same constructor position for chat in getWechat. The two positions are separate
     * keys, so a live change to one leaves the other at false.
     */
    private var `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`: Boolean = false
    private var `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`
        val state = `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-OtherUserInfoViewModel", `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`).also { `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Default value false for getChat's isAfterPay parameter. As a parameter default, it is
     * evaluated only when a caller leaves that argument out.
     */
    private var `Boolean$param_isAfterPay$fun_getChat$class_OtherUserInfoViewModel`: Boolean = false
    private var `State$Boolean$param_isAfterPay$fun_getChat$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isAfterPay\$fun-getChat\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$param_isAfterPay$fun_getChat$class_OtherUserInfoViewModel`(): Boolean {
        // Callers that pass isAfterPay explicitly never reach this getter, so an edited value
        // changes behaviour only for calls that rely on the default.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isAfterPay$fun_getChat$class_OtherUserInfoViewModel`
        val state = `State$Boolean$param_isAfterPay$fun_getChat$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$param-isAfterPay\$fun-getChat\$class-OtherUserInfoViewModel", `Boolean$param_isAfterPay$fun_getChat$class_OtherUserInfoViewModel`).also { `State$Boolean$param_isAfterPay$fun_getChat$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Default false for getChatNumber's sendRedPacket parameter, likewise evaluated only when the
     * argument is omitted.
     */
    private var `Boolean$param_sendRedPacket$fun_getChatNumber$class_OtherUserInfoViewModel`: Boolean = false
    private var `State$Boolean$param_sendRedPacket$fun_getChatNumber$class_OtherUserInfoViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-sendRedPacket\$fun-getChatNumber\$class-OtherUserInfoViewModel", offset = -1)
    fun `Boolean$param_sendRedPacket$fun_getChatNumber$class_OtherUserInfoViewModel`(): Boolean {
        // The default is evaluated afresh at each call that omits the argument. Once live literals
        // are on, a pushed value takes effect on the next such call.
        if (!isLiveLiteralsEnabled) return `Boolean$param_sendRedPacket$fun_getChatNumber$class_OtherUserInfoViewModel`
        val state = `State$Boolean$param_sendRedPacket$fun_getChatNumber$class_OtherUserInfoViewModel` ?: liveLiteral("Boolean\$param-sendRedPacket\$fun-getChatNumber\$class-OtherUserInfoViewModel", `Boolean$param_sendRedPacket$fun_getChatNumber$class_OtherUserInfoViewModel`).also { `State$Boolean$param_sendRedPacket$fun_getChatNumber$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // the error code whose response goes to seeNumber
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`: Int = 3
    /**
     * Cache for getChatNumber's error code 3. The key puts this value on the right side of an ==
     * whose result is the receiver of not, so the test there is effectively a != against this
     * value.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChatNumber\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`
        // Example: when enabled, the first call seeds the State with 3. Pushing 4 under this key
        // would make the next read return 4, while the field still holds 3.
        val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChatNumber\$class-OtherUserInfoViewModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // openMaskAuto value meaning on
    private var `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: Int = 1
    /**
     * Cache for the 1 compared in load. The key puts the == inside the argument of the second
     * setValue there (setValue-1), so the comparison's Boolean result is what gets set.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`).also { `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Int 3 compared with == in the condition of the if inside branch-1 of catWxNumber's launched
     * block. catWxNumber compares against 3 a second time (the cond-1 entry), and each comparison
     * has its own key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: Int = 3
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", `Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`).also { `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Int 3 on the right of == in the condition of an if in the else branch of an outer if, inside
     * toFace's launched block.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`: Int = 3
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toFace\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toFace\$class-OtherUserInfoViewModel", `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`).also { `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Same shape for toUpAlbum: 3 is compared in the if nested in the else branch of the outer if
     * in its launched block.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`: Int = 3
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toUpAlbum\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toUpAlbum\$class-OtherUserInfoViewModel", `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`).also { `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // inviteCheckFace value meaning already invited
    private var `Int$arg_1$call_EQEQ$cond$if$fun_toFace$class_OtherUserInfoViewModel`: Int = 1
    /**
     * Cache for toFace's 1. This key has no launch segment, so the comparison sits in the toFace
     * body, outside any coroutine.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_toFace$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-toFace\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_toFace$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_toFace$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_toFace$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-toFace\$class-OtherUserInfoViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_toFace$class_OtherUserInfoViewModel`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_toFace$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // inviteAlbum value meaning already invited
    private var `Int$arg_1$call_EQEQ$cond$if$fun_toUpAlbum$class_OtherUserInfoViewModel`: Int = 1
    /**
     * Cache for toUpAlbum's 1, which is also compared in the function body rather than inside a
     * launch.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_toUpAlbum$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-toUpAlbum\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_toUpAlbum$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_toUpAlbum$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_toUpAlbum$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-toUpAlbum\$class-OtherUserInfoViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_toUpAlbum$class_OtherUserInfoViewModel`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_toUpAlbum$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * 3 again in catWxNumber, this time in cond-1, the second if condition of the launched block,
     * kept distinct from the branch-1 entry.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: Int = 3
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`).also { `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * 0 on the right of a greater-than in the condition of an if inside openMask's second when
     * branch. The Int 0 entry keyed as arg-0 of the same greater call is its left side.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: Int = 0
    private var `State$Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`(): Int {
        // Disabled, this returns 0, so the test passes when the left side is positive: for
        // example, a left value of 2 gives 2 > 0, true.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", `Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`).also { `State$Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * 1 passed as the thirty-ninth argument (arg-38) of a copy call in the else of a when, whose
     * result is posted in toFace's launched block.
     */
    private var `Int$arg_38$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`: Int = 1
    private var `State$Int$arg_38$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-38\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toFace\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_38$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_38$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_38$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-38\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toFace\$class-OtherUserInfoViewModel", `Int$arg_38$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`).also { `State$Int$arg_38$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * 1 as the fortieth argument (arg-39) of the copy whose result is posted in toUpAlbum. Its
     * argument position is one later than toFace's.
     */
    private var `Int$arg_39$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`: Int = 1
    private var `State$Int$arg_39$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-39\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toUpAlbum\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$arg_39$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_39$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`
        val state = `State$Int$arg_39$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$arg-39\$call-copy\$else\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toUpAlbum\$class-OtherUserInfoViewModel", `Int$arg_39$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`).also { `State$Int$arg_39$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // sex 2 (woman), shown to a man
    private var `Int$branch$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`: Int = 2
    /**
     * Cache for jump2Album's 2, which the key places as the third argument (arg-2) of a start call
     * in the if branch of a when.
     */
    private var `State$Int$branch$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$branch\$when\$arg-2\$call-start\$fun-jump2Album\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$branch$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`
        // Disabled, this returns 2. The else entry below returns 1, so the two sides of the if
        // pass different numbers to start.
        val state = `State$Int$branch$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$branch\$if\$branch\$when\$arg-2\$call-start\$fun-jump2Album\$class-OtherUserInfoViewModel", `Int$branch$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`).also { `State$Int$branch$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * 0 as the left operand of the greater call, supplied as a when branch result. With the right
     * side also 0, taking this branch gives 0 > 0, which is false while both keep their defaults.
     */
    private var `Int$branch$when$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`(): Int {
        // Each of the two zeros is read through its own State, so editing one side changes the
        // comparison without the other following it.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`
        val state = `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", `Int$branch$when$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`).also { `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // sex 1 (man), shown to a woman
    private var `Int$else$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`: Int = 1
    /**
     * Cache for jump2Album's 1, read in the else of the same if as the 2.
     */
    private var `State$Int$else$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$branch\$when\$arg-2\$call-start\$fun-jump2Album\$class-OtherUserInfoViewModel", offset = -1)
    fun `Int$else$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$else$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`
        val state = `State$Int$else$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel` ?: liveLiteral("Int\$else\$if\$branch\$when\$arg-2\$call-start\$fun-jump2Album\$class-OtherUserInfoViewModel", `Int$else$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`).also { `State$Int$else$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // as in WechatViewModel
    private var `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`: String = "我的微信号是:"
    /**
     * Cache for getWechat's prefix text. The str-0 in the key marks it as the first piece of a
     * string template, so whatever follows is appended at the call site.
     */
    private var `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`
        val state = `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel` ?: liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-OtherUserInfoViewModel", `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`).also { `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Same prefix text for catWxNumber's chat object, passed as arg-2 of its constructor. It is
     * kept as its own key, so editing one prefix does not change the other.
     */
    private var `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: String = "我的微信号是:"
    private var `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`
        val state = `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` ?: liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`).also { `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // the server message for a same-gender profile
    private var `String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: String = "同性"
    /**
     * Cache for the substring that load passes to contains in its second if condition (cond-1). A
     * live edit changes which server messages match.
     */
    private var `State$String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`
        val state = `State$String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", `String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`).also { `State$String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Toast text shown from the first when branch in openMask. It reads roughly "profile is
     * loading, please try again later".
     */
    private var `String$arg_0$call_toast$branch$when$fun_openMask$class_OtherUserInfoViewModel`: String = "资料加载中，请稍后再试"
    private var `State$String$arg_0$call_toast$branch$when$fun_openMask$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$when\$fun-openMask\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_0$call_toast$branch$when$fun_openMask$class_OtherUserInfoViewModel`(): String {
        // Disabled, the toast shows the field's text as written. Enabled, it shows the State's
        // text, which starts out identical.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_toast$branch$when$fun_openMask$class_OtherUserInfoViewModel`
        val state = `State$String$arg_0$call_toast$branch$when$fun_openMask$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-0\$call-toast\$branch\$when\$fun-openMask\$class-OtherUserInfoViewModel", `String$arg_0$call_toast$branch$when$fun_openMask$class_OtherUserInfoViewModel`).also { `State$String$arg_0$call_toast$branch$when$fun_openMask$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // isShowWeixin value meaning shown
    private var `String$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: String = "1"
    /**
     * Cache for load's text "1". The key feeds the == result straight into postValue, so the
     * posted flag is true exactly when the two strings are equal.
     */
    private var `State$String$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`
        val state = `State$String$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-OtherUserInfoViewModel", `String$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`).also { `State$String$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // as in WechatViewModel
    private var `String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`: String = "3"
    /**
     * Cache for getWechat's "3", the text compared in the else-if condition of its launched block.
     * It is a String, unlike the Int 3 read by catWxNumber and toFace.
     */
    private var `State$String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`
        val state = `State$String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-OtherUserInfoViewModel", `String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`).also { `State$String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // button text
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`: String = "我知道了"
    /**
     * Cache for toFace's dialog button text, passed as the second argument (arg-1) of
     * createTextDialog, whose dialog is then shown.
     */
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toFace\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`
        val state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toFace\$class-OtherUserInfoViewModel", `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`).also { `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // button text; its click asks for the upload
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`: String = "去上传"
    /**
     * Cache for toUpAlbum's dialog button text, passed the same way as toFace's.
     */
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toUpAlbum\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`
        val state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toUpAlbum\$class-OtherUserInfoViewModel", `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`).also { `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    // event name, in the style of detail_v_wx
    private var `String$arg_1$call_mark$fun_toFace$class_OtherUserInfoViewModel`: String = "detail_inv_face"
    /**
     * Cache for the event name toFace passes as the second argument of mark. The key has no launch
     * segment, so it is read in the function body.
     */
    private var `State$String$arg_1$call_mark$fun_toFace$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-toFace\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_1$call_mark$fun_toFace$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_mark$fun_toFace$class_OtherUserInfoViewModel`
        val state = `State$String$arg_1$call_mark$fun_toFace$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-1\$call-mark\$fun-toFace\$class-OtherUserInfoViewModel", `String$arg_1$call_mark$fun_toFace$class_OtherUserInfoViewModel`).also { `State$String$arg_1$call_mark$fun_toFace$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Event name passed to mark in toUpAlbum, in the same argument position as toFace's.
     */
    private var `String$arg_1$call_mark$fun_toUpAlbum$class_OtherUserInfoViewModel`: String = "detail_inv_album"
    private var `State$String$arg_1$call_mark$fun_toUpAlbum$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-toUpAlbum\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_1$call_mark$fun_toUpAlbum$class_OtherUserInfoViewModel`(): String {
        // Like every getter here, it returns the field directly unless live literals are on, so in
        // normal runs mark receives this exact text.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_mark$fun_toUpAlbum$class_OtherUserInfoViewModel`
        val state = `State$String$arg_1$call_mark$fun_toUpAlbum$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-1\$call-mark\$fun-toUpAlbum\$class-OtherUserInfoViewModel", `String$arg_1$call_mark$fun_toUpAlbum$class_OtherUserInfoViewModel`).also { `State$String$arg_1$call_mark$fun_toUpAlbum$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Fifth constructor argument (arg-4) of getWechat's chat object, held as a text literal under
     * its own key. catWxNumber has a matching entry.
     */
    private var `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`: String = ""
    private var `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`
        val state = `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-4\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-OtherUserInfoViewModel", `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`).also { `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * The matching arg-4 text for catWxNumber's chat object, kept apart from getWechat's by key.
     */
    private var `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: String = ""
    private var `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`
        val state = `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` ?: liveLiteral("String\$arg-4\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-OtherUserInfoViewModel", `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`).also { `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Text assigned through an image setter inside an also lambda. The object from that lambda
     * goes to setValue in the if of openMask's second when branch.
     */
    private var `String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-image\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`
        val state = `State$String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-image\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", `String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`).also { `State$String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` = it }
        return state.value
    }

    /**
     * Text for the same image setter in the setValue of openMask's first when branch. Only the
     * branch segment in its key separates it from the entry above.
     */
    private var `String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-image\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", offset = -1)
    fun `String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`(): String {
        // As with the other text entries, the disabled path hands back the field itself, and the
        // first enabled read copies it into the new State.
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`
        val state = `State$String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-image\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-openMask\$class-OtherUserInfoViewModel", `String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`).also { `State$String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel` = it }
        return state.value
    }
}
