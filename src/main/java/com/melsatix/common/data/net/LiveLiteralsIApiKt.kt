/*
 * Serves a fixed set of Boolean, Int and String constants, each through its own getter that either
 * returns a plain backing field or, when Compose live literals are enabled, reads a State obtained
 * from liveLiteral and cached in a matching nullable field. Every getter follows the same path: it
 * checks the global isLiveLiteralsEnabled flag and falls back to the backing field if the flag is
 * off. Otherwise it lazily creates the State, seeded from that field, stores it, and returns its
 * value. The only shared state is the object's private fields. No call order is required, because
 * the first enabled call to a getter creates its State and later calls reuse it.
 */
package com.melsatix.common.data.net

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the default parameter values declared in IApi.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleandroid/app/src/main/java/com/melsatix/common/data/net/IApi.kt")
object `LiveLiterals$IApiKt` {
    /**
     * These backing fields get no explicit initializer, so they hold the Int default of 0. Their
     * getters return 0 when live literals are off and seed their State with 0 on the first enabled
     * call.
     */
    private var `Int$param_isFace$fun_addAlbum$class_IApi`: Int = 0
    private var `Int$param_isSee$fun_getSeeNumCount$class_IApi`: Int = 0
    private var `Int$param_isSee$fun_getWxNumber$class_IApi`: Int = 0
    private var `Int$param_isShowWechat$fun_editUserData$class_IApi`: Int = 0
    private var `Int$param_isUse$fun_invitationSign$class_IApi`: Int = 0
    private var `Int$param_isUse$fun_routeJoin$class_IApi`: Int = 0
    private var `Int$param_isUse$fun_seeBatch$class_IApi`: Int = 0
    private var `Int$param_type$fun_findV1$class_IApi`: Int = 0
    private var `Int$param_type$fun_placeList$class_IApi`: Int = 0
    private var `Int$param_who_see_info$fun_setGoddessPrivilege$class_IApi`: Int = 0
    /**
     * These are lazily filled caches, one per getter, each holding the State returned by
     * liveLiteral. A null value means that getter has not yet run with live literals enabled. Each
     * cache is written once by its own getter and never cleared, so the first State created stays
     * in use for as long as this object lives.
     */
    private var `State$Boolean$param_isAll$fun_getOccupation$class_IApi`: State<Boolean>? = null
    private var `State$Int$param_examine$fun_recycleUser$class_IApi`: State<Int>? = null
    private var `State$Int$param_examine$fun_saveRegisterUserMessage$class_IApi`: State<Int>? = null
    private var `State$Int$param_isFace$fun_addAlbum$class_IApi`: State<Int>? = null
    private var `State$Int$param_isRoute$fun_placeList$class_IApi`: State<Int>? = null
    private var `State$Int$param_isSee$fun_getSeeMsgAfterOncePay$class_IApi`: State<Int>? = null
    private var `State$Int$param_isSee$fun_getSeeNum$class_IApi`: State<Int>? = null
    private var `State$Int$param_isSee$fun_getSeeNumCount$class_IApi`: State<Int>? = null
    private var `State$Int$param_isSee$fun_getWx$class_IApi`: State<Int>? = null
    private var `State$Int$param_isSee$fun_getWxNumber$class_IApi`: State<Int>? = null
    private var `State$Int$param_isShowWechat$fun_editUserData$class_IApi`: State<Int>? = null
    private var `State$Int$param_isUse$fun_invitationSign$class_IApi`: State<Int>? = null
    private var `State$Int$param_isUse$fun_routeJoin$class_IApi`: State<Int>? = null
    private var `State$Int$param_isUse$fun_seeBatch$class_IApi`: State<Int>? = null
    private var `State$Int$param_page$fun_dynamic$class_IApi`: State<Int>? = null
    private var `State$Int$param_page$fun_findV1$class_IApi`: State<Int>? = null
    private var `State$Int$param_page$fun_placeList$class_IApi`: State<Int>? = null
    private var `State$Int$param_status$fun_sendFindTask$class_IApi`: State<Int>? = null
    private var `State$Int$param_type$fun_addAlbum$class_IApi`: State<Int>? = null
    private var `State$Int$param_type$fun_appUpdate$class_IApi`: State<Int>? = null
    private var `State$Int$param_type$fun_findV1$class_IApi`: State<Int>? = null
    private var `State$Int$param_type$fun_getOccupation$class_IApi`: State<Int>? = null
    private var `State$Int$param_type$fun_getRechargeGoods$class_IApi`: State<Int>? = null
    private var `State$Int$param_type$fun_placeList$class_IApi`: State<Int>? = null
    private var `State$Int$param_v393$fun_getDefaultTaskList$class_IApi`: State<Int>? = null
    private var `State$Int$param_who_see_info$fun_setGoddessPrivilege$class_IApi`: State<Int>? = null
    private var `State$String$param_replyid$fun_taskCommentReview$class_IApi`: State<String>? = null
    private var `State$String$param_size$fun_findDetail$class_IApi`: State<String>? = null
    /**
     * These backing fields have explicit initial values. Each one serves two roles: it is the
     * value returned when live literals are off, and it is the seed handed to liveLiteral when its
     * State is first created. Editing a value here therefore changes both paths.
     */
    private var `Boolean$param_isAll$fun_getOccupation$class_IApi`: Boolean = true
    private var `Int$param_type$fun_getOccupation$class_IApi`: Int = 2
    private var `Int$param_page$fun_findV1$class_IApi`: Int = 1
    private var `Int$param_isSee$fun_getSeeMsgAfterOncePay$class_IApi`: Int = 2
    private var `Int$param_isSee$fun_getSeeNum$class_IApi`: Int = 1
    /**
     * This is kept as text and never parsed here, so callers receive exactly "750*260", with the
     * asterisk included.
     */
    private var `String$param_size$fun_findDetail$class_IApi`: String = "750*260"
    private var `Int$param_isSee$fun_getWx$class_IApi`: Int = 1
    private var `Int$param_examine$fun_saveRegisterUserMessage$class_IApi`: Int = 1
    private var `Int$param_type$fun_addAlbum$class_IApi`: Int = 1
    private var `Int$param_examine$fun_recycleUser$class_IApi`: Int = 3
    private var `Int$param_type$fun_appUpdate$class_IApi`: Int = 1
    private var `Int$param_page$fun_placeList$class_IApi`: Int = 1
    private var `Int$param_isRoute$fun_placeList$class_IApi`: Int = 1
    private var `Int$param_page$fun_dynamic$class_IApi`: Int = 1
    private var `Int$param_v393$fun_getDefaultTaskList$class_IApi`: Int = 1
    private var `Int$param_status$fun_sendFindTask$class_IApi`: Int = 1
    /**
     * This is the String "0", not the Int 0, so its getter hands callers text and needs a String
     * State.
     */
    private var `String$param_replyid$fun_taskCommentReview$class_IApi`: String = "0"
    private var `Int$param_type$fun_getRechargeGoods$class_IApi`: Int = 2

    /**
     * This getter is the reference pattern for every getter below. With live literals off it
     * returns true straight from the backing field. When enabled, the first call finds the cache
     * null, registers a State under the key and stores it. Each later call reads that same State,
     * whose value the live-literal runtime may change without touching the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAll\$fun-getOccupation\$class-IApi", offset = 3533)
    fun `Boolean$param_isAll$fun_getOccupation$class_IApi`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after the State was
        // created, the getter goes back to the backing field and ignores whatever value the State
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAll$fun_getOccupation$class_IApi`
        }
        // The cache is copied into a local so the null check and the final read use one reference.
        // The cache is a mutable property, so Kotlin cannot smart-cast it directly.
        var state = `State$Boolean$param_isAll$fun_getOccupation$class_IApi`
        if (state == null) {
            // This key string matches the annotation's key character for character, with dashes
            // between segments where the function name uses underscores. A mismatch would register
            // a State under a key the annotation does not name.
            state = liveLiteral("Boolean\$param-isAll\$fun-getOccupation\$class-IApi",
                `Boolean$param_isAll$fun_getOccupation$class_IApi`)
            // Writing the State back is what limits registration to one liveLiteral call. Without
            // this write, every enabled call would register again.
            `State$Boolean$param_isAll$fun_getOccupation$class_IApi` = state
        }
        // The State starts at true, and afterwards it reflects whatever the live-literal runtime
        // has set under this key.
        return state.value
    }

    /**
     * The backing value is 3, so a disabled call returns 3 and the first enabled call seeds the
     * State with 3. The saveRegisterUserMessage getter below uses the same parameter segment
     * examine, but its key and fields are separate, so the two values never affect each other.
     */
    @LiveLiteralInfo(key = "Int\$param-examine\$fun-recycleUser\$class-IApi", offset = 18338)
    fun `Int$param_examine$fun_recycleUser$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_examine$fun_recycleUser$class_IApi`
        }
        var state = `State$Int$param_examine$fun_recycleUser$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-examine\$fun-recycleUser\$class-IApi",
                `Int$param_examine$fun_recycleUser$class_IApi`)
            `State$Int$param_examine$fun_recycleUser$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1. Its key differs from the recycleUser key only in the function
     * segment, and that difference is enough for liveLiteral to keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$param-examine\$fun-saveRegisterUserMessage\$class-IApi", offset = 13493)
    fun `Int$param_examine$fun_saveRegisterUserMessage$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_examine$fun_saveRegisterUserMessage$class_IApi`
        }
        var state = `State$Int$param_examine$fun_saveRegisterUserMessage$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-examine\$fun-saveRegisterUserMessage\$class-IApi",
                `Int$param_examine$fun_saveRegisterUserMessage$class_IApi`)
            `State$Int$param_examine$fun_saveRegisterUserMessage$class_IApi` = state
        }
        return state.value
    }

    /**
     * The backing field is never given an explicit value, so a disabled call returns 0. It shares
     * the addAlbum segment with the type getter further down, and the parameter segment keeps
     * their keys apart.
     */
    @LiveLiteralInfo(key = "Int\$param-isFace\$fun-addAlbum\$class-IApi", offset = 14586)
    fun `Int$param_isFace$fun_addAlbum$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isFace$fun_addAlbum$class_IApi`
        }
        var state = `State$Int$param_isFace$fun_addAlbum$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isFace\$fun-addAlbum\$class-IApi",
                `Int$param_isFace$fun_addAlbum$class_IApi`)
            `State$Int$param_isFace$fun_addAlbum$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1. This State is independent of the page and type getters that share
     * the placeList segment, even though page also starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$param-isRoute\$fun-placeList\$class-IApi", offset = 18974)
    fun `Int$param_isRoute$fun_placeList$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isRoute$fun_placeList$class_IApi`
        }
        var state = `State$Int$param_isRoute$fun_placeList$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isRoute\$fun-placeList\$class-IApi",
                `Int$param_isRoute$fun_placeList$class_IApi`)
            `State$Int$param_isRoute$fun_placeList$class_IApi` = state
        }
        return state.value
    }

    /**
     * The backing value is 2, so a disabled call yields 2. The getSeeNum getter next to it uses
     * the same parameter segment but starts from 1, so the two values are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$param-isSee\$fun-getSeeMsgAfterOncePay\$class-IApi", offset = 8205)
    fun `Int$param_isSee$fun_getSeeMsgAfterOncePay$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isSee$fun_getSeeMsgAfterOncePay$class_IApi`
        }
        var state = `State$Int$param_isSee$fun_getSeeMsgAfterOncePay$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isSee\$fun-getSeeMsgAfterOncePay\$class-IApi",
                `Int$param_isSee$fun_getSeeMsgAfterOncePay$class_IApi`)
            `State$Int$param_isSee$fun_getSeeMsgAfterOncePay$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1. The first enabled call stores a State seeded with 1 in this
     * getter's own cache field.
     */
    @LiveLiteralInfo(key = "Int\$param-isSee\$fun-getSeeNum\$class-IApi", offset = 8460)
    fun `Int$param_isSee$fun_getSeeNum$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isSee$fun_getSeeNum$class_IApi`
        }
        var state = `State$Int$param_isSee$fun_getSeeNum$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isSee\$fun-getSeeNum\$class-IApi",
                `Int$param_isSee$fun_getSeeNum$class_IApi`)
            `State$Int$param_isSee$fun_getSeeNum$class_IApi` = state
        }
        return state.value
    }

    /**
     * This is backed by a field without an initializer, so a disabled call gives 0, and an enabled
     * call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$param-isSee\$fun-getSeeNumCount\$class-IApi", offset = 8722)
    fun `Int$param_isSee$fun_getSeeNumCount$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isSee$fun_getSeeNumCount$class_IApi`
        }
        var state = `State$Int$param_isSee$fun_getSeeNumCount$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isSee\$fun-getSeeNumCount\$class-IApi",
                `Int$param_isSee$fun_getSeeNumCount$class_IApi`)
            `State$Int$param_isSee$fun_getSeeNumCount$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1, which differs from the getWxNumber getter below, whose field
     * holds 0.
     */
    @LiveLiteralInfo(key = "Int\$param-isSee\$fun-getWx\$class-IApi", offset = 10973)
    fun `Int$param_isSee$fun_getWx$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isSee$fun_getWx$class_IApi`
        }
        var state = `State$Int$param_isSee$fun_getWx$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isSee\$fun-getWx\$class-IApi",
                `Int$param_isSee$fun_getWx$class_IApi`)
            `State$Int$param_isSee$fun_getWx$class_IApi` = state
        }
        return state.value
    }

    /**
     * The field is uninitialized, so a disabled call returns 0. The first enabled call seeds the
     * State with 0 and caches it.
     */
    @LiveLiteralInfo(key = "Int\$param-isSee\$fun-getWxNumber\$class-IApi", offset = 11242)
    fun `Int$param_isSee$fun_getWxNumber$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isSee$fun_getWxNumber$class_IApi`
        }
        var state = `State$Int$param_isSee$fun_getWxNumber$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isSee\$fun-getWxNumber\$class-IApi",
                `Int$param_isSee$fun_getWxNumber$class_IApi`)
            `State$Int$param_isSee$fun_getWxNumber$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 0, the Int default of its backing field.
     */
    @LiveLiteralInfo(key = "Int\$param-isShowWechat\$fun-editUserData\$class-IApi", offset = 12921)
    fun `Int$param_isShowWechat$fun_editUserData$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isShowWechat$fun_editUserData$class_IApi`
        }
        var state = `State$Int$param_isShowWechat$fun_editUserData$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isShowWechat\$fun-editUserData\$class-IApi",
                `Int$param_isShowWechat$fun_editUserData$class_IApi`)
            `State$Int$param_isShowWechat$fun_editUserData$class_IApi` = state
        }
        return state.value
    }

    /**
     * The result is 0 when disabled. This key and the two other isUse keys differ only in their
     * function segment.
     */
    @LiveLiteralInfo(key = "Int\$param-isUse\$fun-invitationSign\$class-IApi", offset = 11456)
    fun `Int$param_isUse$fun_invitationSign$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isUse$fun_invitationSign$class_IApi`
        }
        var state = `State$Int$param_isUse$fun_invitationSign$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isUse\$fun-invitationSign\$class-IApi",
                `Int$param_isUse$fun_invitationSign$class_IApi`)
            `State$Int$param_isUse$fun_invitationSign$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 0. The State is created on first enabled use and reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$param-isUse\$fun-routeJoin\$class-IApi", offset = 11685)
    fun `Int$param_isUse$fun_routeJoin$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isUse$fun_routeJoin$class_IApi`
        }
        var state = `State$Int$param_isUse$fun_routeJoin$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isUse\$fun-routeJoin\$class-IApi",
                `Int$param_isUse$fun_routeJoin$class_IApi`)
            `State$Int$param_isUse$fun_routeJoin$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 0. This is the third getter with the isUse parameter segment, and
     * each of the three has its own cache.
     */
    @LiveLiteralInfo(key = "Int\$param-isUse\$fun-seeBatch\$class-IApi", offset = 1544)
    fun `Int$param_isUse$fun_seeBatch$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isUse$fun_seeBatch$class_IApi`
        }
        var state = `State$Int$param_isUse$fun_seeBatch$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-isUse\$fun-seeBatch\$class-IApi",
                `Int$param_isUse$fun_seeBatch$class_IApi`)
            `State$Int$param_isUse$fun_seeBatch$class_IApi` = state
        }
        return state.value
    }

    /**
     * The backing value is 1, so a disabled call returns 1 and the first enabled call seeds the
     * State with 1.
     */
    @LiveLiteralInfo(key = "Int\$param-page\$fun-dynamic\$class-IApi", offset = 23400)
    fun `Int$param_page$fun_dynamic$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_page$fun_dynamic$class_IApi`
        }
        var state = `State$Int$param_page$fun_dynamic$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-page\$fun-dynamic\$class-IApi",
                `Int$param_page$fun_dynamic$class_IApi`)
            `State$Int$param_page$fun_dynamic$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1, while the type getter that shares the findV1 segment starts from
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$param-page\$fun-findV1\$class-IApi", offset = 6994)
    fun `Int$param_page$fun_findV1$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_page$fun_findV1$class_IApi`
        }
        var state = `State$Int$param_page$fun_findV1$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-page\$fun-findV1\$class-IApi",
                `Int$param_page$fun_findV1$class_IApi`)
            `State$Int$param_page$fun_findV1$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1. Of the three placeList getters, page and isRoute start at 1 and
     * type starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$param-page\$fun-placeList\$class-IApi", offset = 18930)
    fun `Int$param_page$fun_placeList$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_page$fun_placeList$class_IApi`
        }
        var state = `State$Int$param_page$fun_placeList$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-page\$fun-placeList\$class-IApi",
                `Int$param_page$fun_placeList$class_IApi`)
            `State$Int$param_page$fun_placeList$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1, taken from the backing field initialized to 1.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$fun-sendFindTask\$class-IApi", offset = 24637)
    fun `Int$param_status$fun_sendFindTask$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$fun_sendFindTask$class_IApi`
        }
        var state = `State$Int$param_status$fun_sendFindTask$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-status\$fun-sendFindTask\$class-IApi",
                `Int$param_status$fun_sendFindTask$class_IApi`)
            `State$Int$param_status$fun_sendFindTask$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1, compared with 0 for the isFace getter that shares the addAlbum
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$fun-addAlbum\$class-IApi", offset = 14507)
    fun `Int$param_type$fun_addAlbum$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$fun_addAlbum$class_IApi`
        }
        var state = `State$Int$param_type$fun_addAlbum$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$fun-addAlbum\$class-IApi",
                `Int$param_type$fun_addAlbum$class_IApi`)
            `State$Int$param_type$fun_addAlbum$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1. Enabled, it seeds a State with 1 on first use.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$fun-appUpdate\$class-IApi", offset = 18588)
    fun `Int$param_type$fun_appUpdate$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$fun_appUpdate$class_IApi`
        }
        var state = `State$Int$param_type$fun_appUpdate$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$fun-appUpdate\$class-IApi",
                `Int$param_type$fun_appUpdate$class_IApi`)
            `State$Int$param_type$fun_appUpdate$class_IApi` = state
        }
        return state.value
    }

    /**
     * The backing field is never given an explicit value, so a disabled call returns 0.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$fun-findV1\$class-IApi", offset = 6903)
    fun `Int$param_type$fun_findV1$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$fun_findV1$class_IApi`
        }
        var state = `State$Int$param_type$fun_findV1$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$fun-findV1\$class-IApi",
                `Int$param_type$fun_findV1$class_IApi`)
            `State$Int$param_type$fun_findV1$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 2. It pairs with the Boolean isAll getter at the top, which starts
     * at true under the same function segment.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$fun-getOccupation\$class-IApi", offset = 3574)
    fun `Int$param_type$fun_getOccupation$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$fun_getOccupation$class_IApi`
        }
        var state = `State$Int$param_type$fun_getOccupation$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$fun-getOccupation\$class-IApi",
                `Int$param_type$fun_getOccupation$class_IApi`)
            `State$Int$param_type$fun_getOccupation$class_IApi` = state
        }
        return state.value
    }

    /**
     * The backing value is 2, so a disabled call returns 2 and the first enabled call seeds the
     * State with 2.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$fun-getRechargeGoods\$class-IApi", offset = 29262)
    fun `Int$param_type$fun_getRechargeGoods$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$fun_getRechargeGoods$class_IApi`
        }
        var state = `State$Int$param_type$fun_getRechargeGoods$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$fun-getRechargeGoods\$class-IApi",
                `Int$param_type$fun_getRechargeGoods$class_IApi`)
            `State$Int$param_type$fun_getRechargeGoods$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 0, because this backing field has no initializer.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$fun-placeList\$class-IApi", offset = 18839)
    fun `Int$param_type$fun_placeList$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$fun_placeList$class_IApi`
        }
        var state = `State$Int$param_type$fun_placeList$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$fun-placeList\$class-IApi",
                `Int$param_type$fun_placeList$class_IApi`)
            `State$Int$param_type$fun_placeList$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 1. The key keeps the parameter segment v393 exactly as it appears in
     * the getter name.
     */
    @LiveLiteralInfo(key = "Int\$param-v393\$fun-getDefaultTaskList\$class-IApi", offset = 24064)
    fun `Int$param_v393$fun_getDefaultTaskList$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_v393$fun_getDefaultTaskList$class_IApi`
        }
        var state = `State$Int$param_v393$fun_getDefaultTaskList$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-v393\$fun-getDefaultTaskList\$class-IApi",
                `Int$param_v393$fun_getDefaultTaskList$class_IApi`)
            `State$Int$param_v393$fun_getDefaultTaskList$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns 0. The underscores inside who_see_info stay as they are in the key,
     * because only the boundaries between segments use dashes.
     */
    @LiveLiteralInfo(key = "Int\$param-who_see_info\$fun-setGoddessPrivilege\$class-IApi", offset = 30456)
    fun `Int$param_who_see_info$fun_setGoddessPrivilege$class_IApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_who_see_info$fun_setGoddessPrivilege$class_IApi`
        }
        var state = `State$Int$param_who_see_info$fun_setGoddessPrivilege$class_IApi`
        if (state == null) {
            state = liveLiteral("Int\$param-who_see_info\$fun-setGoddessPrivilege\$class-IApi",
                `Int$param_who_see_info$fun_setGoddessPrivilege$class_IApi`)
            `State$Int$param_who_see_info$fun_setGoddessPrivilege$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns the String "0". Enabled, liveLiteral receives a String seed and so
     * yields a State of String.
     */
    @LiveLiteralInfo(key = "String\$param-replyid\$fun-taskCommentReview\$class-IApi", offset = 26661)
    fun `String$param_replyid$fun_taskCommentReview$class_IApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_replyid$fun_taskCommentReview$class_IApi`
        }
        var state = `State$String$param_replyid$fun_taskCommentReview$class_IApi`
        if (state == null) {
            // The State's type argument follows from the type of the seed passed here, which is
            // why this cache is declared as a State of String.
            state = liveLiteral("String\$param-replyid\$fun-taskCommentReview\$class-IApi",
                `String$param_replyid$fun_taskCommentReview$class_IApi`)
            `State$String$param_replyid$fun_taskCommentReview$class_IApi` = state
        }
        return state.value
    }

    /**
     * A disabled call returns "750*260" unchanged. Enabled, the first call seeds a State of String
     * with that same text.
     */
    @LiveLiteralInfo(key = "String\$param-size\$fun-findDetail\$class-IApi", offset = 9255)
    fun `String$param_size$fun_findDetail$class_IApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_size$fun_findDetail$class_IApi`
        }
        var state = `State$String$param_size$fun_findDetail$class_IApi`
        if (state == null) {
            // This key must match the annotation's key exactly, including the dash-separated
            // segments.
            state = liveLiteral("String\$param-size\$fun-findDetail\$class-IApi",
                `String$param_size$fun_findDetail$class_IApi`)
            `State$String$param_size$fun_findDetail$class_IApi` = state
        }
        return state.value
    }
}
