/*
 * Serves six String values tied to ChatUserInfoDao methods (clearByKey, clearByLoginUser,
 * queryChatList, queryNewMessageCount, select, selectCustomerServer), with one getter each. A
 * getter returns its plain field while isLiveLiteralsEnabled is false. When it is true, the first
 * call obtains a State from liveLiteral seeded with that field and caches it, and that call and
 * later ones return the State's current value. Getters share no fields with each other, so each
 * key can be read on its own and in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.data.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChatUserInfoDao.kt; while live literals are enabled each value is read from a runtime-editable State.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/db/ChatUserInfoDao.kt")
object `LiveLiterals$ChatUserInfoDaoKt` {
    /**
     * One cached State per key, null until its getter first runs with live literals on; once set,
     * it is never cleared in this object.
     */
    private var `State$String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatUserInfoDao`: State<String>? = null
    private var `State$String$branch$when$param_loginUserAppKey$fun_clearByLoginUser$class_ChatUserInfoDao`: State<String>? = null
    private var `State$String$branch$when$param_loginUserAppKey$fun_queryChatList$class_ChatUserInfoDao`: State<String>? = null
    private var `State$String$branch$when$param_loginUserAppKey$fun_queryNewMessageCount$class_ChatUserInfoDao`: State<String>? = null
    private var `State$String$branch$when$param_loginUserAppKey$fun_select$class_ChatUserInfoDao`: State<String>? = null
    private var `State$String$branch$when$param_loginUserAppKey$fun_selectCustomerServer$class_ChatUserInfoDao`: State<String>? = null
    /**
     * Plain values per key, returned directly when live literals are off and copied into a State
     * as its first value otherwise.
     */
    private var `String$branch$when$param_loginUserAppKey$fun_queryChatList$class_ChatUserInfoDao`: String = ""
    private var `String$branch$when$param_loginUserAppKey$fun_select$class_ChatUserInfoDao`: String = ""
    private var `String$branch$when$param_loginUserAppKey$fun_selectCustomerServer$class_ChatUserInfoDao`: String = ""
    private var `String$branch$when$param_loginUserAppKey$fun_queryNewMessageCount$class_ChatUserInfoDao`: String = ""
    private var `String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatUserInfoDao`: String = ""
    private var `String$branch$when$param_loginUserAppKey$fun_clearByLoginUser$class_ChatUserInfoDao`: String = ""

    /**
     * The key text here and the one in the liveLiteral call below are the same string, so the
     * getter reads whatever State liveLiteral holds under that key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-clearByKey\$class-ChatUserInfoDao", offset = 1732)
    fun `String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatUserInfoDao`(): String {
        // Off path: no State is created, and the plain field's current value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatUserInfoDao`
        }
        // A local copy lets the null test and the final read see one reference.
        var state = `State$String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatUserInfoDao`
        if (state == null) {
            // On the first enabled call, liveLiteral hands back the State stored under this key,
            // or creates one holding the plain field's value.
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-clearByKey\$class-ChatUserInfoDao",
                `String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatUserInfoDao`
            )
            // Stored so the next call skips liveLiteral.
            `State$String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatUserInfoDao` = state
        }
        // Current State value; this may no longer equal the plain field after a change at runtime.
        return state.value
    }

    /**
     * Same pattern for the clearByLoginUser key, with its own plain field and State cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-clearByLoginUser\$class-ChatUserInfoDao", offset = 1935)
    fun `String$branch$when$param_loginUserAppKey$fun_clearByLoginUser$class_ChatUserInfoDao`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_clearByLoginUser$class_ChatUserInfoDao`
        }
        var state = `State$String$branch$when$param_loginUserAppKey$fun_clearByLoginUser$class_ChatUserInfoDao`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-clearByLoginUser\$class-ChatUserInfoDao",
                `String$branch$when$param_loginUserAppKey$fun_clearByLoginUser$class_ChatUserInfoDao`
            )
            `State$String$branch$when$param_loginUserAppKey$fun_clearByLoginUser$class_ChatUserInfoDao` = state
        }
        return state.value
    }

    /**
     * Same pattern for the queryChatList key. Calling it before or after the other getters makes
     * no difference, since it reads and writes only its own two fields.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-queryChatList\$class-ChatUserInfoDao", offset = 475)
    fun `String$branch$when$param_loginUserAppKey$fun_queryChatList$class_ChatUserInfoDao`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_queryChatList$class_ChatUserInfoDao`
        }
        var state = `State$String$branch$when$param_loginUserAppKey$fun_queryChatList$class_ChatUserInfoDao`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-queryChatList\$class-ChatUserInfoDao",
                `String$branch$when$param_loginUserAppKey$fun_queryChatList$class_ChatUserInfoDao`
            )
            `State$String$branch$when$param_loginUserAppKey$fun_queryChatList$class_ChatUserInfoDao` = state
        }
        return state.value
    }

    /**
     * Same pattern for the queryNewMessageCount key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-queryNewMessageCount\$class-ChatUserInfoDao", offset = 1487)
    fun `String$branch$when$param_loginUserAppKey$fun_queryNewMessageCount$class_ChatUserInfoDao`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_queryNewMessageCount$class_ChatUserInfoDao`
        }
        var state = `State$String$branch$when$param_loginUserAppKey$fun_queryNewMessageCount$class_ChatUserInfoDao`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-queryNewMessageCount\$class-ChatUserInfoDao",
                `String$branch$when$param_loginUserAppKey$fun_queryNewMessageCount$class_ChatUserInfoDao`
            )
            `State$String$branch$when$param_loginUserAppKey$fun_queryNewMessageCount$class_ChatUserInfoDao` = state
        }
        return state.value
    }

    /**
     * Same pattern for the select key. Its State is created lazily like the others, so if this
     * getter is never called its State field stays null.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-select\$class-ChatUserInfoDao", offset = 738)
    fun `String$branch$when$param_loginUserAppKey$fun_select$class_ChatUserInfoDao`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_select$class_ChatUserInfoDao`
        }
        var state = `State$String$branch$when$param_loginUserAppKey$fun_select$class_ChatUserInfoDao`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-select\$class-ChatUserInfoDao",
                `String$branch$when$param_loginUserAppKey$fun_select$class_ChatUserInfoDao`
            )
            `State$String$branch$when$param_loginUserAppKey$fun_select$class_ChatUserInfoDao` = state
        }
        return state.value
    }

    /**
     * Same pattern for the selectCustomerServer key, the last of the six.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-selectCustomerServer\$class-ChatUserInfoDao", offset = 1271)
    fun `String$branch$when$param_loginUserAppKey$fun_selectCustomerServer$class_ChatUserInfoDao`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_selectCustomerServer$class_ChatUserInfoDao`
        }
        var state = `State$String$branch$when$param_loginUserAppKey$fun_selectCustomerServer$class_ChatUserInfoDao`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-selectCustomerServer\$class-ChatUserInfoDao",
                `String$branch$when$param_loginUserAppKey$fun_selectCustomerServer$class_ChatUserInfoDao`
            )
            `State$String$branch$when$param_loginUserAppKey$fun_selectCustomerServer$class_ChatUserInfoDao` = state
        }
        return state.value
    }
}
