@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their backing state for the string pieces used in
// the toString output and related getters of OtherUserInfo.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
    /**
     * Each State field stays null until its accessor runs while live literals are enabled, and it
     * is never reset to null afterwards. Every State field pairs with the String field of the same
     * name minus the State prefix.
     */
    private var `State$String$145$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$147$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$148$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$150$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null

    /**
     * These fields hold the values returned while live literals are disabled. Each one is also the
     * starting value of its State, read once when that State is created. RouteData and
     * OtherUserInfo entries share indexes such as 15 and 16 but are separate keys, so editing one
     * never changes the other.
     */
    private var `String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    private var `String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "to_time="
    private var `String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    private var `String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "time="
    private var `String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    private var `String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "budget="
    private var `String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    private var `String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "sign="
    private var `String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    /**
     * This is the only literal here that belongs to the if branch of getWantTravelCityDes and not
     * to a toString body. Its annotation is also the only one with an offset other than -2.
     */
    private var `String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "旅行"
    private var `String$15$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$16$str$fun_toString$class_OtherUserInfo`: String = "birthday="
    private var `String$18$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$19$str$fun_toString$class_OtherUserInfo`: String = "vip="
    private var `String$21$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$22$str$fun_toString$class_OtherUserInfo`: String = "vipLevel="
    private var `String$24$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$25$str$fun_toString$class_OtherUserInfo`: String = "location="
    private var `String$27$str$fun_toString$class_OtherUserInfo`: String = ", "
    /**
     * Indexes 145 to 150 hold the closing pieces of the OtherUserInfo toString, separate from the
     * 15 to 27 run that starts it.
     */
    private var `String$145$str$fun_toString$class_OtherUserInfo`: String = "redNum="
    private var `String$147$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$148$str$fun_toString$class_OtherUserInfo`: String = "giveGiftNum="
    /**
     * Index 150 is the final piece of that toString, a closing parenthesis.
     */
    private var `String$150$str$fun_toString$class_OtherUserInfo`: String = ")"

    // Each accessor returns the plain literal unless live literals are enabled,
    // in which case the value comes from a lazily created live literal state.
    @LiveLiteralInfo(key = "String\$145\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$145$str$fun_toString$class_OtherUserInfo`(): String {
        // When live literals are disabled, this returns the plain field and never reads or creates
        // a State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$145$str$fun_toString$class_OtherUserInfo`
        }
        // The State field is copied into a local so the null check, the creation and the final
        // read all use the same reference.
        var state = `State$String$145$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            // The key string must match the key in the annotation above character for character.
            // Where the function name uses underscores, the key uses hyphens. The backslash before
            // each dollar sign keeps it literal, so no string template is started; without it the
            // key would differ from the annotation.
            state = liveLiteral("String\$145\$str\$fun-toString\$class-OtherUserInfo",
                `String$145$str$fun_toString$class_OtherUserInfo`)
            // Storing the new State means later calls reuse it, so only the first enabled call
            // passes the field as a starting value.
            `State$String$145$str$fun_toString$class_OtherUserInfo` = state
        }
        // Once a State exists, the value comes only from it. A later write to the plain String
        // field is not seen here while live literals are enabled.
        return state.value
    }

    /**
     * This returns the separator before giveGiftNum=, which is the same ", " as the other
     * separators but under its own key.
     */
    @LiveLiteralInfo(key = "String\$147\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$147$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$147$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$147$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$147\$str\$fun-toString\$class-OtherUserInfo",
                `String$147$str$fun_toString$class_OtherUserInfo`)
            `State$String$147$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "giveGiftNum=", the last label before the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$148\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$148$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$148$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$148$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$148\$str\$fun-toString\$class-OtherUserInfo",
                `String$148$str$fun_toString$class_OtherUserInfo`)
            `State$String$148$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns ", " and is the first separator in the OtherUserInfo run. Index 15 is shared in
     * name with the RouteData separator below, but each has its own State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$15$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$15$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-OtherUserInfo",
                `String$15$str$fun_toString$class_OtherUserInfo`)
            `State$String$15$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This is the RouteData counterpart of index 15. Its key includes class-RouteData, and the
     * annotation and the liveLiteral call must keep that segment in the same place.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$15$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$150\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$150$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$150$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$150$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$150\$str\$fun-toString\$class-OtherUserInfo",
                `String$150$str$fun_toString$class_OtherUserInfo`)
            `State$String$150$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "birthday=" for OtherUserInfo, while index 16 under RouteData returns
     * "to_time=". The two keys must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$16$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$16$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-OtherUserInfo",
                `String$16$str$fun_toString$class_OtherUserInfo`)
            `State$String$16$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "to_time=". It is the RouteData label at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$16$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$18$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$18$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-OtherUserInfo",
                `String$18$str$fun_toString$class_OtherUserInfo`)
            `State$String$18$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$18$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "vip=". Index 19 under RouteData returns "time=", so the same index gives a
     * different label in each class.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$19$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$19$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-OtherUserInfo",
                `String$19$str$fun_toString$class_OtherUserInfo`)
            `State$String$19$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$19$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * The key here includes branch and if segments, so it follows the pattern for a literal inside
     * a conditional branch. Any change to the key must be made in both the annotation and the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 2973)
    fun `String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`
        }
        var state = `State$String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo",
                `String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`)
            `State$String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$21$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$21$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-OtherUserInfo",
                `String$21$str$fun_toString$class_OtherUserInfo`)
            `State$String$21$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$21$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "vipLevel=", while index 22 under RouteData returns "budget=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$22$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$22$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-OtherUserInfo",
                `String$22$str$fun_toString$class_OtherUserInfo`)
            `State$String$22$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$22$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$24$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$24$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-OtherUserInfo",
                `String$24$str$fun_toString$class_OtherUserInfo`)
            `State$String$24$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$24$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "location=", while index 25 under RouteData returns "sign=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$25$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$25$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-OtherUserInfo",
                `String$25$str$fun_toString$class_OtherUserInfo`)
            `State$String$25$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$25$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Index 27 is the last separator in the low-index run for OtherUserInfo. After it, the next
     * pieces are at 145 onward.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$27$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$27$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-OtherUserInfo",
                `String$27$str$fun_toString$class_OtherUserInfo`)
            `State$String$27$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Index 27 is the last RouteData piece here, and it is a separator. No closing parenthesis is
     * listed for RouteData.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$27$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }
}
