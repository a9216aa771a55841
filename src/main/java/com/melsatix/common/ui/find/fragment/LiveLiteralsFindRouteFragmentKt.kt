/*
 * Serves the constants of FindRouteFragment and its FindTypeRouteAdapter from one shared object,
 * so every instance of either class reads the same values. Each key reads as a path: the literal's
 * type, its argument slot or template segment, then the call, branch or condition it sits in, the
 * enclosing function and the class. The getter's name is that key with most dashes turned into
 * underscores. Every key owns three members, a plain field, a nullable State slot and a getter
 * that reaches them in that order. The flag is checked again on each read, so switching it off
 * falls back to the plain fields, and switching it on again reuses any State already cached.
 */
package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FindRouteFragment.kt; each getter reads the plain value unless live literals are enabled,
// in which case it lazily creates and reads an editable State for the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindRouteFragment.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FindRouteFragmentKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindTypeRouteAdapter`: Boolean = true
    /**
     * Each plain field is private and only ever read here. It is the value returned while live
     * literals are off, and it seeds the State on the first read while they are on.
     */
    private var `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindTypeRouteAdapter`: Boolean = false
    /**
     * Kept apart from isEnableLoadMoreIfNotFullPage even though both are set on
     * FindTypeRouteAdapter. Each key names its own setter, so editing one never reaches the other.
     */
    private var `Boolean$arg-0$call-$set-isUseEmpty$$class-FindTypeRouteAdapter`: Boolean = true
    /**
     * Passed to setRefreshing inside the if branch of subscribeUi's first observe. That branch is
     * guarded by the Int key that compares against 3, so with the defaults an observed 3 turns
     * refreshing on and other values never reach this call.
     */
    private var `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`: Boolean = true
    /**
     * The second observe passes this false to setRefreshing outside any branch, so it runs for
     * every value that observer receives. This false and the first observer's true are separate
     * keys and can be edited apart.
     */
    private var `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUi$class-FindRouteFragment`: Boolean = false
    /**
     * Right side of the pair built with to for the vararg of startActivity in
     * hideOrShowRouteIcon's third click listener. The left side is the "showLocation" string keyed
     * below, so with the defaults the pair sent is "showLocation" to false.
     */
    private var `Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`: Boolean = false
    /**
     * The second argument to getHeaderPlaceholder when errorPng is computed in convert.
     */
    private var `Boolean$arg-1$call-getHeaderPlaceholder$val-errorPng$fun-convert$class-FindTypeRouteAdapter`: Boolean = true
    /**
     * The key sits on the chat call itself, outside the when that builds argument 5, so the same
     * false is passed whichever template branch, or the else branch, produced that argument.
     */
    private var `Boolean$arg-6$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: Boolean = false
    /**
     * The key holds no call or argument segment, so this is the value that needCustomDealLocation
     * returns itself.
     */
    private var `Boolean$fun-needCustomDealLocation$class-FindRouteFragment`: Boolean = true
    /**
     * The default for the goneLoadMore parameter of setLoadData. Callers that leave the argument
     * out get this value.
     */
    private var `Boolean$param-goneLoadMore$fun-setLoadData$class-FindTypeRouteAdapter`: Boolean = false

    // Int literals
    private var `Int$arg-0$call-$init$$arg-0$call-transform$$this$call-into$fun-$anonymous$$arg-0$call-apply$fun-convert$class-FindTypeRouteAdapter`: Int = 5
    /**
     * Assigned to sign in setEnterInv when the tested value is not 3. With the defaults a value of
     * 1 or 2 leads to sign = 1, while 3 skips the assignment.
     */
    private var `Int$arg-0$call-$set-sign$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`: Int = 1
    /**
     * dp5, dp15 and dp20 are named after their defaults. The names are fixed in FindRouteFragment
     * while these values can change, so after an edit a name no longer tells the value it holds.
     */
    private var `Int$arg-0$call-dip$val-dp15$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 15
    /**
     * Largest of the three dip inputs; like dp5 and dp15 it is passed to dip each time
     * getItemOffsets runs.
     */
    private var `Int$arg-0$call-dip$val-dp20$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 20
    /**
     * Smallest of the three dip inputs; an edit here changes only the value dp5 holds, not dp15 or
     * dp20.
     */
    private var `Int$arg-0$call-dip$val-dp5$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 5
    /**
     * Divisor for left in the remainder-1 branch of getItemOffsets. With 2 and an Int value of 20,
     * left is 10, and Int division drops the remainder, so 15 / 2 gives 7 rather than 7.5.
     */
    private var `Int$arg-0$call-div$set-left$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 2
    /**
     * Divisor for right in the remainder-0 branch, where left is the fixed 0. When both divisors
     * and the divided value match, the right half from one branch and the left half from the other
     * add up to the whole value.
     */
    private var `Int$arg-0$call-div$set-right$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 2
    /**
     * Modulus of the rem whose result the getItemOffsets when tests: 6 rem 2 gives 0 and picks the
     * first branch, 7 rem 2 gives 1 and picks the second. With 3 here, a remainder of 2 would
     * equal neither tested value.
     */
    private var `Int$arg-0$call-rem$val-tmp0_subject$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 2
    /**
     * Position passed to scrollToPosition in the else part of the second if in setLoadData.
     */
    private var `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindTypeRouteAdapter`: Int = 0
    /**
     * Second constructor argument of the layout manager set in subscribeUi. Its 2 equals what
     * getSpanSize returns in its if branch, but the two are separate keys, so an edit to one does
     * not carry over to the other.
     */
    private var `Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 2
    /**
     * The 3 in a negated equality test inside dealInvitation. The branch runs only when the tested
     * value is not 3.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: Int = 3
    /**
     * Unlike dealInvitation's 3, whose key shows a compound condition, this negated test is the
     * whole if condition. Each 3 guards its own function, so editing one leaves the other's branch
     * unchanged.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`: Int = 3
    /**
     * The 0 that the comparison feeding canJoin in the fifth when branch of convert checks
     * against.
     */
    private var `Int$arg-1$call-EQEQ$branch$arg-0$call-$set-canJoin$$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`: Int = 0
    /**
     * The resource passed to setImageResource in convert comes from an if that tests equality
     * against this 0. By default that is the same number the canJoin comparison beside it uses.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`: Int = 0
    /**
     * The 0 in the test inside the second if of setLoadData.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindTypeRouteAdapter`: Int = 0
    /**
     * Equality target for the first observe's if; an edit to 1 would make refreshing turn on for
     * an observed 1 instead of 3.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`: Int = 3
    /**
     * The 1 in the first if condition of setLoadData.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindTypeRouteAdapter`: Int = 1
    /**
     * A tested value equal to 1 picks the first chat template, built from this branch's segments 0
     * and 2 around an interpolated value. The when checks this before the 2 below.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: Int = 1
    /**
     * Remainder that selects the first getItemOffsets branch, where left is the fixed 0 and right
     * takes the halved value.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 0
    /**
     * A value equal to 2 picks the second template. One that equals neither 1 nor 2 falls to the
     * else branch, where enterInvMessage receives the Int key that defaults to 0.
     */
    private var `Int$arg-1$call-EQEQ$cond-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: Int = 2
    /**
     * If this were set to the same number as the remainder-0 key, the first branch would always
     * win, because a when takes its first matching condition and this one would never run.
     */
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 1
    /**
     * Span size returned when getSpanSize's if holds, while 1 is returned on the other path. With
     * the defaults such an item gets twice the span of the rest, and if the layout manager's 2 is
     * its span count, it fills a whole row.
     */
    private var `Int$branch$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 2
    /**
     * The argument passed as arg-1 to enterInvMessage in the else part of the chat when.
     */
    private var `Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: Int = 0
    /**
     * Keyed only by the class name FindRouteFragment, with no function or call in the key.
     */
    private var `Int$class-FindRouteFragment`: Int = 8
    /**
     * Like the FindRouteFragment entry above, this key holds only a class name. This one defaults
     * to 0 where that one defaults to 8, and the two never share a State.
     */
    private var `Int$class-FindTypeRouteAdapter`: Int = 0
    /**
     * Span size for items where getSpanSize's if does not hold; two such items take the same total
     * span, 1 + 1 = 2, as one item from the if branch.
     */
    private var `Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 1
    /**
     * Left offset in the remainder-0 branch; setting it above 0 would give those items a left gap
     * on top of their halved right gap.
     */
    private var `Int$set-left$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 0
    /**
     * Right offset in the remainder-1 branch. With a divided value of 20, an item in this branch
     * gets left 10 and right 0, while one in the first branch gets left 0 and right 10.
     */
    private var `Int$set-right$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Int = 0

    // Long literals
    private var `Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Long = 0L
    /**
     * Change duration, kept with the add and remove entries in the else branch of a when in
     * subscribeUi; all three are read only when that else branch runs.
     */
    private var `Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Long = 0L
    /**
     * A remove duration of 0, keyed separately from the add and change durations.
     */
    private var `Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: Long = 0L

    // String literals
    private var `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`: String = "showLocation"
    /**
     * Segment 0 of the first template. The interpolated value takes position 1 between the
     * segments, which fits the first branch having keys for segments 0 and 2 but none for 1.
     */
    private var `String$0$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: String = "我近期也要去"
    /**
     * Segment 0 of the second template; its key differs from the first branch's only in branch-1,
     * and that alone keeps the two texts apart.
     */
    private var `String$0$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: String = "我近期也想去"
    /**
     * Segment 1 of the text template in the else part of convert. It sits between the values
     * interpolated on either side of it.
     */
    private var `String$1$str$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FindTypeRouteAdapter`: String = " · "
    /**
     * The closing segment of the first branch's template. It is joined after the interpolated
     * value, so any leading punctuation it needs must stay in this literal.
     */
    private var `String$2$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: String = "出差，可否与你同行？"
    /**
     * LIVHold keeps the same text as the const stringChatSuffixB. That const is a separate copy,
     * so an edit to this State does not change what FindInvitationFragment reads there.
     */
    private var `String$2$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: String = "旅行，有机会可以一起哦！"
    /**
     * The value assigned to type in onInit. It is one string, not a list, so it reaches the setter
     * as a single comma-joined value.
     */
    private var `String$arg-0$call-$set-type$$fun-onInit$class-FindRouteFragment`: String = "1,2"
    /**
     * The only setText key here whose path has no apply block; its value goes straight to setText
     * in convert's if branch.
     */
    private var `String$branch$if$arg-0$call-setText$fun-convert$class-FindTypeRouteAdapter`: String = ""
    /**
     * Argument handed to timeIsToday when convert computes isToday inside a when branch.
     */
    private var `String$branch$when$arg-0$call-timeIsToday$val-isToday$fun-convert$class-FindTypeRouteAdapter`: String = ""
    /**
     * Value of imageIcon in an if branch of dealInvitation's observer, chosen inside a when nested
     * in that if.
     */
    private var `String$branch$when$branch$if$val-imageIcon$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: String = ""

    // State literals
    private var `State$Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindTypeRouteAdapter`: State<Boolean>? = null
    /**
     * The key names no function, only FindTypeRouteAdapter, so the isAutoLoadMore assignment it
     * serves sits directly in the class body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindTypeRouteAdapter", offset = 10624)
    fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTypeRouteAdapter`(): Boolean {
        // The flag is read again on each call. Turning it off later makes this getter return the
        // plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindTypeRouteAdapter`
        }
        // Reading the cached State once into a local keeps the null test and the later use on the
        // same reference.
        val field = this.`State$Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindTypeRouteAdapter`
        // Null means no read has happened yet while the flag was on. This branch then runs, and
        // later reads reuse the cached State.
        val tmp = if (field == null) {
            // Each $ in the key is escaped with a backslash so Kotlin reads it as plain text.
            // Unescaped, $set or $class would be taken as string templates and the text would no
            // longer match the annotation key.
            val tmp_1 = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindTypeRouteAdapter", `Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindTypeRouteAdapter`)
            // Caching the State means a second liveLiteral call for this key does not happen on
            // later sequential reads.
            this.`State$Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        // value is read from the State each time, so an edit made after the first read shows up on
        // the next call instead of staying frozen at the seed.
        return tmp.value
    }
    /**
     * Starts null and is filled by the getter below on its first read with the flag on; no other
     * member writes it.
     */
    private var `State$Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindTypeRouteAdapter`: State<Boolean>? = null
    /**
     * Serves the false assigned to isEnableLoadMoreIfNotFullPage in FindTypeRouteAdapter's class
     * body. It is read apart from isAutoLoadMore, so their defaults, true and false, can be edited
     * separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindTypeRouteAdapter", offset = 10684)
    fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTypeRouteAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindTypeRouteAdapter`
        }
        // A local copy lets Kotlin smart-cast the value to non-null in the else branch below,
        // which a mutable property read twice would not allow.
        val field = this.`State$Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            // The seed is the plain false, so the State starts equal to what the flag-off path
            // returns. Switching the flag on therefore changes no result until an edit is made.
            val tmp_1 = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindTypeRouteAdapter", `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindTypeRouteAdapter`)
            this.`State$Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindTypeRouteAdapter` = tmp_1
            // The new State is both stored and yielded here, so the first read returns the value
            // of the same State that later reads will use.
            tmp_1
        } else field
        return tmp.value
    }
    /**
     * Typed State<Boolean> to match the plain field; each slot's type parameter follows the
     * literal kind named at the start of its key.
     */
    private var `State$Boolean$arg-0$call-$set-isUseEmpty$$class-FindTypeRouteAdapter`: State<Boolean>? = null
    /**
     * Getter for the isUseEmpty value, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindTypeRouteAdapter", offset = 10519)
    fun `Boolean$arg_0$call_$set_isUseEmpty$$class_FindTypeRouteAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object writes the plain field, so with the flag off the adapter gets
            // true on every read.
            return `Boolean$arg-0$call-$set-isUseEmpty$$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Boolean$arg-0$call-$set-isUseEmpty$$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            // If liveLiteral threw, the slot would stay null and the next read with the flag on
            // would try again rather than keep a half-made State.
            val tmp_1 = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindTypeRouteAdapter", `Boolean$arg-0$call-$set-isUseEmpty$$class-FindTypeRouteAdapter`)
            this.`State$Boolean$arg-0$call-$set-isUseEmpty$$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`: State<Boolean>? = null
    /**
     * Read only when the first observe's if branch runs, so its State is created at the first
     * observed value that passes the test against 3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindRouteFragment", offset = 6674)
    fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindRouteFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindRouteFragment", `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`)
            // This is the only write to the slot. Once it holds a State, every later read takes
            // the else branch and skips liveLiteral.
            this.`State$Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // Returns true by default, and that is the only value the first observer passes to
        // setRefreshing through this key.
        return tmp.value
    }
    /**
     * Slot for the second observer's false; it fills on the first value that observer receives
     * with the flag on.
     */
    private var `State$Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUi$class-FindRouteFragment`: State<Boolean>? = null
    /**
     * Getter for the setRefreshing value in observe-1, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8912)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindRouteFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the second observer turns refreshing off on every value it
            // receives, since this plain field is false.
            return `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // observe-1 in this key marks the second observe call in subscribeUi, the one whose
            // setRefreshing argument is not inside an if.
            val tmp_1 = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-FindRouteFragment", `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`: State<Boolean>? = null
    /**
     * Right-hand value of the pair whose left-hand key comes from the String getter near the end
     * of this object; both are read on the same click and passed to startActivity together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-hideOrShowRouteIcon\$class-FindRouteFragment", offset = 10202)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_hideOrShowRouteIcon$class_FindRouteFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`
        }
        val field = this.`State$Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`
        val tmp = if (field == null) {
            // The key keeps dashes where the function name uses underscores, as in
            // setOnClickListener-2 against setOnClickListener_2. The string, not the function
            // name, is what liveLiteral receives.
            val tmp_1 = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-hideOrShowRouteIcon\$class-FindRouteFragment", `Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`)
            this.`State$Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // The click lambda reads this on each click, so an edit is picked up by the next click
        // without rebuilding the listener.
        return tmp.value
    }
    private var `State$Boolean$arg-1$call-getHeaderPlaceholder$val-errorPng$fun-convert$class-FindTypeRouteAdapter`: State<Boolean>? = null
    /**
     * Getter for the second argument of getHeaderPlaceholder in convert.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-errorPng\$fun-convert\$class-FindTypeRouteAdapter", offset = 11648)
    fun `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindTypeRouteAdapter`(): Boolean {
        // convert runs once per bound item, so this check runs once per item as well, and so does
        // the State read when the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getHeaderPlaceholder$val-errorPng$fun-convert$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Boolean$arg-1$call-getHeaderPlaceholder$val-errorPng$fun-convert$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            // This object has no key for getHeaderPlaceholder's first argument; only this second
            // argument is kept here.
            val tmp_1 = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$val-errorPng\$fun-convert\$class-FindTypeRouteAdapter", `Boolean$arg-1$call-getHeaderPlaceholder$val-errorPng$fun-convert$class-FindTypeRouteAdapter`)
            this.`State$Boolean$arg-1$call-getHeaderPlaceholder$val-errorPng$fun-convert$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        // The true returned here is what getHeaderPlaceholder receives as its second argument for
        // each bound item.
        return tmp.value
    }
    /**
     * The object is a single instance, so every dealInvitation observer call shares this slot, and
     * one edit changes the argument for all later chat calls.
     */
    private var `State$Boolean$arg-6$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<Boolean>? = null
    /**
     * Getter for the seventh chat argument in dealInvitation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 6360)
    fun `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The false reaches chat as its argument at index 6, alongside the message built by
            // whichever when branch matched.
            return `Boolean$arg-6$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$Boolean$arg-6$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            // This State is created in the if branch path that reaches chat. Until that path first
            // runs with the flag on, the field stays null.
            val tmp_1 = liveLiteral("Boolean\$arg-6\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `Boolean$arg-6$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$Boolean$arg-6$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // Read once for each invitation the observer handles, when chat is called.
        return tmp.value
    }
    private var `State$Boolean$fun-needCustomDealLocation$class-FindRouteFragment`: State<Boolean>? = null
    /**
     * Getter for the value needCustomDealLocation returns. It is true unless it is changed through
     * its State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-needCustomDealLocation\$class-FindRouteFragment", offset = 2332)
    fun `Boolean$fun_needCustomDealLocation$class_FindRouteFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, needCustomDealLocation returns true on every call, because the
            // plain field is never written here.
            return `Boolean$fun-needCustomDealLocation$class-FindRouteFragment`
        }
        val field = this.`State$Boolean$fun-needCustomDealLocation$class-FindRouteFragment`
        val tmp = if (field == null) {
            // Of all the keys here, this one is among the shortest, because the literal sits
            // directly in the function body.
            val tmp_1 = liveLiteral("Boolean\$fun-needCustomDealLocation\$class-FindRouteFragment", `Boolean$fun-needCustomDealLocation$class-FindRouteFragment`)
            this.`State$Boolean$fun-needCustomDealLocation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // needCustomDealLocation reads this afresh on each call; a caller that keeps the result in
        // a field would miss a later edit.
        return tmp.value
    }
    private var `State$Boolean$param-goneLoadMore$fun-setLoadData$class-FindTypeRouteAdapter`: State<Boolean>? = null
    /**
     * Getter for the default of the goneLoadMore parameter. The default is evaluated on each call
     * that leaves it out, so each such call goes through this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindTypeRouteAdapter", offset = 13524)
    fun `Boolean$param_goneLoadMore$fun_setLoadData$class_FindTypeRouteAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-goneLoadMore$fun-setLoadData$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Boolean$param-goneLoadMore$fun-setLoadData$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            // The first setLoadData call that omits goneLoadMore with the flag on creates this
            // State; calls that pass the argument never create or read it.
            val tmp_1 = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindTypeRouteAdapter", `Boolean$param-goneLoadMore$fun-setLoadData$class-FindTypeRouteAdapter`)
            this.`State$Boolean$param-goneLoadMore$fun-setLoadData$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        // Returns false by default, so a setLoadData call that omits goneLoadMore behaves as if it
        // had passed false.
        return tmp.value
    }
    private var `State$Int$arg-0$call-$init$$arg-0$call-transform$$this$call-into$fun-$anonymous$$arg-0$call-apply$fun-convert$class-FindTypeRouteAdapter`: State<Int>? = null
    /**
     * Getter for the first constructor argument inside the transform call in convert. Its default
     * is 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindTypeRouteAdapter", offset = 11176)
    fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindTypeRouteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The 5 builds the object passed to transform, and the result of transform is the
            // receiver of an into call, all inside an apply block in convert.
            return `Int$arg-0$call-$init$$arg-0$call-transform$$this$call-into$fun-$anonymous$$arg-0$call-apply$fun-convert$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Int$arg-0$call-$init$$arg-0$call-transform$$this$call-into$fun-$anonymous$$arg-0$call-apply$fun-convert$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            // Read once per convert call, so each bound item constructs its transform argument
            // with the current value.
            val tmp_1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindTypeRouteAdapter", `Int$arg-0$call-$init$$arg-0$call-transform$$this$call-into$fun-$anonymous$$arg-0$call-apply$fun-convert$class-FindTypeRouteAdapter`)
            this.`State$Int$arg-0$call-$init$$arg-0$call-transform$$this$call-into$fun-$anonymous$$arg-0$call-apply$fun-convert$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        // Returns 5 unless edited; the object built from it is new on each convert call, so an
        // edit reaches items bound after it.
        return tmp.value
    }
    private var `State$Int$arg-0$call-$set-sign$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`: State<Int>? = null
    /**
     * Serves the 1 assigned to sign inside let, in the if branch under the else path of
     * setEnterInv's when. It is read only after the negated test against 3 passes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindTypeRouteAdapter", offset = 13317)
    fun `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeRouteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, every pass through that branch assigns sign the value 1.
            return `Int$arg-0$call-$set-sign$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Int$arg-0$call-$set-sign$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindTypeRouteAdapter", `Int$arg-0$call-$set-sign$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`)
            this.`State$Int$arg-0$call-$set-sign$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$arg-0$call-dip$val-dp15$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * dip receives 15 while getItemOffsets computes dp15 in the anonymous item decoration added in
     * subscribeUi. getItemOffsets runs for each item, so this is read for each item too.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$val-dp15\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 7919)
    fun `Int$arg_0$call_dip$val_dp15$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-dip$val-dp15$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-0$call-dip$val-dp15$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // The key names the anonymous item decoration class as $no-name-provided, and that
            // segment appears in every getItemOffsets key here.
            val tmp_1 = liveLiteral("Int\$arg-0\$call-dip\$val-dp15\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-0$call-dip$val-dp15$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-0$call-dip$val-dp15$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // The three dip inputs are read by separate getters, so editing dp15 leaves dp5 and dp20
        // at their own values.
        return tmp.value
    }
    private var `State$Int$arg-0$call-dip$val-dp20$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the dp20 source, 20 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$val-dp20\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 7958)
    fun `Int$arg_0$call_dip$val_dp20$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off dp20 gets 20; after an edit to, say, 24, the code still names it
            // dp20.
            return `Int$arg-0$call-dip$val-dp20$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-0$call-dip$val-dp20$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-0\$call-dip\$val-dp20\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-0$call-dip$val-dp20$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-0$call-dip$val-dp20$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // Returns 20 by default, the largest of the three dip inputs.
        return tmp.value
    }
    private var `State$Int$arg-0$call-dip$val-dp5$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the dp5 source, 5 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$val-dp5\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 7881)
    fun `Int$arg_0$call_dip$val_dp5$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // dp5 gets 5 with the flag off, the smallest default of the three dip inputs.
            return `Int$arg-0$call-dip$val-dp5$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-0$call-dip$val-dp5$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-0\$call-dip\$val-dp5\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-0$call-dip$val-dp5$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-0$call-dip$val-dp5$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // Like the other two dip inputs, this value is read inside each getItemOffsets call rather
        // than kept by the decoration.
        return tmp.value
    }
    private var `State$Int$arg-0$call-div$set-left$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Divisor for left in the second getItemOffsets branch. If the divided value is an Int, 30 / 2
     * gives 15, and because Int division drops the remainder, 25 / 2 gives 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-left\$branch-1\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8432)
    fun `Int$arg_0$call_div$set_left$branch_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$set-left$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-0$call-div$set-left$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // A zero value would divide by zero wherever the caller divides by the result.
            val tmp_1 = liveLiteral("Int\$arg-0\$call-div\$set-left\$branch-1\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-0$call-div$set-left$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-0$call-div$set-left$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // An edit to 3 would give left a third of the value in this branch while right in the
        // first branch stays halved, so the two parts would no longer add up to the whole.
        return tmp.value
    }
    private var `State$Int$arg-0$call-div$set-right$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the right-offset divisor, 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-right\$branch\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8275)
    fun `Int$arg_0$call_div$set_right$branch$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        // With the flag off, right gets half of the divided value in the first branch, the one
        // whose remainder test is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$set-right$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-0$call-div$set-right$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // This divisor and the left one are separate keys, so the halving can be changed on
            // one side without touching the other.
            val tmp_1 = liveLiteral("Int\$arg-0\$call-div\$set-right\$branch\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-0$call-div$set-right$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-0$call-div$set-right$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // With the default 2 and a divided Int of 15, right in this branch becomes 7.
        return tmp.value
    }
    private var `State$Int$arg-0$call-rem$val-tmp0_subject$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Read once per getItemOffsets call to form the value the when branches on, before any offset
     * is set.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8096)
    fun `Int$arg_0$call_rem$val_tmp0_subject$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rem$val-tmp0_subject$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-0$call-rem$val-tmp0_subject$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // A modulus of 0 would make rem throw an ArithmeticException for Int values, since an
            // Int remainder by zero raises one.
            val tmp_1 = liveLiteral("Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-0$call-rem$val-tmp0_subject$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-0$call-rem$val-tmp0_subject$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // With a modulus of 1 every remainder would be 0, so all items would take the first
        // branch.
        return tmp.value
    }
    private var `State$Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindTypeRouteAdapter`: State<Int>? = null
    /**
     * Getter for the position passed to scrollToPosition, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindTypeRouteAdapter", offset = 14014)
    fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTypeRouteAdapter`(): Int {
        // With the flag off, the else part of that if scrolls to position 0, the first item.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            // The State is created on the first run of that else part with the flag on, not at the
            // first setLoadData call, because this getter sits inside the branch.
            val tmp_1 = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindTypeRouteAdapter", `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindTypeRouteAdapter`)
            this.`State$Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        // Returns 0 unless edited; a position beyond the list would be passed on to
        // scrollToPosition unchanged.
        return tmp.value
    }
    private var `State$Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Second constructor argument of the layout manager built inside apply and passed to
     * setLayoutManager in subscribeUi. It is read only when that code builds the manager, so an
     * edit shows the next time that code runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 7146)
    fun `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // Read once per layout manager built, not once per item like the span sizes that
            // getSpanSize returns.
            val tmp_1 = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the 3 in the negated equality test in dealInvitation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 5366)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): Int {
        // The key has cond twice, so the if's condition is compound. A value other than 3 is
        // needed to enter the branch but may not be enough on its own.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // Returns 3. The test is negated, so 3 is the one value that keeps this part of the
        // condition from passing.
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`: State<Int>? = null
    /**
     * Getter for the 3 in the negated equality test in setEnterInv. Changing it changes which
     * values reach the assignment of sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindTypeRouteAdapter", offset = 13286)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeRouteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, only a value of 3 skips the sign assignment; 0, 1, 2 and 4 all
            // reach it.
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            // Keyed under setEnterInv in FindTypeRouteAdapter, so it never shares a State with the
            // 3 in FindRouteFragment's dealInvitation.
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindTypeRouteAdapter", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter`)
            this.`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-setEnterInv$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$branch$arg-0$call-$set-canJoin$$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`: State<Int>? = null
    /**
     * Getter for the 0 in the comparison whose result is assigned to canJoin.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-canJoin\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-convert\$class-FindTypeRouteAdapter", offset = 13038)
    fun `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_4$fun_convert$class_FindTypeRouteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // In one branch of the expression assigned to canJoin, the result is an equality test
            // against this 0; with the default, a tested 0 gives true there and 1 gives false.
            return `Int$arg-1$call-EQEQ$branch$arg-0$call-$set-canJoin$$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$branch$arg-0$call-$set-canJoin$$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-canJoin\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-convert\$class-FindTypeRouteAdapter", `Int$arg-1$call-EQEQ$branch$arg-0$call-$set-canJoin$$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`)
            this.`State$Int$arg-1$call-EQEQ$branch$arg-0$call-$set-canJoin$$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`: State<Int>? = null
    /**
     * Equality target in the if that picks the resource for setImageResource, in the apply block
     * under the else of convert's fifth when. With the default, a tested 0 takes the if branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-convert\$class-FindTypeRouteAdapter", offset = 13087)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when_4$fun_convert$class_FindTypeRouteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, that part of convert tests against 0 twice, once here and once
            // for canJoin, and each test goes through its own getter.
            return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-convert\$class-FindTypeRouteAdapter", `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter`)
            this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-convert$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        // Read for each item that reaches that else part, since convert runs for every bound item.
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindTypeRouteAdapter`: State<Int>? = null
    /**
     * Getter for the 0 in the nested if of setLoadData.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindTypeRouteAdapter", offset = 13786)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTypeRouteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This test sits in the then-branch of setLoadData's second if, while the scroll to 0
            // sits in that if's else, so each call reaches only one of the two.
            return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindTypeRouteAdapter", `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindTypeRouteAdapter`)
            this.`State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the 3 that decides whether setRefreshing(true) runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindRouteFragment", offset = 6615)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The first observer reads this test for every value it gets. A value of 3 also reads
            // the true it guards; other values read only this one.
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindTypeRouteAdapter`: State<Int>? = null
    /**
     * Getter for the 1 in the first if of setLoadData.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindTypeRouteAdapter", offset = 13572)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTypeRouteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the first if of setLoadData passes only for a tested 1; 0 and 2
            // skip it.
            return `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindTypeRouteAdapter", `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindTypeRouteAdapter`)
            this.`State$Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        // Returns 1 by default; an edit to 2 would make that first if pass for a tested 2 instead.
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$cond$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<Int>? = null
    /**
     * Read first in the when that builds chat's argument 5. A tested 1 picks the first template
     * and ends the when, so the test against 2 is not read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 5902)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$cond$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            // The keys cond and cond-1 name the first and second conditions of the same when, so
            // this one is checked first.
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `Int$arg-1$call-EQEQ$cond$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$Int$arg-1$call-EQEQ$cond$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$cond$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the == 0 test on the remainder. If the remainder is 0, the first when branch sets
     * left to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8125)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Tested before the remainder-1 key, so a remainder that matched both would take this
            // branch; right is halved here and left comes from its own key.
            return `Int$arg-1$call-EQEQ$cond$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$cond$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // Keyed with cond, while the remainder-1 key has cond-1; the suffix gives the
            // condition's order in the when.
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-1$call-EQEQ$cond$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-1$call-EQEQ$cond$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<Int>? = null
    /**
     * Read only when the tested value is not 1. A 2 then picks the second template, and anything
     * else falls to the else branch and enterInvMessage.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 5966)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$cond-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `Int$arg-1$call-EQEQ$cond-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$Int$arg-1$call-EQEQ$cond-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the == 1 test on the remainder, which selects the second when branch for odd
     * indices.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8328)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With a modulus of 2 a non-negative value leaves 0 or 1, so this branch and the first
            // cover every such case. A negative value such as -3 gives -1 under rem and matches
            // neither.
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$arg-1$call-EQEQ$cond-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$arg-1$call-EQEQ$cond-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$arg-1$call-EQEQ$cond-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // Returns 1 by default, the only nonzero remainder a modulus of 2 gives for non-negative
        // values.
        return tmp.value
    }
    private var `State$Int$branch$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Returned from getSpanSize when its if condition holds, and read each time getSpanSize runs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 7440)
    fun `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$branch$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // The key passes through setSpanSizeLookup inside an apply on the layout manager, so
            // this lookup belongs to the same manager that is built with the 2 above.
            val tmp_1 = liveLiteral("Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$branch$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$branch$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the argument given to enterInvMessage in the else part of the chat when.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-enterInvMessage\$else\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 6172)
    fun `Int$branch$when$arg_1$call_enterInvMessage$else$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // For a tested value that is neither 1 nor 2, the else branch calls enterInvMessage.
            // This 0 is one branch of an inner when that forms enterInvMessage's second argument,
            // and enterInvMessage's result becomes chat's argument 5.
            return `Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            // The key starts with branch$when, marking the 0 as the value of one branch of that
            // inner when rather than a call argument of its own.
            val tmp_1 = liveLiteral("Int\$branch\$when\$arg-1\$call-enterInvMessage\$else\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the class-level Int of FindRouteFragment. Its offset of -1 is unlike the positive
     * offsets on other entries.
     */
    @LiveLiteralInfo(key = "Int\$class-FindRouteFragment", offset = -1)
    fun `Int$class-FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 with the flag off. The key has no function or call segment, so nothing in
            // it shows where FindRouteFragment reads the value.
            return `Int$class-FindRouteFragment`
        }
        val field = this.`State$Int$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$class-FindRouteFragment", `Int$class-FindRouteFragment`)
            this.`State$Int$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$class-FindTypeRouteAdapter`: State<Int>? = null
    /**
     * Getter for the class-level Int of FindTypeRouteAdapter. It also carries an offset of -1.
     */
    @LiveLiteralInfo(key = "Int\$class-FindTypeRouteAdapter", offset = -1)
    fun `Int$class-FindTypeRouteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off. Its State is separate from the FindRouteFragment
            // class-level one, because the two keys differ in the class name.
            return `Int$class-FindTypeRouteAdapter`
        }
        val field = this.`State$Int$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$class-FindTypeRouteAdapter", `Int$class-FindTypeRouteAdapter`)
            this.`State$Int$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the span size returned outside the if in getSpanSize, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 7499)
    fun `Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, getSpanSize returns 1 whenever its if condition fails; an edit to
            // 2 would give every item the same span.
            return `Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Int\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$set-left$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the left offset in the first when branch, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$set-left\$branch\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8222)
    fun `Int$set_left$branch$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, items whose remainder is 0 get no left offset; a nonzero edit
            // would add a gap there without changing the halved right.
            return `Int$set-left$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$set-left$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // The first branch's left comes from this key, while the second branch's left has its
            // own key with call-div, so each branch's left is edited apart.
            val tmp_1 = liveLiteral("Int\$set-left\$branch\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$set-left$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$set-left$branch$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Int$set-right$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Int>? = null
    /**
     * Getter for the right offset in the second when branch, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$set-right\$branch-1\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8478)
    fun `Int$set_right$branch_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, items in the remainder-1 branch get no right offset, and their
            // gap comes only from the halved left.
            return `Int$set-right$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Int$set-right$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // Like the left keys, the two right offsets sit under different branch segments,
            // branch and branch-1, and never share a State.
            val tmp_1 = liveLiteral("Int\$set-right\$branch-1\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Int$set-right$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Int$set-right$branch-1$when$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Long>? = null
    /**
     * Getter for the add duration. A value of 0 makes the add step take no time.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8687)
    fun `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Read in the else of a when inside the second apply block of subscribeUi, along with
            // the remove and change durations; each is read once per pass through that branch.
            return `Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Long>? = null
    /**
     * Getter for the change duration, 0 by default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8757)
    fun `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // The 0 reaches setChangeDuration; an edit to 300 would give changes a duration of 300
            // while adds and removes stay at 0.
            return `Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`: State<Long>? = null
    /**
     * Getter for the remove duration, 0 by default. Add, change and remove each have their own
     * key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", offset = 8722)
    fun `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Read by its own getter like the other two durations, so editing one leaves the rest
            // at 0.
            return `Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        }
        val field = this.`State$Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`
        val tmp = if (field == null) {
            // The three duration keys differ only in the setter name they carry.
            val tmp_1 = liveLiteral("Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindRouteFragment", `Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment`)
            this.`State$Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`: State<String>? = null
    /**
     * Left side of the to pair passed to startActivity in hideOrShowRouteIcon's third click
     * listener; the Boolean getter with the same path gives the right side, false by default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-hideOrShowRouteIcon\$class-FindRouteFragment", offset = 10185)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_hideOrShowRouteIcon$class_FindRouteFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`
        }
        val field = this.`State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`
        val tmp = if (field == null) {
            // The key begins "String\$\$\$this" because `to` is called on the string itself. Each
            // of the three "$" still needs its backslash.
            val tmp_1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-hideOrShowRouteIcon\$class-FindRouteFragment", `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment`)
            this.`State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-hideOrShowRouteIcon$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // Read on each click, so an edit changes the key sent with the next startActivity call.
        return tmp.value
    }
    private var `State$String$0$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<String>? = null
    /**
     * Getter for segment 0 of the first chat text template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 5908)
    fun `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Opening text when the chat when matches 1. The message is this text, then the
            // interpolated value, then segment 2 of the same branch, with nothing added between
            // them.
            return `String$0$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$String$0$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("String\$0\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `String$0$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$String$0$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$String$0$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<String>? = null
    /**
     * Getter for segment 0 of the second chat text template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 5972)
    fun `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Opening text when the chat when matches 2; its key differs from the first branch's
            // only by branch-1.
            return `String$0$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$String$0$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            // Read once per message built for a tested 2.
            val tmp_1 = liveLiteral("String\$0\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `String$0$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$String$0$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$String$1$str$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FindTypeRouteAdapter`: State<String>? = null
    /**
     * Getter for the separator between the two interpolated values in convert.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FindTypeRouteAdapter", offset = 11556)
    fun `String$1$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FindTypeRouteAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // With interpolated values A and B, the text reads "A · B"; this object has no segment
            // 0 or segment 2 key for this template.
            return `String$1$str$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FindTypeRouteAdapter`
        }
        val field = this.`State$String$1$str$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            // The separator includes its surrounding spaces. Trimming the value would join the two
            // values with only the middle character.
            val tmp_1 = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FindTypeRouteAdapter", `String$1$str$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FindTypeRouteAdapter`)
            this.`State$String$1$str$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$String$2$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<String>? = null
    /**
     * Getter for segment 2 of the first chat text template, which follows the interpolated value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 5926)
    fun `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Closes the first chat template; this text, segment 0 and the interpolated value
            // together form chat's argument 5 for a tested 1.
            return `String$2$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$String$2$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("String\$2\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `String$2$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$String$2$str$branch$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$String$2$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<String>? = null
    /**
     * Getter for segment 2 of the second chat text template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 5990)
    fun `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Closes the second chat template and is read only when the chat when matches 2.
            return `String$2$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$String$2$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("String\$2\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `String$2$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$String$2$str$branch-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$String$arg-0$call-$set-type$$fun-onInit$class-FindRouteFragment`: State<String>? = null
    /**
     * Getter for the comma-joined value assigned to type in onInit.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$fun-onInit\$class-FindRouteFragment", offset = 1998)
    fun `String$arg_0$call_$set_type$$fun_onInit$class_FindRouteFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, onInit sets type to this one string; a caller that splits it on
            // commas would get 1 and 2.
            return `String$arg-0$call-$set-type$$fun-onInit$class-FindRouteFragment`
        }
        val field = this.`State$String$arg-0$call-$set-type$$fun-onInit$class-FindRouteFragment`
        val tmp = if (field == null) {
            // The State holds the whole string. Editing it edits the single value that reaches the
            // setter.
            val tmp_1 = liveLiteral("String\$arg-0\$call-\$set-type\$\$fun-onInit\$class-FindRouteFragment", `String$arg-0$call-$set-type$$fun-onInit$class-FindRouteFragment`)
            this.`State$String$arg-0$call-$set-type$$fun-onInit$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$String$branch$if$arg-0$call-setText$fun-convert$class-FindTypeRouteAdapter`: State<String>? = null
    /**
     * Getter for the text set in the if branch of convert.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-convert\$class-FindTypeRouteAdapter", offset = 12687)
    fun `String$branch$if$arg_0$call_setText$fun_convert$class_FindTypeRouteAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Read only when convert's if branch runs, so items that take the other path never
            // create this State.
            return `String$branch$if$arg-0$call-setText$fun-convert$class-FindTypeRouteAdapter`
        }
        val field = this.`State$String$branch$if$arg-0$call-setText$fun-convert$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            val tmp_1 = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-convert\$class-FindTypeRouteAdapter", `String$branch$if$arg-0$call-setText$fun-convert$class-FindTypeRouteAdapter`)
            this.`State$String$branch$if$arg-0$call-setText$fun-convert$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        // Returns the text unchanged for setText; nothing here trims or checks it.
        return tmp.value
    }
    private var `State$String$branch$when$arg-0$call-timeIsToday$val-isToday$fun-convert$class-FindTypeRouteAdapter`: State<String>? = null
    /**
     * Getter for the argument passed to timeIsToday when isToday is computed.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-timeIsToday\$val-isToday\$fun-convert\$class-FindTypeRouteAdapter", offset = 11020)
    fun `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindTypeRouteAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Read while isToday is computed in a when branch of convert; the value goes to
            // timeIsToday unchanged.
            return `String$branch$when$arg-0$call-timeIsToday$val-isToday$fun-convert$class-FindTypeRouteAdapter`
        }
        val field = this.`State$String$branch$when$arg-0$call-timeIsToday$val-isToday$fun-convert$class-FindTypeRouteAdapter`
        val tmp = if (field == null) {
            // The key ties the value to val-isToday, so it serves no other timeIsToday call in
            // convert.
            val tmp_1 = liveLiteral("String\$branch\$when\$arg-0\$call-timeIsToday\$val-isToday\$fun-convert\$class-FindTypeRouteAdapter", `String$branch$when$arg-0$call-timeIsToday$val-isToday$fun-convert$class-FindTypeRouteAdapter`)
            this.`State$String$branch$when$arg-0$call-timeIsToday$val-isToday$fun-convert$class-FindTypeRouteAdapter` = tmp_1
            tmp_1
        } else field
        return tmp.value
    }
    private var `State$String$branch$when$branch$if$val-imageIcon$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`: State<String>? = null
    /**
     * Getter for the branch value of imageIcon in dealInvitation.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-imageIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", offset = 5545)
    fun `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Read only when dealInvitation's observer reaches the if branch where imageIcon is
            // chosen inside a when; the value becomes imageIcon there.
            return `String$branch$when$branch$if$val-imageIcon$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        }
        val field = this.`State$String$branch$when$branch$if$val-imageIcon$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`
        val tmp = if (field == null) {
            // Like every other key, this one is also used as the key of the State that liveLiteral
            // returns. Two getters sharing a key would share a State.
            val tmp_1 = liveLiteral("String\$branch\$when\$branch\$if\$val-imageIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindRouteFragment", `String$branch$when$branch$if$val-imageIcon$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment`)
            this.`State$String$branch$when$branch$if$val-imageIcon$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindRouteFragment` = tmp_1
            tmp_1
        } else field
        // Returns the current imageIcon text, so an edit applies from the next invitation the
        // observer handles.
        return tmp.value
    }
}
