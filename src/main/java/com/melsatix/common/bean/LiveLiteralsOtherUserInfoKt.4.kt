package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in the toString() of OtherUserInfo
// and its nested types.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
    /**
     * Each literal has its own backing field and its own key, even the repeated ", " separators,
     * so editing one separator never changes another.
     */
    private var `String$6$str$fun_toString$class_Life$class_OtherUserInfo`: String = ", "
    private var `String$6$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    private var `String$6$str$fun_toString$class_UserData$class_OtherUserInfo`: String = ", "
    private var `String$7$str$fun_toString$class_Life$class_OtherUserInfo`: String = "path="
    private var `String$7$str$fun_toString$class_OtherUserInfo`: String = "sex="
    private var `String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "dataType="
    private var `String$7$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "atmosphere="
    private var `String$48$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$49$str$fun_toString$class_OtherUserInfo`: String = "route="
    private var `String$51$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$52$str$fun_toString$class_OtherUserInfo`: String = "tripsCity="
    private var `String$54$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$55$str$fun_toString$class_OtherUserInfo`: String = "isTtripsCity="
    private var `String$57$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$58$str$fun_toString$class_OtherUserInfo`: String = "distance="
    private var `String$60$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$61$str$fun_toString$class_OtherUserInfo`: String = "age="
    private var `String$63$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$64$str$fun_toString$class_OtherUserInfo`: String = "isOpen="
    private var `String$66$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$67$str$fun_toString$class_OtherUserInfo`: String = "isOnLine="
    private var `String$69$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$70$str$fun_toString$class_OtherUserInfo`: String = "isFace="

    /**
     * This key must match the one passed to liveLiteral below, character for character. The
     * tooling and the runtime find the shared entry by this key, so if the two differ an edit will
     * not reach the value toString reads. Note that the key uses '-' where the function name uses
     * '_'.
     */
    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the separator that toString places before "route=". With live literals off it
     * returns the backing field. With them on it returns the latest value stored under the key.
     */
    fun `String$48$str$fun_toString$class_OtherUserInfo`(): String {
        // When the flag is off, no State is created or read, so each call costs only a field read.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$48$str$fun_toString$class_OtherUserInfo`
            // The State is fetched once per key and then reused, so later calls skip the lookup
            // and still see values pushed under the key.
            if (state == null) {
                // The backing field is the starting value only if no entry exists yet for this
                // key. If one does exist, the result may already differ from ", ".
                state = liveLiteral(
                    "String\$48\$str\$fun-toString\$class-OtherUserInfo",
                    `String$48$str$fun_toString$class_OtherUserInfo`
                )
                // Caching the State in the object keeps later lookups from running. Clearing this
                // field would only cause another lookup under the same key.
                `State$String$48$str$fun_toString$class_OtherUserInfo` = state
            }
            // Reading value each call, rather than copying it once, is what lets an edit take
            // effect on the next toString.
            state.value
        } else {
            // With live literals off, this field is the only source, and in the shown code it
            // always holds its initial value.
            `String$48$str$fun_toString$class_OtherUserInfo`
        }
    }
    /**
     * This stays null until the first call with live literals on. If the flag is never on, no
     * State is ever created for this literal.
     */
    private var `State$String$48$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$49\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "route=". It follows the same lazy State lookup as the ", " accessor above, with
     * its own key.
     */
    fun `String$49$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$49$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$49\$str\$fun-toString\$class-OtherUserInfo",
                    `String$49$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$49$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$49$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$49$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$51\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "tripsCity=". It is kept apart from the other ", " entries by
     * its key.
     */
    fun `String$51$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$51$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$51\$str\$fun-toString\$class-OtherUserInfo",
                    `String$51$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$51$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$51$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$51$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$52\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "tripsCity=". The cache and key rules are the same as for "route=".
     */
    fun `String$52$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$52$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$52\$str\$fun-toString\$class-OtherUserInfo",
                    `String$52$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$52$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$52$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$52$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$54\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "isTtripsCity=". It has its own key and its own cached State.
     */
    fun `String$54$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$54$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$54\$str\$fun-toString\$class-OtherUserInfo",
                    `String$54$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$54$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$54$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$54$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$55\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "isTtripsCity=" exactly as spelled in the seed field. Changing the field changes
     * only the text seeded on the first call.
     */
    fun `String$55$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$55$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$55\$str\$fun-toString\$class-OtherUserInfo",
                    `String$55$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$55$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$55$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$55$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$57\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "distance=".
     */
    fun `String$57$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$57$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$57\$str\$fun-toString\$class-OtherUserInfo",
                    `String$57$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$57$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$57$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$57$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$58\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "distance=". It has its own key and its own cached State.
     */
    fun `String$58$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$58$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$58\$str\$fun-toString\$class-OtherUserInfo",
                    `String$58$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$58$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$58$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$58$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator used in the toString of Life. Its key carries the extra Life class segment, so it
     * stays separate from the OtherUserInfo separator with the same number.
     */
    fun `String$6$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$6$str$fun_toString$class_Life$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
                    `String$6$str$fun_toString$class_Life$class_OtherUserInfo`
                )
                `State$String$6$str$fun_toString$class_Life$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$6$str$fun_toString$class_Life$class_OtherUserInfo`
        }
    }
    private var `State$String$6$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator seeded as ", " in the toString of OtherUserInfo. Its key has no nested class
     * segment.
     */
    fun `String$6$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$6$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OtherUserInfo",
                    `String$6$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$6$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$6$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$6$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator used in the toString of RouteData. The RouteData segment in the key keeps it apart
     * from the Life and UserData entries.
     */
    fun `String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                    `String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`
                )
                `State$String$6$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
    }
    private var `State$String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator used in the toString of UserData. It is kept apart by the UserData segment in its
     * key.
     */
    fun `String$6$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$6$str$fun_toString$class_UserData$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
                    `String$6$str$fun_toString$class_UserData$class_OtherUserInfo`
                )
                `State$String$6$str$fun_toString$class_UserData$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$6$str$fun_toString$class_UserData$class_OtherUserInfo`
        }
    }
    private var `State$String$6$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$60\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "age=".
     */
    fun `String$60$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$60$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$60\$str\$fun-toString\$class-OtherUserInfo",
                    `String$60$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$60$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$60$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$60$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$61\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "age=". It has its own key and its own cached State.
     */
    fun `String$61$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$61$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$61\$str\$fun-toString\$class-OtherUserInfo",
                    `String$61$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$61$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$61$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$61$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$63\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "isOpen=".
     */
    fun `String$63$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$63$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$63\$str\$fun-toString\$class-OtherUserInfo",
                    `String$63$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$63$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$63$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$63$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$64\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "isOpen=". It has its own key and its own cached State.
     */
    fun `String$64$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$64$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$64\$str\$fun-toString\$class-OtherUserInfo",
                    `String$64$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$64$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$64$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$64$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$66\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "isOnLine=".
     */
    fun `String$66$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$66$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$66\$str\$fun-toString\$class-OtherUserInfo",
                    `String$66$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$66$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$66$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$66$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$67\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "isOnLine=". It has its own key and its own cached State.
     */
    fun `String$67$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$67$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$67\$str\$fun-toString\$class-OtherUserInfo",
                    `String$67$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$67$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$67$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$67$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$69\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "isFace=".
     */
    fun `String$69$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$69$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$69\$str\$fun-toString\$class-OtherUserInfo",
                    `String$69$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$69$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$69$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$69$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "path=" for the toString of Life. The key includes the Life segment.
     */
    fun `String$7$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$fun_toString$class_Life$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
                    `String$7$str$fun_toString$class_Life$class_OtherUserInfo`
                )
                `State$String$7$str$fun_toString$class_Life$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$7$str$fun_toString$class_Life$class_OtherUserInfo`
        }
    }
    private var `State$String$7$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "sex=" for the toString of OtherUserInfo. The key has no nested class segment.
     */
    fun `String$7$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-OtherUserInfo",
                    `String$7$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$7$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$7$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$7$str$fun_toString$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "dataType=" for the toString of RouteData. The key includes the RouteData segment.
     */
    fun `String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                    `String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`
                )
                `State$String$7$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
    }
    private var `State$String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "atmosphere=" for the toString of UserData. The key includes the UserData segment.
     */
    fun `String$7$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$fun_toString$class_UserData$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
                    `String$7$str$fun_toString$class_UserData$class_OtherUserInfo`
                )
                `State$String$7$str$fun_toString$class_UserData$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$7$str$fun_toString$class_UserData$class_OtherUserInfo`
        }
    }
    private var `State$String$7$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$70\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "isFace=". It has its own key and its own cached State.
     */
    fun `String$70$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$70$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$70\$str\$fun-toString\$class-OtherUserInfo",
                    `String$70$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$70$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$70$str$fun_toString$class_OtherUserInfo`
        }
    }
    private var `State$String$70$str$fun_toString$class_OtherUserInfo`: State<String>? = null
}
