package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live-literal accessors of the See.kt literal holder. It
// covers the cached integer defaults, their cached State wrappers and the getters
// that return each literal's current value.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
object `LiveLiterals$SeeKt` {
    // Int literals
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`: Int = 7

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same text, or
     * the value looked up at runtime will not be the one this annotation describes. Each "\$" is a
     * literal dollar sign, so the key reads with dollars and dashes. The backticked member name
     * uses underscores instead and is not part of the lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getNickMax7\$class-See", offset = 1473)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`(): Int {
        // When live literals are off, the getter never touches the State cache and costs one flag
        // check. For this literal, every call then returns 7.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`
        }

        // The State is created at most once per literal on this path. The first enabled call seeds
        // it with the cached default; later calls reuse the stored State.
        val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`
            ?: liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getNickMax7\$class-See",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`
            ).also {
                // The also block runs only when liveLiteral was just called. An existing cached
                // State is returned without being replaced.
                `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See` = it
            }
        // This reads the State's current value, not the default. If nothing has changed it since
        // creation, this returns 7; once its value changes, every later enabled call sees the new
        // number.
        return state.value
    }

    /**
     * This stays null until the first call made while live literals are enabled. It is private, so
     * only the getter above fills it.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`: State<Int>? = null
    /**
     * Each literal has its own pair of fields: a default and a State cache. The same value 7 is
     * kept separately from the greaterOrEqual literal, so the two can be told apart by key and can
     * diverge at runtime.
     */
    private var `Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`: Int = 7

    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$set-str\$branch\$if\$fun-getNickMax7\$class-See", offset = 1514)
    fun `Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`(): Int {
        // With live literals off, this returns 7 regardless of any State that was created while
        // they were on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`
        }

        // This follows the same lookup as the greaterOrEqual getter, but under its own key.
        // Sharing a State between literals would tie values that must stay independent.
        val state = `State$Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See` ?:
        liveLiteral(
            "Int\$arg-1\$call-substring\$set-str\$branch\$if\$fun-getNickMax7\$class-See",
            `Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`
        ).also {
            `State$Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See` = it
        }
        return state.value
    }

    private var `State$Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`: State<Int>? = null
    /**
     * Default 10. Nothing in this object writes this field after it is initialised; only the
     * State's value can differ from it.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`: Int = 10

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getNickMax10\$class-See", offset = 1635)
    fun `Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`(): Int {
        // When the flag is off, this returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`
        }

        // The first enabled call seeds the State with 10.
        val state = `State$Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See` ?:
            liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getNickMax10\$class-See",
                `Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See` = it
            }
        return state.value
    }

    private var `State$Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`: State<Int>? = null
    /**
     * Default 9, one less than the greater literal's 10 above. The two are separate literals, so
     * changing one leaves the other untouched.
     */
    private var `Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`: Int = 9

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$set-str\$branch\$if\$fun-getNickMax10\$class-See",
        offset = 1677
    )
    /**
     * The key is longer here because its path has an extra "$$this$call-plus" step. The annotation
     * key and the liveLiteral key must still match character for character.
     */
    fun `Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`
        }

        // The first enabled call creates a State seeded with 9 and caches it for later calls.
        val state =
            `State$Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`
                ?: liveLiteral(
                    "Int\$arg-1\$call-substring\$\$this\$call-plus\$set-str\$branch\$if\$fun-getNickMax10\$class-See",
                    `Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`
                ).also {
                    `State$Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See` =
                        it
                }
        return state.value
    }

    private var `State$Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`:
            State<Int>? = null
    /**
     * The hashCode entries each default to 31 and each have their own key, numbered result-3 to
     * result-9 here. A change to one State changes only the literal read through that getter.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`: Int = 31

    /**
     * This annotation's offset differs from the positive offsets used by the getNickMax entries.
     * It is stored only as annotation data; the getter body does not read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`(): Int {
        // With the flag off, this returns 31 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`
        }

        // This State is seeded with 31 on the first enabled call and reused afterwards.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`: State<Int>? = null
    /**
     * This literal defaults to 0, unlike the 31 defaults before it, and its key has a
     * "branch$when" path instead of "call-times". With live literals off, reads return 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`
        }

        val state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See` = it
            }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`: State<Int>? = null
    /**
     * The key ends in "class-RouteData" rather than "class-See", so this 31 is a separate literal
     * from the See entries with the same result number.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`
        }

        // This is cached under the RouteData key, so it never reuses the State of the See result-3
        // literal.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteData",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData` = it
            }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`: State<Int>? =
        null
    /**
     * Default 0, keyed under "class-ImageItem". It is separate from the See "branch$when" literal
     * that also defaults to 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`
        }

        // The first enabled call creates a State seeded with 0. With the flag off, the getter
        // returns this field's 0 directly.
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem` ?:
        liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageItem",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem` = it
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`: State<Int>? = null
}
