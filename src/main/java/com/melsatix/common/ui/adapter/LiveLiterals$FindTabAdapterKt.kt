/*
 * Holds a fixed set of Boolean, Int and String default values, each paired with a Compose State
 * that is created lazily, and exposes one accessor per value. Each accessor reads the runtime's
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns its private
 * default. When it is on, the first call gets a State from liveLiteral using the accessor's key
 * and default, caches it in the matching State field, and every later call returns that State's
 * current value. The key string inside each accessor must equal the key in its @LiveLiteralInfo
 * annotation so both name the same runtime entry. The State fields start null and are assigned
 * only inside their own accessor.
 */
package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the runtime's live-literal annotations,
 * liveLiteral and isLiveLiteralsEnabled, which carry that opt-in requirement. The file-info
 * annotation ties every key below to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/FindTabAdapter.kt")
internal object `LiveLiterals$FindTabAdapterKt` {
    // Boolean literals for function FindTabAdapter.$init$
    private var `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Boolean = true
    /**
     * Of the six Boolean defaults, only index 0 is true. Indices 1 through 5 all start as false,
     * and each is returned directly whenever live literals are disabled.
     */
    private var `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Boolean = false
    private var `Boolean$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Boolean = false
    private var `Boolean$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Boolean = false
    private var `Boolean$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Boolean = false
    private var `Boolean$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Boolean = false

    // Int literals for function FindTabAdapter.$init$
    private var `Int$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Int = 0
    /**
     * Each of indices 1 through 5 of the Int defaults equals its own index, as with index 0 above,
     * so index n in a key maps to default n.
     */
    private var `Int$arg_4$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Int = 1
    private var `Int$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Int = 2
    private var `Int$arg_4$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Int = 3
    private var `Int$arg_4$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Int = 4
    private var `Int$arg_4$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: Int = 5
    /**
     * This class-level Int defaults to 0. Unlike the others, its key has no argument or index
     * part, and its annotation below gives offset -1.
     */
    private var `Int$class_FindTabAdapter`: Int = 0

    // String literals for function FindTabAdapter.$init$
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: String = "全部"
    /**
     * Each of indices 1 through 5 of the String defaults is passed to liveLiteral as the starting
     * value the first time its accessor runs with live literals on.
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: String = "酒店"
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: String = "酒吧"
    private var `String$arg_0$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: String = "景点"
    private var `String$arg_0$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: String = "学校"
    private var `String$arg_0$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: String = "美食"

    // State objects for Boolean literals in function FindTabAdapter.$init$
    private var `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and it
     * stays null for good if that never happens.
     */
    private var `State$Boolean$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Boolean>? = null

    // State objects for Int literals in function FindTabAdapter.$init$
    private var `State$Int$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Int>? = null
    /**
     * Once set, a State field is never cleared here, so later accessor calls reuse the same State
     * instead of calling liveLiteral again.
     */
    private var `State$Int$arg_4$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<Int>? = null
    /**
     * This cache for the class-level Int is filled by its own accessor, in the same way as the
     * per-index fields.
     */
    private var `State$Int$class_FindTabAdapter`: State<Int>? = null

    // State objects for String literals in function FindTabAdapter.$init$
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<String>? = null
    /**
     * These String States are created with the String defaults as starting values, but after that
     * only the State's value is returned, not the field.
     */
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`: State<String>? = null

    /**
     * This is the index-0 Boolean accessor, with default true and offset 464. Within each index,
     * the String offset is lowest, then Boolean, then Int: for index 0 these are 407, 463 and 468,
     * following the arg-0, arg-3 and arg-4 order in the keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 463)
    fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Boolean {
        // The flag is checked on every call, not once. If live literals are switched off after a
        // State was cached, this returns the plain default again, and the cached State is kept but
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        // Copying the field into a local lets the null check smart-cast it, because a mutable
        // property of an object cannot be smart-cast directly.
        val state = `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        // The first enabled call takes this branch. Every later enabled call takes the else branch
        // and only reads the cached State.
        return if (state == null) {
            // This key literal must match the annotation key character for character. A mismatch
            // would make the accessor use a different runtime entry from the one the annotation
            // names.
            val newState = liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                // Storing the State before reading its value means that, for callers on one
                // thread, liveLiteral runs at most once for this accessor.
                `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            // This returns the State's value, not the default, because liveLiteral may return a
            // State that already exists for this key and holds a changed value.
            newState.value
        } else state.value
    }

    /**
     * This is the index-1 Boolean accessor, with default false and offset 549. It follows the
     * index-0 accessor step for step and differs only in its key and the two fields it uses.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 549)
    fun `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Boolean$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        // With live literals on, the value returned here can stop being false once the runtime
        // changes this key's State, and the cached State is what carries that change.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Boolean$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-2 Boolean accessor, with default false and offset 632. That is 83 above
     * index 1's offset of 549, and the gaps between consecutive Boolean offsets range from 83 to
     * 89.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 632)
    fun `Boolean$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Boolean$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // Only this accessor writes the index-2 Boolean State field, so each key has exactly
            // one cache slot.
            val newState = liveLiteral("Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Boolean$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Boolean$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-3 Boolean accessor, with default false and offset 719.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 719)
    fun `Boolean$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Boolean$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // If this key is changed, the annotation key above and this literal must change
            // together, or the annotation and the accessor will refer to different entries.
            val newState = liveLiteral("Boolean\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Boolean$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Boolean$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-4 Boolean accessor, with default false and offset 808.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 808)
    fun `Boolean$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Boolean$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // liveLiteral receives the false default only as a starting value, and it matters only
            // when the runtime has no State for this key yet.
            val newState = liveLiteral("Boolean\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Boolean$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Boolean$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-5 Boolean accessor, with default false and offset 893, the highest of the
     * six Boolean offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 893)
    fun `Boolean$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Boolean$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // Only this accessor writes the index-5 Boolean State field, so the key and its cached
            // State stay paired one to one.
            val newState = liveLiteral("Boolean\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Boolean$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Boolean$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-0 Int accessor, with default 0 and offset 468, which is five above the
     * index-0 Boolean offset of 463. For every other index, the Int offset is six above the
     * Boolean offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 468)
    fun `Int$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Int {
        // The disabled path returns 0 here, which is the same number as the index in the key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Int$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // The Int keys differ from the Boolean keys only in the type name and in using arg-4
            // instead of arg-3, so a small edit can make two keys collide.
            val newState = liveLiteral("Int\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Int$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Int$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-1 Int accessor, with default 1 and offset 555.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 555)
    fun `Int$arg_4$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Int$arg_4$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // The default 1 is used as the State's starting value only when the runtime does not
            // already hold an entry for this key.
            val newState = liveLiteral("Int\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Int$arg_4$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Int$arg_4$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-2 Int accessor, with default 2 and offset 638.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 638)
    fun `Int$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Int$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Int$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Int$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-3 Int accessor, with default 3 and offset 725.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 725)
    fun `Int$arg_4$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Int$arg_4$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // As with the other accessors, the State created here is cached in the field before
            // its value is read.
            val newState = liveLiteral("Int\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Int$arg_4$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Int$arg_4$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-4 Int accessor, with default 4 and offset 814.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 814)
    fun `Int$arg_4$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Int$arg_4$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Int$arg_4$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Int$arg_4$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-5 Int accessor, with default 5 and offset 899, the highest offset of all
     * the entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 899)
    fun `Int$arg_4$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$Int$arg_4$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // This is the last of the per-index Int keys. Indices 0 through 5 use defaults 0
            // through 5 in order.
            val newState = liveLiteral("Int\$arg-4\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `Int$arg_4$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$Int$arg_4$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the class-level Int accessor. Offset -1 is the only negative offset in the object,
     * and the key has no index part.
     */
    @LiveLiteralInfo(key = "Int\$class-FindTabAdapter", offset = -1)
    fun `Int$class_FindTabAdapter`(): Int {
        // When live literals are off, this returns the plain default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FindTabAdapter`
        }
        val state = `State$Int$class_FindTabAdapter`
        return if (state == null) {
            // The key here is just the type name and the class part, matching the annotation, and
            // the starting value is the default 0.
            val newState = liveLiteral("Int\$class-FindTabAdapter", `Int$class_FindTabAdapter`).also {
                `State$Int$class_FindTabAdapter` = it
            }
            newState.value
        }
        else state.value
    }

    /**
     * This is the index-0 String accessor, with offset 407, the lowest offset of all the entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 407)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // String keys use arg-0 where the Boolean and Int keys use arg-3 and arg-4, and the
            // whole key must still match the annotation above.
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-1 String accessor, with offset 489, which is 82 above index 0's offset of
     * 407.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 489)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // With live literals on, the String returned can differ from the field's text once the
            // runtime changes this key's State.
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-2 String accessor, with offset 576.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 576)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-3 String accessor, with offset 659.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 659)
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `String$arg_0$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$String$arg_0$call_$init$$3$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-4 String accessor, with offset 746.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 746)
    fun `String$arg_0$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `String$arg_0$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$String$arg_0$call_$init$$4$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            newState.value
        } else state.value
    }

    /**
     * This is the index-5 String accessor, with offset 835. The highest String offset is still
     * below the index-5 Boolean offset of 893, so across each group the offsets rise with the
     * index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", offset = 835)
    fun `String$arg_0$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        }
        val state = `State$String$arg_0$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`
        return if (state == null) {
            // Once this call has cached a State, the liveLiteral call is never reached again for
            // this key while the object is alive.
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$class-FindTabAdapter", `String$arg_0$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter`).also {
                `State$String$arg_0$call_$init$$5$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$class_FindTabAdapter` = it
            }
            // On this first-call path, the freshly cached State is read right away, so the first
            // call and every later call take the value from the same State.
            newState.value
        } else state.value
    }
}
