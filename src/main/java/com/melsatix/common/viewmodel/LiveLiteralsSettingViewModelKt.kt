/*
 * Holds a set of Boolean, Int and String values whose keys refer to SettingViewModel's setAuto,
 * recycleUser and getVer, each with its own no-argument accessor. Every accessor follows the same
 * path. When isLiveLiteralsEnabled is false it returns its private default field. Otherwise it
 * looks in its own cached State field, creates the State with liveLiteral(key, default) on the
 * first enabled call, and returns that State's value. Each default and State field pair is read
 * and written only by its own accessor. No call order is required, but the key string in each
 * @LiveLiteralInfo must match the key passed to liveLiteral in the same accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key below to one source file. All state lives in private vars with
 * no initializer logic, so each field holds its declared value when the object is first accessed.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/SettingViewModel.kt")
object `LiveLiterals$SettingViewModelKt` {
    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-setAuto$class-SettingViewModel
    private var postValueFlagInSetAutoLiteral: Boolean = false
    /**
     * Default false, for the first postValue entry inside setAuto's launch block. The key text
     * here must match the key passed to liveLiteral below character for character, because the
     * annotation and the lookup describe the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setAuto\$class-SettingViewModel", offset = 1558)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_setAuto$class_SettingViewModel`(): Boolean {
        // With the flag off, no State is ever created and every call returns the declared default
        // false.
        if (!isLiveLiteralsEnabled) {
            return postValueFlagInSetAutoLiteral
        }
        // Copying the field into a local lets the null check and the later .value read use one
        // reference, so tmp0 is smart-cast to non-null after the branch.
        var tmp0 = postValueFlagInSetAutoState
        if (tmp0 == null) {
            // This runs only on the first enabled call. liveLiteral receives the key and the
            // current default, and the State it returns is stored for reuse. Example: flag on,
            // cache null, default false, so the State from liveLiteral(key, false) is stored. The
            // next call finds the cache set and skips this branch.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setAuto\$class-SettingViewModel", postValueFlagInSetAutoLiteral)
            postValueFlagInSetAutoState = tmp0
        }
        // Reads the State's current value, which can differ from the declared default once the
        // State exists, because the default field is not read again on this path.
        return tmp0.value
    }
    /**
     * Null until the first enabled call and never cleared here. If isLiveLiteralsEnabled later
     * turns off, reads go back to the default field while this cached State stays in place.
     */
    private var postValueFlagInSetAutoState: State<Boolean>? = null

    // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-setAuto$class-SettingViewModel
    private var postValueSecondFlagInSetAutoLiteral: Boolean = true
    /**
     * The second postValue entry in setAuto differs from the first only by the -1 in its key, and
     * its default is true, the opposite of the first entry. Each has its own cache, so changing
     * one leaves the other alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setAuto\$class-SettingViewModel", offset = 1735)
    fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_setAuto$class_SettingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postValueSecondFlagInSetAutoLiteral
        }
        var tmp0 = postValueSecondFlagInSetAutoState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setAuto\$class-SettingViewModel", postValueSecondFlagInSetAutoLiteral)
            postValueSecondFlagInSetAutoState = tmp0
        }
        return tmp0.value
    }
    private var postValueSecondFlagInSetAutoState: State<Boolean>? = null

    // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-recycleUser$class-SettingViewModel
    private var setValueBranchFlagInRecycleUserLiteral: Boolean = true
    /**
     * Default true, for a setValue inside an if branch of recycleUser. The $branch$if segment in
     * its key keeps it apart from the setValue entry outside the branch, which follows.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-recycleUser\$class-SettingViewModel", offset = 1371)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_recycleUser$class_SettingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueBranchFlagInRecycleUserLiteral
        }
        var tmp0 = setValueBranchFlagInRecycleUserState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-recycleUser\$class-SettingViewModel", setValueBranchFlagInRecycleUserLiteral)
            setValueBranchFlagInRecycleUserState = tmp0
        }
        return tmp0.value
    }
    private var setValueBranchFlagInRecycleUserState: State<Boolean>? = null

    // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-recycleUser$class-SettingViewModel
    private var setValueFlagInRecycleUserLiteral: Boolean = true
    /**
     * Same default true as the branch entry above but under a separate key, so the two keep
     * separate cached States and can hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-recycleUser\$class-SettingViewModel", offset = 1143)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_recycleUser$class_SettingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueFlagInRecycleUserLiteral
        }
        var tmp0 = setValueFlagInRecycleUserState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-recycleUser\$class-SettingViewModel", setValueFlagInRecycleUserLiteral)
            setValueFlagInRecycleUserState = tmp0
        }
        return tmp0.value
    }
    private var setValueFlagInRecycleUserState: State<Boolean>? = null

    // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-setAuto$class-SettingViewModel
    private var setValueFlagInSetAutoLiteral: Boolean = true
    /**
     * setAuto's unnumbered setValue entry has default true. The setValue-1 key further down has
     * default false, so the two values are tracked independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setAuto\$class-SettingViewModel", offset = 1593)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_setAuto$class_SettingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueFlagInSetAutoLiteral
        }
        var tmp0 = setValueFlagInSetAutoState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setAuto\$class-SettingViewModel", setValueFlagInSetAutoLiteral)
            setValueFlagInSetAutoState = tmp0
        }
        return tmp0.value
    }
    private var setValueFlagInSetAutoState: State<Boolean>? = null

    // Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-recycleUser$class-SettingViewModel
    private var setValueSecondFlagInRecycleUserLiteral: Boolean = false
    /**
     * Default false. It pairs with the true default of recycleUser's unnumbered setValue entry,
     * and the -1 in the key is what separates them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-recycleUser\$class-SettingViewModel", offset = 1265)
    fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_recycleUser$class_SettingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueSecondFlagInRecycleUserLiteral
        }
        var tmp0 = setValueSecondFlagInRecycleUserState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-recycleUser\$class-SettingViewModel", setValueSecondFlagInRecycleUserLiteral)
            setValueSecondFlagInRecycleUserState = tmp0
        }
        return tmp0.value
    }
    private var setValueSecondFlagInRecycleUserState: State<Boolean>? = null

    // Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-setAuto$class-SettingViewModel
    private var setValueSecondFlagInSetAutoLiteral: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setAuto\$class-SettingViewModel", offset = 1692)
    fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_setAuto$class_SettingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueSecondFlagInSetAutoLiteral
        }
        var tmp0 = setValueSecondFlagInSetAutoState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setAuto\$class-SettingViewModel", setValueSecondFlagInSetAutoLiteral)
            setValueSecondFlagInSetAutoState = tmp0
        }
        return tmp0.value
    }
    private var setValueSecondFlagInSetAutoState: State<Boolean>? = null

    // Int$arg-0$call-substring$else$if$4$str$fun-getVer$class-SettingViewModel
    private var versionSubstringStartLiteral: Int = 0
    /**
     * Start argument 0 of a substring call in getVer's else branch. Start and end have separate
     * keys and States, so either can change alone. Any substring use needs start not above end and
     * end within the string length.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$if\$4\$str\$fun-getVer\$class-SettingViewModel", offset = 946)
    fun `Int$arg_0$call_substring$else$if$4$str$fun_getVer$class_SettingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return versionSubstringStartLiteral
        }
        var tmp0 = versionSubstringStartState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-substring\$else\$if\$4\$str\$fun-getVer\$class-SettingViewModel", versionSubstringStartLiteral)
            versionSubstringStartState = tmp0
        }
        return tmp0.value
    }
    private var versionSubstringStartState: State<Int>? = null

    // Int$arg-1$call-substring$else$if$4$str$fun-getVer$class-SettingViewModel
    private var versionSubstringEndLiteral: Int = 2
    /**
     * End argument 2. Kotlin's substring treats the end as exclusive, so the pair (0, 2) selects
     * indices 0 and 1, the first two characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$if\$4\$str\$fun-getVer\$class-SettingViewModel", offset = 949)
    fun `Int$arg_1$call_substring$else$if$4$str$fun_getVer$class_SettingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return versionSubstringEndLiteral
        }
        var tmp0 = versionSubstringEndState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-substring\$else\$if\$4\$str\$fun-getVer\$class-SettingViewModel", versionSubstringEndLiteral)
            versionSubstringEndState = tmp0
        }
        return tmp0.value
    }
    private var versionSubstringEndState: State<Int>? = null

    // Int$class-SettingViewModel
    private var classLevelIntLiteral: Int = 8
    /**
     * Int default 8. It is the only entry whose key names no function and whose offset is -1;
     * every other entry has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingViewModel", offset = -1)
    fun `Int$class_SettingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLevelIntLiteral
        }
        var tmp0 = classLevelIntState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SettingViewModel", classLevelIntLiteral)
            classLevelIntState = tmp0
        }
        return tmp0.value
    }
    private var classLevelIntState: State<Int>? = null

    // String$0$str$branch$if$2$str$fun-getVer$class-SettingViewModel
    private var versionSeparatorLiteral: String = "."
    /**
     * getVer's string entries carry a position in their keys ($0, $2, $3, $6). This one has
     * default "." and sits inside the if$2 branch. The other "." default has key $3 outside that
     * branch, so the two are cached and changed separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$2\$str\$fun-getVer\$class-SettingViewModel", offset = 754)
    fun `String$0$str$branch$if$2$str$fun_getVer$class_SettingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionSeparatorLiteral
        }
        var tmp0 = versionSeparatorState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$branch\$if\$2\$str\$fun-getVer\$class-SettingViewModel", versionSeparatorLiteral)
            versionSeparatorState = tmp0
        }
        return tmp0.value
    }
    private var versionSeparatorState: State<String>? = null

    // String$0$str$fun-getVer$class-SettingViewModel
    private var versionLabelLiteral: String = "当前版本:"
    /**
     * Position 0 of getVer, outside any branch. Its default string is returned exactly as declared
     * whenever the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-getVer\$class-SettingViewModel", offset = 696)
    fun `String$0$str$fun_getVer$class_SettingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionLabelLiteral
        }
        var tmp0 = versionLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-getVer\$class-SettingViewModel", versionLabelLiteral)
            versionLabelState = tmp0
        }
        return tmp0.value
    }
    private var versionLabelState: State<String>? = null

    // String$2$str$branch$if$2$str$fun-getVer$class-SettingViewModel
    private var debugSuffixLiteral: String = "-debug"
    /**
     * Default "-debug" at position 2, inside the same if$2 branch as the "." at position 0. Its
     * else counterpart is the empty-string default under key else$if$2.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$2\$str\$fun-getVer\$class-SettingViewModel", offset = 782)
    fun `String$2$str$branch$if$2$str$fun_getVer$class_SettingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return debugSuffixLiteral
        }
        var tmp0 = debugSuffixState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$2\$str\$branch\$if\$2\$str\$fun-getVer\$class-SettingViewModel", debugSuffixLiteral)
            debugSuffixState = tmp0
        }
        return tmp0.value
    }
    private var debugSuffixState: State<String>? = null

    // String$3$str$fun-getVer$class-SettingViewModel
    private var versionDotLiteral: String = "."
    @LiveLiteralInfo(key = "String\$3\$str\$fun-getVer\$class-SettingViewModel", offset = 798)
    fun `String$3$str$fun_getVer$class_SettingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionDotLiteral
        }
        var tmp0 = versionDotState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-getVer\$class-SettingViewModel", versionDotLiteral)
            versionDotState = tmp0
        }
        return tmp0.value
    }
    private var versionDotState: State<String>? = null

    // String$6$str$fun-getVer$class-SettingViewModel
    private var versionTrailerLiteral: String = " \n "
    /**
     * Position 6 of getVer. Its default is a space, a line break and another space, so text joined
     * with it gains a newline padded on both sides.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-getVer\$class-SettingViewModel", offset = 1014)
    fun `String$6$str$fun_getVer$class_SettingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionTrailerLiteral
        }
        var tmp0 = versionTrailerState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-getVer\$class-SettingViewModel", versionTrailerLiteral)
            versionTrailerState = tmp0
        }
        return tmp0.value
    }
    private var versionTrailerState: State<String>? = null

    // String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-recycleUser$class-SettingViewModel
    private var logoutToastLiteral: String = "注销成功"
    /**
     * Toast text inside recycleUser's if branch, the same branch named by the setValue branch
     * entry above. Reading it through this accessor rather than as a constant is what lets its
     * State replace it while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-recycleUser\$class-SettingViewModel", offset = 1330)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_recycleUser$class_SettingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return logoutToastLiteral
        }
        var tmp0 = logoutToastState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-recycleUser\$class-SettingViewModel", logoutToastLiteral)
            logoutToastState = tmp0
        }
        return tmp0.value
    }
    private var logoutToastState: State<String>? = null

    // String$branch$if$5$str$fun-getVer$class-SettingViewModel
    private var onlineSuffixLiteral: String = ".online"
    /**
     * Default ".online", for the if$5 branch of getVer. The entry keyed else$if$5 further down is
     * the other arm of the same condition.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$5\$str\$fun-getVer\$class-SettingViewModel", offset = 997)
    fun `String$branch$if$5$str$fun_getVer$class_SettingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return onlineSuffixLiteral
        }
        var tmp0 = onlineSuffixState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$5\$str\$fun-getVer\$class-SettingViewModel", onlineSuffixLiteral)
            onlineSuffixState = tmp0
        }
        return tmp0.value
    }
    private var onlineSuffixState: State<String>? = null

    // String$else$if$2$str$fun-getVer$class-SettingViewModel
    private var emptyVersionSuffixLiteral: String = ""
    /**
     * Empty-string default for the else arm of if$2, the counterpart to "-debug". It is cached
     * separately, so either arm can change without touching the other.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$2\$str\$fun-getVer\$class-SettingViewModel", offset = 795)
    fun `String$else$if$2$str$fun_getVer$class_SettingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyVersionSuffixLiteral
        }
        var tmp0 = emptyVersionSuffixState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$2\$str\$fun-getVer\$class-SettingViewModel", emptyVersionSuffixLiteral)
            emptyVersionSuffixState = tmp0
        }
        return tmp0.value
    }
    private var emptyVersionSuffixState: State<String>? = null

    // String$else$if$5$str$fun-getVer$class-SettingViewModel
    private var emptyOnlineSuffixLiteral: String = ""
    /**
     * Empty-string default for the else arm of if$5, the counterpart to ".online". As with every
     * entry, a changed State affects only reads made while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$5\$str\$fun-getVer\$class-SettingViewModel", offset = 1011)
    fun `String$else$if$5$str$fun_getVer$class_SettingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyOnlineSuffixLiteral
        }
        var tmp0 = emptyOnlineSuffixState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$5\$str\$fun-getVer\$class-SettingViewModel", emptyOnlineSuffixLiteral)
            emptyOnlineSuffixState = tmp0
        }
        return tmp0.value
    }
    /**
     * The last cached State. Like every other State field it starts null and is filled only by the
     * first enabled call to its own accessor.
     */
    private var emptyOnlineSuffixState: State<String>? = null
}
