/*
 * Serves the literal values used by CommonInfo, with one accessor per literal, each keyed by a
 * string that names the literal's type and its place in a CommonInfo function. Every accessor
 * reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its
 * private default field. When it is on, it creates a State through liveLiteral on first use,
 * caches it and reads it. The object keeps two parallel sets of private fields, plain defaults and
 * nullable State slots, paired by name; no accessor touches another accessor's fields. No call
 * order is needed, and the flag may change between calls.
 */
package com.melsatix.common.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled; then the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/CommonInfo.kt")
object `LiveLiterals$CommonInfoKt` {

    /**
     * Each of these 46 fields holds the starting value for the accessor of the same name below.
     * None of them is reassigned anywhere in this object. With live literals off, each accessor
     * therefore returns exactly the value written here; with them on, the value is read only once,
     * to seed that accessor's State.
     */
    private var `Boolean$arg_1$call_getBoolean$else$fun_getOpenMaskAutoValue$class_CommonInfo`: Boolean = false
    private var `Boolean$branch$when$fun_getVipIsHasTime$class_CommonInfo`: Boolean = false
    private var `Boolean$val_flag$fun_getHasInvitation$class_CommonInfo`: Boolean = false
    private var `Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsDiamondVip$class_CommonInfo`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsNormalVip$class_CommonInfo`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`: Int = 0
    private var `Int$param_sex$fun_getHeaderPlaceholder$class_CommonInfo`: Int = 0
    private var `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: String = ""
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: Int = 1
    private var `String$branch$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: String = "男"
    private var `String$else$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: String = "女"
    private var `Int$arg_1$call_setTags$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: Int = 2
    private var `Int$arg_1$call_setAlias$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: Int = 1
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: String = "jpush"
    private var `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: String = "alias "
    private var `Int$arg_1$call_EQEQ$else$fun_$get_isAlbumHasVideo$$get$val_isAlbumHasVideo$class_CommonInfo`: Int = 1
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`: String = "getVipIsHasTime，timeStr:"
    private var `Int$arg_1$call_EQEQ$cond$else$fun_isNormalVip$class_CommonInfo`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$else$fun_isDiamondVip$class_CommonInfo`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$cond$fun_otherIsNormalVip$class_CommonInfo`: Int = 1
    private var `Int$arg_1$call_EQEQ$branch$cond$fun_otherIsNormalVip$class_CommonInfo`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$fun_otherIsDiamondVip$class_CommonInfo`: Int = 2
    private var `String$param_userId$fun_canPlayVideo$class_CommonInfo`: String = "def"
    private var `String$param_userAppKey$fun_canPlayVideo$class_CommonInfo`: String = "def"
    private var `String$param_userId$fun_canOpenMask$class_CommonInfo`: String = "def"
    private var `String$param_userAppKey$fun_canOpenMask$class_CommonInfo`: String = "def"
    private var `String$param_userId$fun_needOpenMask$class_CommonInfo`: String = "def"
    private var `String$param_userAppKey$fun_needOpenMask$class_CommonInfo`: String = "def"
    private var `Int$arg_1$call_EQEQ$arg_1$call_put$fun_setOpenMaskAuto$class_CommonInfo`: Int = 1
    private var `Boolean$param_isCircle$fun_getOtherHeaderPlaceholder$class_CommonInfo`: Boolean = true
    private var `Boolean$param_isCircle$fun_getHeaderPlaceholder$class_CommonInfo`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_getHeaderPlaceholder$class_CommonInfo`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$when$fun_getMarkTypeDefRes$class_CommonInfo`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getMarkTypeDefRes$class_CommonInfo`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getMarkTypeDefRes$class_CommonInfo`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getMarkTypeDefRes$class_CommonInfo`: Int = 4
    private var `Int$arg_1$call_EQEQ$fun_isMan$class_CommonInfo`: Int = 1
    private var `Int$arg_1$call_EQEQ$fun_isWoman$class_CommonInfo`: Int = 2
    private var `String$branch$when$val_invitation$fun_getHasInvitation$class_CommonInfo`: String = ""
    private var `Int$arg_1$call_greater$cond$if$fun_getHasInvitation$class_CommonInfo`: Int = 6
    private var `Boolean$set_flag$branch$if$fun_getHasInvitation$class_CommonInfo`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getTypeDes$class_CommonInfo`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getWantDes$class_CommonInfo`: Int = 2
    private var `String$branch$when$branch$if$fun_getWantDes$class_CommonInfo`: String = ""
    private var `String$branch$when$else$if$fun_getWantDes$class_CommonInfo`: String = ""
    /**
     * Unlike every other default, this key names only the class, with no function or position
     * inside it; its value 8 is still served by the same off/on rule as the rest.
     */
    private var `Int$class_CommonInfo`: Int = 8

    /**
     * Each slot starts null and is filled by the first enabled call of its accessor. Nothing in
     * this object sets a slot back to null. Once filled, a slot stays tied to its key for as long
     * as the object lives, and later changes to the matching default field are not seen through
     * it.
     */
    private var `State$Boolean$arg_1$call_getBoolean$else$fun_getOpenMaskAutoValue$class_CommonInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_getVipIsHasTime$class_CommonInfo`: State<Boolean>? = null
    private var `State$Boolean$param_isCircle$fun_getHeaderPlaceholder$class_CommonInfo`: State<Boolean>? = null
    private var `State$Boolean$param_isCircle$fun_getOtherHeaderPlaceholder$class_CommonInfo`: State<Boolean>? = null
    private var `State$Boolean$set_flag$branch$if$fun_getHasInvitation$class_CommonInfo`: State<Boolean>? = null
    private var `State$Boolean$val_flag$fun_getHasInvitation$class_CommonInfo`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsDiamondVip$class_CommonInfo`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsNormalVip$class_CommonInfo`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_1$call_put$fun_setOpenMaskAuto$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$fun_otherIsNormalVip$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$fun_otherIsNormalVip$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$else$fun_isDiamondVip$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$else$fun_isNormalVip$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$fun_otherIsDiamondVip$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getTypeDes$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getWantDes$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getMarkTypeDefRes$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getHeaderPlaceholder$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMarkTypeDefRes$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getMarkTypeDefRes$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getMarkTypeDefRes$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$fun_$get_isAlbumHasVideo$$get$val_isAlbumHasVideo$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_isMan$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_isWoman$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_getHasInvitation$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_setAlias$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_setTags$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: State<Int>? = null
    private var `State$Int$class_CommonInfo`: State<Int>? = null
    private var `State$Int$param_sex$fun_getHeaderPlaceholder$class_CommonInfo`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: State<String>? = null
    private var `State$String$branch$when$branch$if$fun_getWantDes$class_CommonInfo`: State<String>? = null
    private var `State$String$branch$when$else$if$fun_getWantDes$class_CommonInfo`: State<String>? = null
    private var `State$String$branch$when$val_invitation$fun_getHasInvitation$class_CommonInfo`: State<String>? = null
    private var `State$String$else$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`: State<String>? = null
    private var `State$String$param_userAppKey$fun_canOpenMask$class_CommonInfo`: State<String>? = null
    private var `State$String$param_userAppKey$fun_canPlayVideo$class_CommonInfo`: State<String>? = null
    private var `State$String$param_userAppKey$fun_needOpenMask$class_CommonInfo`: State<String>? = null
    private var `State$String$param_userId$fun_canOpenMask$class_CommonInfo`: State<String>? = null
    private var `State$String$param_userId$fun_canPlayVideo$class_CommonInfo`: State<String>? = null
    private var `State$String$param_userId$fun_needOpenMask$class_CommonInfo`: State<String>? = null

    /**
     * Off, this returns false from its field. On, the first call wraps false in a State under this
     * key, and every later enabled call returns whatever that State holds now. If true is pushed
     * for this key, the next enabled read returns true, while a disabled read still returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$fun-getOpenMaskAutoValue\$class-CommonInfo", offset = 5148)
    fun `Boolean$arg_1$call_getBoolean$else$fun_getOpenMaskAutoValue$class_CommonInfo`(): Boolean {
        // The flag is checked on every call, not once. If it goes from true back to false, the
        // cached State below is skipped and the field default is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$else$fun_getOpenMaskAutoValue$class_CommonInfo`
        }
        // The slot is copied into a local, so the null check and the final read use one reference.
        // This also lets Kotlin treat the local as non-null after the branch, which the value read
        // below needs.
        var state = `State$Boolean$arg_1$call_getBoolean$else$fun_getOpenMaskAutoValue$class_CommonInfo`
        // Only the first enabled call reaches liveLiteral. Later calls reuse the stored State, so
        // every later read sees a value pushed for this key.
        if (state == null) {
            // The key string passed here is the same text as the annotation key, and Kotlin turns
            // each escaped dollar sign into a plain $ in both. The current field value, false,
            // becomes the State's starting value.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$fun-getOpenMaskAutoValue\$class-CommonInfo",
                `Boolean$arg_1$call_getBoolean$else$fun_getOpenMaskAutoValue$class_CommonInfo`)
            // Storing the State means liveLiteral is called once per key from this object rather
            // than on every read.
            `State$Boolean$arg_1$call_getBoolean$else$fun_getOpenMaskAutoValue$class_CommonInfo` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this key's value can make those readers recompose.
        return state.value
    }

    /**
     * The key names a when branch in getVipIsHasTime. Off, this yields false. On, the first call
     * seeds a State with false, and later enabled calls return the State's current value, which
     * may differ from false once the key is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getVipIsHasTime\$class-CommonInfo", offset = 2879)
    fun `Boolean$branch$when$fun_getVipIsHasTime$class_CommonInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_getVipIsHasTime$class_CommonInfo`
        }
        var state = `State$Boolean$branch$when$fun_getVipIsHasTime$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-getVipIsHasTime\$class-CommonInfo",
                `Boolean$branch$when$fun_getVipIsHasTime$class_CommonInfo`)
            `State$Boolean$branch$when$fun_getVipIsHasTime$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * The default true comes from the isCircle parameter entry for getHeaderPlaceholder. This
     * entry has its own field and State, apart from the getOtherHeaderPlaceholder entry, so
     * updating one key leaves the other still returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCircle\$fun-getHeaderPlaceholder\$class-CommonInfo", offset = 5830)
    fun `Boolean$param_isCircle$fun_getHeaderPlaceholder$class_CommonInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCircle$fun_getHeaderPlaceholder$class_CommonInfo`
        }
        var state = `State$Boolean$param_isCircle$fun_getHeaderPlaceholder$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCircle\$fun-getHeaderPlaceholder\$class-CommonInfo",
                `Boolean$param_isCircle$fun_getHeaderPlaceholder$class_CommonInfo`)
            `State$Boolean$param_isCircle$fun_getHeaderPlaceholder$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Same pattern and the same default, true, as the getHeaderPlaceholder entry, but keyed
     * separately. A false pushed for this key changes only this accessor's enabled result, from
     * true to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCircle\$fun-getOtherHeaderPlaceholder\$class-CommonInfo", offset = 5451)
    fun `Boolean$param_isCircle$fun_getOtherHeaderPlaceholder$class_CommonInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCircle$fun_getOtherHeaderPlaceholder$class_CommonInfo`
        }
        var state = `State$Boolean$param_isCircle$fun_getOtherHeaderPlaceholder$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCircle\$fun-getOtherHeaderPlaceholder\$class-CommonInfo",
                `Boolean$param_isCircle$fun_getOtherHeaderPlaceholder$class_CommonInfo`)
            `State$Boolean$param_isCircle$fun_getOtherHeaderPlaceholder$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Returns true while disabled. The val_flag entry below defaults to false. The two have
     * independent fields and States, so they can disagree further if only one of the two keys is
     * updated.
     */
    @LiveLiteralInfo(key = "Boolean\$set-flag\$branch\$if\$fun-getHasInvitation\$class-CommonInfo", offset = 6890)
    fun `Boolean$set_flag$branch$if$fun_getHasInvitation$class_CommonInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_flag$branch$if$fun_getHasInvitation$class_CommonInfo`
        }
        var state = `State$Boolean$set_flag$branch$if$fun_getHasInvitation$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$set-flag\$branch\$if\$fun-getHasInvitation\$class-CommonInfo",
                `Boolean$set_flag$branch$if$fun_getHasInvitation$class_CommonInfo`)
            `State$Boolean$set_flag$branch$if$fun_getHasInvitation$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default false for the flag value in getHasInvitation. On the first enabled call the State
     * starts at false. Until something changes that State, enabled and disabled reads both give
     * false, so the two modes only diverge after an update.
     */
    @LiveLiteralInfo(key = "Boolean\$val-flag\$fun-getHasInvitation\$class-CommonInfo", offset = 6768)
    fun `Boolean$val_flag$fun_getHasInvitation$class_CommonInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_flag$fun_getHasInvitation$class_CommonInfo`
        }
        var state = `State$Boolean$val_flag$fun_getHasInvitation$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$val-flag\$fun-getHasInvitation\$class-CommonInfo",
                `Boolean$val_flag$fun_getHasInvitation$class_CommonInfo`)
            `State$Boolean$val_flag$fun_getHasInvitation$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 0. The key describes an Int that receives a toLong call and serves as the second
     * operand of a greater comparison. This accessor returns Int, so any conversion to Long, such
     * as 0 to 0L, is left to the code that uses it.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$branch\$fun-otherIsDiamondVip\$class-CommonInfo", offset = 4066)
    fun `Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsDiamondVip$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsDiamondVip$class_CommonInfo`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsDiamondVip$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$branch\$fun-otherIsDiamondVip\$class-CommonInfo",
                `Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsDiamondVip$class_CommonInfo`)
            `State$Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsDiamondVip$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Twin of the otherIsDiamondVip entry above, with the same default 0 but its own key, field
     * and State. The two accessors return the same number only until one key receives a different
     * value; for example, after 5 is pushed here, this returns 5 while the other still returns 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$branch\$fun-otherIsNormalVip\$class-CommonInfo", offset = 3831)
    fun `Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsNormalVip$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsNormalVip$class_CommonInfo`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsNormalVip$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$branch\$fun-otherIsNormalVip\$class-CommonInfo",
                `Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsNormalVip$class_CommonInfo`)
            `State$Int$$this$call_toLong$arg_1$call_greater$else$branch$fun_otherIsNormalVip$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * The longest key in the object, pointing into a let block inside getVipIsHasTime. The default
     * is 0. The annotation and the liveLiteral call must carry identical text, including each
     * escaped dollar sign, for this State to be the one the annotation describes.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getVipIsHasTime\$class-CommonInfo", offset = 2868)
    fun `Int$$this$call_toLong$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getVipIsHasTime\$class-CommonInfo",
                `Int$$this$call_toLong$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`)
            `State$Int$$this$call_toLong$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 1. The key places it as the right operand of an equality check whose result is an
     * argument to a put call in setOpenMaskAuto. If 0 is pushed, the next enabled read returns 0;
     * while disabled it stays 1 whatever was pushed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-put\$fun-setOpenMaskAuto\$class-CommonInfo", offset = 5008)
    fun `Int$arg_1$call_EQEQ$arg_1$call_put$fun_setOpenMaskAuto$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_1$call_put$fun_setOpenMaskAuto$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_1$call_put$fun_setOpenMaskAuto$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-put\$fun-setOpenMaskAuto\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$arg_1$call_put$fun_setOpenMaskAuto$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$arg_1$call_put$fun_setOpenMaskAuto$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 1, for the branch side of a condition in otherIsNormalVip. It is kept apart from the
     * cond/cond entry below, which also defaults to 1. Each key can therefore be changed on its
     * own, and the two results split as soon as one key gets a value other than 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$fun-otherIsNormalVip\$class-CommonInfo", offset = 3715)
    fun `Int$arg_1$call_EQEQ$branch$cond$fun_otherIsNormalVip$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$fun_otherIsNormalVip$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$fun_otherIsNormalVip$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$fun-otherIsNormalVip\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$branch$cond$fun_otherIsNormalVip$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$branch$cond$fun_otherIsNormalVip$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 1, the nested condition entry in otherIsNormalVip. The key differs from the branch
     * entry above only in cond versus branch. That one word is enough to give this accessor a
     * distinct field and a distinct State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$fun-otherIsNormalVip\$class-CommonInfo", offset = 3698)
    fun `Int$arg_1$call_EQEQ$cond$cond$fun_otherIsNormalVip$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$fun_otherIsNormalVip$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$fun_otherIsNormalVip$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$fun-otherIsNormalVip\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond$cond$fun_otherIsNormalVip$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond$cond$fun_otherIsNormalVip$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 2 for the equality operand in the else path of isDiamondVip. On the first enabled
     * call the State is seeded with 2. Later enabled reads return its current value; for instance,
     * after 3 is pushed, 3 comes back instead of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$else\$fun-isDiamondVip\$class-CommonInfo", offset = 3545)
    fun `Int$arg_1$call_EQEQ$cond$else$fun_isDiamondVip$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$else$fun_isDiamondVip$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$else$fun_isDiamondVip$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$else\$fun-isDiamondVip\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond$else$fun_isDiamondVip$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond$else$fun_isDiamondVip$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 1 for the equality operand in the else path of isNormalVip. Its numbers match the
     * otherIsNormalVip entries, but it has its own key, so a change to any one of them is not seen
     * by the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$else\$fun-isNormalVip\$class-CommonInfo", offset = 3336)
    fun `Int$arg_1$call_EQEQ$cond$else$fun_isNormalVip$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$else$fun_isNormalVip$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$else$fun_isNormalVip$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$else\$fun-isNormalVip\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond$else$fun_isNormalVip$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond$else$fun_isNormalVip$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 2 for the condition in otherIsDiamondVip. With the flag off, the value 2 is returned
     * without creating any State. With it on, a State is created once and then read on each call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-otherIsDiamondVip\$class-CommonInfo", offset = 3954)
    fun `Int$arg_1$call_EQEQ$cond$fun_otherIsDiamondVip$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$fun_otherIsDiamondVip$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$fun_otherIsDiamondVip$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-otherIsDiamondVip\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond$fun_otherIsDiamondVip$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond$fun_otherIsDiamondVip$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 1, compared by equality inside the launched block of updateUserInfo. The two string
     * entries whose keys name the same if, one for its branch and one for its else, are separate
     * accessors. Changing this number does not change either of those strings.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo", offset = 1568)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 1 for the equality check in getTypeDes. Its first enabled call seeds the State with
     * 1, and after that its result follows that State rather than the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getTypeDes\$class-CommonInfo", offset = 7234)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getTypeDes$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getTypeDes$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getTypeDes$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getTypeDes\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond$if$fun_getTypeDes$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getTypeDes$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 2 for the equality check in getWantDes. The two string accessors keyed to that
     * function's branch and else paths are independent of this number and of each other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getWantDes\$class-CommonInfo", offset = 7718)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getWantDes$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getWantDes$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getWantDes$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getWantDes\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond$if$fun_getWantDes$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getWantDes$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * The first of four getMarkTypeDefRes condition entries, cond through cond_3, with defaults 1,
     * 2, 3 and 4 in that order. Each has its own key, so with the flag on, pushing 5 to this key
     * alone makes only this accessor return 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMarkTypeDefRes\$class-CommonInfo", offset = 6307)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getMarkTypeDefRes$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_getMarkTypeDefRes$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getMarkTypeDefRes$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMarkTypeDefRes\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond$when$fun_getMarkTypeDefRes$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_getMarkTypeDefRes$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 2 for the second condition, cond_1, of the if in getHeaderPlaceholder. It is
     * unrelated to the isCircle and sex parameter entries for the same function, each of which has
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getHeaderPlaceholder\$class-CommonInfo", offset = 5936)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getHeaderPlaceholder$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_getHeaderPlaceholder$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getHeaderPlaceholder$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getHeaderPlaceholder\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond_1$if$fun_getHeaderPlaceholder$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getHeaderPlaceholder$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Second of the four getMarkTypeDefRes entries, with default 2. While disabled, the four
     * return 1, 2, 3 and 4. Once enabled and updated, they may overlap, for example if 1 is pushed
     * here so that this entry and cond both return 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMarkTypeDefRes\$class-CommonInfo", offset = 6352)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getMarkTypeDefRes$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_getMarkTypeDefRes$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMarkTypeDefRes$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMarkTypeDefRes\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_getMarkTypeDefRes$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMarkTypeDefRes$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Third getMarkTypeDefRes entry, with default 3. It follows the same rule: the field when the
     * flag is off, and its own cached State when it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMarkTypeDefRes\$class-CommonInfo", offset = 6397)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getMarkTypeDefRes$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_getMarkTypeDefRes$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getMarkTypeDefRes$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMarkTypeDefRes\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_getMarkTypeDefRes$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getMarkTypeDefRes$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Last getMarkTypeDefRes entry, with default 4. Its State is created only when this accessor
     * is itself called with the flag on. Calling the three entries above does not create it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMarkTypeDefRes\$class-CommonInfo", offset = 6443)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getMarkTypeDefRes$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_getMarkTypeDefRes$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getMarkTypeDefRes$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMarkTypeDefRes\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_getMarkTypeDefRes$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getMarkTypeDefRes$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 1 for the equality check in the else path of the isAlbumHasVideo getter. The key
     * notes a property getter rather than a plain function, but the accessor behaves the same as
     * the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$get-isAlbumHasVideo\$\$get\$val-isAlbumHasVideo\$class-CommonInfo", offset = 2481)
    fun `Int$arg_1$call_EQEQ$else$fun_$get_isAlbumHasVideo$$get$val_isAlbumHasVideo$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$fun_$get_isAlbumHasVideo$$get$val_isAlbumHasVideo$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$fun_$get_isAlbumHasVideo$$get$val_isAlbumHasVideo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$fun-\$get-isAlbumHasVideo\$\$get\$val-isAlbumHasVideo\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$else$fun_$get_isAlbumHasVideo$$get$val_isAlbumHasVideo$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$else$fun_$get_isAlbumHasVideo$$get$val_isAlbumHasVideo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 1 for the equality check in isMan. It pairs with the isWoman entry below, whose
     * default is 2. The two stay distinct only until one is updated; pushing 2 here would make
     * both return 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isMan\$class-CommonInfo", offset = 6635)
    fun `Int$arg_1$call_EQEQ$fun_isMan$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_isMan$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_isMan$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isMan\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$fun_isMan$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$fun_isMan$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 2 for the equality check in isWoman. Its State is independent of the isMan entry, so
     * each key can be changed without touching the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isWoman\$class-CommonInfo", offset = 6675)
    fun `Int$arg_1$call_EQEQ$fun_isWoman$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_isWoman$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_isWoman$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isWoman\$class-CommonInfo",
                `Int$arg_1$call_EQEQ$fun_isWoman$class_CommonInfo`)
            `State$Int$arg_1$call_EQEQ$fun_isWoman$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 6, the second operand of a greater comparison in getHasInvitation. For example, with
     * 9 pushed for this key, the next enabled read returns 9, while a disabled read still returns
     * 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getHasInvitation\$class-CommonInfo", offset = 6866)
    fun `Int$arg_1$call_greater$cond$if$fun_getHasInvitation$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_getHasInvitation$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_getHasInvitation$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getHasInvitation\$class-CommonInfo",
                `Int$arg_1$call_greater$cond$if$fun_getHasInvitation$class_CommonInfo`)
            `State$Int$arg_1$call_greater$cond$if$fun_getHasInvitation$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 1, the second argument of a setAlias call in the launched block of updateUserInfo.
     * The setTags entry below uses default 2 and a separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlias\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo", offset = 1827)
    fun `Int$arg_1$call_setAlias$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setAlias$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_setAlias$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setAlias\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo",
                `Int$arg_1$call_setAlias$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`)
            `State$Int$arg_1$call_setAlias$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 2, the second argument of a setTags call in the same launched block as the setAlias
     * entry. The two numbers are read from separate States, so they can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTags\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo", offset = 1687)
    fun `Int$arg_1$call_setTags$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setTags$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        }
        var state = `State$Int$arg_1$call_setTags$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setTags\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo",
                `Int$arg_1$call_setTags$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`)
            `State$Int$arg_1$call_setTags$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * The key carries only the class name, and the annotation gives a different offset from every
     * other entry. The accessor still follows the same off/on rule, returning 8 until an update
     * arrives for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-CommonInfo", offset = -1)
    fun `Int$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommonInfo`
        }
        var state = `State$Int$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-CommonInfo", `Int$class_CommonInfo`)
            `State$Int$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default 0 for the sex parameter of getHeaderPlaceholder. It is one of three entries keyed to
     * that function, alongside isCircle and cond_1, each with its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$param-sex\$fun-getHeaderPlaceholder\$class-CommonInfo", offset = 5807)
    fun `Int$param_sex$fun_getHeaderPlaceholder$class_CommonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sex$fun_getHeaderPlaceholder$class_CommonInfo`
        }
        var state = `State$Int$param_sex$fun_getHeaderPlaceholder$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("Int\$param-sex\$fun-getHeaderPlaceholder\$class-CommonInfo",
                `Int$param_sex$fun_getHeaderPlaceholder$class_CommonInfo`)
            `State$Int$param_sex$fun_getHeaderPlaceholder$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default "alias ", the receiver of a plus call whose result is the second argument of a d
     * call. The trailing space is part of the value. A pushed value replaces the whole string,
     * space included.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo", offset = 1906)
    fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo",
                `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`)
            `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * The default text contains a full-width comma before timeStr and ends with a colon. It is
     * served from this accessor as one string, and a pushed value replaces all of it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getVipIsHasTime\$class-CommonInfo", offset = 2738)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getVipIsHasTime\$class-CommonInfo",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo`)
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getVipIsHasTime$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default is a short lowercase tag passed as the first argument of a d call in the launched
     * block of updateUserInfo. The string next to it, "alias ", has its own key, so the two can be
     * changed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo", offset = 1897)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default "男" for the branch side of the if in updateUserInfo's launched block. The else side
     * is served by its own accessor further down, so each side can be changed alone.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo", offset = 1572)
    fun `String$branch$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        }
        var state = `State$String$branch$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo",
                `String$branch$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`)
            `State$String$branch$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Returns its field default unchanged when disabled. The key names a when branch feeding an
     * add call in updateUserInfo's launched block, distinct from the add_1 entries.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo", offset = 1522)
    fun `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        }
        var state = `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo",
                `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`)
            `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Field default when disabled. The key names the when inside the branch side of the if in
     * getWantDes. The else-side counterpart has a separate key, field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$fun-getWantDes\$class-CommonInfo", offset = 7781)
    fun `String$branch$when$branch$if$fun_getWantDes$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$fun_getWantDes$class_CommonInfo`
        }
        var state = `State$String$branch$when$branch$if$fun_getWantDes$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$branch\$if\$fun-getWantDes\$class-CommonInfo",
                `String$branch$when$branch$if$fun_getWantDes$class_CommonInfo`)
            `State$String$branch$when$branch$if$fun_getWantDes$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Field default when disabled. This is the when inside the else side of the if in getWantDes.
     * It shares nothing but the pattern with the branch-side entry above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$fun-getWantDes\$class-CommonInfo", offset = 7859)
    fun `String$branch$when$else$if$fun_getWantDes$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$fun_getWantDes$class_CommonInfo`
        }
        var state = `State$String$branch$when$else$if$fun_getWantDes$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$fun-getWantDes\$class-CommonInfo",
                `String$branch$when$else$if$fun_getWantDes$class_CommonInfo`)
            `State$String$branch$when$else$if$fun_getWantDes$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Field default when disabled. The key names the invitation value in a when branch of
     * getHasInvitation, which has three other entries here: flag, set_flag and the comparison
     * operand 6.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-invitation\$fun-getHasInvitation\$class-CommonInfo", offset = 6831)
    fun `String$branch$when$val_invitation$fun_getHasInvitation$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_invitation$fun_getHasInvitation$class_CommonInfo`
        }
        var state = `State$String$branch$when$val_invitation$fun_getHasInvitation$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-invitation\$fun-getHasInvitation\$class-CommonInfo",
                `String$branch$when$val_invitation$fun_getHasInvitation$class_CommonInfo`)
            `State$String$branch$when$val_invitation$fun_getHasInvitation$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default "女" for the else side of the same if whose branch side defaults to "男". Because the
     * keys differ, pushing a value to one changes only that side's result.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo", offset = 1581)
    fun `String$else$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        }
        var state = `State$String$else$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserInfo\$class-CommonInfo",
                `String$else$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo`)
            `State$String$else$if$arg_0$call_add_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserInfo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default "def" for the userAppKey parameter of canOpenMask. Six accessors share the default
     * "def" across canOpenMask, canPlayVideo and needOpenMask, but each uses its own key and
     * State.
     */
    @LiveLiteralInfo(key = "String\$param-userAppKey\$fun-canOpenMask\$class-CommonInfo", offset = 4492)
    fun `String$param_userAppKey$fun_canOpenMask$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userAppKey$fun_canOpenMask$class_CommonInfo`
        }
        var state = `State$String$param_userAppKey$fun_canOpenMask$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$param-userAppKey\$fun-canOpenMask\$class-CommonInfo",
                `String$param_userAppKey$fun_canOpenMask$class_CommonInfo`)
            `State$String$param_userAppKey$fun_canOpenMask$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default "def" for the userAppKey parameter of canPlayVideo. Updating the canOpenMask or
     * needOpenMask userAppKey entries does not affect this result.
     */
    @LiveLiteralInfo(key = "String\$param-userAppKey\$fun-canPlayVideo\$class-CommonInfo", offset = 4170)
    fun `String$param_userAppKey$fun_canPlayVideo$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userAppKey$fun_canPlayVideo$class_CommonInfo`
        }
        var state = `State$String$param_userAppKey$fun_canPlayVideo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$param-userAppKey\$fun-canPlayVideo\$class-CommonInfo",
                `String$param_userAppKey$fun_canPlayVideo$class_CommonInfo`)
            `State$String$param_userAppKey$fun_canPlayVideo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default "def" for the userAppKey parameter of needOpenMask. With the flag on, the first call
     * seeds its State with "def", and later reads follow that State.
     */
    @LiveLiteralInfo(key = "String\$param-userAppKey\$fun-needOpenMask\$class-CommonInfo", offset = 4751)
    fun `String$param_userAppKey$fun_needOpenMask$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userAppKey$fun_needOpenMask$class_CommonInfo`
        }
        var state = `State$String$param_userAppKey$fun_needOpenMask$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$param-userAppKey\$fun-needOpenMask\$class-CommonInfo",
                `String$param_userAppKey$fun_needOpenMask$class_CommonInfo`)
            `State$String$param_userAppKey$fun_needOpenMask$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default "def" for the userId parameter of canOpenMask, paired with the userAppKey entry for
     * the same function. The two are separate States, so one can change while the other keeps
     * "def".
     */
    @LiveLiteralInfo(key = "String\$param-userId\$fun-canOpenMask\$class-CommonInfo", offset = 4463)
    fun `String$param_userId$fun_canOpenMask$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userId$fun_canOpenMask$class_CommonInfo`
        }
        var state = `State$String$param_userId$fun_canOpenMask$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$param-userId\$fun-canOpenMask\$class-CommonInfo",
                `String$param_userId$fun_canOpenMask$class_CommonInfo`)
            `State$String$param_userId$fun_canOpenMask$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default "def" for the userId parameter of canPlayVideo. With the flag off, no State is
     * created, and "def" comes straight from the field.
     */
    @LiveLiteralInfo(key = "String\$param-userId\$fun-canPlayVideo\$class-CommonInfo", offset = 4141)
    fun `String$param_userId$fun_canPlayVideo$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userId$fun_canPlayVideo$class_CommonInfo`
        }
        var state = `State$String$param_userId$fun_canPlayVideo$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$param-userId\$fun-canPlayVideo\$class-CommonInfo",
                `String$param_userId$fun_canPlayVideo$class_CommonInfo`)
            `State$String$param_userId$fun_canPlayVideo$class_CommonInfo` = state
        }
        return state.value
    }

    /**
     * Default "def" for the userId parameter of needOpenMask, the last of the six "def" entries.
     * It uses the same off/on rule and its own cached State.
     */
    @LiveLiteralInfo(key = "String\$param-userId\$fun-needOpenMask\$class-CommonInfo", offset = 4722)
    fun `String$param_userId$fun_needOpenMask$class_CommonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userId$fun_needOpenMask$class_CommonInfo`
        }
        var state = `State$String$param_userId$fun_needOpenMask$class_CommonInfo`
        if (state == null) {
            state = liveLiteral("String\$param-userId\$fun-needOpenMask\$class-CommonInfo",
                `String$param_userId$fun_needOpenMask$class_CommonInfo`)
            `State$String$param_userId$fun_needOpenMask$class_CommonInfo` = state
        }
        return state.value
    }
}
