/*
 * Serves five String values tied to ChatDao methods, with one getter for each key. Every getter
 * works the same way. With isLiveLiteralsEnabled false it returns its plain backing field.
 * Otherwise its first call asks liveLiteral for a State seeded with that field and stores it in
 * the matching nullable field, and each call returns the State's current value. The two field
 * groups are linked by key name, and the key text inside each getter repeats its annotation's key.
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

// Literals of ChatDao.kt; while live literals are enabled each value is read from a runtime-editable State.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/db/ChatDao.kt")
object `LiveLiterals$ChatDaoKt` {
    /**
     * Cached States, null until the matching getter first runs with live literals on; after that
     * the getter skips liveLiteral and reads the cached State.
     */
    private var `State$String$branch$when$param_loginUserAppKey$fun_clear$class_ChatDao`: State<String>? = null
    private var `State$String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatDao`: State<String>? = null
    private var `State$String$branch$when$param_loginUserAppKey$fun_queryList$class_ChatDao`: State<String>? = null
    private var `State$String$branch$when$param_loginUserAppKey$fun_updateData$class_ChatDao`: State<String>? = null
    private var `State$String$branch$when$param_loginUserAppKey$fun_updateMsgState$class_ChatDao`: State<String>? = null
    /**
     * Returned as is when live literals are off, and used as the seed when a State is first made,
     * so this value is the starting point in both modes.
     */
    private var `String$branch$when$param_loginUserAppKey$fun_queryList$class_ChatDao`: String = ""
    private var `String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatDao`: String = ""
    private var `String$branch$when$param_loginUserAppKey$fun_updateMsgState$class_ChatDao`: String = ""
    private var `String$branch$when$param_loginUserAppKey$fun_updateData$class_ChatDao`: String = ""
    private var `String$branch$when$param_loginUserAppKey$fun_clear$class_ChatDao`: String = ""

    /**
     * The annotation key is the same text passed to liveLiteral below, so this getter reads the
     * State held under the annotated key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-clear\$class-ChatDao", offset = 1418)
    fun `String$branch$when$param_loginUserAppKey$fun_clear$class_ChatDao`(): String {
        // When the feature is off no State is touched, so this path costs one flag check and a
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_clear$class_ChatDao`
        }
        // Read the cache into a local so the null test and the final read use the same reference.
        var state = `State$String$branch$when$param_loginUserAppKey$fun_clear$class_ChatDao`
        if (state == null) {
            // liveLiteral returns the State held for this key, creating it from the backing value
            // when none exists yet.
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-clear\$class-ChatDao",
                `String$branch$when$param_loginUserAppKey$fun_clear$class_ChatDao`
            )
            // Caching here means later calls skip the lookup by key.
            `State$String$branch$when$param_loginUserAppKey$fun_clear$class_ChatDao` = state
        }
        // Returns the State's current value, which can differ from the backing field once the
        // value for this key is changed while running.
        return state.value
    }

    /**
     * Same lookup as the clear getter, for the clearByKey key; only the key text, fields and
     * offset differ.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-clearByKey\$class-ChatDao", offset = 659)
    fun `String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatDao`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatDao`
        }
        var state = `State$String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatDao`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-clearByKey\$class-ChatDao",
                `String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatDao`
            )
            `State$String$branch$when$param_loginUserAppKey$fun_clearByKey$class_ChatDao` = state
        }
        return state.value
    }

    /**
     * Same lookup for the queryList key; its State field is cached independently of the others.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-queryList\$class-ChatDao", offset = 420)
    fun `String$branch$when$param_loginUserAppKey$fun_queryList$class_ChatDao`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_queryList$class_ChatDao`
        }
        var state = `State$String$branch$when$param_loginUserAppKey$fun_queryList$class_ChatDao`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-queryList\$class-ChatDao",
                `String$branch$when$param_loginUserAppKey$fun_queryList$class_ChatDao`
            )
            `State$String$branch$when$param_loginUserAppKey$fun_queryList$class_ChatDao` = state
        }
        return state.value
    }

    /**
     * Same lookup for the updateData key, with its own backing field and State cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-updateData\$class-ChatDao", offset = 1258)
    fun `String$branch$when$param_loginUserAppKey$fun_updateData$class_ChatDao`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_updateData$class_ChatDao`
        }
        var state = `State$String$branch$when$param_loginUserAppKey$fun_updateData$class_ChatDao`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-updateData\$class-ChatDao",
                `String$branch$when$param_loginUserAppKey$fun_updateData$class_ChatDao`
            )
            `State$String$branch$when$param_loginUserAppKey$fun_updateData$class_ChatDao` = state
        }
        return state.value
    }

    /**
     * Same lookup for the updateMsgState key, the last of the five.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-loginUserAppKey\$fun-updateMsgState\$class-ChatDao", offset = 1015)
    fun `String$branch$when$param_loginUserAppKey$fun_updateMsgState$class_ChatDao`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$param_loginUserAppKey$fun_updateMsgState$class_ChatDao`
        }
        var state = `State$String$branch$when$param_loginUserAppKey$fun_updateMsgState$class_ChatDao`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-loginUserAppKey\$fun-updateMsgState\$class-ChatDao",
                `String$branch$when$param_loginUserAppKey$fun_updateMsgState$class_ChatDao`
            )
            `State$String$branch$when$param_loginUserAppKey$fun_updateMsgState$class_ChatDao` = state
        }
        return state.value
    }
}
