/*
 * Keeps every literal constant that OtherUserInfoActivity reads at runtime as a private field and
 * serves each one through a no-argument accessor, so Compose's live-literal support can replace
 * the value while the app runs. Each accessor checks isLiveLiteralsEnabled first. When it is
 * false, the accessor returns its default field and touches nothing else. When it is true, it
 * returns the value of a State obtained from liveLiteral under its key and seeded with that
 * default, and caches that State in a nullable field. The key passed to liveLiteral must match the
 * accessor's LiveLiteralInfo key, because the runtime tells literals apart by key alone.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the boolean and int values used in OtherUserInfoActivity, each with its cached state.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/OtherUserInfoActivity.kt")
object `LiveLiterals$OtherUserInfoActivityKt` {

    /**
     * Boolean defaults of this group start as false. Each one is the value its accessor returns
     * while live literals are off, and the seed of its State when they are on. The default is read
     * only when the State is first created. An existing State keeps its own value no matter what
     * the default field holds. Example: with live literals off, the chat-argument accessor returns
     * false and allocates nothing.
     */
    private var `Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`: Boolean = false
    /**
     * The areSelf and isFromChat defaults for start, doShowInfo and dealCanViewInfo are separate
     * fields, one per parameter site. Each has its own key, so with live literals on, editing
     * start's isFromChat leaves the doShowInfo and dealCanViewInfo values at false. All four start
     * false, so disabled builds see false at every one of these sites.
     */
    private var `Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    /**
     * State caches, one per Boolean or Int literal in this group, all null when the object is
     * created. A cache is filled only by its own accessor and only while isLiveLiteralsEnabled is
     * true. It is never cleared afterwards, so once set, every later read skips the liveLiteral
     * lookup for the rest of the process. With live literals off, all of them stay null however
     * often the accessors run.
     */
    private var `State$Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`: State<Boolean>? = null
    /**
     * The two onOptionsItemSelected caches are declared here, while their true defaults are
     * declared after the Int pair below. Kotlin lets an accessor use a member declared anywhere in
     * the object. All of an object's initializers run before it is used from outside, so
     * declaration order among these fields does not affect what the accessors see.
     */
    private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`: State<Int>? = null
    /**
     * The one Int default of this group, 1, backs the comparison accessor for onBindAfter's
     * setValue call. Worked case: with live literals off, the accessor returns 1. With them on,
     * the first call seeds a State with 1 and returns 1. Later calls return whatever Int that
     * State then holds, still 1 unless the runtime has stored another value under the key.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`: Int = 1
    /**
     * Both onOptionsItemSelected branch defaults are true, unlike the false Boolean defaults
     * above. Their accessors therefore return true in both modes until a live edit replaces the
     * value of the matching State. Each branch has its own key, so an edit reaches only one
     * branch.
     */
    private var `Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: Boolean = true
    private var `Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: Boolean = true

    /**
     * Returns the areSelf parameter literal of the companion start function. A disabled check
     * returns the false default. Otherwise the cache is copied into a local, filled once through
     * liveLiteral if still null, and its value is returned. Example with live literals on: the
     * first call finds the cache null, registers the key with false, stores the State and returns
     * false. A second call finds the cache set and returns State.value directly, which stays false
     * until the runtime writes a new value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-areSelf\$fun-start\$class-Companion\$class-OtherUserInfoActivity", offset = 2651)
    fun `Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`(): Boolean {
        // With live literals off, no State is ever allocated and the cache field stays null. That
        // only holds because this check comes before the cache is read. If the check were moved
        // below the lookup, State objects would be created even where literals are never edited.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null.
        // Once the null branch has assigned tmp0, the compiler knows it is non-null, so the final
        // line can read .value without a !! assertion.
        var tmp0 = `State$Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`
        // Null here means no enabled read has happened yet for this key. That is the only
        // situation in which this accessor calls liveLiteral. Every later enabled call goes
        // straight to the return.
        if (tmp0 == null) {
            // Each dollar sign in the key is written as \$ because a bare $ would start a Kotlin
            // string template. The resulting text uses hyphens where the function name uses
            // underscores. It must stay identical to the annotation key above, or the value
            // fetched here would not be the one tied to the annotated literal.
            tmp0 = liveLiteral("Boolean\$param-areSelf\$fun-start\$class-Companion\$class-OtherUserInfoActivity", `Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`)
            // Storing the State means the lookup happens once per process for this accessor.
            // Without the assignment, every enabled call would go back to liveLiteral with the
            // full key string.
            `State$Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity` = tmp0
        }
        // Reading State.value inside a composition records the read, so a later change to this
        // key's value can trigger recomposition of the code that read it. Outside a composition it
        // is a plain read of the current value.
        return tmp0.value
    }

    /**
     * Returns the isFromChat parameter literal of the companion start function, default false. It
     * follows the same three steps as the areSelf accessor but keeps its own cache. The two
     * parameters of start can therefore be edited independently: a change to areSelf's State
     * leaves this accessor returning false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFromChat\$fun-start\$class-Companion\$class-OtherUserInfoActivity", offset = 2692)
    fun `Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$param-isFromChat\$fun-start\$class-Companion\$class-OtherUserInfoActivity", `Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Serves doShowInfo's isFromChat parameter literal, default false. Its key differs from the
     * start version only in the fun-doShowInfo segment, and that one segment is what keeps their
     * States apart. A copied accessor must have both its annotation key and its liveLiteral key
     * changed together, or two accessors would share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFromChat\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 3568)
    fun `Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$param-isFromChat\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", `Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Returns dealCanViewInfo's isFromChat literal, default false. Three companion functions each
     * declare an isFromChat literal, and each has its own accessor, key, default field and cache.
     * None of the three reads another's State, so one can be edited while the others stay false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFromChat\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 4415)
    fun `Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$param-isFromChat\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the literal in the second branch of the when in onOptionsItemSelected, default true.
     * Its annotation offset, 17879, is larger than the 17724 of the first-branch accessor declared
     * after it. Accessors may sit in any order in this object, because lookup goes by key and
     * never by position.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", offset = 17879)
    fun `Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", `Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`)
            `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * First-branch counterpart of the accessor above, also defaulting to true. With live literals
     * on, its State and the branch_1 State are distinct. Editing one branch's result therefore
     * leaves the other still returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", offset = 17724)
    fun `Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", `Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`)
            `State$Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Int compared in onBindAfter's setValue argument, default 1. Trace with live
     * literals enabled and no earlier call: the cache is null, liveLiteral is called with the Int
     * key and 1, the State is stored, and 1 is returned. The Int prefix of the key keeps it apart
     * from the String literals "1" used in the isShowWechat checks, even though all of them print
     * as 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10001)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-onBindAfter\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean placed in a when branch of the argument to the isBlack setter in
     * onBindAfter, default false. In disabled mode it returns false with no allocation. In enabled
     * mode it returns the State's value, which is false until edited, and the cache makes every
     * call after the first a single field read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 9591)
    fun `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-onBindAfter\$class-OtherUserInfoActivity", `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean argument 8 of createTextDialog in branch 2 of dealCanViewInfo's if, default false.
     * The branch-2 and branch-3 accessors differ only in the branch segment of their keys and in
     * their offsets, 6481 and 7089. Both start at false, but each keeps its own State, so either
     * dialog's flag can be edited alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6481)
    fun `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Branch-3 twin of the accessor above, also false. The branch-3 dialog also has arg-1, arg-2
     * and arg-13 string accessors further down. Each has a separate key and cache, so every part
     * of that dialog can be changed independently of this flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 7089)
    fun `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean argument 6 of the chat call in the else branch of subscribeUI's observe-6 callback,
     * default false. The String argument 5 of the same call has its own accessor further down. The
     * two keys share every segment after the argument index, which is how the pair can be matched
     * up when reading the keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15457)
    fun `Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-6\$call-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-subscribeUI\$class-OtherUserInfoActivity", `Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`)
            `State$Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

// Live-literal values and their lazily created state holders for OtherUserInfoActivity.


    /**
     * The annotation ties every value below to the source file at the recorded path, so that path
     * must change whenever the file is moved or renamed. Each State field starts as null and has
     * to be created before it is first read. Every flag starts false and every Int condition
     * starts at 0. The key strings are case-sensitive, so "uID" and "uId" count as different keys.
     */
        // Boolean
        private var showGuideRedPacketGuideFlag = false

        // Boolean
        private var subscribeUiChatFlag = false

        // Boolean
        private var dealCanViewInfoBranch2Flag = false

        // Boolean
        private var dealCanViewInfoBranch3Flag = false

        // Boolean
        private var onBindAfterSetIsBlackFlag = false

        // Boolean
        private var startAreSelfFlag = false

        // Boolean
        private var dealCanViewInfoIsFromChatFlag = false

        // Boolean
        private var doShowInfoIsFromChatFlag = false

        // Boolean
        private var startIsFromChatFlag = false

        // Int
        private var subscribeUiDealWxMoneyEqCondition = 0

        // Int
        private var subscribeUiDealSeeMoneyEqCondition = 0

        // Int
        private var startGenderParam = 0

        // State
        private var subscribeUiGetChatIfState2: State<Boolean>? = null

        // State
        private var subscribeUiGetChatIfState3: State<Boolean>? = null

        // State
        private var showGuideRedPacketGuideState: State<Boolean>? = null

        // State
        private var showGuidePutIfState: State<Boolean>? = null

        // State
        private var subscribeUiShowNormalVipPayPageState: State<Boolean>? = null

        // State
        private var subscribeUiChatState: State<Boolean>? = null

        // State
        private var dealCanViewInfoBranch2State: State<Boolean>? = null

        // State
        private var dealCanViewInfoBranch3State: State<Boolean>? = null

        // State
        private var onBindAfterIsBlackState: State<Boolean>? = null

        // State
        private var onOptionsItemSelectedWhenState: State<Boolean>? = null

        // State
        private var onOptionsItemSelectedWhenBranch1State: State<Boolean>? = null

        // State
        private var startAreSelfState: State<Boolean>? = null

        // State
        private var dealCanViewInfoIsFromChatState: State<Boolean>? = null

        // State
        private var doShowInfoIsFromChatState: State<Boolean>? = null

        // State
        private var startIsFromChatState: State<Boolean>? = null

        // State
        private var onBindAfterSetValueEqState: State<Int>? = null

        // State
        private var onBindAfterIsShowWechatEqState: State<Int>? = null

        // State
        private var subscribeUiDealWxMoneyEqState: State<Int>? = null

        // State
        private var subscribeUiDealSeeMoneyEqState: State<Int>? = null

        // State
        private var classState: State<Int>? = null

        // State
        private var startGenderState: State<Int>? = null

        // State
        private var onOptionsItemSelectedToKey0State: State<String>? = null

        // State
        private var subscribeUiDialogToKey0State: State<String>? = null

        // State
        private var doShowInfoToKey0State: State<String>? = null

        // State
        private var subscribeUiDialogToKey1State: State<String>? = null

        // State
        private var doShowInfoToKey1State: State<String>? = null

        // State
        private var doShowInfoToKey2State: State<String>? = null

        // State
        private var doShowInfoToKey3State: State<String>? = null

        // State
        private var doShowInfoToKey4State: State<String>? = null

        // State
        private var subscribeUiTextDialogMessage0State: State<String>? = null

        // State
        private var subscribeUiTextDialogMessage2State: State<String>? = null

        // State
        private var subscribeUiSetFailKey5State: State<String>? = null

        // State
        private var subscribeUiSetFailKey9State: State<String>? = null

        // State
        private var subscribeUiSetSuccessKey5State: State<String>? = null

        // State
        private var subscribeUiSetSuccessKey9State: State<String>? = null

        // State
        private var dealCanViewInfoSetMsgState: State<String>? = null

        // State
        private var dealCanViewInfoContainsCond1State: State<String>? = null

        // State
        private var dealCanViewInfoContainsCond2State: State<String>? = null

        // State
        private var dealCanViewInfoContainsCond3State: State<String>? = null

        // State
        private var dealCanViewInfoErrorState: State<String>? = null

        // State
        private var subscribeUiPostValueSeeMoneyState: State<String>? = null

        // State
        private var subscribeUiDialogToKey0ArgState: State<String>? = null

        // State
        private var subscribeUiDialogToKey1ArgState: State<String>? = null

        // State
        private var onBindAfterToastIfState: State<String>? = null

        // State
        private var onBindAfterToastIf1Stop3State: State<String>? = null

        // State
        private var onBindAfterToastIf1Stop4State: State<String>? = null

        // State
        private var onBindAfterIsShowWechatCondState: State<String>? = null

        // State
        private var onBindAfterIsShowWechatState: State<String>? = null

        // State
        private var subscribeUiDialogArg1State: State<String>? = null

        // State
        private var onLoadTextDialogState: State<String>? = null

        // State
        private var subscribeUiTextDialogArg1Observe7State: State<String>? = null

        // State
        private var dealCanViewInfoTextDialogBranch2Arg1State: State<String>? = null

        // State
        private var dealCanViewInfoTextDialogBranch3Arg1State: State<String>? = null

        // State
        private var showSameGenderDlgArg1State: State<String>? = null

        // State
        private var dealCanViewInfoErrorArg1State: State<String>? = null

        // State
        private var onBindAfterMark2State: State<String>? = null

        // State
        private var onBindAfterMark3State: State<String>? = null

        // State
        private var onBindAfterMark4State: State<String>? = null

        // State
        private var subscribeUiMarkDialogState: State<String>? = null

        // State
        private var dealCanViewInfoStartTextDialogState: State<String>? = null

        // State
        private var subscribeUiDialogArg2State: State<String>? = null

        // State
        private var onLoadTextDialogArg2State: State<String>? = null

        // State
        private var dealCanViewInfoTextDialogBranch2Arg2State: State<String>? = null

        // State
        private var dealCanViewInfoTextDialogBranch3Arg2State: State<String>? = null

        // State
        private var showSameGenderDlgArg2State: State<String>? = null

        // State
        private var subscribeUiSeeMoneyArg2State: State<String>? = null

        // State
        private var subscribeUiChatArg5State: State<String>? = null

        // State
        private var subscribeUiAddState: State<String>? = null

        // State
        private var subscribeUiAdd1State: State<String>? = null

        // State
        private var onDestroyRemoveState: State<String>? = null

        // State
        private var onDestroyRemove1State: State<String>? = null

        // State
        private var subscribeUiDealWxMoneyArg2State: State<String>? = null

        // State
        private var startAtyTitleState: State<String>? = null

        // String
        private var startAtyTitleDefault: String = ""

        // String
        private var doShowInfoToKeyUid: String = "uID"

        // String
        private var doShowInfoToKeyUserAppKey: String = "userAppKey"

        // String
        private var doShowInfoToKeyAtyTitle: String = "atyTitle"

        // String
        private var doShowInfoToKeyAreSelf: String = "areSelf"

        // String
        private var doShowInfoToKeyIsFromChat: String = "isFromChat"

        // String
        private var showSameGenderDlgPositiveText: String = "知道了"

        // String
        private var showSameGenderDlgMessage: String = "暂不支持查看对方主页"

        // String
        private var dealCanViewInfoSetMsgDefault: String = "请求出错"

        // String
        private var dealCanViewInfoErrorDefault: String = "请求出错"

        // String
        private var dealCanViewInfoErrorCancelDefault: String = "请求取消"
    

// Default literal values for OtherUserInfoActivity; each getter returns the live-edited
// value instead when live literals are enabled.
    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-subscribeUI$class-OtherUserInfoActivity
    private var State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-subscribeUI$class-OtherUserInfoActivity
    private var Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity =
        true

    /**
     * Boolean argument of getChat in the if branch of subscribeUI's observe-2 callback, default
     * true. This part of the object names its plain fields with underscores and uses a local
     * called tmpState, but the flow is unchanged. When disabled it returns the field. When enabled
     * it reads the cached State, creating it if needed, and returns the State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 13503
    )
    fun `Boolean$arg_0$call_getChat$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_OtherUserInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var tmpState =
            State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity
        if (tmpState == null) {
            // The underscore-named default is passed as the seed. The runtime therefore starts
            // this key at true, the same value a disabled build returns.
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-OtherUserInfoActivity",
                    Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity)
            State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUI$class-OtherUserInfoActivity
    private var State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUI$class-OtherUserInfoActivity
    private var Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity =
        true

    /**
     * The observe-3 version of the getChat literal, also true, at offset 13692 against 13503 for
     * observe-2. The two keys differ only in their observe segment, and that segment alone decides
     * which State each accessor gets.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 13692
    )
    fun `Boolean$arg_0$call_getChat$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUI$class_OtherUserInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var tmpState =
            State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUI\$class-OtherUserInfoActivity",
                    Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity)
            State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-1$call-getBoolean$val-redPacketGuide$fun-showGuide$class-OtherUserInfoActivity
    private var State_Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-1$call-getBoolean$val-redPacketGuide$fun-showGuide$class-OtherUserInfoActivity
    private var Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity =
        false

    /**
     * Second argument of the getBoolean call that produces the redPacketGuide value in showGuide,
     * default false. With live literals off, that call always receives false here. With them on,
     * it receives the current value of this key's State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$val-redPacketGuide\$fun-showGuide\$class-OtherUserInfoActivity",
        offset = 18139
    )
    fun `Boolean$arg_1$call_getBoolean$val_redPacketGuide$fun_showGuide$class_OtherUserInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity
        }
        var tmpState =
            State_Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$val-redPacketGuide\$fun-showGuide\$class-OtherUserInfoActivity",
                    Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity)
            State_Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-1$call-put$branch$if$fun-showGuide$class-OtherUserInfoActivity
    private var State_Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-1$call-put$branch$if$fun-showGuide$class-OtherUserInfoActivity
    private var Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity =
        true

    /**
     * Second argument of the put call in the if branch of showGuide, default true. This accessor
     * and the getBoolean one above both concern showGuide but have separate keys. A live edit of
     * one leaves the other at its own default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-put\$branch\$if\$fun-showGuide\$class-OtherUserInfoActivity",
        offset = 18551
    )
    fun `Boolean$arg_1$call_put$branch$if$fun_showGuide$class_OtherUserInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity
        }
        var tmpState =
            State_Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-1\$call-put\$branch\$if\$fun-showGuide\$class-OtherUserInfoActivity",
                    Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity)
            State_Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-5$call-showNormalVipPayPage$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
    private var State_Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-5$call-showNormalVipPayPage$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
    private var Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        true

    /**
     * Argument 5 of showNormalVipPayPage in the if branch of subscribeUI's first observe callback,
     * default true. Its offset of 12247 comes before the diamond-dialog literals from 12424 on,
     * which share the same observe callback in their keys but sit in its else branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-showNormalVipPayPage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 12247
    )
    fun `Boolean$arg_5$call_showNormalVipPayPage$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var tmpState =
            State_Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-5\$call-showNormalVipPayPage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity",
                    Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity)
            State_Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
                tmpState
        }
        return tmpState.value
    }

    /**
     * Plain string defaults follow. Each is returned directly when live literals are off and used
     * once as the seed of its State when they are on. The cond_1, cond_2 and cond_3 texts are
     * arguments of contains checks in dealCanViewInfo. The cond_1 text equals the onLoad and
     * showSameGenderDlg message texts below, yet each site keeps its own field because each
     * literal site has its own key.
     */
    private var String_arg_0_call_contains_cond_1_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "暂不支持查看对方主页"

    private var String_arg_0_call_contains_cond_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "仅限钻石会员查看"

    private var String_arg_1_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "升级钻石会员"

    /**
     * This dialog body contains the escape \n, so the text spans two lines when shown. A live edit
     * that replaces the value must include the newline itself if the line break is still wanted,
     * because the State replaces the whole string.
     */
    private var String_arg_2_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "该用户设置了\n仅限钻石会员查看详情资料"

    private var String_arg_0_call_contains_cond_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "仅限认证会员查看"

    /**
     * The branch-3 title and body mirror the branch-2 pair, again with a newline in the body. The
     * arg-13 text after them carries a key that places it inside a start call within that same
     * branch-3 dialog.
     */
    private var String_arg_1_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "升级认证会员"

    private var String_arg_2_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "该用户设置了\n仅限认证会员查看详情资料"

    private var String_arg_1_call_start_fun_anonymous_arg_13_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "查看特殊用户资料"

    /**
     * These are the button and message texts of onLoad's dialog. The message equals the cond_1
     * text above. Because the two are separate fields under separate keys, editing one leaves the
     * other unchanged.
     */
    private var String_arg_1_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_fun_onLoad_class_OtherUserInfoActivity =
        "知道了"

    private var String_arg_2_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_fun_onLoad_class_OtherUserInfoActivity =
        "暂不支持查看对方主页"

    /**
     * These Int and String defaults belong to onBindAfter's comparisons. setValue compares against
     * the Int 1, and the isShowWechat checks use both the String "1" and the Int 1. Each literal's
     * key carries its type as a prefix, so literals with the same printed text never share a
     * State.
     */
    private var Int_arg_1_call_EQEQ_arg_0_call_setValue_fun_onBindAfter_class_OtherUserInfoActivity =
        1

    private var String_arg_1_call_EQEQ_branch_cond_cond_val_isShowWechat_fun_onBindAfter_class_OtherUserInfoActivity =
        "1"

    private var Int_arg_1_call_EQEQ_branch_cond_val_isShowWechat_fun_onBindAfter_class_OtherUserInfoActivity =
        1

    private var String_arg_1_call_EQEQ_branch_val_isShowWechat_fun_onBindAfter_class_OtherUserInfoActivity =
        "1"

    /**
     * This is the toast text for listener 2 of onBindAfter, followed by its mark key,
     * detail_s_red_packet. Listeners 3 and 4 below share one toast text, but each keeps a separate
     * field and key. With live literals on, editing one listener's toast therefore leaves the
     * other's unchanged.
     */
    private var String_arg_0_call_toast_branch_if_fun_anonymous_arg_0_call_setStopFastClickListener_2_fun_onBindAfter_class_OtherUserInfoActivity =
        "暂时不能和TA发红包，找个异性聊天吧～"

    private var String_arg_1_call_mark_fun_anonymous_arg_0_call_setStopFastClickListener_2_fun_onBindAfter_class_OtherUserInfoActivity =
        "detail_s_red_packet"

    private var String_arg_0_call_toast_branch_if_1_fun_anonymous_arg_0_call_setStopFastClickListener_3_fun_onBindAfter_class_OtherUserInfoActivity =
        "暂时不能和TA聊天，找个异性聊天吧～"

    private var String_arg_1_call_mark_fun_anonymous_arg_0_call_setStopFastClickListener_3_fun_onBindAfter_class_OtherUserInfoActivity =
        "detail_v_wx"

    private var String_arg_0_call_toast_branch_if_1_fun_anonymous_arg_0_call_setStopFastClickListener_4_fun_onBindAfter_class_OtherUserInfoActivity =
        "暂时不能和TA聊天，找个异性聊天吧～"

    private var String_arg_1_call_mark_fun_anonymous_arg_0_call_setStopFastClickListener_4_fun_onBindAfter_class_OtherUserInfoActivity =
        "detail_s_msg"

    private var String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    private var String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    /**
     * These are the diamond-icon dialog texts for the else branch of subscribeUI's observe
     * callback: title, body, the mark key vip_mask_popup, and two pairs whose first halves are
     * successKey and failKey and whose second halves are vip_mask_paid and vip_mask_failed.
     * Keeping the halves in separate fields lets a value change without renaming the key it is
     * paired with.
     */
    private var String_arg_1_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "任意揭面"

    private var String_arg_2_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "随时揭开任意用户面具，无需互聊十句"

    private var String_arg_1_call_mark_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "vip_mask_popup"

    private var String_this_call_to_0_vararg_arg_0_call_startActivity_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "successKey"

    private var String_arg_0_call_to_0_vararg_arg_0_call_startActivity_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "vip_mask_paid"

    private var String_this_call_to_1_vararg_arg_0_call_startActivity_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "failKey"

    private var String_arg_0_call_to_1_vararg_arg_0_call_startActivity_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "vip_mask_failed"

    /**
     * These are the mark keys assigned to currentMarkSuccessKey and currentMarkFailKey. observe-5
     * sets the onetime_meet pair and observe-9 sets the onetime_wechat pair. Within each pair, the
     * success and fail texts differ only in their last word, paid or failed.
     */
    private var String_arg_0_call_set_currentMarkSuccessKey_fun_anonymous_arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity =
        "onetime_meet_paid"

    private var String_arg_0_call_set_currentMarkFailKey_fun_anonymous_arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity =
        "onetime_meet_failed"

    private var String_arg_2_call_dealSeeMoney_fun_anonymous_arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    private var String_arg_0_call_postValue_fun_anonymous_arg_4_call_dealSeeMoney_fun_anonymous_arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    private var String_arg_5_call_chat_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    /**
     * These are texts for the observe-7 text dialog: the button text, then parts 0 and 2 of the
     * message argument. The key numbering skips part 1, so no literal in this object sits between
     * the two parts.
     */
    private var String_arg_1_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_7_fun_subscribeUI_class_OtherUserInfoActivity =
        "解锁"

    private var String_0_str_arg_2_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_7_fun_subscribeUI_class_OtherUserInfoActivity =
        "需要花费"

    private var String_2_str_arg_2_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_7_fun_subscribeUI_class_OtherUserInfoActivity =
        "糖果解锁微信"

    private var String_arg_0_call_set_currentMarkSuccessKey_fun_anonymous_arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity =
        "onetime_wechat_paid"

    private var String_arg_0_call_set_currentMarkFailKey_fun_anonymous_arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity =
        "onetime_wechat_failed"

    private var String_branch_when_arg_2_call_dealWxMoney_fun_anonymous_arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    /**
     * This holds lowercase uid, the first half of the pair in onOptionsItemSelected's
     * startActivity call. doShowInfo uses the differently cased uID. Kotlin string comparison is
     * case-sensitive, so the two are distinct values.
     */
    private var String_this_call_to_0_vararg_arg_0_call_startActivity_fun_anonymous_arg_0_call_let_else_when_branch_when_fun_onOptionsItemSelected_class_OtherUserInfoActivity =
        "uid"

    private var Boolean_branch_when_fun_onOptionsItemSelected_class_OtherUserInfoActivity =
        true

    private var Boolean_branch_1_when_fun_onOptionsItemSelected_class_OtherUserInfoActivity =
        true

    private var String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity =
        ""

    private var String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity =
        ""

    private var Int_class_OtherUserInfoActivity =
        8

// Holder for the live literals of OtherUserInfoActivity: each accessor returns the default value
// unless live literals are enabled, in which case it reads the cached State for its key.
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: Int =
        0

    /**
     * Returns the Int compared in an if condition inside argument 4 of dealWxMoney in observe-9,
     * default 0. Trace: disabled returns 0. Enabled, the first call seeds the State with 0 and
     * returns 0. If the runtime later stores another Int under this key, the next read returns
     * that number instead, and the comparison sees it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 16677
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: Int =
        0

    /**
     * The dealSeeMoney twin of the dealWxMoney comparison, also 0, in argument 5 of observe-5. The
     * two Int literals hold the same value but sit under keys that differ in call name, argument
     * index and observer number, so editing one never moves the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 14849
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: Int =
        1

    /**
     * Int 1 in the isShowWechat condition of onBindAfter. The same condition also has two String
     * "1" accessors further down. The Int and String prefixes plus the cond segments keep the
     * three literals under three different keys, so each can be edited on its own.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity",
        offset = 10137
    )
    fun `Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String =
        "uID"

    /**
     * First key in doShowInfo's startActivity call, uID. doShowInfo has five such keys, to$0
     * through to$4, at offsets 3658, 3688, 3732, 3772 and 3810. The index is part of each key, so
     * every position has its own default and State.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        offset = 3658
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String =
        "userAppKey"

    /**
     * Second doShowInfo key, userAppKey, at index 1. Like the other four, it returns the stored
     * text when disabled. When enabled it returns the cached State's value, seeded from that same
     * text.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        offset = 3688
    )
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: String =
        "successKey"

    /**
     * Returns successKey, the first half of the first pair passed to startActivity in argument 3
     * of the diamond dialog. The second half of that pair, vip_mask_paid, is held in a separate
     * underscore-named field.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 12632
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: String =
        "failKey"

    /**
     * The failKey partner of the accessor above, at index 1 of the same startActivity varargs and
     * offset 12689. It has its own cache, so the two key names can be edited apart.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 12689
    )
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: String =
        "uid"

    /**
     * The uid key for onOptionsItemSelected's startActivity call, in the else branch of a when
     * inside a let lambda. Offset 17668 puts it just before the first-branch Boolean at 17724. Its
     * default differs in case from doShowInfo's uID.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity",
        offset = 17668
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`: Int =
        0

    /**
     * Returns the Int literal at start's gender parameter, 0. Disabled builds always get 0.
     * Enabled builds get 0 until the runtime stores another Int under this key. start's atyTitle,
     * areSelf and isFromChat parameter literals each have their own accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gender\$fun-start\$class-Companion\$class-OtherUserInfoActivity",
        offset = 2582
    )
    fun `Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$param-gender\$fun-start\$class-Companion\$class-OtherUserInfoActivity", `Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`
            )
            `State$Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_OtherUserInfoActivity`: Int = 8

    /**
     * Key for a literal attached to the class itself rather than to a function, default 8. It
     * follows the same disabled-then-cached flow as every other Int accessor, so enabled reads
     * return 8 until the key's State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OtherUserInfoActivity",
        offset = -1
    )
    fun `Int$class_OtherUserInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$Int$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OtherUserInfoActivity", `Int$class_OtherUserInfoActivity`
            )
            `State$Int$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: State<Int>? =
        null
    /**
     * These caches serve the Int and String accessors above and are declared after the accessors
     * that use them. All of an object's members are initialized before it is used from outside, so
     * these nulls are in place before any accessor can run.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: State<Int>? =
        null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`: State<Int>? =
        null
    private var `State$Int$class_OtherUserInfoActivity`: State<Int>? =
        null

// Live-literal accessors for the string constants used in OtherUserInfoActivity.
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
  /**
   * Caches for the three later doShowInfo keys, the two observe-7 message parts and the four mark
   * keys. Each cache pairs with the default field of the same name minus its State prefix, and
   * each starts null.
   */
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  /**
   * Here atyTitle, areSelf and isFromChat are string key texts at indexes 2 to 4 of doShowInfo's
   * pairs. They are separate values from the parameter literals that the start and doShowInfo
   * accessors serve.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String = "atyTitle"
  private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String = "areSelf"
  private var `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String = "isFromChat"
  private var `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: String = "onetime_meet_paid"
  private var `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: String = "onetime_meet_failed"
  private var `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: String = "需要花费"
  private var `String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: String = "糖果解锁微信"
  private var `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: String = "onetime_wechat_paid"
  private var `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: String = "onetime_wechat_failed"

  /**
   * Returns the third doShowInfo key, atyTitle. When disabled it returns the field. When enabled
   * it returns the cached State's value, creating the State on first use. This block names its
   * local state instead of tmp0, with the same null check and smart cast.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 3732)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * Returns the fourth doShowInfo key, areSelf, at offset 3772. It uses its own key and cache, so
   * it never shares a value with the Boolean areSelf parameter accessor.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 3772)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
      )
      `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * Returns the fifth and last doShowInfo key, isFromChat, at offset 3810, the highest of the
   * five. It falls back to its default field whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 3810)
  fun `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
      )
      `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * Returns part 0 of the observe-7 dialog message. Parts 0 and 2 are read by separate accessors,
   * so a live edit can change one part while the other keeps its default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15717)
  fun `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * Returns part 2 of the same message, offset 15800. It is seeded from its own default, so it
   * starts with the text a disabled build shows.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15800)
  fun `String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * Returns the observe-5 fail mark key, onetime_meet_failed, at offset 14543, just after the
   * success key at 14479. Each of the four mark-key accessors reads only its own cache, so editing
   * this key leaves observe-9's fail key at onetime_wechat_failed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 14543)
  fun `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * Returns the observe-9 fail mark key at offset 16355, set after the success key at 16289. It is
   * independent of the observe-5 pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 16355)
  fun `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * Returns the observe-5 success mark key, onetime_meet_paid. When disabled it returns the stored
   * field. When enabled it seeds its State from that field on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 14479)
  fun `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * Returns the observe-9 success mark key, onetime_wechat_paid. Together with its fail partner
   * above, it completes the observe-9 pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 16289)
  fun `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the msg text assigned in dealCanViewInfo's catch path, inside the async block that
   * produces otherUserInfoDeferred. It starts null.
   */
  private var `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
  /**
   * Returns the msg literal of that catch path. Both the disabled return and the seed come from
   * dealCanViewInfoSetMsgDefault, a field whose name does not follow the key. Changing that
   * field's text therefore changes what both modes start with.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 5272)
  fun `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dealCanViewInfoSetMsgDefault
    }
    var state = `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity",
        dealCanViewInfoSetMsgDefault
      )
      `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

// Live-literal state cells and accessor functions for string literals used in
// OtherUserInfoActivity's dialogs, toasts and click handling.
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10493)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        // Toast text for listener 2 in onBindAfter's if branch. When disabled it returns the
        // underscore-named default. When enabled it seeds from that same field, so both paths
        // start from one text.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_toast_branch_if_fun_anonymous_arg_0_call_setStopFastClickListener_2_fun_onBindAfter_class_OtherUserInfoActivity
        }
        var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-OtherUserInfoActivity", String_arg_0_call_toast_branch_if_fun_anonymous_arg_0_call_setStopFastClickListener_2_fun_onBindAfter_class_OtherUserInfoActivity)
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * Toast for listener 3, in the if_1 branch. Its default text equals listener 4's, but the keys
     * differ in the listener number. With live literals on, the two toasts can therefore show
     * different text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 11128)
    fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_toast_branch_if_1_fun_anonymous_arg_0_call_setStopFastClickListener_3_fun_onBindAfter_class_OtherUserInfoActivity
        }
        var state = `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-onBindAfter\$class-OtherUserInfoActivity", String_arg_0_call_toast_branch_if_1_fun_anonymous_arg_0_call_setStopFastClickListener_3_fun_onBindAfter_class_OtherUserInfoActivity)
            `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * Listener-4 toast, offset 11579. It has the same default as listener 3, with a separate key
     * and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-4\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 11579)
    fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_toast_branch_if_1_fun_anonymous_arg_0_call_setStopFastClickListener_4_fun_onBindAfter_class_OtherUserInfoActivity
        }
        var state = `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-4\$fun-onBindAfter\$class-OtherUserInfoActivity", String_arg_0_call_toast_branch_if_1_fun_anonymous_arg_0_call_setStopFastClickListener_4_fun_onBindAfter_class_OtherUserInfoActivity)
            `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * String "1" in the inner condition of the isShowWechat check. When off it returns "1". When
     * on it seeds with "1". Its key carries cond$cond where the next accessor's carries only
     * branch, the only difference besides offsets 10107 and 10173.
     */
    private var `String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: String = "1"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10107)
    fun `String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", `String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * String "1" in the branch of the isShowWechat check. It is distinct from the Int 1 accessor
     * because of the type prefix in its key.
     */
    private var `String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: String = "1"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10173)
    fun `String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", `String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * Diamond dialog title accessor. The body, mark key and pair strings of that dialog each have
     * their own accessor, so the dialog text can be edited piece by piece.
     */
    private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: String = "任意揭面"
    @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 12424)
    fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * onLoad dialog button text. The message of the same dialog is served by the arg-2 accessor
     * near the end of the object.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`: String = "知道了"
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-OtherUserInfoActivity", offset = 8431)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-OtherUserInfoActivity", `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * observe-7 dialog button text, offset 15691. The message parts follow at 15717 and 15800.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: String = "解锁"
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15691)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity", `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * Title of the branch-2 dialog in dealCanViewInfo, offset 6367. The arg-2 body at 6377 and the
     * Boolean arg-8 at 6481 belong to the same createTextDialog call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6367)
    fun `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", String_arg_1_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity)
            `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * Title of the branch-3 dialog, offset 6975. The body at 6985, the Boolean at 7089 and the
     * arg-13 start text at 7203 belong to the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6975)
    fun `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", String_arg_1_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity)
            `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * These caches serve the toast, isShowWechat, title and button accessors above. Each starts
     * null and is set by exactly one accessor.
     */
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null

/**
 * Each accessor here returns one string literal from the screen file named below. With live
 * literals off it returns the stored field. With them on it returns a State that the Compose
 * runtime can update while the app runs.
 */
    // String constants — cache one State<String> per location, read via value getter
    private var State_String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity: State<String>? = null
    private var String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity: String = ""
    /**
     * Returns start's atyTitle parameter literal. In this section the underscore-named cache and
     * default sit directly above each accessor. The stored default is returned unchanged while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "String\$param-atyTitle\$fun-start\$class-Companion\$class-OtherUserInfoActivity", offset = 2616)
    fun `String$param_atyTitle$fun_start$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity
        }
        var state = State_String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$param-atyTitle\$fun-start\$class-Companion\$class-OtherUserInfoActivity", String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity)
            State_String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity: State<String>? = null
    private var String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity: String = "暂不支持查看对方主页"
    /**
     * Returns the message of showSameGenderDlg's dialog. The key places it inside a withContext
     * lambda. The same dialog's button text is served by a separate accessor below.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showSameGenderDlg\$class-Companion\$class-OtherUserInfoActivity", offset = 4030)
    fun `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$fun_showSameGenderDlg$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity
        }
        var state = State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showSameGenderDlg\$class-Companion\$class-OtherUserInfoActivity", String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity)
            State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_2_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity: State<String>? = null
    /**
     * Returns the branch-2 dialog body. Its default is the two-line text field declared earlier.
     * The cache name writes the anonymous segments with double underscores, unlike that default's
     * name, so the pair can only be matched by reading the names.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6377)
    fun `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        }
        var state = State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_2_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", String_arg_2_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity)
            State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_2_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_3_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity: State<String>? = null
    /**
     * Returns the branch-3 body, seeded from the branch-3 two-line text field. It uses the same
     * double-underscore cache naming as the branch-2 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6985)
    fun `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        }
        var state = State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_3_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", String_arg_2_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity)
            State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_3_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    /**
     * Returns the argument of the first add call in a when branch of subscribeUI, offset 11873.
     * The add-1 accessor below covers the second call at 11941. onDestroy's remove and remove-1
     * accessors mirror the pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 11873)
    fun `String$branch$when$arg_0$call_add$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$fun-subscribeUI\$class-OtherUserInfoActivity", String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add-1\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 11941)
    fun `String$branch$when$arg_0$call_add_1$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-add-1\$fun-subscribeUI\$class-OtherUserInfoActivity", String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    private var String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity: String = ""
    /**
     * Returns argument 2 of dealSeeMoney in observe-5, offset 14624, which follows the observe-5
     * mark keys.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 14624)
    fun `String$arg_2$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    private var String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity: String = ""
    /**
     * Returns String argument 5 of the observe-6 chat call. The Boolean argument 6 of the same
     * call is served by an accessor near the top.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15417)
    fun `String$arg_5$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-subscribeUI\$class-OtherUserInfoActivity", String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    private var String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity: String = ""
    /**
     * Returns argument 2 of dealWxMoney in a when branch of observe-9, offset 16553, before that
     * observer's Int comparison at 16677.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 16553)
    fun `String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity: State<String>? = null
    /**
     * Argument of the first remove call in onDestroy, offset 18666. remove-1 follows at 18737 with
     * its own cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-remove\$fun-onDestroy\$class-OtherUserInfoActivity", offset = 18666)
    fun `String$branch$when$arg_0$call_remove$fun_onDestroy$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-remove\$fun-onDestroy\$class-OtherUserInfoActivity", String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity)
            State_String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-remove-1\$fun-onDestroy\$class-OtherUserInfoActivity", offset = 18737)
    fun `String$branch$when$arg_0$call_remove_1$fun_onDestroy$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-remove-1\$fun-onDestroy\$class-OtherUserInfoActivity", String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity)
            State_String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity = state
        }
        return state.value
    }

// Live literal accessors and cached state for OtherUserInfoActivity. This part covers the literal labels
// and mark keys used by the dialogs and click listeners. Members used here but declared in other parts:
//   private var vipDiamondDialogArg2: String
//   private var `String$arg_1$call_e$...$class_OtherUserInfoActivity`: String
//   private var `String$arg_1$call_start$...$class_OtherUserInfoActivity`: String
//   private var `State$String$arg_1$call_start$...$class_OtherUserInfoActivity`: State<String>?
  // var String$arg-1$call-createTextDialog$$this$call-show$fun-$anonymous$$arg-1$call-withContext$fun-showSameGenderDlg$class-Companion$class-OtherUserInfoActivity
  private var sameGenderDlgLabel: String = "知道了"

  // var String$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onLoad$class-OtherUserInfoActivity
  private var onLoadUnsupportedLabel: String = "暂不支持查看对方主页"

  // var String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-onBindAfter$class-OtherUserInfoActivity
  private var redPacketMarkKey: String = "detail_s_red_packet"

  // var String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-onBindAfter$class-OtherUserInfoActivity
  private var wxMarkKey: String = "detail_v_wx"

  // var String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-4$fun-onBindAfter$class-OtherUserInfoActivity
  private var msgMarkKey: String = "detail_s_msg"

  // var String$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
  private var vipMaskMarkKey: String = "vip_mask_popup"

  // var State<String>?String$arg-1$call-createTextDialog$$this$call-show$fun-$anonymous$$arg-1$call-withContext$fun-showSameGenderDlg$class-Companion$class-OtherUserInfoActivity
  private var sameGenderDlgLabelState: State<String>? = null

  // var State<String>?String$arg-1$call-e$fun-$anonymous$$arg-0$call-also$catch$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-async$val-otherUserInfoDeferred$fun-$anonymous$$arg-2$call-launch$fun-dealCanViewInfo$class-Companion$class-OtherUserInfoActivity
  private var dealCanViewInfoLabelState: State<String>? = null

  // var State<String>?String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-onBindAfter$class-OtherUserInfoActivity
  private var redPacketMarkKeyState: State<String>? = null

  // var State<String>?String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-onBindAfter$class-OtherUserInfoActivity
  private var wxMarkKeyState: State<String>? = null

  // var State<String>?String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-4$fun-onBindAfter$class-OtherUserInfoActivity
  private var msgMarkKeyState: State<String>? = null

  // var State<String>?String$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
  private var vipMaskMarkKeyState: State<String>? = null

  // var State<String>?String$arg-2$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
  private var vipDiamondDialogArg2State: State<String>? = null

  // var State<String>?String$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onLoad$class-OtherUserInfoActivity
  private var onLoadUnsupportedLabelState: State<String>? = null

  /**
   * Returns the button text of showSameGenderDlg. This section writes the cache step as an if
   * expression. Its result, either the new State or the cached one, is then read with .value, so
   * the returned value matches the three-step form used above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showSameGenderDlg\$class-Companion\$class-OtherUserInfoActivity", offset = 4023)
  fun `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$fun_showSameGenderDlg$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return sameGenderDlgLabel
    }
    val tmp0 = sameGenderDlgLabelState
    return if (tmp0 == null) {
      // The new State is stored before it is returned. The next enabled call therefore takes the
      // else side and skips liveLiteral.
      val tmp1 = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showSameGenderDlg\$class-Companion\$class-OtherUserInfoActivity", sameGenderDlgLabel)
      sameGenderDlgLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns argument 1 of the e call in dealCanViewInfo's catch path, using
   * dealCanViewInfoErrorDefault as its default. The msg accessor for the same catch path uses
   * dealCanViewInfoSetMsgDefault, which holds the same text. The two start equal but can be edited
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 5325)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dealCanViewInfoErrorDefault
    }
    val tmp0 = dealCanViewInfoLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", dealCanViewInfoErrorDefault)
      dealCanViewInfoLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$catch$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-async$val-otherUserInfoDeferred$fun-$anonymous$$arg-2$call-launch$fun-dealCanViewInfo$class-Companion$class-OtherUserInfoActivity
  private var dealCanViewInfoErrorTag: String = "dealCanViewInfo"
  /**
   * Cache for the tag accessor below. It stays null until the first enabled call.
   */
  private var dealCanViewInfoTagState: State<String>? = null

  /** The log tag of dealCanViewInfo's catch path, with the same lazy State lookup. */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 5308)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dealCanViewInfoErrorTag
    }
    // .also binds tighter than ?:, so the assignment inside also runs only when liveLiteral was
    // actually called. A cache that is already set is never rewritten.
    return (dealCanViewInfoTagState ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", dealCanViewInfoErrorTag).also { dealCanViewInfoTagState = it }).value
  }

  private var `State$String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
  /**
   * Returns argument 1 of the start call in the branch-3 dialog's argument-13 lambda. When
   * disabled it returns the underscore default. When enabled it seeds from that same field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 7203)
  fun `String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_start_fun_anonymous_arg_13_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
    }
    val tmp0 = `State$String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-start\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", String_arg_1_call_start_fun_anonymous_arg_13_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity)
      `State$String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the red packet mark key for listener 2, detail_s_red_packet, at offset 10614 after
   * that listener's toast at 10493.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10614)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return redPacketMarkKey
    }
    val tmp0 = redPacketMarkKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-OtherUserInfoActivity", redPacketMarkKey)
      redPacketMarkKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the listener-3 mark key, detail_v_wx, offset 11248.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 11248)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return wxMarkKey
    }
    val tmp0 = wxMarkKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-onBindAfter\$class-OtherUserInfoActivity", wxMarkKey)
      wxMarkKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the listener-4 mark key, detail_s_msg, offset 11699.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-4\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 11699)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return msgMarkKey
    }
    val tmp0 = msgMarkKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-4\$fun-onBindAfter\$class-OtherUserInfoActivity", msgMarkKey)
      msgMarkKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the diamond dialog's mark key, vip_mask_popup, offset 12535. It is read from argument
   * 3 of that dialog call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 12535)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return vipMaskMarkKey
    }
    val tmp0 = vipMaskMarkKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", vipMaskMarkKey)
      vipMaskMarkKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the diamond dialog body. When disabled it returns the underscore-named default. When
   * enabled it seeds vipDiamondDialogArg2State from that same field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 12452)
  fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity
    }
    val tmp0 = vipDiamondDialogArg2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", String_arg_2_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity)
      vipDiamondDialogArg2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the onLoad dialog message. It defaults to onLoadUnsupportedLabel and is cached in
   * onLoadUnsupportedLabelState once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-OtherUserInfoActivity", offset = 8438)
  fun `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onLoadUnsupportedLabel
    }
    val tmp0 = onLoadUnsupportedLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-OtherUserInfoActivity", onLoadUnsupportedLabel)
      onLoadUnsupportedLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

    // Getters for the dealCanViewInfo texts above, read by DealCanViewInfoAction.
    fun `String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`() = String_arg_0_call_contains_cond_1_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
    /**
     * This getter and its neighbours for cond_1 and cond_3 return their fields directly and never
     * consult isLiveLiteralsEnabled. They yield the stored text in both modes, and no State is
     * created for them.
     */
    fun `String$arg_0$call_contains$cond_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`() = String_arg_0_call_contains_cond_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
    fun `String$arg_0$call_contains$cond_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`() = String_arg_0_call_contains_cond_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
}
