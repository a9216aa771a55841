/*
 * Holds the literal values that Compose live literals track for GuideSourceFragment.kt, each
 * stored as a plain field with its default value, a nullable State cache and a getter. While
 * isLiveLiteralsEnabled is false, each getter returns its plain field. Once the flag is true, the
 * first call asks liveLiteral for a State seeded with that default and caches it, and every later
 * call reads the State's current value. The getters share nothing but that global flag, so they
 * can be called in any order and the object needs no setup.
 */
package com.melsatix.common.ui.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both markers are opted into because the live-literal runtime members imported above carry them;
 * removing the opt-in would block those uses.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/GuideSourceFragment.kt")
internal object `LiveLiterals$GuideSourceFragmentKt` {

    // Start of properties and methods in GuideSourceFragment
    private var `Boolean$arg-2$call-inflate$fun-onCreateView$class-GuideSourceFragment`: Boolean = false
    /**
     * Cache for the State created on the first enabled read of the Boolean default false declared
     * above. Null means no State has been requested yet, and it stays null for the whole process
     * if live literals are never enabled.
     */
    private var `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-GuideSourceFragment`: State<Boolean>? = null

    /**
     * The key in this annotation and the key string passed to liveLiteral below are the same text.
     * They must change together, or the annotation and the runtime call would name two different
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-GuideSourceFragment", offset = 1621)
    fun `Boolean$arg-2$call-inflate$fun-onCreateView$class-GuideSourceFragment`(): Boolean {
    // When live literals are off, the getter returns the stored default, false here, and never
    // creates or reads a State.
    if (!isLiveLiteralsEnabled) {
    return `Boolean$arg-2$call-inflate$fun-onCreateView$class-GuideSourceFragment`
    }
	    // The cache is copied into a local because a mutable property cannot be smart-cast. The
	    // local lets tmp1.value below compile after the null check.
	    var tmp1 = `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-GuideSourceFragment`
	    // Only the first enabled call takes this branch. It creates the State, seeded with false,
	    // and stores it, so later calls reuse the same object.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-GuideSourceFragment", `Boolean$arg-2$call-inflate$fun-onCreateView$class-GuideSourceFragment`)
	        `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-GuideSourceFragment` = tmp1
	    }
	// Returns whatever the State now holds. This starts as false but follows any update the
	// live-literal runtime makes to that State.
	return tmp1.value
    }

    /**
     * Default 8 for the Int literal keyed Int$class-GuideSourceFragment. The getter returns
     * exactly 8 whenever live literals are off.
     */
    private var `Int$class-GuideSourceFragment`: Int = 8
    /**
     * Stays null until the first read with live literals enabled, and is then never reset by the
     * shown code.
     */
    private var `State$Int$class-GuideSourceFragment`: State<Int>? = null

    /**
     * This key carries offset -1, while every other entry has a positive offset. The getter logic
     * is identical to the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-GuideSourceFragment", offset = -1)
    fun `Int$class-GuideSourceFragment`(): Int {
    // Disabled path: returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
    return `Int$class-GuideSourceFragment`
    }
	    // Local copy so the nullable cache can be dereferenced after the check.
	    var tmp1 = `State$Int$class-GuideSourceFragment`
	    if (tmp1 == null) {
	        // Seeds the State with 8. From here on the State, not the private field, supplies the
	        // value this getter returns.
	        tmp1 = liveLiteral("Int\$class-GuideSourceFragment", `Int$class-GuideSourceFragment`)
	        `State$Int$class-GuideSourceFragment` = tmp1
	    }
	// Returns 8 unless the runtime has since changed this State.
	return tmp1.value
    }

    /**
     * Default "sex". The same text also sits in a second slot further down under a different key.
     * The two slots get separate State objects, so changing one leaves the other at "sex".
     */
    private var `String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`: String = "sex"
    /**
     * Cache for the "sex" State; null until first enabled read.
     */
    private var `State$String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`: State<String>? = null

    /**
     * The getter name, the field name and this key all spell the same text. Only the key string is
     * used at run time, as the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-sex\$\$fun-onCreate\$class-GuideSourceFragment", offset = 1317)
    fun `String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`(): String {
    // Returns "sex" directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
    return `String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`
    }
	    var tmp1 = `State$String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`
	    // Created once. If two reads arrive before the field is set, each builds its own State,
	    // and the last assignment wins.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-sex\$\$fun-onCreate\$class-GuideSourceFragment", `String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`)
	        `State$String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment` = tmp1
	    }
	// Returns the State's current text, initially "sex".
	return tmp1.value
    }

    /**
     * Default 0 for this Int slot. The getter returns 0 while live literals are off.
     */
    private var `Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`: Int = 0
    private var `State$Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`: State<Int>? = null

    /**
     * Its offset, 1326, sits just after the "sex" string's 1317. This getter still runs
     * independently of that one.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-sex\$\$fun-onCreate\$class-GuideSourceFragment", offset = 1326)
    fun `Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`(): Int {
    // Disabled: returns the plain default 0.
    if (!isLiveLiteralsEnabled) {
    return `Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`
	    // The first enabled call creates a State holding 0 and caches it, and every later enabled
	    // call skips straight to the return.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-sex\$\$fun-onCreate\$class-GuideSourceFragment", `Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment`)
	        `State$Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideSourceFragment` = tmp1
	    }
	// Returns the cached State's value, 0 until changed by the runtime.
	return tmp1.value
    }

    /**
     * Default "openStatus". Like "sex", this text appears again further down under another key,
     * with its own field and cache.
     */
    private var `String$arg-0$call-getBoolean$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`: String = "openStatus"
    private var `State$String$arg-0$call-getBoolean$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`: State<String>? = null

    /**
     * The annotation key must stay equal to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-openStatus\$\$fun-onCreate\$class-GuideSourceFragment", offset = 1372)
    fun `String$arg-0$call-getBoolean$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`(): String {
    // Disabled: returns "openStatus" unchanged.
    if (!isLiveLiteralsEnabled) {
    return `String$arg-0$call-getBoolean$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`
    }
	    var tmp1 = `State$String$arg-0$call-getBoolean$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`
	    // Lazy creation, seeded with "openStatus".
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-openStatus\$\$fun-onCreate\$class-GuideSourceFragment", `String$arg-0$call-getBoolean$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`)
	        `State$String$arg-0$call-getBoolean$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment` = tmp1
	    }
	// Returns the live value, initially "openStatus".
	return tmp1.value
    }

    /**
     * Default true for this Boolean slot. It is returned as is while live literals are off.
     */
    private var `Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`: Boolean = true
    private var `State$Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`: State<Boolean>? = null

    /**
     * Offset 1388 follows the "openStatus" string's 1372.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-openStatus\$\$fun-onCreate\$class-GuideSourceFragment", offset = 1388)
    fun `Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`
	    // On first enabled use, builds a State holding true and keeps it in the cache field.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-openStatus\$\$fun-onCreate\$class-GuideSourceFragment", `Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment`)
	        `State$Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideSourceFragment` = tmp1
	    }
	// Returns the State's value, true unless updated.
	return tmp1.value
    }

    /**
     * The second "sex" slot. It is independent of the one above, so the two may hold different
     * values once either State is updated.
     */
    private var `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`: String = "sex"
    private var `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`: State<String>? = null

    /**
     * Offset 960 is the lowest positive offset in this object, yet the slot is declared midway.
     * Declaration order does not matter because each getter stands alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideSourceFragment", offset = 960)
    fun `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`(): String {
    // Disabled: returns "sex" from this slot's own field.
    if (!isLiveLiteralsEnabled) {
    return `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`
    }
	    var tmp1 = `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`
	    // Creates this slot's own State seeded with "sex", distinct from the earlier "sex" State
	    // because the key differs.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideSourceFragment", `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`)
	        `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment` = tmp1
	    }
	// Returns this slot's live text.
	return tmp1.value
    }

    /**
     * The second "openStatus" slot, separate from the earlier one by key and by cache.
     */
    private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`: String = "openStatus"
    private var `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`: State<String>? = null

    /**
     * Offset 1002 with the matching key repeated below in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideSourceFragment", offset = 1002)
    fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`(): String {
    // Disabled: returns "openStatus".
    if (!isLiveLiteralsEnabled) {
    return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`
    }
	    var tmp1 = `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`
	    // Lazy one-time State creation seeded with "openStatus".
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideSourceFragment", `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment`)
	        `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideSourceFragment` = tmp1
	    }
	// Returns the current value of this slot's State.
	return tmp1.value
    }

    /**
     * Default 7. Another slot keyed with setSpan-1 also defaults to 7, and each keeps its own
     * field and State.
     */
    private var `Int$arg-1$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`: Int = 7
    private var `State$Int$arg-1$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`: State<Int>? = null

    /**
     * Key and offset 1971 identify this literal to the live-literal runtime.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-onViewCreated\$class-GuideSourceFragment", offset = 1971)
    fun `Int$arg-1$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`(): Int {
    // Disabled: returns 7.
    if (!isLiveLiteralsEnabled) {
    return `Int$arg-1$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Int$arg-1$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`
	    // First enabled read creates and caches a State holding 7.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Int\$arg-1\$call-setSpan\$fun-onViewCreated\$class-GuideSourceFragment", `Int$arg-1$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Int$arg-1$call-setSpan$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns 7 until the State is changed.
	return tmp1.value
    }

    /**
     * Default 9, returned unchanged while live literals are off.
     */
    private var `Int$arg-2$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`: Int = 9
    private var `State$Int$arg-2$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`: State<Int>? = null

    /**
     * Offset 1986, fifteen past the 7 literal's 1971.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-onViewCreated\$class-GuideSourceFragment", offset = 1986)
    fun `Int$arg-2$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`(): Int {
    // Disabled path returns 9.
    if (!isLiveLiteralsEnabled) {
    return `Int$arg-2$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Int$arg-2$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`
	    // The State is seeded with 9 once and reused afterwards.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Int\$arg-2\$call-setSpan\$fun-onViewCreated\$class-GuideSourceFragment", `Int$arg-2$call-setSpan$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Int$arg-2$call-setSpan$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the State's current Int.
	return tmp1.value
    }

    /**
     * Default 26 for this Int slot, returned directly when the feature is off.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`: Int = 26
    private var `State$Int$arg-0$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`: State<Int>? = null

    /**
     * Offset 2106. The Boolean slot declared last in this object has offset 2109, three characters
     * later.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-onViewCreated\$class-GuideSourceFragment", offset = 2106)
    fun `Int$arg-0$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`(): Int {
    // Disabled: returns 26.
    if (!isLiveLiteralsEnabled) {
    return `Int$arg-0$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Int$arg-0$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`
	    // Creates the State with 26 on the first enabled call only.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-onViewCreated\$class-GuideSourceFragment", `Int$arg-0$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Int$arg-0$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the live Int, initially 26.
	return tmp1.value
    }

    /**
     * Default 7, a separate slot from the earlier 7 at offset 1971.
     */
    private var `Int$arg-1$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`: Int = 7
    private var `State$Int$arg-1$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`: State<Int>? = null

    /**
     * Offset 2115, with the key reused verbatim in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$fun-onViewCreated\$class-GuideSourceFragment", offset = 2115)
    fun `Int$arg-1$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`(): Int {
    // Disabled: returns this slot's 7.
    if (!isLiveLiteralsEnabled) {
    return `Int$arg-1$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Int$arg-1$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`
	    // Builds this slot's own State seeded with 7.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Int\$arg-1\$call-setSpan-1\$fun-onViewCreated\$class-GuideSourceFragment", `Int$arg-1$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Int$arg-1$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns this slot's value. Updating the other 7 slot does not affect it.
	return tmp1.value
    }

    /**
     * Default 10, returned directly while live literals are off.
     */
    private var `Int$arg-2$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`: Int = 10
    private var `State$Int$arg-2$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`: State<Int>? = null

    /**
     * Offset 2130, fifteen past the previous slot's 2115.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan-1\$fun-onViewCreated\$class-GuideSourceFragment", offset = 2130)
    fun `Int$arg-2$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`(): Int {
    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
    return `Int$arg-2$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Int$arg-2$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`
	    // One-time State creation seeded with 10.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Int\$arg-2\$call-setSpan-1\$fun-onViewCreated\$class-GuideSourceFragment", `Int$arg-2$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Int$arg-2$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the current value, 10 unless updated.
	return tmp1.value
    }

    /**
     * Default false for this Boolean slot.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`: Boolean = false
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`: State<Boolean>? = null

    /**
     * Offset 2817, while the next slot has 2753. Declaration order here does not follow offset
     * order, and this has no effect on results.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-GuideSourceFragment", offset = 2817)
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
    return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`
	    // Creates and caches a State holding false on first enabled read.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-GuideSourceFragment", `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the State's Boolean, false until changed.
	return tmp1.value
    }

    /**
     * Default true for this Boolean slot, independent of the false slot above.
     */
    private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`: Boolean = true
    private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`: State<Boolean>? = null

    /**
     * Key and offset 2753 for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-GuideSourceFragment", offset = 2753)
    fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`
	    // First enabled call seeds a State with true.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-GuideSourceFragment", `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the State's current value.
	return tmp1.value
    }

    /**
     * Default 1. Another slot further down also defaults to 1 under a different key, and they do
     * not share a State.
     */
    private var `Int$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: Int = 1
    private var `State$Int$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: State<Int>? = null

    /**
     * Offset 3053, with the same key string used in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", offset = 3053)
    fun `Int$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
    return `Int$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Int$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
	    // Lazily creates this slot's State seeded with 1.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Int\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", `Int$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Int$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the live Int, initially 1.
	return tmp1.value
    }

    /**
     * Default "reg_male_02". It is paired by key wording with the "reg_female_02" slot that
     * follows, but each is read independently.
     */
    private var `String$branch$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: String = "reg_male_02"
    private var `State$String$branch$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: State<String>? = null

    /**
     * Offset 3117, three past the Int 1 slot at 3114.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", offset = 3117)
    fun `String$branch$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`(): String {
    // Disabled: returns "reg_male_02".
    if (!isLiveLiteralsEnabled) {
    return `String$branch$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$String$branch$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
	    // One-time State creation seeded with "reg_male_02".
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", `String$branch$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$String$branch$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the State's text.
	return tmp1.value
    }

    /**
     * Default "reg_female_02", held in its own field and cache.
     */
    private var `String$else$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: String = "reg_female_02"
    private var `State$String$else$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: State<String>? = null

    /**
     * Offset 3136, nineteen past the "reg_male_02" slot.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", offset = 3136)
    fun `String$else$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`(): String {
    // Disabled path returns "reg_female_02".
    if (!isLiveLiteralsEnabled) {
    return `String$else$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$String$else$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
	    // Creates the State once, seeded with "reg_female_02".
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", `String$else$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$String$else$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the current text, "reg_female_02" unless changed.
	return tmp1.value
    }

    /**
     * Default 1, a separate slot from the 1 at offset 3053.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: Int = 1
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: State<Int>? = null

    /**
     * Offset 3114 is the lowest of the three slots whose keys mention mark.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", offset = 3114)
    fun `Int$arg-1$call-EQEQ$cond$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
    return `Int$arg-1$call-EQEQ$cond$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
	    // Builds and caches a State holding 1 on first enabled read.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", `Int$arg-1$call-EQEQ$cond$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-mark$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns this slot's current Int.
	return tmp1.value
    }

    /**
     * Default is the Chinese text "请填写渠道". Its key names a toast call.
     */
    private var `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: String = "请填写渠道"
    private var `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`: State<String>? = null

    /**
     * Offset 3194 is the highest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", offset = 3194)
    fun `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`(): String {
    // Disabled: returns the stored text unchanged.
    if (!isLiveLiteralsEnabled) {
    return `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`
	    // One-time creation of a State seeded with the stored text.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onViewCreated\$class-GuideSourceFragment", `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the State's current text.
	return tmp1.value
    }

    /**
     * Default true. This slot is declared last even though its offset is not the largest.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`: Boolean = true
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`: State<Boolean>? = null

    /**
     * Offset 2109 sits between the 26 slot (2106) and the 7 slot (2115), which share the setSpan-1
     * part of their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-onViewCreated\$class-GuideSourceFragment", offset = 2109)
    fun `Boolean$arg-1$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
    return `Boolean$arg-1$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`
    }
	    var tmp1 = `State$Boolean$arg-1$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`
	    // First enabled read creates the State with true and stores it.
	    if (tmp1 == null) {
	        tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-onViewCreated\$class-GuideSourceFragment", `Boolean$arg-1$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment`)
	        `State$Boolean$arg-1$call-$init$$arg-0$call-setSpan-1$fun-onViewCreated$class-GuideSourceFragment` = tmp1
	    }
	// Returns the State's Boolean, true unless the runtime has changed it.
	return tmp1.value
    }
}
