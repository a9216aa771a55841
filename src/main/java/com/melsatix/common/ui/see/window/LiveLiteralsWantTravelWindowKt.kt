/*
 * Serves each constant value used by the WantTravelWindow code through a getter that returns
 * either a fixed field or, when live literal editing is switched on in the Compose runtime, a
 * State registered under a string key so the value can change while the app runs. Every literal
 * has three parts that must stay in step: a private default field, a nullable State cache field
 * and a getter annotated with the same key it passes to liveLiteral. Each getter checks
 * isLiveLiteralsEnabled first, then creates the State on its first enabled call and reuses it
 * afterwards. All of this state lives in one object, so every caller shares the same cached
 * States.
 */
package com.melsatix.common.ui.see.window

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are Compose runtime APIs marked internal or for compiler use. The file
 * annotation ties every key below to one source path, so a key only has to be unique within that
 * file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/see/window/WantTravelWindow.kt")
object `LiveLiterals$WantTravelWindowKt` {
    // Boolean literals
    private var `Boolean$arg_3$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`: Boolean = false

    /**
     * Default fields hold what each getter returns while live literals are disabled, and they seed
     * the State on the first enabled read. Though declared var and private, nothing in this object
     * assigns them, so they keep these values. The two createDialog Booleans, numbered 3 and 6 in
     * their keys, both start as false.
     */
    private var `Boolean$arg_6$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`: Boolean = false

    /**
     * Returned by its getter as false whenever live literals are disabled; it is keyed to the if
     * branch of shouldShowTravel.
     */
    private var `Boolean$branch$if$fun_shouldShowTravel$class_WantTravelWindow`: Boolean = false

    // Int literals
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$else$when$fun_wantTravelDialog$class_WantTravelWindow`: Int = 3

    /**
     * 30 is the default handed out for the argument numbered 1 of getDayTimeFromTime where
     * timeAfterLast30Day is set; any live edit replaces it for every caller of that getter.
     */
    private var `Int$arg_1$call_getDayTimeFromTime$val_timeAfterLast30Day$fun_shouldShowTravel$class_WantTravelWindow`: Int = 30

    /**
     * Keyed to the class itself rather than to a call or branch, and the only entry whose
     * annotation carries offset -1.
     */
    private var `Int$class_WantTravelWindow`: Int = 0

    // Long literals
    private var `Long$arg_1$call_EQEQ$else$fun_shouldShowTravel$class_WantTravelWindow`: Long = 0L

    /**
     * Both Long defaults are 0L: one is keyed to argument 1 of the getLong call that sets last,
     * the other to argument 1 of an equality call in the else path of shouldShowTravel. They stay
     * equal unless one of them is edited live, because each has its own key and State.
     */
    private var `Long$arg_1$call_getLong$val_last$fun_shouldShowTravel$class_WantTravelWindow`: Long = 0L

    // String literals
    private var `String$$this$call_$get_length$$arg_0$call_plus$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`: String = "查看更多目的地"

    /**
     * Three pieces of text keyed as argument 1 of e in shouldShowTravel; the 0, 2 and 4 in their
     * keys keep the three keys distinct, and each piece ends with a colon.
     */
    private var `String$0$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`: String = "last:"

    private var `String$0$str$fun_getCacheKey$class_Companion$class_WantTravelWindow`: String = "lastShowTravelTime-"

    /**
     * Taken in key order 0, 2, 4, the pieces read "last:", then ", timeAfterLast30Day:", then ",
     * thisTime:"; the leading comma and space here and in the next piece separate them from what
     * precedes.
     */
    private var `String$2$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`: String = ", timeAfterLast30Day:"

    private var `String$4$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`: String = ", thisTime:"

    /**
     * The full text is 18 characters long and ends with the 7-character text held by the indexOf
     * field below and by the length field above, which is why the search for it succeeds.
     */
    private var `String$arg_0$call_$init$$val_spannableString$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`: String = "没有找到想去的目的地？查看更多目的地"

    /**
     * First argument to e in shouldShowTravel, kept apart from the three pieces keyed as argument
     * 1 of the same call.
     */
    private var `String$arg_0$call_e$fun_shouldShowTravel$class_WantTravelWindow`: String = "shouldShowTravel"

    /**
     * Must stay equal to the tail of the full text: indexOf finds it at 11, and its twin, whose
     * key puts its length into a plus call for the third setSpan argument, adds 7, giving an end
     * of 18, the full length. If either text stopped matching, String.indexOf would return -1.
     */
    private var `String$arg_0$call_indexOf$val_startIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`: String = "查看更多目的地"

    /**
     * Text for the toast raised inside withContext within the launch of saveTripCity, keyed to an
     * if branch there.
     */
    private var `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveTripCity$class_WantTravelWindow`: String = "设置成功"

    // State objects for Boolean literals
    private var `State$Boolean$arg_3$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`: State<Boolean>? = null
    /**
     * State caches start null and are filled only by their own getter on its first call while live
     * literals are enabled; from then on that getter reads the State and no longer consults the
     * default field.
     */
    private var `State$Boolean$arg_6$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_shouldShowTravel$class_WantTravelWindow`: State<Boolean>? = null

    // State objects for Int literals
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$else$when$fun_wantTravelDialog$class_WantTravelWindow`: State<Int>? = null
    private var `State$Int$arg_1$call_getDayTimeFromTime$val_timeAfterLast30Day$fun_shouldShowTravel$class_WantTravelWindow`: State<Int>? = null
    /**
     * Three Int caches pair one to one with the three Int getters below, and this one serves the
     * class-level key.
     */
    private var `State$Int$class_WantTravelWindow`: State<Int>? = null

    // State objects for Long literals
    private var `State$Long$arg_1$call_EQEQ$else$fun_shouldShowTravel$class_WantTravelWindow`: State<Long>? = null
    /**
     * Two Long caches, one per Long getter; neither is shared with another key.
     */
    private var `State$Long$arg_1$call_getLong$val_last$fun_shouldShowTravel$class_WantTravelWindow`: State<Long>? = null

    // State objects for String literals
    private var `State$String$$this$call_$get_length$$arg_0$call_plus$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`: State<String>? = null
    /**
     * Nine String caches pair one to one with the nine String getters; a cache must be written
     * only by its own getter, or a read would return another literal's State.
     */
    private var `State$String$0$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`: State<String>? = null
    private var `State$String$0$str$fun_getCacheKey$class_Companion$class_WantTravelWindow`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`: State<String>? = null
    private var `State$String$4$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_spannableString$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_shouldShowTravel$class_WantTravelWindow`: State<String>? = null
    private var `State$String$arg_0$call_indexOf$val_startIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`: State<String>? = null
    private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveTripCity$class_WantTravelWindow`: State<String>? = null

    /**
     * Returns the createDialog Boolean numbered 3: the default field when live literals are off,
     * otherwise the value of a State that liveLiteral supplies for the annotation's key and that
     * is cached in the matching State field. With live literals off it returns false and never
     * touches the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createDialog\$val-wantTravelDialog\$fun-wantTravelDialog\$class-WantTravelWindow", offset = 4227)
    fun `Boolean$arg_3$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`(): Boolean {
        // Checked on every call before the cache, so while it is false the State field is neither
        // read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`
        }

        // Read once into a local so the null check and the later value read work on the same
        // reference.
        val value = `State$Boolean$arg_3$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`
        return if (value == null) {
            // liveLiteral receives the same key text as the annotation, with hyphens where the
            // field name has underscores, and the default field seeds the State; if the two keys
            // drifted apart, the annotation and the State would name different literals.
            val readValue = liveLiteral("Boolean\$arg-3\$call-createDialog\$val-wantTravelDialog\$fun-wantTravelDialog\$class-WantTravelWindow", `Boolean$arg_3$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`)
            // Storing the State means later calls skip liveLiteral entirely, and any value later
            // pushed into that State shows up on the next read.
            `State$Boolean$arg_3$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            // Reading value on each call, rather than copying it once, is how a live change
            // reaches the caller.
            value.value
        }
    }

    /**
     * Same lookup for the createDialog Boolean numbered 6; it returns false on both paths until
     * its State is given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createDialog\$val-wantTravelDialog\$fun-wantTravelDialog\$class-WantTravelWindow", offset = 4144)
    fun `Boolean$arg_6$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`
        }

        val value = `State$Boolean$arg_6$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("Boolean\$arg-6\$call-createDialog\$val-wantTravelDialog\$fun-wantTravelDialog\$class-WantTravelWindow", `Boolean$arg_6$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow`)
            `State$Boolean$arg_6$call_createDialog$val_wantTravelDialog$fun_wantTravelDialog$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Same lookup for the Boolean in the if branch of shouldShowTravel; the first enabled call
     * seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldShowTravel\$class-WantTravelWindow", offset = 1757)
    fun `Boolean$branch$if$fun_shouldShowTravel$class_WantTravelWindow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_shouldShowTravel$class_WantTravelWindow`
        }

        val value = `State$Boolean$branch$if$fun_shouldShowTravel$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("Boolean\$branch\$if\$fun-shouldShowTravel\$class-WantTravelWindow", `Boolean$branch$if$fun_shouldShowTravel$class_WantTravelWindow`)
            `State$Boolean$branch$if$fun_shouldShowTravel$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the Int keyed to argument 1 of a constructor passed to setLayoutManager in the else
     * path of wantTravelDialog, 3 unless its State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-wantTravelDialog\$class-WantTravelWindow", offset = 4365)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$else$when$fun_wantTravelDialog$class_WantTravelWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$else$when$fun_wantTravelDialog$class_WantTravelWindow`
        }

        val value = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$else$when$fun_wantTravelDialog$class_WantTravelWindow`
        return if (value == null) {
            // The key here must match the annotation on this getter character for character,
            // including the doubled separators around init and anonymous.
            val readValue = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-wantTravelDialog\$class-WantTravelWindow", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$else$when$fun_wantTravelDialog$class_WantTravelWindow`)
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$else$when$fun_wantTravelDialog$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the getDayTimeFromTime argument for timeAfterLast30Day; the first enabled call seeds
     * its State with 30, and a live edit to, say, 7 is returned from then on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDayTimeFromTime\$val-timeAfterLast30Day\$fun-shouldShowTravel\$class-WantTravelWindow", offset = 1932)
    fun `Int$arg_1$call_getDayTimeFromTime$val_timeAfterLast30Day$fun_shouldShowTravel$class_WantTravelWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getDayTimeFromTime$val_timeAfterLast30Day$fun_shouldShowTravel$class_WantTravelWindow`
        }

        val value = `State$Int$arg_1$call_getDayTimeFromTime$val_timeAfterLast30Day$fun_shouldShowTravel$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("Int\$arg-1\$call-getDayTimeFromTime\$val-timeAfterLast30Day\$fun-shouldShowTravel\$class-WantTravelWindow", `Int$arg_1$call_getDayTimeFromTime$val_timeAfterLast30Day$fun_shouldShowTravel$class_WantTravelWindow`)
            `State$Int$arg_1$call_getDayTimeFromTime$val_timeAfterLast30Day$fun_shouldShowTravel$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the class-level Int, 0 by default, through the same disabled check, cache and
     * liveLiteral path as every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-WantTravelWindow", offset = -1)
    fun `Int$class_WantTravelWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WantTravelWindow`
        }

        val value = `State$Int$class_WantTravelWindow`
        return if (value == null) {
            // Shortest key in the object, the class name alone, so nothing else in this file may
            // register under it.
            val readValue = liveLiteral("Int\$class-WantTravelWindow", `Int$class_WantTravelWindow`)
            `State$Int$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the Long for the equality test in the else path of shouldShowTravel; 0L on both
     * paths until its State changes.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$fun-shouldShowTravel\$class-WantTravelWindow", offset = 2188)
    fun `Long$arg_1$call_EQEQ$else$fun_shouldShowTravel$class_WantTravelWindow`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$else$fun_shouldShowTravel$class_WantTravelWindow`
        }

        val value = `State$Long$arg_1$call_EQEQ$else$fun_shouldShowTravel$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("Long\$arg-1\$call-EQEQ\$else\$fun-shouldShowTravel\$class-WantTravelWindow", `Long$arg_1$call_EQEQ$else$fun_shouldShowTravel$class_WantTravelWindow`)
            `State$Long$arg_1$call_EQEQ$else$fun_shouldShowTravel$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the Long keyed to argument 1 of getLong for last, 0L by default; its State is
     * separate from the equality Long's, so editing one leaves the other at 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-last\$fun-shouldShowTravel\$class-WantTravelWindow", offset = 1853)
    fun `Long$arg_1$call_getLong$val_last$fun_shouldShowTravel$class_WantTravelWindow`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$val_last$fun_shouldShowTravel$class_WantTravelWindow`
        }

        val value = `State$Long$arg_1$call_getLong$val_last$fun_shouldShowTravel$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("Long\$arg-1\$call-getLong\$val-last\$fun-shouldShowTravel\$class-WantTravelWindow", `Long$arg_1$call_getLong$val_last$fun_shouldShowTravel$class_WantTravelWindow`)
            `State$Long$arg_1$call_getLong$val_last$fun_shouldShowTravel$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the text whose length sets the span end in wantTravelDialog; it must keep matching
     * the indexOf text, or start plus length no longer marks the searched-for text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-plus\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-wantTravelDialog\$class-WantTravelWindow", offset = 4986)
    fun `String$$this$call_$get_length$$arg_0$call_plus$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_$get_length$$arg_0$call_plus$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`
        }

        val value = `State$String$$this$call_$get_length$$arg_0$call_plus$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("String\$\$this\$call-\$get-length\$\$arg-0\$call-plus\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-wantTravelDialog\$class-WantTravelWindow", `String$$this$call_$get_length$$arg_0$call_plus$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`)
            `State$String$$this$call_$get_length$$arg_0$call_plus$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the first message piece for e in shouldShowTravel.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-shouldShowTravel\$class-WantTravelWindow", offset = 2046)
    fun `String$0$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`
        }

        val value = `State$String$0$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-shouldShowTravel\$class-WantTravelWindow", `String$0$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`)
            `State$String$0$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the text keyed to getCacheKey in the companion; its default ends with a hyphen.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-getCacheKey\$class-Companion\$class-WantTravelWindow", offset = 1463)
    fun `String$0$str$fun_getCacheKey$class_Companion$class_WantTravelWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_getCacheKey$class_Companion$class_WantTravelWindow`
        }

        val value = `State$String$0$str$fun_getCacheKey$class_Companion$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("String\$0\$str\$fun-getCacheKey\$class-Companion\$class-WantTravelWindow", `String$0$str$fun_getCacheKey$class_Companion$class_WantTravelWindow`)
            `State$String$0$str$fun_getCacheKey$class_Companion$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the second message piece, keyed 2, through the same cache as its neighbours.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-shouldShowTravel\$class-WantTravelWindow", offset = 2058)
    fun `String$2$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`
        }

        val value = `State$String$2$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-shouldShowTravel\$class-WantTravelWindow", `String$2$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`)
            `State$String$2$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the third message piece, keyed 4; like the other two, its State is created only on
     * its own first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-shouldShowTravel\$class-WantTravelWindow", offset = 2100)
    fun `String$4$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`
        }

        val value = `State$String$4$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("String\$4\$str\$arg-1\$call-e\$fun-shouldShowTravel\$class-WantTravelWindow", `String$4$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow`)
            `State$String$4$str$arg_1$call_e$fun_shouldShowTravel$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the full text that the spannable string is built from; if it is edited live without
     * the indexOf and length texts, the computed span can stop covering the intended tail.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-spannableString\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-wantTravelDialog\$class-WantTravelWindow", offset = 4713)
    fun `String$arg_0$call_$init$$val_spannableString$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_spannableString$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`
        }

        val value = `State$String$arg_0$call_$init$$val_spannableString$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`
        return if (value == null) {
            // Seeds the State with all 18 characters of the default.
            val readValue = liveLiteral("String\$arg-0\$call-\$init\$\$val-spannableString\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-wantTravelDialog\$class-WantTravelWindow", `String$arg_0$call_$init$$val_spannableString$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`)
            `State$String$arg_0$call_$init$$val_spannableString$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the first argument of e in shouldShowTravel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-shouldShowTravel\$class-WantTravelWindow", offset = 2014)
    fun `String$arg_0$call_e$fun_shouldShowTravel$class_WantTravelWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_shouldShowTravel$class_WantTravelWindow`
        }

        val value = `State$String$arg_0$call_e$fun_shouldShowTravel$class_WantTravelWindow`
        return if (value == null) {
            val readValue = liveLiteral("String\$arg-0\$call-e\$fun-shouldShowTravel\$class-WantTravelWindow", `String$arg_0$call_e$fun_shouldShowTravel$class_WantTravelWindow`)
            `State$String$arg_0$call_e$fun_shouldShowTravel$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the text searched for in the full text; its default yields start index 11.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-wantTravelDialog\$class-WantTravelWindow", offset = 4789)
    fun `String$arg_0$call_indexOf$val_startIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$val_startIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`
        }

        val value = `State$String$arg_0$call_indexOf$val_startIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`
        return if (value == null) {
            // Written to its own cache, separate from the length text's State, even though both
            // defaults hold the same text.
            val readValue = liveLiteral("String\$arg-0\$call-indexOf\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-wantTravelDialog\$class-WantTravelWindow", `String$arg_0$call_indexOf$val_startIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow`)
            `State$String$arg_0$call_indexOf$val_startIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_wantTravelDialog$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }

    /**
     * Returns the toast text for the if branch inside saveTripCity's launched block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTripCity\$class-WantTravelWindow", offset = 3650)
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveTripCity$class_WantTravelWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveTripCity$class_WantTravelWindow`
        }

        val value = `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveTripCity$class_WantTravelWindow`
        return if (value == null) {
            // The longest key here still follows the same rule: annotation key and liveLiteral key
            // are identical, and the default field seeds the State.
            val readValue = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTripCity\$class-WantTravelWindow", `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveTripCity$class_WantTravelWindow`)
            `State$String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveTripCity$class_WantTravelWindow` = readValue
            readValue.value
        } else {
            value.value
        }
    }
}
