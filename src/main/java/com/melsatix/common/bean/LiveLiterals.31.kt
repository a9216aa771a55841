@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for the string constants used in the toString
// output of the See, RouteData and ImageItem classes.
@LiveLiteralFileInfo(file = "/Users/user/StudioProjects/exampleandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
internal object `LiveLiterals$SeeKt` {
    /**
     * This initial value is both the fallback returned when live literals are off and the seed
     * handed to liveLiteral on the first enabled read. Nothing in this object reassigns it, so the
     * disabled path always returns "id=". This holds even after a State has been cached with a
     * different value.
     */
    private var `String$1$str$fun_toString$class_See`: String = "id="
    /**
     * Stays null until the first read made while live literals are enabled, then keeps that same
     * State for every later read. With reads on one thread, liveLiteral is therefore called at
     * most once for this key; the check and the assignment are not atomic.
     */
    private var `State$String$1$str$fun_toString$class_See`: State<String>? = null

    /**
     * The key in this annotation and the key string passed to liveLiteral below must match
     * character for character. Both use hyphens where the function name uses underscores, so
     * changing the name alone leaves the key as it is, and editing only one of the two keys splits
     * them apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-See", offset = -2)
    fun `String$1$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            // Reading .value on the cached State registers the read with the snapshot system.
            // Returning the plain field here would give the same text but no invalidation of the
            // calling scope when the literal is updated under this key.
            return (`State$String$1$str$fun_toString$class_See`
                ?: run {
                    // Runs only while the holder is null. The current field value is passed as the
                    // default, so the first read returns "id=" until a new value is supplied for
                    // this key. The also block stores the State before .value is read, so the next
                    // call skips this branch.
                    liveLiteral("String\$1\$str\$fun-toString\$class-See", `String$1$str$fun_toString$class_See`)
                        .also { `State$String$1$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$1$str$fun_toString$class_See`
    }

    /**
     * A separate ", " entry with its own key and its own State. The separators at indices 3, 12,
     * 15, 18, 21, 24 and 27 share nothing, so an update under one key changes only that one
     * separator, even though all start with the same text.
     */
    private var `String$3$str$fun_toString$class_See`: String = ", "
    private var `State$String$3$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-See", offset = -2)
    fun `String$3$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$3$str$fun_toString$class_See`
                ?: run {
                    // The key literal must stay identical to the one in the annotation above.
                    // Otherwise, updates sent under the annotation key never reach the State
                    // created here.
                    liveLiteral("String\$3\$str\$fun-toString\$class-See", `String$3$str$fun_toString$class_See`)
                        .also { `State$String$3$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$3$str$fun_toString$class_See`
    }

    /**
     * Label entry for "image=". With live literals off, a caller that appends a value "a" after
     * this text gets "image=a". With them on, it gets whatever the State for this key currently
     * holds, followed by "a".
     */
    private var `String$10$str$fun_toString$class_See`: String = "image="
    private var `State$String$10$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-See", offset = -2)
    fun `String$10$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$10$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$10\$str\$fun-toString\$class-See", `String$10$str$fun_toString$class_See`)
                        .also { `State$String$10$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$10$str$fun_toString$class_See`
    }

    private var `String$12$str$fun_toString$class_See`: String = ", "
    private var `State$String$12$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-See", offset = -2)
    fun `String$12$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$12$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$12\$str\$fun-toString\$class-See", `String$12$str$fun_toString$class_See`)
                        .also { `State$String$12$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$12$str$fun_toString$class_See`
    }

    /**
     * Label entry for "toCity=". Its index 13 also appears in the RouteData key for "time="; only
     * the class suffix in the key separates the two.
     */
    private var `String$13$str$fun_toString$class_See`: String = "toCity="
    private var `State$String$13$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-See", offset = -2)
    fun `String$13$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$13$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$13\$str\$fun-toString\$class-See", `String$13$str$fun_toString$class_See`)
                        .also { `State$String$13$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$13$str$fun_toString$class_See`
    }

    private var `String$15$str$fun_toString$class_See`: String = ", "
    private var `State$String$15$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-See", offset = -2)
    fun `String$15$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$15$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$15\$str\$fun-toString\$class-See", `String$15$str$fun_toString$class_See`)
                        .also { `State$String$15$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$15$str$fun_toString$class_See`
    }

    /**
     * Label entry for "appKey=". The same index 16 is used by the RouteData "dataType=" entry; the
     * class suffix in the key keeps them apart.
     */
    private var `String$16$str$fun_toString$class_See`: String = "appKey="
    private var `State$String$16$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-See", offset = -2)
    fun `String$16$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$16$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$16\$str\$fun-toString\$class-See", `String$16$str$fun_toString$class_See`)
                        .also { `State$String$16$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$16$str$fun_toString$class_See`
    }

    private var `String$18$str$fun_toString$class_See`: String = ", "
    private var `State$String$18$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-See", offset = -2)
    fun `String$18$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$18$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$18\$str\$fun-toString\$class-See", `String$18$str$fun_toString$class_See`)
                        .also { `State$String$18$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$18$str$fun_toString$class_See`
    }

    /**
     * Label entry for "age=". Index 19 is shared with the RouteData "type=" entry and told apart
     * only by the class suffix in the key.
     */
    private var `String$19$str$fun_toString$class_See`: String = "age="
    private var `State$String$19$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-See", offset = -2)
    fun `String$19$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$19$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$19\$str\$fun-toString\$class-See", `String$19$str$fun_toString$class_See`)
                        .also { `State$String$19$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$19$str$fun_toString$class_See`
    }

    private var `String$21$str$fun_toString$class_See`: String = ", "
    private var `State$String$21$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-See", offset = -2)
    fun `String$21$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$21$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$21\$str\$fun-toString\$class-See", `String$21$str$fun_toString$class_See`)
                        .also { `State$String$21$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$21$str$fun_toString$class_See`
    }

    /**
     * Label entry for "occupation=". Index 22 is shared with the RouteData "sign=" entry; the
     * class suffix in the key separates the two.
     */
    private var `String$22$str$fun_toString$class_See`: String = "occupation="
    private var `State$String$22$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-See", offset = -2)
    fun `String$22$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$22$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$22\$str\$fun-toString\$class-See", `String$22$str$fun_toString$class_See`)
                        .also { `State$String$22$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$22$str$fun_toString$class_See`
    }

    private var `String$24$str$fun_toString$class_See`: String = ", "
    private var `State$String$24$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-See", offset = -2)
    fun `String$24$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$24$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$24\$str\$fun-toString\$class-See", `String$24$str$fun_toString$class_See`)
                        .also { `State$String$24$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$24$str$fun_toString$class_See`
    }

    /**
     * Label entry for "album=". Index 25 appears only among the See keys in this object.
     */
    private var `String$25$str$fun_toString$class_See`: String = "album="
    private var `State$String$25$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-See", offset = -2)
    fun `String$25$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$25$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$25\$str\$fun-toString\$class-See", `String$25$str$fun_toString$class_See`)
                        .also { `State$String$25$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$25$str$fun_toString$class_See`
    }

    private var `String$27$str$fun_toString$class_See`: String = ", "
    private var `State$String$27$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-See", offset = -2)
    fun `String$27$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$27$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$27\$str\$fun-toString\$class-See", `String$27$str$fun_toString$class_See`)
                        .also { `State$String$27$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$27$str$fun_toString$class_See`
    }

    /**
     * Label entry for "isFace=". It is the last See entry kept in this object, so no separator
     * follows it here.
     */
    private var `String$28$str$fun_toString$class_See`: String = "isFace="
    private var `State$String$28$str$fun_toString$class_See`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-See", offset = -2)
    fun `String$28$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$28$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$28\$str\$fun-toString\$class-See", `String$28$str$fun_toString$class_See`)
                        .also { `State$String$28$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$28$str$fun_toString$class_See`
    }

    /**
     * The only ImageItem entry in this object. Its key ends in class-ImageItem, which keeps it
     * apart from the See and RouteData entries that also use index 3 and the text ", ".
     */
    private var `String$3$str$fun_toString$class_ImageItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_ImageItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImageItem", offset = -2)
    fun `String$3$str$fun_toString$class_ImageItem`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$3$str$fun_toString$class_ImageItem`
                ?: run {
                    liveLiteral("String\$3\$str\$fun-toString\$class-ImageItem", `String$3$str$fun_toString$class_ImageItem`)
                        .also { `State$String$3$str$fun_toString$class_ImageItem` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$3$str$fun_toString$class_ImageItem`
    }

    /**
     * Same text "id=" and same index 1 as the See entry above, but the class suffix in the key
     * gives it a distinct State. An update to one leaves the other unchanged.
     */
    private var `String$1$str$fun_toString$class_RouteData`: String = "id="
    private var `State$String$1$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$1$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$1$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$1\$str\$fun-toString\$class-RouteData", `String$1$str$fun_toString$class_RouteData`)
                        .also { `State$String$1$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$1$str$fun_toString$class_RouteData`
    }

    /**
     * RouteData's index-3 separator. It has its own State, separate from the See and ImageItem
     * entries that also use index 3 and hold ", ".
     */
    private var `String$3$str$fun_toString$class_RouteData`: String = ", "
    private var `State$String$3$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$3$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$3$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$3\$str\$fun-toString\$class-RouteData", `String$3$str$fun_toString$class_RouteData`)
                        .also { `State$String$3$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$3$str$fun_toString$class_RouteData`
    }

    /**
     * Label entry for "budget=". Index 10 is shared with the See "image=" entry, and the class
     * suffix in the key keeps the two States apart.
     */
    private var `String$10$str$fun_toString$class_RouteData`: String = "budget="
    private var `State$String$10$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$10$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$10$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$10\$str\$fun-toString\$class-RouteData", `String$10$str$fun_toString$class_RouteData`)
                        .also { `State$String$10$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$10$str$fun_toString$class_RouteData`
    }

    private var `String$12$str$fun_toString$class_RouteData`: String = ", "
    private var `State$String$12$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$12$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$12$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$12\$str\$fun-toString\$class-RouteData", `String$12$str$fun_toString$class_RouteData`)
                        .also { `State$String$12$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$12$str$fun_toString$class_RouteData`
    }

    /**
     * Label entry for "time=". Like every accessor here, it returns the field when live literals
     * are off and the cached State value when they are on.
     */
    private var `String$13$str$fun_toString$class_RouteData`: String = "time="
    private var `State$String$13$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$13$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$13$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$13\$str\$fun-toString\$class-RouteData", `String$13$str$fun_toString$class_RouteData`)
                        .also { `State$String$13$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$13$str$fun_toString$class_RouteData`
    }

    private var `String$15$str$fun_toString$class_RouteData`: String = ", "
    private var `State$String$15$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$15$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$15$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$15\$str\$fun-toString\$class-RouteData", `String$15$str$fun_toString$class_RouteData`)
                        .also { `State$String$15$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$15$str$fun_toString$class_RouteData`
    }

    /**
     * Label entry for "dataType=". Its State is created lazily on the first enabled read and
     * reused afterwards.
     */
    private var `String$16$str$fun_toString$class_RouteData`: String = "dataType="
    private var `State$String$16$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$16$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$16$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$16\$str\$fun-toString\$class-RouteData", `String$16$str$fun_toString$class_RouteData`)
                        .also { `State$String$16$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$16$str$fun_toString$class_RouteData`
    }

    private var `String$18$str$fun_toString$class_RouteData`: String = ", "
    private var `State$String$18$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$18$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$18$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$18\$str\$fun-toString\$class-RouteData", `String$18$str$fun_toString$class_RouteData`)
                        .also { `State$String$18$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$18$str$fun_toString$class_RouteData`
    }

    /**
     * Label entry for "type=". Replacing the text in the field changes the fallback and the seed,
     * but not a State already created for this key.
     */
    private var `String$19$str$fun_toString$class_RouteData`: String = "type="
    private var `State$String$19$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$19$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$19$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$19\$str\$fun-toString\$class-RouteData", `String$19$str$fun_toString$class_RouteData`)
                        .also { `State$String$19$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$19$str$fun_toString$class_RouteData`
    }

    private var `String$21$str$fun_toString$class_RouteData`: String = ", "
    private var `State$String$21$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$21$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$21$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$21\$str\$fun-toString\$class-RouteData", `String$21$str$fun_toString$class_RouteData`)
                        .also { `State$String$21$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$21$str$fun_toString$class_RouteData`
    }

    /**
     * Label entry for "sign=". It is followed by the ")" entry, the last RouteData key kept here.
     */
    private var `String$22$str$fun_toString$class_RouteData`: String = "sign="
    private var `State$String$22$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$22$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$22$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$22\$str\$fun-toString\$class-RouteData", `String$22$str$fun_toString$class_RouteData`)
                        .also { `State$String$22$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$22$str$fun_toString$class_RouteData`
    }

    /**
     * Unlike the other RouteData entries, which are labels or ", " separators, this one holds ")".
     * It follows the same caching rule: the field is the fallback, and the State is created on the
     * first enabled read.
     */
    private var `String$24$str$fun_toString$class_RouteData`: String = ")"
    private var `State$String$24$str$fun_toString$class_RouteData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$24$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$24$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$24\$str\$fun-toString\$class-RouteData", `String$24$str$fun_toString$class_RouteData`)
                        .also { `State$String$24$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$24$str$fun_toString$class_RouteData`
    }
}
