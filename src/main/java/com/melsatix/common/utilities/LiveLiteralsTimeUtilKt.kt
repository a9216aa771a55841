/*
 * Supplies every literal value the TimeUtil code reads, with one accessor per literal, each backed
 * by a private default field and a nullable State cache. An accessor checks the Compose runtime
 * flag isLiveLiteralsEnabled. When the flag is false it returns the default unchanged. When it is
 * true it returns the cached State's value, first calling liveLiteral with the literal's key and
 * default to fill the cache if it is still null. Because this is a single object, each default and
 * each cache is shared by all callers in the process. The accessors use several coding styles, but
 * all keep the same flag, cache, create-on-miss and read order.
 */
package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for the literals of TimeUtil.kt.
// Each accessor returns the compiled value unless live literals are enabled, in which case it
// lazily creates and caches a State for the literal key and returns its current value.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
internal object `LiveLiterals$TimeUtilKt` {
    /**
     * Seed for the isOverTime accessor. While the flag is off, that accessor returns false
     * straight from this field. On the first flag-on call, false is handed to liveLiteral, and
     * from then on only the State is read. Reassigning this field after that point changes nothing
     * in live mode.
     */
    private var `Boolean$branch$if$fun_isOverTime$class_TimeUtil`: Boolean = false
    /**
     * Seed 1000 for the timeDiffDays accessor. Trace: with the flag off, every call returns 1000.
     * With the flag on, the first call builds a State from 1000 and stores it, and each later call
     * returns that State's current value. That value stays 1000 unless the State under this key is
     * changed.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: Int = 1000
    /**
     * Holds the same 1000 as the field above but feeds a different accessor under a different key.
     * A live change aimed at one of the two leaves the other at its own value.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: Int = 1000
    /**
     * Seed 1000 for the timeDiffMinutes accessor. It is kept as an Int, so that accessor returns
     * Int, and any widening to Long has to happen where the value is used.
     */
    private var `Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`: Int = 1000
    /**
     * This field and the next two all hold 9, each behind its own key and cache. They start equal
     * but can drift apart once any one of their States is changed.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: Int = 9
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: Int = 9
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`: Int = 9
    /**
     * Seed 60 for the cond_1 literal of getDurationMin, unlike the three 9s just above. Its
     * accessor follows the same flag-then-cache order as theirs.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`: Int = 60
    /**
     * Seed 60000 for the minutesAgo accessor. The largest Int is 2,147,483,647, so the value fits
     * with ample room. Products that a caller forms from it are outside this object.
     */
    private var `Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`: Int = 60000
    /**
     * Seed 1000 for the val_delta literal of getDurationMin. It equals the timeDiff seeds above
     * but is tied to its own key and cache.
     */
    private var `Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`: Int = 1000
    /**
     * Seed 60 for the val_min literal of getDurationMin. It is a separate field from the 60 three
     * lines up in the cond_1 slot, so editing one leaves the other alone.
     */
    private var `Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`: Int = 60
    /**
     * Seed 2 for isAfterTomorrowDay. The next two fields hold 1 and 2, so even equal numbers here
     * sit in separate fields with separate keys.
     */
    private var `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`: Int = 2
    /**
     * Seed 1 for isTomorrowDay. It is returned as is while the flag is off, and used to create
     * that literal's State on the first flag-on call.
     */
    private var `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`: Int = 1
    /**
     * Seed 2 for isTheDayBeforeYesterday. It equals the isAfterTomorrowDay seed two lines up, yet
     * a live change to either leaves the other untouched.
     */
    private var `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`: Int = 2
    /**
     * A String seed, not an Int, even though it reads as a digit. Its cache is State<String>, so
     * any live value for it is text as well.
     */
    private var `String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`: String = "0"
    private var `String$7$str$fun_enterInvMessage$class_TimeUtil`: String = "\u60f3\u627e\u4eba\u4e00\u8d77\u5728"
    /**
     * The leading ASCII comma is part of the stored text, so whatever consumes this value receives
     * the comma as its first character.
     */
    private var `String$10$str$fun_enterInvMessage$class_TimeUtil`: String = ",\u9884\u7b97"
    /**
     * Holds "0" like the String field three lines up. Its own key and cache mean an edit to either
     * field leaves the other unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`: String = "0"
    /**
     * Escaped-text seed for the branch$if$11 accessor near the end of the object. It is returned
     * verbatim while the flag is off.
     */
    private var `String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`: String = "\u4e0d\u9650"
    /**
     * Escaped-text seed for the arg_0$call_plus$else$if$11 accessor. It is stored whole, and
     * nothing in this object joins it to other text.
     */
    private var `String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`: String = "\u5143"
    /**
     * Starts with a closing parenthesis and carries an ASCII comma between escaped runs. Both
     * characters belong to the value and reach every caller of its accessor.
     */
    private var `String$12$str$fun_enterInvMessage$class_TimeUtil`: String = ")\u611f\u5174\u8da3,\u804a\u804a\u5177\u4f53\u7684\u5427"
    /**
     * Pattern-style text read by the timeIsToday accessor. If it is used as a java.text date
     * pattern, letter case carries meaning: MM and mm differ, as do dd and DD. Edits must keep the
     * exact case.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`: String = "yyyy-MM-dd"
    /**
     * Escaped-text seed for the timeHowDay accessor. The field three lines down holds the same
     * escapes for timeHowDay_1, under another key.
     */
    private var `String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`: String = "\u4eca\u5929"
    /**
     * Seed for the 1$str literal of timeHowDay. Identical escapes reappear three lines down for
     * timeHowDay_1, where a different accessor reads them.
     */
    private var `String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`: String = "\u5929\u540e"
    /**
     * Seed for the branch$if literal of timeHowDay_1, returned verbatim by its accessor while live
     * literals are off.
     */
    private var `String$branch$if$fun_timeHowDay_1$class_TimeUtil`: String = "\u672a\u77e5"
    private var `String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: String = "\u4eca\u5929"
    private var `String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: String = "\u5929\u540e"
    private var `String$val_str$fun_getDurationMin$class_TimeUtil`: String = "00:00"
    /**
     * Four-character seed "00:0", a prefix of "00:00"; the next field holds the three-character
     * "00:". Each is returned by its own getDurationMin accessor near the end of the object.
     */
    private var `String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`: String = "00:0"
    /**
     * Seed "00:" for the set_str$branch_1 literal. Its accessor reads this field only while the
     * flag is off, or to seed the State on the first flag-on call.
     */
    private var `String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`: String = "00:"
    private var `Int$arg_0$call_times$arg_0$call_minus$val_second$else$if$fun_getDurationMin$class_TimeUtil`: Int = 60
    /**
     * One-character seed "0" for the getDurationMin branch accessor that sits among the string
     * accessors further down.
     */
    private var `String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: String = "0"
    /**
     * Seed ":" for the 1$str literal of getDurationMin, read by its accessor near the end of the
     * object.
     */
    private var `String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: String = ":"
    /**
     * Another "0" seed, separate from the one two lines up. Each has its own key, cache and
     * accessor, so one can change live without the other.
     */
    private var `String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: String = "0"
    /**
     * Seed 8 for the accessor annotated with the key Int$class-TimeUtil. That annotation is the
     * only one here with a negative offset.
     */
    private var `Int$class_TimeUtil`: Int = 8
    /**
     * Cache for the isOverTime State. It is null until the first call made with the flag on. From
     * then on it holds the State that liveLiteral returned, and the flag-on path reads only that
     * State.
     */
    private var `State$Boolean$branch$if$fun_isOverTime$class_TimeUtil`: State<Boolean>? = null
    /**
     * Every cache in this block follows one rule: it is never written while the flag is off, is
     * written once on the first flag-on call of its accessor, and is then only read. No code here
     * sets any of them back to null.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: State<Int>? = null
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: State<Int>? = null
    /**
     * Cache for timeDiffMinutes. Its type is State<Int>?, so only an Int-valued State can be
     * stored here, matching the Int seed and the Int return type of its accessor.
     */
    private var `State$Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
    /**
     * Cache for the cond$if literal of getDurationMin, whose seed is 9. Three caches in this run
     * share that seed, but once filled each points at the State for its own key.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
    /**
     * Cache for minutesAgo. After the first flag-on call it holds the State whose value that
     * accessor returns, starting from 60000.
     */
    private var `State$Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
    /**
     * Cache for isAfterTomorrowDay. Swapping it with the isTheDayBeforeYesterday cache two lines
     * down would still type-check, since both are State<Int>?. Only the names tie each cache to
     * the right accessor.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`: State<Int>? = null

    /**
     * Accessor for the isOverTime literal. The annotation key equals the first argument passed to
     * liveLiteral below. Each \$ escape stops Kotlin from reading the following word as a string
     * template, so the key contains literal dollar signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isOverTime\$class-TimeUtil",
        offset = 18357
    )
    fun `Boolean$branch$if$fun_isOverTime$class_TimeUtil`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the seed is returned, and neither the cache nor liveLiteral is touched, so
            // nothing is allocated on this path.
            `Boolean$branch$if$fun_isOverTime$class_TimeUtil`
        } else {
            // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null
            // check. A mutable property like the cache field cannot be smart-cast.
            var tmp1 = `State$Boolean$branch$if$fun_isOverTime$class_TimeUtil`
            if (tmp1 == null) {
                // Reached only on the first flag-on call. liveLiteral gets the key and the current
                // seed, false by default, and returns a State<Boolean>.
                tmp1 = liveLiteral(
                    "Boolean\$branch\$if\$fun-isOverTime\$class-TimeUtil",
                    `Boolean$branch$if$fun_isOverTime$class_TimeUtil`
                )
                // Storing the State here is what lets every later flag-on call skip liveLiteral
                // and go straight to the read below.
                `State$Boolean$branch$if$fun_isOverTime$class_TimeUtil` = tmp1
            }
            // Returns the State's current Boolean. If this runs inside a Compose
            // snapshot-observing scope, the read is recorded there, so a later change to this
            // State can make that scope run again.
            tmp1.value
        }

    /**
     * Accessor for the timeDiffDays seed. It follows the same order as the isOverTime accessor
     * above, with Int in place of Boolean and its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil",
        offset = 4894
    )
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: every call returns 1000, or whatever the seed field was last set to.
            `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`
        } else {
            // Local copy of the cache, so the later .value read works on a smart-cast non-null
            // State.
            var tmp1 = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`
            if (tmp1 == null) {
                // First flag-on call: liveLiteral gets the key and the seed, 1000 by default, and
                // yields a State<Int>.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil",
                    `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`
                )
                // Once this cache is filled, later changes to the seed field no longer reach
                // flag-on callers; they see only this State.
                `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil` = tmp1
            }
            // Later flag-on calls skip the creation branch because the cache is non-null, and
            // return the State's current Int.
            tmp1.value
        }

    /**
     * Accessor for the timeDiffNowDays seed. Only the name, key, seed and cache differ from the
     * accessor above. A copy-edit that pairs this key with another literal's cache would make two
     * keys share one cache slot.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil",
        offset = 4528
    )
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the timeDiffNowDays seed, 1000 unless the field has been
            // reassigned.
            `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`
            if (tmp1 == null) {
                // Creates the State once. It is seeded from the value the field holds at this
                // moment, not the value it had when the object was first loaded.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil",
                    `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`
                )
                // Filled only on this path. The null check above keeps it from being overwritten
                // on later calls.
                `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil` = tmp1
            }
            // Returns the live Int. If the flag is later switched off, the next call goes back to
            // the seed field and ignores this State.
            tmp1.value
        }

    /**
     * Accessor for the timeDiffMinutes seed. A flag-off call returns 1000; a flag-on call reads
     * the State cached on the first such call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffMinutes\$class-TimeUtil",
        offset = 4193
    )
    fun `Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag-off path. No State exists for this key until a call arrives with the flag on.
            `Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`
            if (tmp1 == null) {
                // liveLiteral is called with the timeDiffMinutes key. This key text must stay
                // equal to the annotation's key above.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffMinutes\$class-TimeUtil",
                    `Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`
                )
                // After this store, the seed field is read again only on flag-off calls.
                `State$Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil` = tmp1
            }
            // Returns the State's current Int, which starts at 1000.
            tmp1.value
        }

    /**
     * First of three getDurationMin accessors whose seeds are 9. Their keys differ only in
     * segments such as if$0 and if$2, so a one-character slip while editing a key would tie two
     * accessors to one key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$0\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18842
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 9 from this accessor's own field.
            `Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                // First flag-on call: seeds a new State with 9 under the if$0 key.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$0\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
                )
                // Cached, so repeated flag-on calls no longer call liveLiteral.
                `State$Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            // Returns the live Int for the if$0 key.
            tmp1.value
        }

    /**
     * Second 9-seeded getDurationMin accessor. Only its key, seed and cache names differ from the
     * one above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$2\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18881
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 9 from its own field, not from the sibling field above.
            `Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                // Seeds a State with 9 under the if$2 key.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$2\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
                )
                // Stores into this accessor's own cache and leaves the sibling's cache unchanged.
                `State$Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * Third 9-seeded getDurationMin accessor, the one whose key has neither an if$0 nor an if$2
     * segment.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18614
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 9.
            `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                // Creates the State for this key on first flag-on use.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`
                )
                // From here on, flag-on calls bypass liveLiteral for this key.
                `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * Accessor for the cond-1 literal of getDurationMin, seed 60. It has the same structure as the
     * three 9-seeded accessors above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18673
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 60.
            `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                // Seeds the State with 60 on the first flag-on call.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`
                )
                // Cached for all later flag-on calls.
                `State$Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * Accessor for the minutesAgo seed 60000, built in the same if/else form as the accessors
     * above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$fun-minutesAgo\$class-TimeUtil",
        offset = 9894
    )
    fun `Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off this returns 60000. With the flag on, the first call
            // returns the new State's value, which starts from 60000, and later calls return
            // whatever that State then holds.
            `Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`
            if (tmp1 == null) {
                // liveLiteral is handed the seed as it stands at this moment.
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-toInt\$fun-minutesAgo\$class-TimeUtil",
                    `Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`
                )
                // Caches the State for every later flag-on call.
                `State$Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * Accessor for the val_delta seed 1000 of getDurationMin.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-delta\$fun-getDurationMin\$class-TimeUtil",
        offset = 18563
    )
    fun `Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1000.
            `Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                // First flag-on call: creates the State from 1000.
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-div\$val-delta\$fun-getDurationMin\$class-TimeUtil",
                    `Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`
                )
                // Cached under this accessor's own slot.
                `State$Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * Accessor for the val_min seed 60 of getDurationMin.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-min\$else\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18758
    )
    fun `Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 60.
            `Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                // Creates the State on the first flag-on call.
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-div\$val-min\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`
                )
                // Stores the new State so later calls take the cached route.
                `State$Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * Accessor for the isAfterTomorrowDay seed 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$branch\$fun-isAfterTomorrowDay\$class-TimeUtil",
        offset = 10788
    )
    fun `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 2.
            `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`
            if (tmp1 == null) {
                // Creates the State from 2 on first flag-on use.
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$branch\$fun-isAfterTomorrowDay\$class-TimeUtil",
                    `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`
                )
                // Cached.
                `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * Accessor for the isTomorrowDay seed 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$branch\$fun-isTomorrowDay\$class-TimeUtil",
        offset = 10605
    )
    fun `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.
            `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`
            if (tmp1 == null) {
                // Creates the State from 1.
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$branch\$fun-isTomorrowDay\$class-TimeUtil",
                    `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`
                )
                // Cached; the sibling caches are unaffected.
                `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * Accessor for the isTheDayBeforeYesterday seed 2, the last of the if/else-style accessors.
     * The accessors after it use other layouts with the same behaviour.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$fun-isTheDayBeforeYesterday\$class-TimeUtil",
        offset = 10427
    )
    fun `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 2.
            `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`
            if (tmp1 == null) {
                // First flag-on call: seeds the State with 2.
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$fun-isTheDayBeforeYesterday\$class-TimeUtil",
                    `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`
                )
                // Cached.
                `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil` = tmp1
            }
            // Returns the live Int.
            tmp1.value
        }

/**
 * Backing fields for the live literals of TimeUtil.kt.
 */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_timeHowDay$class_TimeUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_6$fun_getWeekDayStr$class_TimeUtil`: Int = 0
  /**
   * Long seed 0L for birthToLong. It is declared Long, matching its State<Long> cache and the Long
   * return type of its accessor further down.
   */
  private var `Long$branch$when$fun_birthToLong$class_TimeUtil`: Long = 0L
  /**
   * Long seed for getDayTimeFromNow. It has the same 0L as its siblings, but its own key and
   * cache.
   */
  private var `Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`: Long = 0L
  /**
   * Long seed for getDayTimeFromTime, read by its accessor only while the flag is off or to seed
   * the State.
   */
  private var `Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`: Long = 0L
  /**
   * Long seed for stringToLong, the last of the four Long literals.
   */
  private var `Long$branch$when$fun_stringToLong$class_TimeUtil`: Long = 0L
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isYesterday$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$val_month$fun_dateToString$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minus$val_second$else$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_timeHowDay$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_4$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_5$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_6$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_dayString$fun_dateToString$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_monthString$fun_dateToString$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$6$str$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  /**
   * Cache read and filled by the cond_1 howTime accessor of enterInvMessage. That accessor returns
   * 14 while its seed is unchanged.
   */
  private var `State$Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  /**
   * Cache for the cond_2 howTime accessor, whose seed is 17.
   */
  private var `State$Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  /**
   * Cache for the lessOrEqual accessor of dateFormatTime, seed 1.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  /**
   * Cache for the lessOrEqual accessor of realMarkFormat, seed 1. It is kept apart from the
   * dateFormatTime cache above even though both seeds are 1.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<Int>? = null
  /**
   * Cache for the Int$class-TimeUtil accessor, seed 8.
   */
  private var `State$Int$class_TimeUtil`: State<Int>? = null
  /**
   * State<Long> cache for birthToLong. It stays null until a flag-on call reaches that accessor.
   */
  private var `State$Long$branch$when$fun_birthToLong$class_TimeUtil`: State<Long>? = null
  /**
   * State<Long> cache for getDayTimeFromNow.
   */
  private var `State$Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`: State<Long>? = null
  /**
   * State<Long> cache for getDayTimeFromTime.
   */
  private var `State$Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`: State<Long>? = null
  /**
   * State<Long> cache for stringToLong.
   */
  private var `State$Long$branch$when$fun_stringToLong$class_TimeUtil`: State<Long>? = null
  /**
   * Cache for the dateFormatTime text whose seed ends in a space. The space reaches the State
   * because liveLiteral is given the whole seed.
   */
  private var `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the realMarkFormat counterpart of the line above.
   */
  private var `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the first findFormat prefix accessor.
   */
  private var `State$String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the parseStr2Date text accessor, whose key is the longest in the object.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the getDurationMin branch accessor with seed "0".
   */
  private var `State$String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
  private var `State$String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the enterInvMessage 6$str text, seed "0".
   */
  private var `State$String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the dayString text of dateToString.
   */
  private var `State$String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the monthString text of dateToString.
   */
  private var `State$String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`: State<String>? = null
  private var `State$String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
  private var `State$String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the timeHowDay 1$str accessor.
   */
  private var `State$String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`: State<String>? = null
  private var `State$String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: State<String>? = null
  private var `State$String$1$str$fun_dateToString$class_TimeUtil`: State<String>? = null
  private var `State$String$1$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
  private var `State$String$10$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$12$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$3$str$fun_dateToString$class_TimeUtil`: State<String>? = null
  private var `State$String$5$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$7$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the getDayTimeFromNow tarday pattern accessor.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the getDayTimeFromTime tarday pattern accessor.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the enterInvMessage formatTime pattern accessor.
   */
  private var `State$String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the simpleTime accessor, which reads and fills it within a single return expression.
   */
  private var `State$String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the single-space dateFormatTime text.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the arg_0 replace text of enterInvMessage.
   */
  private var `State$String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the arg_1 replace text of enterInvMessage.
   */
  private var `State$String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the innermost dateFormatTime text.
   */
  private var `State$String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$fun_timeHowDay_1$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the formatTimeBefore branch text.
   */
  private var `State$String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * Cache for the formatTimeBefore catch accessor, the one that names its key in a local before
   * calling liveLiteral.
   */
  private var `State$String$catch$fun_formatTimeBefore$class_TimeUtil`: State<String>? = null
  private var `State$String$catch$fun_formatTimeToFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$catch$fun_formatTimeToFormatJustMin$class_TimeUtil`: State<String>? = null
  private var `State$String$catch$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$else$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$else$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$else$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$else$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$set_dayStr$branch$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_dayStr$branch_1$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_dayStr$branch_2$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_1$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null

// Live-literal values for TimeUtil.kt and the compose state holders that can override them.
    private var `State$String$set_weekday$branch$if_2$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_3$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_4$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_5$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_6$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$val_dayStr$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$val_prefixText$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
    private var `State$String$val_str$fun_getDurationMin$class_TimeUtil`: State<String>? = null
    private var `State$String$val_weekday$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null

    /**
     * Seed that ends in a colon with no trailing space, returned by the parseStr2Date text
     * accessor.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`: String = "usesdf:"
    /**
     * Seed for the currentString pattern. If used as a java.text pattern, HH gives hours 0-23
     * while hh would give 1-12, so the letters must stay exactly as written.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Same text as the line above, read by the getDayTimeFromTime format2 accessor under its own
     * key.
     */
    private var `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Date-only text with no time part; seed for the getDayTimeFromTime tarday pattern accessor.
     */
    private var `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: String = "yyyy-MM-dd"
    /**
     * Begins with a space that is part of the value. Trimming it changes what the
     * getDayTimeFromTime tarday accessor returns.
     */
    private var `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: String = " 00:00:00"
    /**
     * Counterpart of the getDayTimeFromTime seed three lines up, read by the getDayTimeFromNow
     * format2 accessor.
     */
    private var `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Date-only text; seed for the getDayTimeFromNow tarday pattern accessor.
     */
    private var `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: String = "yyyy-MM-dd"
    /**
     * The leading space is kept as part of the value, as in the getDayTimeFromTime counterpart
     * three lines up.
     */
    private var `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: String = " 00:00:00"
    private var `Int$arg_0$call_plus$val_month$fun_dateToString$class_TimeUtil`: Int = 1
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_monthString$fun_dateToString$class_TimeUtil`: Int = 10
    /**
     * "0" seed for the monthString literal of dateToString.
     */
    private var `String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`: String = "0"
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_dayString$fun_dateToString$class_TimeUtil`: Int = 10
    /**
     * "0" seed for the dayString literal of dateToString, under a separate key from the
     * monthString one.
     */
    private var `String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`: String = "0"
    /**
     * "-" seed for the 1$str literal of dateToString. The 3$str literal on the next line holds the
     * same text under another key.
     */
    private var `String$1$str$fun_dateToString$class_TimeUtil`: String = "-"
    private var `String$3$str$fun_dateToString$class_TimeUtil`: String = "-"
    /**
     * Seed for the birthToLong pattern accessor.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`: String = "yyyy-MM-dd"
    private var `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: Int = 24
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: Int = 24
    /**
     * Hour-and-minute text; seed for the simpleDateFormat accessor of dateFormatTime.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "HH:mm"
    private var `Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 60
    /**
     * Seed 1 for the lessOrEqual accessor of dateFormatTime.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 1
    /**
     * Text seed returned by the innermost branch accessor of dateFormatTime while the flag is off.
     */
    private var `String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "刚刚"
    /**
     * Text seed for the else-branch accessor of dateFormatTime.
     */
    private var `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "分钟前"
    /**
     * Ends with a space, which every flag-off call of its accessor returns along with the rest of
     * the text.
     */
    private var `String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "昨天 "
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 1
    private var `String$set_weekday$branch$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周一"
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 2
    private var `String$set_weekday$branch$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周二"
    private var `Int$arg_1$call_EQEQ$cond$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 3
    private var `String$set_weekday$branch$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周三"
    private var `Int$arg_1$call_EQEQ$cond$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 4
    private var `String$set_weekday$branch$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周四"
    private var `Int$arg_1$call_EQEQ$cond$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 5
    private var `String$set_weekday$branch$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周五"
    private var `Int$arg_1$call_EQEQ$cond$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 6
    private var `String$set_weekday$branch$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周六"
    private var `String$set_weekday$branch$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周日"
    /**
     * A single space; seed for the call_plus accessor of dateFormatTime. It is returned exactly,
     * with no trimming anywhere in this object.
     */
    private var `String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = " "
    /**
     * Lacks the yyyy part that the next line's seed carries; read by dateFormatTime's inner sdf
     * accessor.
     */
    private var `String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "MM-dd HH:mm"
    /**
     * Has the yyyy part but no :ss part; seed for the outer sdf accessor of dateFormatTime.
     */
    private var `String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"
    /**
     * Full pattern text including seconds; seed for formatTimeToFormat.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$catch$fun_formatTimeToFormat$class_TimeUtil`: String = "未知"
    /**
     * Seed for the simpleDateFormat accessor of realMarkFormat. The text matches the
     * dateFormatTime one, but the key is separate.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "HH:mm"
    private var `Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: Int = 60
    /**
     * Seed 1 for the lessOrEqual accessor of realMarkFormat.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: Int = 1
    /**
     * Text seed for the innermost branch accessor of realMarkFormat. It has the same text as its
     * dateFormatTime counterpart under a separate key.
     */
    private var `String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "刚刚"
    /**
     * Text seed for the else-branch accessor of realMarkFormat.
     */
    private var `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "分钟前"
    /**
     * Ends with a space, while the seed on the next line has none. Callers get both texts exactly
     * as stored.
     */
    private var `String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "昨天 "
    /**
     * No trailing space, unlike the line above; read by the branch-1 accessor of realMarkFormat.
     */
    private var `String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "前天"
    private var `String$else$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "三天前"
    private var `String$else$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "三天前"
    /**
     * Seed for the markFormat pattern accessor.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$catch$fun_markFormat$class_TimeUtil`: String = "未知"
    /**
     * Seed for the formatTimeBefore pattern accessor.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`: String = ""
    /**
     * Seed returned by the formatTimeBefore catch accessor while the flag is off.
     */
    private var `String$catch$fun_formatTimeBefore$class_TimeUtil`: String = "未知"
    /**
     * Source pattern seed for formatTimeToFormatJustMin.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Differs from the line above only by lacking :ss; seed for the targetFormat accessor.
     */
    private var `String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"
    private var `String$catch$fun_formatTimeToFormatJustMin$class_TimeUtil`: String = "未知"
    private var `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isYesterday$class_TimeUtil`: Int = 1
    /**
     * Seed for the srcTime accessor of findFormat.
     */
    private var `String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"
    /**
     * Seed for the val_date branch accessor of findFormat.
     */
    private var `String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`: String = "未知"
    /**
     * Seed for the simpleDateFormat accessor of findFormat.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`: String = "HH:mm"
    /**
     * Includes a trailing space. This seed and the next two each end in exactly one space.
     */
    private var `String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`: String = "今天 "
    private var `String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`: String = "明天 "
    private var `String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`: String = "后天 "
    private var `Int$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 1
    private var `String$set_weekday$branch$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周一"
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 2
    private var `String$set_weekday$branch$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周二"
    private var `Int$arg_1$call_EQEQ$cond$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 3
    private var `String$set_weekday$branch$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周三"
    private var `Int$arg_1$call_EQEQ$cond$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 4
    private var `String$set_weekday$branch$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周四"
    private var `Int$arg_1$call_EQEQ$cond$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 5
    private var `String$set_weekday$branch$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周五"
    private var `Int$arg_1$call_EQEQ$cond$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 6
    private var `String$set_weekday$branch$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周六"
    private var `String$set_weekday$branch$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周日"
    /**
     * Single-space seed for the call_plus accessor of findFormat.
     */
    private var `String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = " "
    /**
     * Seed without the yyyy part, for findFormat's inner sdf accessor.
     */
    private var `String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`: String = "MM-dd HH:mm"
    /**
     * Seed with the yyyy part, for findFormat's outer sdf accessor.
     */
    private var `String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"
    private var `String$val_weekday$fun_getWeekDayStr$class_TimeUtil`: String = ""
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getWeekDayStr$class_TimeUtil`: Int = 1
    private var `String$set_weekday$branch$if$fun_getWeekDayStr$class_TimeUtil`: String = "周一"
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_getWeekDayStr$class_TimeUtil`: Int = 2
    private var `String$set_weekday$branch$if_1$fun_getWeekDayStr$class_TimeUtil`: String = "周二"
    private var `Int$arg_1$call_EQEQ$cond$if_2$fun_getWeekDayStr$class_TimeUtil`: Int = 3
    private var `String$set_weekday$branch$if_2$fun_getWeekDayStr$class_TimeUtil`: String = "周三"
    private var `Int$arg_1$call_EQEQ$cond$if_3$fun_getWeekDayStr$class_TimeUtil`: Int = 4
    private var `String$set_weekday$branch$if_3$fun_getWeekDayStr$class_TimeUtil`: String = "周四"
    private var `Int$arg_1$call_EQEQ$cond$if_4$fun_getWeekDayStr$class_TimeUtil`: Int = 5
    private var `String$set_weekday$branch$if_4$fun_getWeekDayStr$class_TimeUtil`: String = "周五"
    private var `Int$arg_1$call_EQEQ$cond$if_5$fun_getWeekDayStr$class_TimeUtil`: Int = 6
    private var `String$set_weekday$branch$if_5$fun_getWeekDayStr$class_TimeUtil`: String = "周六"
    private var `String$set_weekday$branch$if_6$fun_getWeekDayStr$class_TimeUtil`: String = "周日"
    private var `String$val_dayStr$fun_dynamicFormat$class_TimeUtil`: String = ""
    /**
     * Seed for the simpleDateFormat accessor of dynamicFormat.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`: String = "HH:mm"
    private var `String$set_dayStr$branch$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: String = "今天 "
    private var `String$set_dayStr$branch_1$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: String = "明天 "
    private var `String$set_dayStr$branch_2$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: String = "后天 "
    /**
     * Seed for the formatTime accessor of enterInvMessage.
     */
    private var `String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Mixes pattern letters with non-Latin characters. In java.text patterns only ASCII letters
     * are pattern letters, so if this text is used as one, the other characters would be copied
     * through unchanged.
     */
    private var `String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`: String = "MM月dd日"
    /**
     * Whole-sentence seed for the val_time branch accessor of enterInvMessage.
     */
    private var `String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`: String = "我对你发布的邀约感兴趣，聊聊具体的吧"
    private var `String$val_prefixText$fun_enterInvMessage$class_TimeUtil`: String = "我对你发布的邀约"
    /**
     * Seed for the first val_day accessor of enterInvMessage. The next two lines feed the branch-1
     * and branch-2 accessors.
     */
    private var `String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`: String = "今天"
    private var `String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`: String = "明天"
    private var `String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`: String = "后天"
    private var `Int$arg_1$call_less$cond$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: Int = 11
    /**
     * Seed for the first howTime branch accessor.
     */
    private var `String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "上午"
    /**
     * Seed 14, read by the cond_1 howTime accessor further down.
     */
    private var `Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: Int = 14
    /**
     * Seed for the branch-1 howTime text accessor.
     */
    private var `String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "中午"
    /**
     * Seed 17, read by the cond_2 howTime accessor.
     */
    private var `Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: Int = 17
    /**
     * Seed for the branch-2 howTime text accessor.
     */
    private var `String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "下午"
    private var `String$else$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "晚上"
    private var `Int$arg_1$call_EQEQ$cond$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 1
    /**
     * Seed for the first doSomething branch accessor. The branch-1 to branch-4 accessors read the
     * text fields two, four, six and eight lines below.
     */
    private var `String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "拼房"
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 2
    /**
     * Seed for the branch-1 doSomething accessor.
     */
    private var `String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "泡吧"
    private var `Int$arg_1$call_EQEQ$cond_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 3
    /**
     * Seed for the branch-2 doSomething accessor.
     */
    private var `String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "逛景点"
    private var `Int$arg_1$call_EQEQ$cond_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 4
    /**
     * Seed for the branch-3 doSomething accessor.
     */
    private var `String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "逛学校"
    private var `Int$arg_1$call_EQEQ$cond_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 5
    /**
     * Seed for the branch-4 doSomething accessor.
     */
    private var `String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "吃饭"
    private var `String$else$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "玩"
    /**
     * Three-character seed ".00" for the arg_0 replace accessor of enterInvMessage.
     */
    private var `String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: String = ".00"
    private var `String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: String = ""
    /**
     * "(" seed for the 1$str accessor of enterInvMessage.
     */
    private var `String$1$str$fun_enterInvMessage$class_TimeUtil`: String = "("
    /**
     * ":" seed for the 5$str accessor of enterInvMessage.
     */
    private var `String$5$str$fun_enterInvMessage$class_TimeUtil`: String = ":"
    private var `Int$arg_1$call_less$cond$if$6$str$fun_enterInvMessage$class_TimeUtil`: Int = 10

// Live-literal holder for the integer constants used in TimeUtil: each getter returns the
// compile-time default unless live literals are enabled, in which case the value comes from
// a lazily created state keyed by the literal's key.
        // Compile-time default values of the literals
        private var defaultHowDayIf = 0

        /**
         * Seed 0 for the timeHowDay_1 accessor, paired with the stateHowDayIf1 cache.
         */
        private var defaultHowDayIf1 = 0

        /**
         * Seed 1 for the dateToString month accessor, paired with statePlusMonthDateToString.
         */
        private var defaultPlusMonthDateToString = 1

        /**
         * Seed 60 for the timeDiffMinutes accessor in this block.
         */
        private var defaultTimesDiffMinutes = 60

        /**
         * Seed 60 for the accessor that caches into stateDeepTimesDiffNowDays.
         */
        private var defaultDeepTimesDiffNowDays = 60

        /**
         * Seed 60 for the accessor that caches into stateNestedTimesDiffNowDays.
         */
        private var defaultNestedTimesDiffNowDays = 60

        /**
         * Seed 24 for the accessor that caches into stateTimesDiffNowDays.
         */
        private var defaultTimesDiffNowDays = 24

        /**
         * Seed 60 for the accessor that caches into stateDeepTimesDiffDays.
         */
        private var defaultDeepTimesDiffDays = 60

        /**
         * Seed 60 for the accessor that caches into stateNestedTimesDiffDays.
         */
        private var defaultNestedTimesDiffDays = 60

        /**
         * Seed 24 for the accessor that caches into stateTimesDiffDays.
         */
        private var defaultTimesDiffDays = 24

        /**
         * Seed 1 for the branch-1 equality accessor of dateFormatTime.
         */
        private var defaultDateFormatTime = 1

        /**
         * Seed 1 for the isYesterday accessor.
         */
        private var defaultPlusIsYesterday = 1

        /**
         * Seed 1 for the findFormat branch-3 accessor.
         */
        private var defaultFindFormat = 1

        /**
         * Seed 1 for the getWeekDayStr accessor.
         */
        private var defaultWeekDayStr = 1

        /**
         * Seed 60 for the val_second accessor of getDurationMin.
         */
        private var defaultTimesMinusDurationMin = 60

        // Live state of each literal, created on first lookup
        private var stateHowDayIf: State<Int>? = null

        /**
         * Accessor for timeHowDay, seeded from defaultHowDayIf. It is written as an early return
         * plus an elvis chain, and its result matches the if/else accessors earlier in the object.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-timeHowDay\$class-TimeUtil", offset = 17535)
        fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_timeHowDay$class_TimeUtil`(): Int {
        	// Flag off: returns 0 unless defaultHowDayIf has been reassigned.
        	if (!isLiveLiteralsEnabled) return defaultHowDayIf
        	// The .also block runs only when liveLiteral is called, because .also binds to the
        	// liveLiteral call before the elvis applies. With a cached State, both the call and
        	// the assignment are skipped.
        	val state = stateHowDayIf ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-timeHowDay\$class-TimeUtil", defaultHowDayIf).also {
        		// Fills stateHowDayIf on the first flag-on call.
        		stateHowDayIf = it
        	}
        	// Reads the chosen State, cached or new, and returns its Int.
        	return state.value
        }

        private var stateHowDayIf1: State<Int>? = null

        /**
         * Accessor for timeHowDay_1. Its cache and seed are separate from the timeHowDay accessor
         * just above, although both seeds are 0.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil", offset = 18121)
        fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`(): Int {
        	// Flag off: returns defaultHowDayIf1.
        	if (!isLiveLiteralsEnabled) return defaultHowDayIf1
        	// The same elvis-then-also step as above. Only the if-1 and timeHowDay-1 segments tell
        	// this key apart from the previous one.
        	val state = stateHowDayIf1 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil", defaultHowDayIf1).also {
        		stateHowDayIf1 = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var statePlusMonthDateToString: State<Int>? = null

        /**
         * Accessor for the dateToString month literal, seed 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-month\$fun-dateToString\$class-TimeUtil", offset = 3319)
        fun `Int$arg_0$call_plus$val_month$fun_dateToString$class_TimeUtil`(): Int {
        	// Flag off: returns 1.
        	if (!isLiveLiteralsEnabled) return defaultPlusMonthDateToString
        	// Creates the State from 1 only if statePlusMonthDateToString is still null.
        	val state = statePlusMonthDateToString ?: liveLiteral("Int\$arg-0\$call-plus\$val-month\$fun-dateToString\$class-TimeUtil", defaultPlusMonthDateToString).also {
        		// Assignment inside .also, so it happens on the miss only.
        		statePlusMonthDateToString = it
        	}
        	// Returns the State's Int.
        	return state.value
        }

        private var stateTimesDiffMinutes: State<Int>? = null

        /**
         * Accessor for the timeDiffMinutes literal in this block; it reads defaultTimesDiffMinutes
         * (60) and stateTimesDiffMinutes.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffMinutes\$class-TimeUtil", offset = 4200)
        fun `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`(): Int {
        	// Flag off: returns 60.
        	if (!isLiveLiteralsEnabled) return defaultTimesDiffMinutes
        	// On a miss, builds the State from 60 and caches it in the same expression.
        	val state = stateTimesDiffMinutes ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffMinutes\$class-TimeUtil", defaultTimesDiffMinutes).also {
        		stateTimesDiffMinutes = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateDeepTimesDiffNowDays: State<Int>? = null

        /**
         * Accessor seeded from defaultDeepTimesDiffNowDays, 60.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", offset = 4535)
        fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`(): Int {
        	// Flag off: returns 60.
        	if (!isLiveLiteralsEnabled) return defaultDeepTimesDiffNowDays
        	// The key has two $this$call-times segments, which is all that separates it from the
        	// next accessor's key.
        	val state = stateDeepTimesDiffNowDays ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", defaultDeepTimesDiffNowDays).also {
        		stateDeepTimesDiffNowDays = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateNestedTimesDiffNowDays: State<Int>? = null

        /**
         * Accessor seeded from defaultNestedTimesDiffNowDays, also 60, with its own cache.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", offset = 4540)
        fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`(): Int {
        	// Flag off: returns 60.
        	if (!isLiveLiteralsEnabled) return defaultNestedTimesDiffNowDays
        	// Miss path: creates and caches the State under this key.
        	val state = stateNestedTimesDiffNowDays ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", defaultNestedTimesDiffNowDays).also {
        		stateNestedTimesDiffNowDays = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateTimesDiffNowDays: State<Int>? = null

        /**
         * Accessor seeded from defaultTimesDiffNowDays, 24.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", offset = 4545)
        fun `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`(): Int {
        	// Flag off: returns 24.
        	if (!isLiveLiteralsEnabled) return defaultTimesDiffNowDays
        	// Creates the State from 24 on the first flag-on call.
        	val state = stateTimesDiffNowDays ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", defaultTimesDiffNowDays).also {
        		stateTimesDiffNowDays = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateDeepTimesDiffDays: State<Int>? = null

        /**
         * timeDiffDays counterpart of the deep timeDiffNowDays accessor above, seed 60.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", offset = 4901)
        fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`(): Int {
        	// Flag off: returns 60.
        	if (!isLiveLiteralsEnabled) return defaultDeepTimesDiffDays
        	// Miss path writes stateDeepTimesDiffDays through .also.
        	val state = stateDeepTimesDiffDays ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", defaultDeepTimesDiffDays).also {
        		stateDeepTimesDiffDays = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateNestedTimesDiffDays: State<Int>? = null

        /**
         * timeDiffDays counterpart with the nested key, seed 60.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", offset = 4906)
        fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`(): Int {
        	// Flag off: returns 60.
        	if (!isLiveLiteralsEnabled) return defaultNestedTimesDiffDays
        	// Creates and caches the State on first flag-on use.
        	val state = stateNestedTimesDiffDays ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", defaultNestedTimesDiffDays).also {
        		stateNestedTimesDiffDays = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateTimesDiffDays: State<Int>? = null

        /**
         * timeDiffDays accessor with the shortest key of the three, seed 24.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", offset = 4911)
        fun `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`(): Int {
        	// Flag off: returns 24.
        	if (!isLiveLiteralsEnabled) return defaultTimesDiffDays
        	// Creates the State from 24 on a miss.
        	val state = stateTimesDiffDays ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", defaultTimesDiffDays).also {
        		stateTimesDiffDays = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateDateFormatTime: State<Int>? = null

        /**
         * Accessor for the branch-1 equality literal of dateFormatTime, seed 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6011)
        fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): Int {
        	// Flag off: returns 1.
        	if (!isLiveLiteralsEnabled) return defaultDateFormatTime
        	// On a miss, creates the State from 1 and stores it in stateDateFormatTime.
        	val state = stateDateFormatTime ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", defaultDateFormatTime).also {
        		stateDateFormatTime = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var statePlusIsYesterday: State<Int>? = null

        /**
         * Accessor for isYesterday, seed 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$fun-isYesterday\$class-TimeUtil", offset = 10239)
        fun `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isYesterday$class_TimeUtil`(): Int {
        	// Flag off: returns 1.
        	if (!isLiveLiteralsEnabled) return defaultPlusIsYesterday
        	// Creates the State on a miss and caches it.
        	val state = statePlusIsYesterday ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$fun-isYesterday\$class-TimeUtil", defaultPlusIsYesterday).also {
        		statePlusIsYesterday = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateFindFormat: State<Int>? = null

        /**
         * Accessor for the findFormat branch-3 equality literal, seed 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12749)
        fun `Int$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): Int {
        	// Flag off: returns 1.
        	if (!isLiveLiteralsEnabled) return defaultFindFormat
        	// Creates and caches the State on a miss.
        	val state = stateFindFormat ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", defaultFindFormat).also {
        		stateFindFormat = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateWeekDayStr: State<Int>? = null

        /**
         * Accessor for the first getWeekDayStr equality literal, seed 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekDayStr\$class-TimeUtil", offset = 13992)
        fun `Int$arg_1$call_EQEQ$cond$if$fun_getWeekDayStr$class_TimeUtil`(): Int {
        	// Flag off: returns 1.
        	if (!isLiveLiteralsEnabled) return defaultWeekDayStr
        	// Creates and caches the State on a miss.
        	val state = stateWeekDayStr ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekDayStr\$class-TimeUtil", defaultWeekDayStr).also {
        		stateWeekDayStr = it
        	}
        	// Returns the live Int.
        	return state.value
        }

        private var stateTimesMinusDurationMin: State<Int>? = null

        /**
         * Accessor for the val_second literal of getDurationMin, seeded from
         * defaultTimesMinusDurationMin (60).
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-second\$else\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18807)
        fun `Int$arg_0$call_times$arg_0$call_minus$val_second$else$if$fun_getDurationMin$class_TimeUtil`(): Int {
        	// Flag off: returns 60.
        	if (!isLiveLiteralsEnabled) return defaultTimesMinusDurationMin
        	// Creates the State from 60 on first flag-on use.
        	val state = stateTimesMinusDurationMin ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$val-second\$else\$if\$fun-getDurationMin\$class-TimeUtil", defaultTimesMinusDurationMin).also {
        		stateTimesMinusDurationMin = it
        	}
        	// Returns the live Int.
        	return state.value
        }

// Live literal holder for TimeUtil.kt: default values and cached states of the Int literals
// used in dateFormatTime, findFormat and getWeekDayStr. Each function returns the default
// value, or the live state's value when live literals are enabled.
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 2
  /**
   * Cache paired with the seed just above. Fields in this block use hyphens inside backticks,
   * while the accessors below are named with underscores. The accessor bodies refer to these
   * hyphenated names, so renaming either side means editing both.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 2 for the findFormat if-1 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 2 for the getWeekDayStr if-1 accessor. The dateFormatTime, findFormat and getWeekDayStr
   * seeds in this block advance together: 2, then 3, 4, 5 and 6.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`: Int =
      2
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 3 for the dateFormatTime if-2 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 3
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 3 for the findFormat if-2 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 3
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 3 for the getWeekDayStr if-2 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`: Int =
      3
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 4 for the dateFormatTime if-3 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 4
  private var `State$Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 4 for the findFormat if-3 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 4
  private var `State$Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 4 for the getWeekDayStr if-3 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`: Int =
      4
  private var `State$Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 5 for the dateFormatTime if-4 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 5
  private var `State$Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 5 for the findFormat if-4 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 5
  private var `State$Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 5 for the getWeekDayStr if-4 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`: Int =
      5
  private var `State$Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 6 for the dateFormatTime if-5 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 6
  private var `State$Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  /**
   * Seed 6 for the findFormat if-5 accessor.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 6
  /**
   * The last cache in this block. The getWeekDayStr if-5 seed and cache are declared in the next
   * block.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null

  /**
   * Accessor for the dateFormatTime if-1 literal, seed 2. It is written as return if (cache ==
   * null) create-store-read else cached.value, so both branches end in a .value read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6113)
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      Int {
    // Flag check first, so a flag-off call never reads or fills the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return `Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    // Local copy, so the else branch can smart-cast it to non-null.
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    return if (tmp0 == null) {
      // First flag-on call: creates the State from 2.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      // Caches the new State.
      `State$Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      // Reads the new State's value on the miss path.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the findFormat if-1 literal, seed 2; same shape as the dateFormatTime one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12851)
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 2 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      // Caches it under the findFormat slot.
      `State$Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      // Returns the new State's Int.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the getWeekDayStr if-1 literal, seed 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getWeekDayStr\$class-TimeUtil", offset = 14084)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getWeekDayStr$class_TimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getWeekDayStr\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`)
      // Caches it.
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the dateFormatTime if-2 literal, seed 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6215)
  fun `Int$arg_1$call_EQEQ$cond$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 3 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      // Caches it.
      `State$Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the findFormat if-2 literal, seed 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12953)
  fun `Int$arg_1$call_EQEQ$cond$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 3 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the getWeekDayStr if-2 literal, seed 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getWeekDayStr\$class-TimeUtil", offset = 14176)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_getWeekDayStr$class_TimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 3 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getWeekDayStr\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the dateFormatTime if-3 literal, seed 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6317)
  fun `Int$arg_1$call_EQEQ$cond$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 4 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the findFormat if-3 literal, seed 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13055)
  fun `Int$arg_1$call_EQEQ$cond$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 4 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the getWeekDayStr if-3 literal, seed 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-getWeekDayStr\$class-TimeUtil", offset = 14268)
  fun `Int$arg_1$call_EQEQ$cond$if_3$fun_getWeekDayStr$class_TimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 4 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-getWeekDayStr\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the dateFormatTime if-4 literal, seed 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-4\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6419)
  fun `Int$arg_1$call_EQEQ$cond$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5.
      return `Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 5 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-4\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the findFormat if-4 literal, seed 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-4\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13157)
  fun `Int$arg_1$call_EQEQ$cond$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5.
      return `Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 5 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-4\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the getWeekDayStr if-4 literal, seed 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-getWeekDayStr\$class-TimeUtil", offset = 14360)
  fun `Int$arg_1$call_EQEQ$cond$if_4$fun_getWeekDayStr$class_TimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5.
      return `Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 5 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-getWeekDayStr\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the dateFormatTime if-5 literal, seed 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-5\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6521)
  fun `Int$arg_1$call_EQEQ$cond$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 6.
      return `Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 6 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-5\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the findFormat if-5 literal, seed 6, the last of this block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-5\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13259)
  fun `Int$arg_1$call_EQEQ$cond$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 6.
      return `Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      // Creates the State from 6 on a miss.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-5\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      // Returns the new State's value; the else branch returns the cached one.
      tmp1.value
    } else tmp0.value
  }

// Holds the time-related literals used by the time utility: each accessor
// returns the current value of one integer literal, reading a live state when
// live literals are enabled and falling back to the default otherwise.
    private var `Int$arg-1$call-EQEQ$cond$if-5$fun-getWeekDayStr$class-TimeUtil`: Int = 6
    /**
     * Seed 10 for the monthString literal of dateToString. The dayString seed on the next line is
     * also 10, under a different key.
     */
    private var `Int$arg-1$call-greaterOrEqual$cond$if$val-monthString$fun-dateToString$class-TimeUtil`: Int = 10
    /**
     * Seed 10 for the dayString literal of dateToString.
     */
    private var `Int$arg-1$call-greaterOrEqual$cond$if$val-dayString$fun-dateToString$class-TimeUtil`: Int = 10
    /**
     * Seed 11 for the first howTime accessor. Together with the cond_1 and cond_2 seeds, the three
     * howTime seeds rise 11, 14, 17.
     */
    private var `Int$arg-1$call-less$cond$if$val-howTime$fun-enterInvMessage$class-TimeUtil`: Int = 11
    /**
     * Seed 10 for the 6$str literal of enterInvMessage.
     */
    private var `Int$arg-1$call-less$cond$if$6$str$fun-enterInvMessage$class-TimeUtil`: Int = 10
    /**
     * Seed 60 for the call-less accessor of dateFormatTime.
     */
    private var `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-dateFormatTime$class-TimeUtil`: Int =
        60
    /**
     * Seed 0 for the dateFormatTime if-6 accessor, while its if-1 to if-5 siblings hold 2 to 6.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-6$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`: Int =
        0
    /**
     * Seed 60 for the call-less accessor of realMarkFormat.
     */
    private var `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-realMarkFormat$fun-markFormat$class-TimeUtil`: Int =
        60
    /**
     * Seed 0 for the findFormat if-6 accessor.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-6$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`: Int =
        0
    /**
     * Seed 0 for the getWeekDayStr if-6 accessor.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-6$fun-getWeekDayStr$class-TimeUtil`: Int = 0
    /**
     * Seeds 1 to 5 here feed the five doSomething accessors of enterInvMessage, each read under
     * its own cond key.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        1
    private var `Int$arg-1$call-EQEQ$cond-1$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        2
    private var `Int$arg-1$call-EQEQ$cond-2$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        3
    private var `Int$arg-1$call-EQEQ$cond-3$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        4
    private var `Int$arg-1$call-EQEQ$cond-4$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        5
    /**
     * Underscore-named caches, which are ordinary identifiers needing no backticks. The accessors
     * below read these caches, each of which starts out null.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_5_fun_getWeekDayStr_class_TimeUtil: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_val_monthString_fun_dateToString_class_TimeUtil: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_val_dayString_fun_dateToString_class_TimeUtil: State<Int>? = null
    /**
     * Cache for the first howTime accessor, seed 11.
     */
    private var State_Int_arg_1_call_less_cond_if_val_howTime_fun_enterInvMessage_class_TimeUtil: State<Int>? = null
    private var State_Int_arg_1_call_less_cond_if_6_str_fun_enterInvMessage_class_TimeUtil: State<Int>? = null
    /**
     * Cache for the dateFormatTime call-less accessor, seed 60.
     */
    private var State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<Int>? =
        null
    /**
     * Cache for the dateFormatTime if-6 accessor, seed 0.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<Int>? =
        null
    /**
     * Cache for the realMarkFormat call-less accessor, seed 60.
     */
    private var State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_6_fun_getWeekDayStr_class_TimeUtil: State<Int>? =
        null
    /**
     * Cache for the first doSomething equality accessor, seed 1; the next four caches follow with
     * seeds 2 to 5.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_1_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_2_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_3_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_4_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$if-5$fun-getWeekDayStr$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getWeekDayStr\$class-TimeUtil",
        offset = 14452
    )
    /**
     * Accessor for the getWeekDayStr if-5 literal, seed 6. It reads the hyphenated seed field and
     * the underscore-named cache.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_5$fun_getWeekDayStr$class_TimeUtil`(): Int {
        // Flag check comes first, so the cache is never filled while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Returns 6.
            return `Int$arg-1$call-EQEQ$cond$if-5$fun-getWeekDayStr$class-TimeUtil`
        }
        // Local copy, so the else branch sees a non-null State through a smart cast.
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_5_fun_getWeekDayStr_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 6 on the first flag-on call.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getWeekDayStr\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$if-5$fun-getWeekDayStr$class-TimeUtil`
            )
            // Stores the new State into the underscore-named cache.
            State_Int_arg_1_call_EQEQ_cond_if_5_fun_getWeekDayStr_class_TimeUtil =
                created
            // Returns the new State's value; later calls take the else branch.
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$val-monthString$fun-dateToString$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-monthString\$fun-dateToString\$class-TimeUtil",
        offset = 3414
    )
    /**
     * Accessor for the monthString literal of dateToString, seed 10.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_monthString$fun_dateToString$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 10.
            return `Int$arg-1$call-greaterOrEqual$cond$if$val-monthString$fun-dateToString$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_greaterOrEqual_cond_if_val_monthString_fun_dateToString_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 10 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-monthString\$fun-dateToString\$class-TimeUtil",
                `Int$arg-1$call-greaterOrEqual$cond$if$val-monthString$fun-dateToString$class-TimeUtil`
            )
            // Caches it.
            State_Int_arg_1_call_greaterOrEqual_cond_if_val_monthString_fun_dateToString_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$val-dayString$fun-dateToString$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-dayString\$fun-dateToString\$class-TimeUtil",
        offset = 3479
    )
    /**
     * Accessor for the dayString literal of dateToString, seed 10. Its cache is separate from the
     * monthString one.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_dayString$fun_dateToString$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 10.
            return `Int$arg-1$call-greaterOrEqual$cond$if$val-dayString$fun-dateToString$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_greaterOrEqual_cond_if_val_dayString_fun_dateToString_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 10 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-dayString\$fun-dateToString\$class-TimeUtil",
                `Int$arg-1$call-greaterOrEqual$cond$if$val-dayString$fun-dateToString$class-TimeUtil`
            )
            State_Int_arg_1_call_greaterOrEqual_cond_if_val_dayString_fun_dateToString_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-less$cond$if$val-howTime$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16475
    )
    /**
     * Accessor for the first howTime literal, seed 11.
     */
    fun `Int$arg_1$call_less$cond$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 11.
            return `Int$arg-1$call-less$cond$if$val-howTime$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_less_cond_if_val_howTime_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 11 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-less$cond$if$val-howTime$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_less_cond_if_val_howTime_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-less$cond$if$6$str$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$6\$str\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16872
    )
    /**
     * Accessor for the 6$str literal of enterInvMessage, seed 10.
     */
    fun `Int$arg_1$call_less$cond$if$6$str$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 10.
            return `Int$arg-1$call-less$cond$if$6$str$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp = State_Int_arg_1_call_less_cond_if_6_str_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 10 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$6\$str\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-less$cond$if$6$str$fun-enterInvMessage$class-TimeUtil`
            )
            // Caches it.
            State_Int_arg_1_call_less_cond_if_6_str_fun_enterInvMessage_class_TimeUtil = created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-dateFormatTime$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
        offset = 5451
    )
    /**
     * Accessor for the dateFormatTime call-less literal, seed 60.
     */
    fun `Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 60.
            return `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-dateFormatTime$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_dateFormatTime_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 60 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-dateFormatTime$class-TimeUtil`
            )
            State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond$if-6$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-6\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
        offset = 6623
    )
    /**
     * Accessor for the dateFormatTime if-6 literal, seed 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$arg-1$call-EQEQ$cond$if-6$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 0 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-6\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$if-6$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-realMarkFormat$fun-markFormat$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
        offset = 7842
    )
    /**
     * Accessor for the realMarkFormat call-less literal, seed 60.
     */
    fun `Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 60.
            return `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-realMarkFormat$fun-markFormat$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 60 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-realMarkFormat$fun-markFormat$class-TimeUtil`
            )
            State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond$if-6$branch-3$when$branch$if$fun-findFormat$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-6\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
        offset = 13361
    )
    /**
     * Accessor for the findFormat if-6 literal, seed 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$arg-1$call-EQEQ$cond$if-6$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 0 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-6\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$if-6$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond$if-6$fun-getWeekDayStr$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getWeekDayStr\$class-TimeUtil",
        offset = 14544
    )
    /**
     * Accessor for the getWeekDayStr if-6 literal, seed 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_6$fun_getWeekDayStr$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$arg-1$call-EQEQ$cond$if-6$fun-getWeekDayStr$class-TimeUtil`
        }
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_6_fun_getWeekDayStr_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 0 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getWeekDayStr\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$if-6$fun-getWeekDayStr$class-TimeUtil`
            )
            // Caches it.
            State_Int_arg_1_call_EQEQ_cond_if_6_fun_getWeekDayStr_class_TimeUtil = created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16608
    )
    /**
     * Accessor for the first doSomething equality literal, seed 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.
            return `Int$arg-1$call-EQEQ$cond$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 1 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16630
    )
    /**
     * Accessor for the cond-1 doSomething literal, seed 2.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 2.
            return `Int$arg-1$call-EQEQ$cond-1$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_1_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 2 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond-1$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_1_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16652
    )
    /**
     * Accessor for the cond-2 doSomething literal, seed 3.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 3.
            return `Int$arg-1$call-EQEQ$cond-2$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_2_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 3 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond-2$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_2_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond-3$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16675
    )
    /**
     * Accessor for the cond-3 doSomething literal, seed 4.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 4.
            return `Int$arg-1$call-EQEQ$cond-3$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_3_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 4 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond-3$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_3_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond-4$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16698
    )
    /**
     * Accessor for the cond-4 doSomething literal, seed 5, the last Int accessor in this block.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 5.
            return `Int$arg-1$call-EQEQ$cond-4$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_4_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            // Creates the State from 5 on a miss.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond-4$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_4_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            // Returns the new State's value.
            created.value
        } else tmp.value
    }

// Live-literal holder for TimeUtil.kt. It holds the default values and cached
// state objects for the literals used by the time utilities, and an accessor
// for each literal that returns the live value when live literals are enabled.
    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-1\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16506
    )

    // Returns the bound of the first "less" check on howTime in enterInvMessage.
    fun `Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): Int {
        // The if-expression yields either the live value or the seed, and the single return below
        // hands it out. The parentheses around the elvis make .value apply to whichever State was
        // chosen, cached or new.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-less\$cond-1\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
                        `Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
                    ).also {
                        // Runs only on a cache miss, because .also belongs to the liveLiteral call
                        // rather than to the whole elvis.
                        `State$Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns the seed, 14 as declared.
                `Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
            }
        // Either branch ends here, so there is one exit point.
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-2\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16537
    )

    // Returns the bound of the second "less" check on howTime in enterInvMessage.
    fun `Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): Int {
        // Same shape as the accessor above, for the cond_2 literal with seed 17.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-less\$cond-2\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
                        `Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
                    ).also {
                        // Fills the cond_2 cache on the first flag-on call only.
                        `State$Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns 17.
                `Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
        offset = 5499
    )

    // Returns the bound of the "lessOrEqual" check in dateFormatTime.
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): Int {
        // Accessor for the dateFormatTime lessOrEqual literal, seed 1.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                        `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
                    ).also {
                        // Fills that cache on a miss.
                        `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns 1.
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
        offset = 7894
    )

    // Returns the bound of the "lessOrEqual" check in realMarkFormat.
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): Int {
        // Accessor for the realMarkFormat lessOrEqual literal, seed 1, with a cache separate from
        // the dateFormatTime one.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                        `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ).also {
                        // Fills the cache on a miss.
                        `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns 1.
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(key = "Int\$class-TimeUtil", offset = -1)
    fun `Int$class_TimeUtil`(): Int {
        // Accessor for Int$class-TimeUtil, seed 8. Its key is the shortest in the object.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$class_TimeUtil`
                    ?: liveLiteral("Int\$class-TimeUtil", `Int$class_TimeUtil`).also {
                        // Filled only when the cache was null.
                        `State$Int$class_TimeUtil` = it
                    }).value
            } else {
                // Flag off: returns 8.
                `Int$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-birthToLong\$class-TimeUtil",
        offset = 3929
    )

    // Returns the value of a "when" branch in birthToLong.
    fun `Long$branch$when$fun_birthToLong$class_TimeUtil`(): Long {
        // Long version of the same pattern for birthToLong. liveLiteral takes its type from the
        // Long seed, so the State fits the State<Long> cache.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Long$branch$when$fun_birthToLong$class_TimeUtil`
                    ?: liveLiteral(
                        "Long\$branch\$when\$fun-birthToLong\$class-TimeUtil",
                        `Long$branch$when$fun_birthToLong$class_TimeUtil`
                    ).also {
                        // Caches the Long State on the first flag-on call.
                        `State$Long$branch$when$fun_birthToLong$class_TimeUtil` = it
                    }).value
            } else {
                // Flag off: returns 0L.
                `Long$branch$when$fun_birthToLong$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-getDayTimeFromNow\$class-TimeUtil",
        offset = 3141
    )

    // Returns the value of a "when" branch in getDayTimeFromNow.
    fun `Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`(): Long {
        // Long accessor for getDayTimeFromNow.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`
                    ?: liveLiteral(
                        "Long\$branch\$when\$fun-getDayTimeFromNow\$class-TimeUtil",
                        `Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`
                    ).also {
                        // Caches on a miss.
                        `State$Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil` = it
                    }).value
            } else {
                // Flag off: returns 0L.
                `Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-getDayTimeFromTime\$class-TimeUtil",
        offset = 2493
    )

    // Returns the value of a "when" branch in getDayTimeFromTime.
    fun `Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`(): Long {
        // Long accessor for getDayTimeFromTime.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`
                    ?: liveLiteral(
                        "Long\$branch\$when\$fun-getDayTimeFromTime\$class-TimeUtil",
                        `Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`
                    ).also {
                        // Caches on a miss.
                        `State$Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil` = it
                    }).value
            } else {
                // Flag off: returns 0L.
                `Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-stringToLong\$class-TimeUtil",
        offset = 3723
    )

    // Returns the value of a "when" branch in stringToLong.
    fun `Long$branch$when$fun_stringToLong$class_TimeUtil`(): Long {
        // Long accessor for stringToLong.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Long$branch$when$fun_stringToLong$class_TimeUtil`
                    ?: liveLiteral(
                        "Long\$branch\$when\$fun-stringToLong\$class-TimeUtil",
                        `Long$branch$when$fun_stringToLong$class_TimeUtil`
                    ).also {
                        // Caches on a miss.
                        `State$Long$branch$when$fun_stringToLong$class_TimeUtil` = it
                    }).value
            } else {
                // Flag off: returns 0L.
                `Long$branch$when$fun_stringToLong$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseStr2Date\$class-TimeUtil",
        offset = 1389
    )

    // Returns the prefix of the debug log message written in parseStr2Date.
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`(): String {
        // Accessor for the parseStr2Date text. Its key is the longest in the object and must match
        // the annotation letter for letter, including the $$ pairs written as \$\$.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseStr2Date\$class-TimeUtil",
                        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`
                    ).also {
                        // Caches the String State on the first flag-on call.
                        `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns the seed text unchanged.
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
        offset = 5833
    )

    // Returns the prefix used for yesterday's date in dateFormatTime.
    fun `String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        // Accessor for the dateFormatTime text that ends in a space.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                        `String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
                    ).also {
                        // Caches the State on a miss.
                        `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns the seed, trailing space included.
                `String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
        offset = 8268
    )

    // Returns the prefix used for yesterday's date in realMarkFormat.
    fun `String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        // Accessor for the realMarkFormat text that ends in a space.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ).also {
                        // Caches the State on a miss.
                        `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns the seed with its trailing space.
                `String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
        offset = 12313
    )

    // Returns the prefix used for today's date in findFormat.
    fun `String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        // Accessor for the first findFormat prefix text.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`
                    ).also {
                        // Caches the State on a miss.
                        `State$String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns the seed with its trailing space.
                `String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch-1\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
        offset = 8399
    )

    // Returns the prefix used for the day before yesterday in realMarkFormat.
    fun `String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        // Accessor for the realMarkFormat branch-1 text, whose seed has no trailing space.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch-1\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ).also {
                        // Caches the State on a miss.
                        `State$String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns the seed.
                `String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch-1\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
        offset = 12435
    )

    // Returns the prefix used for tomorrow's date in findFormat.
    fun `String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        // Accessor for the findFormat branch-1 prefix text.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch-1\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`
                    ).also {
                        // Caches the State on a miss.
                        `State$String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns the seed with its trailing space.
                `String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch-2\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
        offset = 12562
    )

    // Returns the prefix used for the day after tomorrow in findFormat.
    fun `String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        // Accessor for the findFormat branch-2 prefix text.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch-2\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`
                    ).also {
                        // Caches the State on a miss.
                        `State$String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns the seed with its trailing space.
                `String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.

    // State that tracks the live value of the literal; created on first use.

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$0\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18846
    )

    // Returns the value assigned to str in a branch of getDurationMin.
    fun `String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): String {
        // Accessor for a "0" text of getDurationMin.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$0\$str\$branch\$if\$0\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                        `String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
                    ).also {
                        // Caches the State on a miss.
                        `State$String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Flag off: returns "0".
                `String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
            }
        return value
    }

// Each accessor returns a date-format string, reading its cached state when live literals are enabled.

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-currentString\$class-TimeUtil", offset = 1706)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`(): String {
        // Flag off: returns the currentString pattern seed directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`
        }
        // Local var copy; Kotlin smart-casts a local var after the null check, which it would not
        // do for the property itself.
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`
        if (state == null) {
            // First flag-on call: builds the State from the pattern seed.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-currentString\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`
            )
            // Caches it.
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil` = state
        }
        // Returns the live pattern text.
        return state.value
    }


    /**
     * Accessor for the birthToLong pattern; same early-return shape as the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-birthToLong\$class-TimeUtil", offset = 3862)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed pattern.
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-birthToLong\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`
            )
            // Caches it.
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the dateFormatTime hour-and-minute pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 5325)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for dateFormatTime's inner sdf pattern, the one without a yyyy part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6828)
    fun `String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                `String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for dateFormatTime's outer sdf pattern, which has yyyy but no seconds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6968)
    fun `String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$fun-dateFormatTime\$class-TimeUtil",
                `String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the formatTimeToFormat pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeToFormat\$class-TimeUtil", offset = 7177)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeToFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the getDayTimeFromTime format2 pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format2\$fun-getDayTimeFromTime\$class-TimeUtil", offset = 2021)
    fun `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-format2\$fun-getDayTimeFromTime\$class-TimeUtil",
                `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for findFormat's inner sdf pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$else\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13585)
    fun `String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$else\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for findFormat's outer sdf pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$fun-findFormat\$class-TimeUtil", offset = 13725)
    fun `String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$fun-findFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the findFormat simpleDateFormat pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12225)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-findFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the dynamicFormat simpleDateFormat pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", offset = 14917)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-dynamicFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the formatTimeToFormatJustMin source pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeToFormatJustMin\$class-TimeUtil", offset = 9293)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeToFormatJustMin\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the formatTimeBefore pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeBefore\$class-TimeUtil", offset = 8999)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeBefore\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the markFormat pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-markFormat\$class-TimeUtil", offset = 8681)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-markFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the realMarkFormat simpleDateFormat pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 7704)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
        }
        var state =
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` = state
        }
        return state.value
    }


    /**
     * Accessor for the enterInvMessage formatTime pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16029)
    fun `String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`
        }
        var state =
            `State$String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            // Creates the State on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatTime\$fun-enterInvMessage\$class-TimeUtil",
                `String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil` = state
        }
        // Returns the live pattern text.
        return state.value
    }

// Live-literal accessors and their cached state holders for the string literals of TimeUtil.kt.
  // Backing fields for TimeUtil accessors.
  /**
   * This is separate from the timeHowDay_1 field above despite the equal text. Editing one value
   * does not affect the other.
   */
  // Accessor functions for TimeUtil
  @LiveLiteralInfo(key = "String\$catch\$fun-formatTimeBefore\$class-TimeUtil", offset = 9159)
  fun `String$catch$fun_formatTimeBefore$class_TimeUtil`(): String {
    // Flag check first; a flag-off call returns the formatTimeBefore catch seed and never builds
    // the key local below.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed text.
      return `String$catch$fun_formatTimeBefore$class_TimeUtil`
    }
    // Naming the key once in a local keeps the liveLiteral argument in one place. It must still
    // equal the annotation's key text.
    val key =
        "String\$catch\$fun-formatTimeBefore\$class-TimeUtil"
    // Snapshot of the cache into a val, so the else branch below can smart-cast it.
    val tmp0_cache =
        `State$String$catch$fun_formatTimeBefore$class_TimeUtil`
    // The if-expression yields a non-null State in both branches: the new one on a miss, the
    // cached one otherwise.
    val tmp1_cache = if (tmp0_cache == null) {
      // Miss path: builds the State from the seed.
      val tmp2_created =
          liveLiteral(key,
              `String$catch$fun_formatTimeBefore$class_TimeUtil`)
      // Caches it.
      `State$String$catch$fun_formatTimeBefore$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    // Reads whichever State was chosen.
    return tmp1_cache.value
  }

  /**
   * Accessor for the formatTimeBefore branch text; same key-local layout as the catch accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-dateFormatTime\$try\$fun-formatTimeBefore\$class-TimeUtil", offset = 9106)
  fun `String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`
    }
    // Key local for this literal.
    val key =
        "String\$branch\$when\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-dateFormatTime\$try\$fun-formatTimeBefore\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`)
      // Caches it.
      `State$String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    // Returns the live text.
    return tmp1_cache.value
  }

  /**
   * Accessor for the innermost realMarkFormat text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 7941)
  fun `String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`)
      `State$String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the findFormat val_date text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$try\$val-date\$fun-findFormat\$class-TimeUtil", offset = 12035)
  fun `String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`
    }
    val key =
        "String\$branch\$when\$try\$val-date\$fun-findFormat\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`)
      `State$String$branch$when$try$val_date$fun_findFormat$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the first doSomething text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16614)
  fun `String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the branch-1 doSomething text.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16636)
  fun `String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-1\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the branch-2 doSomething text.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16658)
  fun `String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-2\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the branch-3 doSomething text.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16681)
  fun `String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-3\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the branch-4 doSomething text.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16704)
  fun `String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-4\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the val_time sentence of enterInvMessage.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-time\$fun-enterInvMessage\$class-TimeUtil", offset = 16159)
  fun `String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed sentence.
      return `String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch\$when\$val-time\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the first val_day text of enterInvMessage.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil", offset = 16265)
  fun `String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the branch-1 val_day text.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil", offset = 16300)
  fun `String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-1\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the branch-2 val_day text.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil", offset = 16391)
  fun `String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-2\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the first howTime text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16480)
  fun `String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the branch-1 howTime text.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16511)
  fun `String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-1\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the branch-2 howTime text.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16542)
  fun `String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-2\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the timeHowDay branch text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$fun-timeHowDay\$class-TimeUtil", offset = 17564)
  fun `String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the escaped-text seed.
      return `String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$branch\$if\$fun-timeHowDay\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`)
      `State$String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the timeHowDay_1 branch text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-timeHowDay-1\$class-TimeUtil", offset = 17768)
  fun `String$branch$if$fun_timeHowDay_1$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$if$fun_timeHowDay_1$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$fun-timeHowDay-1\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$fun_timeHowDay_1$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$fun_timeHowDay_1$class_TimeUtil`)
      `State$String$branch$if$fun_timeHowDay_1$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * Accessor for the timeHowDay_1 if-1 branch text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil", offset = 18150)
  fun `String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      // Builds the State on a miss.
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`)
      `State$String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    // Returns the live text.
    return tmp1_cache.value
  }

    /**
     * This accessor's cache and seed are declared right before it, with underscore names, and the
     * accessor reads these two fields.
     */
    private var State_String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed text for the first dateFormatTime weekday accessor.
     */
    private var String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: String = 
        "周一"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6051)
    fun `String$set_weekday$branch$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        // The local named field is an ordinary variable here; field has special meaning only
        // inside property accessors.
        var field = 
            State_String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        if (field == null) {
            // Miss path: builds the State from the seed.
            field = liveLiteral(
                "String\$set-weekday\$branch\$if\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", 
                String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    
            )
            // Caches it.
            State_String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                field
        }
        // Returns the live text.
        return field.value
    }

    /**
     * Cache for the dateFormatTime if_1 weekday accessor.
     */
    private var State_String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the dateFormatTime if_1 weekday accessor.
     */
    private var String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: String = 
        "周二"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-1\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6153)
    fun `String$set_weekday$branch$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-1\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", 
                String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    
            )
            State_String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the dateFormatTime if_2 weekday accessor.
     */
    private var State_String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the dateFormatTime if_2 weekday accessor.
     */
    private var String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: String = 
        "周三"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-2\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6255)
    fun `String$set_weekday$branch$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-2\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", 
                String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    
            )
            State_String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the formatTimeToFormat catch accessor.
     */
    private var State_String_catch_fun_formatTimeToFormat_class_TimeUtil: State<String>? = null
    /**
     * Seed for the formatTimeToFormat catch accessor. The other catch seeds hold the same text,
     * but each has its own key.
     */
    private var String_catch_fun_formatTimeToFormat_class_TimeUtil: String = "未知"
    @LiveLiteralInfo(key = "String\$catch\$fun-formatTimeToFormat\$class-TimeUtil", offset = 7331)
    fun `String$catch$fun_formatTimeToFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_catch_fun_formatTimeToFormat_class_TimeUtil
        }
        var field = State_String_catch_fun_formatTimeToFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$catch\$fun-formatTimeToFormat\$class-TimeUtil", 
                String_catch_fun_formatTimeToFormat_class_TimeUtil
            )
            State_String_catch_fun_formatTimeToFormat_class_TimeUtil = 
                field
        }
        return field.value
    }

    /**
     * Cache for the first findFormat weekday accessor.
     */
    private var State_String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the first findFormat weekday accessor.
     */
    private var String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: String = 
        "周一"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12789)
    fun `String$set_weekday$branch$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-weekday\$branch\$if\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", 
                String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            )
            State_String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the findFormat if_1 weekday accessor.
     */
    private var State_String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the findFormat if_1 weekday accessor.
     */
    private var String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: String = 
        "周二"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-1\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12891)
    fun `String$set_weekday$branch$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-1\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", 
                String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            )
            State_String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the findFormat if_2 weekday accessor.
     */
    private var State_String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the findFormat if_2 weekday accessor.
     */
    private var String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: String = 
        "周三"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-2\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12993)
    fun `String$set_weekday$branch$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-2\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", 
                String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            )
            State_String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the formatTimeToFormatJustMin catch accessor.
     */
    private var State_String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the formatTimeToFormatJustMin catch accessor.
     */
    private var String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil: String = "未知"
    @LiveLiteralInfo(key = "String\$catch\$fun-formatTimeToFormatJustMin\$class-TimeUtil", offset = 9516)
    fun `String$catch$fun_formatTimeToFormatJustMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil
        }
        var field = 
            State_String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$catch\$fun-formatTimeToFormatJustMin\$class-TimeUtil", 
                String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil
            )
            State_String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the markFormat catch accessor.
     */
    private var State_String_catch_fun_markFormat_class_TimeUtil: State<String>? = null
    /**
     * Seed for the markFormat catch accessor.
     */
    private var String_catch_fun_markFormat_class_TimeUtil: String = "未知"
    @LiveLiteralInfo(key = "String\$catch\$fun-markFormat\$class-TimeUtil", offset = 8835)
    fun `String$catch$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_catch_fun_markFormat_class_TimeUtil
        }
        var field = State_String_catch_fun_markFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$catch\$fun-markFormat\$class-TimeUtil", 
                String_catch_fun_markFormat_class_TimeUtil
            )
            State_String_catch_fun_markFormat_class_TimeUtil = 
                field
        }
        return field.value
    }

    /**
     * Cache for the realMarkFormat else-if-else-if accessor.
     */
    private var State_String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: State<String>? = 
        null
    /**
     * Same text as the seed a few lines down, but tied to a different key, so a live change to one
     * leaves the other as it was.
     */
    private var String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: String = 
        "三天前"
    @LiveLiteralInfo(key = "String\$else\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 8519)
    fun `String$else$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        }
        var field = 
            State_String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$else\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", 
                String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
            )
            State_String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the realMarkFormat else-if accessor.
     */
    private var State_String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the realMarkFormat else-if accessor.
     */
    private var String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: String = 
        "三天前"
    @LiveLiteralInfo(key = "String\$else\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 8602)
    fun `String$else$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        }
        var field = 
            State_String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$else\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", 
                String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
            )
            State_String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the first getWeekDayStr weekday accessor.
     */
    private var State_String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the first getWeekDayStr weekday accessor.
     */
    private var String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil: String = 
        "周一"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if\$fun-getWeekDayStr\$class-TimeUtil", offset = 14020)
    fun `String$set_weekday$branch$if$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-weekday\$branch\$if\$fun-getWeekDayStr\$class-TimeUtil", 
                String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil
            )
            State_String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the doSomething else text.
     */
    private var State_String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the doSomething else-branch accessor.
     */
    private var String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: String = 
        "玩"
    @LiveLiteralInfo(key = "String\$else\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16729)
    fun `String$else$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        }
        var field = 
            State_String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$else\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", 
                String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
            )
            State_String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the getWeekDayStr if_1 weekday accessor.
     */
    private var State_String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the getWeekDayStr if_1 weekday accessor.
     */
    private var String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil: String = 
        "周二"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-1\$fun-getWeekDayStr\$class-TimeUtil", offset = 14112)
    fun `String$set_weekday$branch$if_1$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-1\$fun-getWeekDayStr\$class-TimeUtil", 
                String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil
            )
            State_String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the howTime else text.
     */
    private var State_String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the howTime else-branch accessor.
     */
    private var String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil: String = 
        "晚上"
    @LiveLiteralInfo(key = "String\$else\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16552)
    fun `String$else$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil
        }
        var field = 
            State_String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$else\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", 
                String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil
            )
            State_String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the first dynamicFormat dayStr text.
     */
    private var State_String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: State<String>? = 
        null
    /**
     * Ends with a space, like the two dayStr seeds that follow.
     */
    private var String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: String = 
        "今天 "
    @LiveLiteralInfo(key = "String\$set-dayStr\$branch\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", offset = 15054)
    fun `String$set_dayStr$branch$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed, trailing space included.
            return String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        }
        var field = 
            State_String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-dayStr\$branch\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", 
                String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
            )
            State_String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the branch-1 dayStr text.
     */
    private var State_String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the branch-1 dayStr accessor, with a trailing space.
     */
    private var String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: String = 
        "明天 "
    @LiveLiteralInfo(key = "String\$set-dayStr\$branch-1\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", offset = 15165)
    fun `String$set_dayStr$branch_1$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        }
        var field = 
            State_String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-dayStr\$branch-1\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", 
                String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
            )
            State_String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Cache for the branch-2 dayStr text.
     */
    private var State_String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: State<String>? = 
        null
    /**
     * Seed for the branch-2 dayStr accessor, with a trailing space.
     */
    private var String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: String = 
        "后天 "
    @LiveLiteralInfo(key = "String\$set-dayStr\$branch-2\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", offset = 15281)
    fun `String$set_dayStr$branch_2$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        }
        var field = 
            State_String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        if (field == null) {
            // Builds the State on a miss.
            field = liveLiteral(
                "String\$set-dayStr\$branch-2\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", 
                String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
            )
            State_String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil =
                field
        }
        // Returns the live text.
        return field.value
    }

// Holds the live-literal accessors for string constants used in TimeUtil: each one returns
// the current value of a literal, creating its backing State on first use when live literals
// are enabled.
    private var State_String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the getWeekDayStr if_2 weekday text. The miss path sits in a run block after
     * the elvis.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-2\$fun-getWeekDayStr\$class-TimeUtil", offset = 14204)
    fun `String$set_weekday$branch$if_2$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed declared near the end of this block.
            return String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil
        }
        // The elvis evaluates run only when the cache is null, so creation and storing happen
        // once.
        val tmp0 =
            State_String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil ?: run {
                // Builds the State from the seed.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-2\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil
                    )
                // Caches it.
                State_String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil =
                    value
                // The run block's last expression, so the elvis yields the new State.
                value
            }
        // Returns the live text.
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the dateFormatTime if_3 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-3\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6357)
    fun `String$set_weekday$branch$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
            ?: run {
                // Builds the State inside run on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-3\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil"
                        , String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    )
                // Caches it.
                State_String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the findFormat if_3 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-3\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13095)
    fun `String$set_weekday$branch$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-3\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil"
                        , String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the getWeekDayStr if_3 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-3\$fun-getWeekDayStr\$class-TimeUtil", offset = 14296)
    fun `String$set_weekday$branch$if_3$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-3\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the dateFormatTime if_4 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-4\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6459)
    fun `String$set_weekday$branch$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
            ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-4\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil"
                        , String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the findFormat if_4 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-4\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13197)
    fun `String$set_weekday$branch$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-4\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil"
                        , String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the getWeekDayStr if_4 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-4\$fun-getWeekDayStr\$class-TimeUtil", offset = 14388)
    fun `String$set_weekday$branch$if_4$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-4\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the dateFormatTime if_5 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-5\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6561)
    fun `String$set_weekday$branch$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
            ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-5\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil"
                        , String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the findFormat if_5 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-5\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13299)
    fun `String$set_weekday$branch$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-5\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil"
                        , String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the getWeekDayStr if_5 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-5\$fun-getWeekDayStr\$class-TimeUtil", offset = 14480)
    fun `String$set_weekday$branch$if_5$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-5\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the dateFormatTime if_6 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-6\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6663)
    fun `String$set_weekday$branch$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
            ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-6\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil"
                        , String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the findFormat if_6 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-6\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13401)
    fun `String$set_weekday$branch$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-6\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil"
                        , String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the getWeekDayStr if_6 weekday text.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-6\$fun-getWeekDayStr\$class-TimeUtil", offset = 14572)
    fun `String$set_weekday$branch$if_6$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-6\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_val_weekday_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the val_weekday text of getWeekDayStr.
     */
    @LiveLiteralInfo(key = "String\$val-weekday\$fun-getWeekDayStr\$class-TimeUtil", offset = 13939)
    fun `String$val_weekday$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_val_weekday_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_val_weekday_fun_getWeekDayStr_class_TimeUtil ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$val-weekday\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_val_weekday_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_val_weekday_fun_getWeekDayStr_class_TimeUtil = value
                value
            }
        return tmp0.value
    }

    private var State_String_val_str_fun_getDurationMin_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the val_str text of getDurationMin, seed "00:00".
     */
    @LiveLiteralInfo(key = "String\$val-str\$fun-getDurationMin\$class-TimeUtil", offset = 18587)
    fun `String$val_str$fun_getDurationMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "00:00".
            return String_val_str_fun_getDurationMin_class_TimeUtil
        }
        val tmp0 =
            State_String_val_str_fun_getDurationMin_class_TimeUtil ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$val-str\$fun-getDurationMin\$class-TimeUtil"
                        , String_val_str_fun_getDurationMin_class_TimeUtil
                    )
                State_String_val_str_fun_getDurationMin_class_TimeUtil = value
                value
            }
        return tmp0.value
    }

    private var State_String_val_dayStr_fun_dynamicFormat_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the val_dayStr text of dynamicFormat.
     */
    @LiveLiteralInfo(key = "String\$val-dayStr\$fun-dynamicFormat\$class-TimeUtil", offset = 14784)
    fun `String$val_dayStr$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_val_dayStr_fun_dynamicFormat_class_TimeUtil
        }
        val tmp0 =
            State_String_val_dayStr_fun_dynamicFormat_class_TimeUtil ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$val-dayStr\$fun-dynamicFormat\$class-TimeUtil"
                        , String_val_dayStr_fun_dynamicFormat_class_TimeUtil
                    )
                State_String_val_dayStr_fun_dynamicFormat_class_TimeUtil = value
                value
            }
        return tmp0.value
    }

    private var State_String_val_prefixText_fun_enterInvMessage_class_TimeUtil: State<String>? =
        null
    /**
     * Accessor for the prefixText of enterInvMessage.
     */
    @LiveLiteralInfo(key = "String\$val-prefixText\$fun-enterInvMessage\$class-TimeUtil", offset = 16205)
    fun `String$val_prefixText$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return String_val_prefixText_fun_enterInvMessage_class_TimeUtil
        }
        val tmp0 =
            State_String_val_prefixText_fun_enterInvMessage_class_TimeUtil ?: run {
                // Builds the State on a miss.
                val value =
                    liveLiteral(
                        "String\$val-prefixText\$fun-enterInvMessage\$class-TimeUtil"
                        , String_val_prefixText_fun_enterInvMessage_class_TimeUtil
                    )
                State_String_val_prefixText_fun_enterInvMessage_class_TimeUtil = value
                value
            }
        // Returns the live text.
        return tmp0.value
    }

    /**
     * These seeds are declared after the accessors that read them. That order does no harm,
     * because all of the object's initializers run when the object is first accessed, before any
     * accessor body executes. No type is declared; Kotlin infers String from each literal, which
     * matches the State<String> caches.
     */
    private var String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil =
        "周三"
    private var String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil =
        "周四"
    private var String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil =
        "周五"
    private var String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil =
        "周六"
    private var String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil =
        "周日"
    private var String_val_weekday_fun_getWeekDayStr_class_TimeUtil = ""
    /**
     * Seed for the dateFormatTime if_3 weekday accessor.
     */
    private var String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
        "周四"
    private var String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
        "周五"
    private var String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
        "周六"
    private var String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
        "周日"
    /**
     * Seed for the findFormat if_3 weekday accessor.
     */
    private var String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
        "周四"
    private var String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
        "周五"
    private var String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
        "周六"
    private var String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
        "周日"
    /**
     * Seed "00:00" for the val_str accessor of getDurationMin.
     */
    private var String_val_str_fun_getDurationMin_class_TimeUtil = "00:00"
    private var String_val_dayStr_fun_dynamicFormat_class_TimeUtil = ""
    /**
     * Seed for the prefixText accessor of enterInvMessage.
     */
    private var String_val_prefixText_fun_enterInvMessage_class_TimeUtil =
        "我对你发布的邀约"

// Live-literal holder for TimeUtil. It keeps the cached state and default values
// for the time-formatting string literals, and exposes each literal through a
// function that reads the live value when live literals are enabled.

















  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16094)
  fun `String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`(): String {
    // Flag off: returns the simpleTime pattern seed.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed text unchanged.
      return `String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`
    }
    // Single expression. The parentheses around the elvis make .value apply to the cached or new
    // State, and the .also runs only on a miss.
    return (`State$String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-simpleTime\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`).also {
              // Caches the State created on the miss.
              `State$String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the findFormat srcTime pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-srcTime\$fun-findFormat\$class-TimeUtil", offset = 11946)
  fun `String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`
    }
    return (`State$String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-srcTime\$fun-findFormat\$class-TimeUtil",
            `String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the formatTimeToFormatJustMin target pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-targetFormat\$fun-formatTimeToFormatJustMin\$class-TimeUtil", offset = 9360)
  fun `String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed without :ss.
      return `String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
    }
    return (`State$String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-targetFormat\$fun-formatTimeToFormatJustMin\$class-TimeUtil",
            `String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the timeIsToday pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-timeIsToday\$class-TimeUtil", offset = 17112)
  fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`
    }
    return (`State$String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-timeIsToday\$class-TimeUtil",
            `String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the single-space text of dateFormatTime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6720)
  fun `String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns one space.
      return `String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
            `String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the single-space text of findFormat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13458)
  fun `String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns one space.
      return `String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
            `String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the innermost dateFormatTime text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 5542)
  fun `String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
    }
    return (`State$String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        ?: liveLiteral(
        "String\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
            `String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the getDayTimeFromNow tarday suffix, which starts with a space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tarday\$fun-getDayTimeFromNow\$class-TimeUtil", offset = 2920)
  fun `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed with its leading space.
      return `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$val-tarday\$fun-getDayTimeFromNow\$class-TimeUtil",
            `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the getDayTimeFromTime tarday suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tarday\$fun-getDayTimeFromTime\$class-TimeUtil", offset = 2272)
  fun `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed with its leading space.
      return `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$val-tarday\$fun-getDayTimeFromTime\$class-TimeUtil",
            `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the dateFormatTime else text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 5620)
  fun `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
            `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the escaped-text else branch of enterInvMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16994)
  fun `String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the escaped-text seed.
      return `String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$else\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the realMarkFormat else text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 8027)
  fun `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
            `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the arg_1 replace text of enterInvMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tempMoney\$fun-enterInvMessage\$class-TimeUtil", offset = 16787)
  fun `String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-1\$call-replace\$val-tempMoney\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the arg_0 replace text, seed ".00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tempMoney\$fun-enterInvMessage\$class-TimeUtil", offset = 16781)
  fun `String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ".00".
      return `String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-replace\$val-tempMoney\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the arg_1 equality text of enterInvMessage, seed "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16966)
  fun `String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "0".
      return `String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  /**
   * Accessor for the branch$if$11 escaped text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16971)
  fun `String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed.
      return `String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$branch\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil",
            `String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`).also {
              // Caches the State on a miss.
              `State$String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

// Live-literal holders for the string literals used in TimeUtil.kt: the cached State objects and their
// default values, together with the accessor functions that read them.
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$2\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18885)
    fun `String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): String {
        // Flag off: returns the "0" seed of the getDurationMin if$2 text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        }
        // Local var copy, so it can be smart-cast after the check.
        var state = `State$String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$0\$str\$branch\$if\$2\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                `String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`)
            // Caches it.
            `State$String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Accessor for the 6$str "0" text of enterInvMessage.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$6\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16877)
    fun `String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "0".
            return `String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$0\$str\$branch\$if\$6\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the dayString "0" text of dateToString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-dayString\$fun-dateToString\$class-TimeUtil", offset = 3496)
    fun `String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "0".
            return `String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`
        }
        var state = `State$String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$0\$str\$else\$if\$val-dayString\$fun-dateToString\$class-TimeUtil",
                `String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`)
            `State$String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the monthString "0" text of dateToString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-monthString\$fun-dateToString\$class-TimeUtil", offset = 3433)
    fun `String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "0".
            return `String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`
        }
        var state = `State$String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$0\$str\$else\$if\$val-monthString\$fun-dateToString\$class-TimeUtil",
                `String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`)
            `State$String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the "00:0" text of getDurationMin.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-str\$branch\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18636)
    fun `String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "00:0".
            return `String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`
        }
        var state = `State$String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$0\$str\$set-str\$branch\$if\$fun-getDurationMin\$class-TimeUtil",
                `String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`)
            `State$String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the "00:" text of getDurationMin.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-str\$branch-1\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18696)
    fun `String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "00:".
            return `String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`
        }
        var state = `State$String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$0\$str\$set-str\$branch-1\$if\$fun-getDurationMin\$class-TimeUtil",
                `String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`)
            `State$String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the timeHowDay 1$str text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-timeHowDay\$class-TimeUtil", offset = 17609)
    fun `String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the escaped-text seed.
            return `String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`
        }
        var state = `State$String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$1\$str\$branch\$if\$fun-timeHowDay\$class-TimeUtil",
                `String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`)
            `State$String$1$str$branch$if$fun_timeHowDay$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the timeHowDay_1 1$str text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil", offset = 18195)
    fun `String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`
        }
        var state = `State$String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$1\$str\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil",
                `String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`)
            `State$String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the dateToString 1$str text, seed "-".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-dateToString\$class-TimeUtil", offset = 3551)
    fun `String$1$str$fun_dateToString$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "-".
            return `String$1$str$fun_dateToString$class_TimeUtil`
        }
        var state = `State$String$1$str$fun_dateToString$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$1\$str\$fun-dateToString\$class-TimeUtil",
                `String$1$str$fun_dateToString$class_TimeUtil`)
            `State$String$1$str$fun_dateToString$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the enterInvMessage 1$str text, seed "(".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16820)
    fun `String$1$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "(".
            return `String$1$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$1$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$1\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$1$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$1$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the getDurationMin 1$str text, seed ":".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18865)
    fun `String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ":".
            return `String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        }
        var state = `State$String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$1\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                `String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`)
            `State$String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the 10$str text, whose seed begins with a comma.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16943)
    fun `String$10$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$10$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$10$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$10\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$10$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$10$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the 12$str text, whose seed begins with a closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16998)
    fun `String$12$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$12$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$12$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$12\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$12$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$12$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the dateToString 3$str text, seed "-".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-dateToString\$class-TimeUtil", offset = 3564)
    fun `String$3$str$fun_dateToString$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "-".
            return `String$3$str$fun_dateToString$class_TimeUtil`
        }
        var state = `State$String$3$str$fun_dateToString$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$3\$str\$fun-dateToString\$class-TimeUtil",
                `String$3$str$fun_dateToString$class_TimeUtil`)
            `State$String$3$str$fun_dateToString$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the enterInvMessage 5$str text, seed ":".
     */
    @LiveLiteralInfo(key = "String\$5\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16850)
    fun `String$5$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ":".
            return `String$5$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$5$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$5\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$5$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$5$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the 7$str escaped text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16913)
    fun `String$7$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$7$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$7$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$7\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$7$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$7$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the getDayTimeFromNow date-only pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$val-tarday\$fun-getDayTimeFromNow\$class-TimeUtil", offset = 2875)
    fun `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$val-tarday\$fun-getDayTimeFromNow\$class-TimeUtil",
                `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`)
            `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the getDayTimeFromTime date-only pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$val-tarday\$fun-getDayTimeFromTime\$class-TimeUtil", offset = 2227)
    fun `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed.
            return `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$val-tarday\$fun-getDayTimeFromTime\$class-TimeUtil",
                `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`)
            `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Accessor for the getDayTimeFromNow format2 pattern, the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format2\$fun-getDayTimeFromNow\$class-TimeUtil", offset = 2703)
    fun `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the seed pattern.
            return `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`
        if (state == null) {
            // Builds the State on a miss.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format2\$fun-getDayTimeFromNow\$class-TimeUtil",
                `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`)
            // Caches it.
            `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil` = state
        }
        // Returns the live pattern text.
        return state.value
    }
}
