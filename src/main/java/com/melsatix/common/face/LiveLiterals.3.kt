@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.face

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literal values used in FaceFrameLayout.kt, with their cached state.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
internal object `LiveLiterals$FaceFrameLayoutKt` {
    // Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
    private var `Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: Boolean = false
    /**
     * Each literal has three parts: a plain field holding the default, this getter, and a nullable
     * State cache. The key in this annotation names where the literal sits in FaceFrameLayout.kt.
     * It must equal the string passed to liveLiteral below, or edits made through that key would
     * reach a different State than the one this getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`(): Boolean {
        // When live literals are off, the getter returns the plain field and never allocates a
        // State, so the value here is always false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`
        }
        // The State is created lazily on the first call while live literals are enabled. Later
        // calls reuse it, so the field only seeds it once.
        if (`State$Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` == null) {
            // liveLiteral receives the current field value as its initial value. The field is
            // never reassigned in this object, so the seed is always the declared default.
            `State$Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", `Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`)
        }
        // The null check above assigns the State whenever it is null, so the !! does not throw on
        // this path.
        return `State$Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`!!.value
    }
    /**
     * This is declared after the getter that uses it. That is fine because it is read only when
     * the getter runs, after this object's initializers have set it to null.
     */
    private var `State$Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
    private var `Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: Boolean = false
    /**
     * This follows the same pattern as the literal above, with its own key and cache. The two keys
     * differ only in the when branch index. A copied block needs the key changed in both the
     * annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`(): Boolean {
        // With live literals off, this returns false, matching the branch literal above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`
        }
        if (`State$Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` == null) {
            `State$Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", `Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`)
        }
        return `State$Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
    private var `Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: Boolean = true
    /**
     * Unlike the two branch literals above, this one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`
        }
        if (`State$Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` == null) {
            `State$Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` = liveLiteral("Boolean\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", `Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`)
        }
        return `State$Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout
    private var `Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`: Boolean = true
    /**
     * This is the default of doImg's isShowPlaceholder parameter, which is true. With live
     * literals off, callers relying on the default always get true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isShowPlaceholder\$fun-doImg\$class-FaceFrameLayout", offset = 2249)
    fun `Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`
        }
        if (`State$Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout` == null) {
            `State$Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout` = liveLiteral("Boolean\$param-isShowPlaceholder\$fun-doImg\$class-FaceFrameLayout", `Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`)
        }
        return `State$Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = true
    /**
     * The four isSuit setter literals all default to true. They differ only in which if branch of
     * doMove they sit in, so each branch can be changed separately through its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuit\$branch\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7456)
    fun `Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$set-isSuit\$branch\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        return `State$Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = true
    /**
     * This has the same true default as the other isSuit setters, and its key names branch-1.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuit\$branch-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7625)
    fun `Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$set-isSuit\$branch-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        return `State$Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = true
    /**
     * This has the same true default, and its key names branch-2. Its offset is the largest of the
     * three numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuit\$branch-2\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 8164)
    fun `Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$set-isSuit\$branch-2\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        return `State$Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = true
    /**
     * This is the else branch setter, also true. Its key holds two else segments, so it must not
     * be confused with the numbered branches above.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuit\$else\$if\$else\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 8666)
    fun `Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$set-isSuit\$else\$if\$else\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        return `State$Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = false
    /**
     * The initial isSuit value defaults to false, the opposite of every isSuit setter literal
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isSuit\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6093)
    fun `Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        // With live literals off, this always returns false. Any change to the starting isSuit
        // value has to change the field default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$val-isSuit\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        return `State$Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Double = 0.15
    /**
     * This multiplier, 0.15, feeds a topMargin subtraction. The product goes through toInt, which
     * truncates toward zero. For example, 1001 × 0.15 = 150.15 gives 150, and 999 × 0.15 = 149.85
     * gives 149.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$set-topMargin\$branch\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6708)
    fun `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Double {
        // This Double getter uses the same enable check as the Boolean ones. With live literals
        // off, it returns exactly 0.15 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            // The seed is the field's 0.15. A State created here keeps whatever value is later set
            // through this key, not the field.
            `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$set-topMargin\$branch\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        return `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    /**
     * This cache is typed State<Double>, matching the getter's return type. A literal retyped to
     * Float or Int needs the field, getter and cache changed together.
     */
    private var `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Double>? = null // cache state

    // Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Double = 0.3
    /**
     * This multiplier, 0.3, is for the branch-2 topMargin, twice the 0.15 used above. For example,
     * 1001 × 0.3 = 300.3 gives 300 after toInt.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$set-topMargin\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7126)
    fun `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Double {
        // With live literals off, this returns exactly 0.3.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$set-topMargin\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        // The null check above assigns the State when it is null, so the !! does not throw on this
        // path.
        return `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Double>? = null // cache state
}
