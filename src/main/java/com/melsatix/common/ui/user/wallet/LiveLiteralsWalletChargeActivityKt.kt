/*
 * Keeps one default value for each literal used by the wallet charge activity, its adapter and its
 * item class, and exposes each value through its own getter. When isLiveLiteralsEnabled is false,
 * a getter returns its private default field directly. When it is true, the getter asks
 * liveLiteral for a State registered under a string key and seeded with the default. It caches
 * that State in a nullable field and from then on returns the State's value, so an update pushed
 * to that key changes what callers read. Entries share no state with one another. No property
 * initializer calls a getter, so declaration order inside the object does not matter.
 */
package com.melsatix.common.ui.user.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WalletChargeActivity.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/wallet/WalletChargeActivity.kt")
object `LiveLiterals$WalletChargeActivityKt` {
    /**
     * Default for the isChecked parameter of WalletChargeItem. It is returned as is while live
     * literals are off, and it is also the seed passed to liveLiteral on the first enabled read.
     * Changing it alters only that fallback and seed, not a State that is already cached.
     */
    private var `Boolean$param_isChecked$class_WalletChargeItem`: Boolean = false

    /**
     * The key here uses hyphens where the member name uses underscores. Lookup goes only through
     * the key string repeated in the liveLiteral call below, so the two copies must stay identical
     * or updates sent to this key will not reach the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-WalletChargeItem", offset = 3775)
    fun `Boolean$param_isChecked$class_WalletChargeItem`(): Boolean {
        // The enablement check comes first, so a disabled run never creates or caches a State and
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isChecked$class_WalletChargeItem`
        }

        // On the first enabled call the cache is null, so the elvis branch runs. liveLiteral
        // returns a State seeded with false, also stores it in the cache, and .value is returned.
        // Because the value type is non-null, a cached State never yields null, so later calls
        // take the left side and reuse the same State instead of calling liveLiteral again.
        return itemIsCheckedParamState?.value ?: liveLiteral("Boolean\$param-isChecked\$class-WalletChargeItem", `Boolean$param_isChecked$class_WalletChargeItem`).also {
            itemIsCheckedParamState = it
        }.value
    }

    /**
     * Cache for the State above. It is null until the first enabled read and is written only
     * inside that getter.
     */
    private var itemIsCheckedParamState: State<Boolean>? = null

    /**
     * Default 3. By its key, this is the second argument of a constructor call whose result is
     * passed to setLayoutManager inside an apply block in initData of WalletChargeActivity.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int = 3

    /**
     * The offset in this annotation is metadata only. The getter never reads it, and the lookup
     * depends only on the key string.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 1691)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        // Same cache-or-register pattern. The first enabled read seeds the State with 3, and every
        // later read returns whatever value the State then holds.
        return activitySpanCountState?.value ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activitySpanCountState = it
        }.value
    }

    /**
     * Holds the State for the layout-manager argument once the first enabled read has set it.
     */
    private var activitySpanCountState: State<Int>? = null

    /**
     * Message text. The key places it as the argument to a toast call in an if branch of an
     * observe callback in initData. Any live edit replaces the whole string.
     */
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_WalletChargeActivity`: String = "充值成功,到账可能有延迟，请耐心等候"

    /**
     * The key includes observe-1, which distinguishes this call site from other observe calls in
     * initData. The getter treats that part as plain text inside the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-WalletChargeActivity", offset = 1537)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_WalletChargeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_WalletChargeActivity`
        }

        // A cached String State is returned as it is. An edit to an empty text still counts as
        // non-null and is returned rather than falling back to the default.
        return activityChargeSuccessMessageState?.value ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-WalletChargeActivity", `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_WalletChargeActivity`).also {
            activityChargeSuccessMessageState = it
        }.value
    }

    /**
     * Cache for the toast message State.
     */
    private var activityChargeSuccessMessageState: State<String>? = null

    /**
     * Default 5. By its key it is the argument to dip that produces dp5 inside getItemOffsets of
     * an anonymous decoration passed to addItemDecoration. The dp15 and dp20 entries below follow
     * the same path, so each size can be edited on its own.
     */
    private var `Int$arg_0$call_dip$val_dp5$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int = 5

    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$val-dp5\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 2019)
    fun `Int$arg_0$call_dip$val_dp5$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$val_dp5$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        // The first enabled read registers a State seeded with 5. A later edit of this key does
        // not affect the dp15 or dp20 values.
        return activityDp5State?.value ?: liveLiteral("Int\$arg-0\$call-dip\$val-dp5\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$arg_0$call_dip$val_dp5$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activityDp5State = it
        }.value
    }

    private var activityDp5State: State<Int>? = null

    /**
     * Default 15, the argument to dip for dp15 in the same getItemOffsets.
     */
    private var `Int$arg_0$call_dip$val_dp15$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int = 15

    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$val-dp15\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 2057)
    fun `Int$arg_0$call_dip$val_dp15$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$val_dp15$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        return activityDp15State?.value ?: liveLiteral("Int\$arg-0\$call-dip\$val-dp15\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$arg_0$call_dip$val_dp15$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activityDp15State = it
        }.value
    }

    private var activityDp15State: State<Int>? = null

    /**
     * Default 20, the argument to dip for dp20 in the same getItemOffsets.
     */
    private var `Int$arg_0$call_dip$val_dp20$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int = 20

    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$val-dp20\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 2096)
    fun `Int$arg_0$call_dip$val_dp20$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$val_dp20$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        return activityDp20State?.value ?: liveLiteral("Int\$arg-0\$call-dip\$val-dp20\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$arg_0$call_dip$val_dp20$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activityDp20State = it
        }.value
    }

    private var activityDp20State: State<Int>? = null

    /**
     * Default 3. The key names it as the argument of rem whose result is the subject of a when in
     * getItemOffsets. For example, 7 rem 3 is 1, which matches the literal 1 held by the cond-1
     * entry below.
     */
    private var `Int$arg_0$call_rem$val_tmp0_subject$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int = 3

    /**
     * The tmp0_subject part of the key names the when subject, not a field of this object. It is
     * only text to the lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 2234)
    fun `Int$arg_0$call_rem$val_tmp0_subject$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_tmp0_subject$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        // If this divisor is edited live while the span count entry keeps its own value, the two
        // no longer agree. Each key is looked up and cached on its own.
        return activityRemSubjectState?.value ?: liveLiteral("Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$arg_0$call_rem$val_tmp0_subject$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activityRemSubjectState = it
        }.value
    }

    private var activityRemSubjectState: State<Int>? = null

    /**
     * Default 0, the right-hand side of the first equality condition in that when. With divisor 3,
     * a position such as 6 gives 6 rem 3 = 0 and matches here.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 2263)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        return activityOffsetCondState?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$arg_1$call_EQEQ$cond$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activityOffsetCondState = it
        }.value
    }

    private var activityOffsetCondState: State<Int>? = null

    /**
     * Default 1, compared in the second when condition. For example, position 4 gives 4 rem 3 = 1.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 2461)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        return activityOffsetCond1State?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activityOffsetCond1State = it
        }.value
    }

    private var activityOffsetCond1State: State<Int>? = null

    /**
     * Default 2, compared in the third when condition. For example, position 5 gives 5 rem 3 = 2.
     * With divisor 3, the values 0, 1 and 2 cover every non-negative remainder.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int =
        2

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 2661)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        return activityOffsetCond2State?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activityOffsetCond2State = it
        }.value
    }

    private var activityOffsetCond2State: State<Int>? = null

    /**
     * Int default whose key holds only the class name WalletChargeActivity and no call-site path.
     * It is read and cached like the others.
     */
    private var `Int$class_WalletChargeActivity`: Int = 8

    /**
     * Unlike the call-site entries, this key has no path segments, so it is identified only by
     * type and class name.
     */
    @LiveLiteralInfo(key = "Int\$class-WalletChargeActivity", offset = -1)
    fun `Int$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WalletChargeActivity`
        }

        // Same pattern written on one line. The also block stores the new State in
        // activityConstantState before its value is read.
        return activityConstantState?.value ?: liveLiteral("Int\$class-WalletChargeActivity", `Int$class_WalletChargeActivity`).also { activityConstantState = it }.value
    }

    private var activityConstantState: State<Int>? = null

    /**
     * Default false. By its key it is the value assigned to isChecked inside a forEach that runs
     * within the setOnClickListener callback in convert of WalletChargeAdapter. It pairs with the
     * true value in the next entry.
     */
    private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", offset = 4340)
    fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`
        }

        // The cache is per key. Editing this false value leaves the true value of the next entry
        // untouched.
        return adapterForEachIsCheckedState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`).also {
            adapterForEachIsCheckedState = it
        }.value
    }

    private var adapterForEachIsCheckedState: State<Boolean>? = null

    /**
     * Default true, assigned to isChecked directly in the same click callback, outside the
     * forEach.
     */
    private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", offset = 4381)
    fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`
        }

        // Reuses the cached State after the first enabled read. Edits to this key reach only the
        // direct assignment, not the one inside the forEach.
        return adapterClickIsCheckedState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`).also {
            adapterClickIsCheckedState = it
        }.value
    }

    private var adapterClickIsCheckedState: State<Boolean>? = null

    /**
     * Text color for the if branch of setTextColor in convert. The key names parseColor as the
     * consumer, so an edited value must stay in a form parseColor accepts. #AARRGGBB with FF
     * alpha, as here, is fully opaque.
     */
    private var `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`: String =
        "#FFCDA877"

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", offset = 4176)
    fun `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`
        }

        // This getter splits the same elvis chain over two lines. The cached String State wins
        // over the default once it exists.
        return adapterCheckedTextColorState?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`).also {
                adapterCheckedTextColorState = it
            }.value
    }

    private var adapterCheckedTextColorState: State<String>? = null

    /**
     * Text color for the else branch of the same setTextColor, paired with the entry above.
     * Exactly one of the two applies per call, decided by the if condition at the call site.
     */
    private var `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`: String =
        "#FFC4C4C4"

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", offset = 4193)
    fun `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`
        }

        return adapterUncheckedTextColorState?.value
            ?: liveLiteral("String\$else\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`).also {
                adapterUncheckedTextColorState = it
            }.value
    }

    private var adapterUncheckedTextColorState: State<String>? = null

    /**
     * A six-digit color with no alpha pair, which parseColor reads as opaque. By its key it is
     * passed to parseColor as the second argument of setRipple in the drawable builder chain in
     * genDrawable.
     */
    private var `String$arg_0$call_parseColor$arg_1$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`: String =
        "#71C671"

    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-1\$call-setRipple\$\$this\$call-setSolidColor\$\$this\$call-setStrokeColor\$\$this\$call-setStrokeWidth\$\$this\$call-build\$fun-genDrawable\$class-WalletChargeAdapter", offset = 4914)
    fun `String$arg_0$call_parseColor$arg_1$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_1$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`
        }

        return adapterRippleColorState?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-1\$call-setRipple\$\$this\$call-setSolidColor\$\$this\$call-setStrokeColor\$\$this\$call-setStrokeWidth\$\$this\$call-build\$fun-genDrawable\$class-WalletChargeAdapter", `String$arg_0$call_parseColor$arg_1$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`).also {
                adapterRippleColorState = it
            }.value
    }

    private var adapterRippleColorState: State<String>? = null

    /**
     * Default 10f, the second argument of dip2px for the corner radius in genDrawable. Its result
     * is converted with toFloat before being passed to setCornersRadius.
     */
    private var `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCornersRadius$$this$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`: Float =
        10f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setCornersRadius\$\$this\$call-setRipple\$\$this\$call-setSolidColor\$\$this\$call-setStrokeColor\$\$this\$call-setStrokeWidth\$\$this\$call-build\$fun-genDrawable\$class-WalletChargeAdapter", offset = 4851)
    fun `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCornersRadius$$this$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCornersRadius$$this$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`
        }

        // The Float State is cached like the others. A live edit to 0f would still be returned,
        // because only a null cache triggers the fallback.
        return adapterCornersRadiusDipState?.value
            ?: liveLiteral("Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setCornersRadius\$\$this\$call-setRipple\$\$this\$call-setSolidColor\$\$this\$call-setStrokeColor\$\$this\$call-setStrokeWidth\$\$this\$call-build\$fun-genDrawable\$class-WalletChargeAdapter", `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCornersRadius$$this$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`).also {
                adapterCornersRadiusDipState = it
            }.value
    }

    private var adapterCornersRadiusDipState: State<Float>? = null

    /**
     * Default true, the first argument of setRipple in the same builder chain.
     */
    private var `Boolean$arg_0$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRipple\$\$this\$call-setSolidColor\$\$this\$call-setStrokeColor\$\$this\$call-setStrokeWidth\$\$this\$call-build\$fun-genDrawable\$class-WalletChargeAdapter", offset = 4890)
    fun `Boolean$arg_0$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`
        }

        return adapterRippleEnabledState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setRipple\$\$this\$call-setSolidColor\$\$this\$call-setStrokeColor\$\$this\$call-setStrokeWidth\$\$this\$call-build\$fun-genDrawable\$class-WalletChargeAdapter", `Boolean$arg_0$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`).also {
                adapterRippleEnabledState = it
            }.value
    }

    private var adapterRippleEnabledState: State<Boolean>? = null

    /**
     * Currency symbol, the first string piece of a template passed to setText in convert. The
     * value follows it directly, with no space between them.
     */
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`: String =
        "¥"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", offset = 4096)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`
        }

        return adapterCurrencySymbolState?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WalletChargeAdapter", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`).also {
                adapterCurrencySymbolState = it
            }.value
    }

    private var adapterCurrencySymbolState: State<String>? = null

    /**
     * Default 31, the multiplier in WalletChargeItem.hashCode. For example, if result is 5 and the
     * next field hash is 7, the step gives 5 * 31 + 7 = 162.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletChargeItem`: Int =
        31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletChargeItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletChargeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletChargeItem`
        }

        // A live edit here changes hash codes for items read after the edit, while items already
        // placed in hash-based collections keep their old buckets. Both reads go through the same
        // cached State.
        return itemHashMultiplierState?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletChargeItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletChargeItem`).also {
                itemHashMultiplierState = it
            }.value
    }

    private var itemHashMultiplierState: State<Int>? = null

    /**
     * Default true, returned by the first when branch of WalletChargeItem.equals. The three branch
     * entries that follow return false, and the final entry returns true.
     */
    private var `Boolean$branch$when$fun_equals$class_WalletChargeItem`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WalletChargeItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WalletChargeItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WalletChargeItem`
        }

        // Cached separately from the other equals literals, so each branch result can be edited on
        // its own.
        return itemEqualsWhenBranchState?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WalletChargeItem", `Boolean$branch$when$fun_equals$class_WalletChargeItem`).also {
            itemEqualsWhenBranchState = it
        }.value
    }

    private var itemEqualsWhenBranchState: State<Boolean>? = null

    /**
     * Default false for the second when branch of equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_WalletChargeItem`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletChargeItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WalletChargeItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WalletChargeItem`
        }

        return itemEqualsWhen1BranchState?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WalletChargeItem", `Boolean$branch$when_1$fun_equals$class_WalletChargeItem`).also {
            itemEqualsWhen1BranchState = it
        }.value
    }

    private var itemEqualsWhen1BranchState: State<Boolean>? = null

    /**
     * Default false for the third branch. Two items with the same money but different isChecked
     * would end on one of these false branches, not on the final true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_WalletChargeItem`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletChargeItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WalletChargeItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WalletChargeItem`
        }

        return itemEqualsWhen2BranchState?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletChargeItem", `Boolean$branch$when_2$fun_equals$class_WalletChargeItem`).also {
            itemEqualsWhen2BranchState = it
        }.value
    }

    private var itemEqualsWhen2BranchState: State<Boolean>? = null

    /**
     * Default false for the fourth branch of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_WalletChargeItem`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletChargeItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WalletChargeItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WalletChargeItem`
        }

        return itemEqualsWhen3BranchState?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletChargeItem", `Boolean$branch$when_3$fun_equals$class_WalletChargeItem`).also {
            itemEqualsWhen3BranchState = it
        }.value
    }

    private var itemEqualsWhen3BranchState: State<Boolean>? = null

    /**
     * Default true, the result equals returns after passing every when branch.
     */
    private var `Boolean$fun_equals$class_WalletChargeItem`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletChargeItem", offset = -2)
    fun `Boolean$fun_equals$class_WalletChargeItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WalletChargeItem`
        }

        // Same cache-or-register read as the branch entries above, under a key with no branch
        // segment.
        return itemEqualsState?.value ?: liveLiteral("Boolean\$fun-equals\$class-WalletChargeItem", `Boolean$fun_equals$class_WalletChargeItem`).also {
            itemEqualsState = it
        }.value
    }

    private var itemEqualsState: State<Boolean>? = null

    /**
     * First piece of WalletChargeItem.toString. With money "6" and isChecked true, the pieces join
     * into WalletChargeItem(money=6, isChecked=true).
     */
    private var `String$0$str$fun_toString$class_WalletChargeItem`: String =
        "WalletChargeItem("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletChargeItem", offset = -2)
    fun `String$0$str$fun_toString$class_WalletChargeItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WalletChargeItem`
        }

        // Pieces are numbered 0, 1, 3, 4 and 6 in their keys. The gaps at 2 and 5 are where the
        // field values go, and those gaps have no entries here.
        return itemToStringPrefixState?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-WalletChargeItem", `String$0$str$fun_toString$class_WalletChargeItem`).also {
            itemToStringPrefixState = it
        }.value
    }

    private var itemToStringPrefixState: State<String>? = null

    /**
     * Label placed before the money value in toString.
     */
    private var `String$1$str$fun_toString$class_WalletChargeItem`: String =
        "money="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WalletChargeItem", offset = -2)
    fun `String$1$str$fun_toString$class_WalletChargeItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WalletChargeItem`
        }

        return itemMoneyLabelState?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-WalletChargeItem", `String$1$str$fun_toString$class_WalletChargeItem`).also {
            itemMoneyLabelState = it
        }.value
    }

    private var itemMoneyLabelState: State<String>? = null

    /**
     * Separator between the two fields, with a trailing space that appears in the output.
     */
    private var `String$3$str$fun_toString$class_WalletChargeItem`: String =
        ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WalletChargeItem", offset = -2)
    fun `String$3$str$fun_toString$class_WalletChargeItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WalletChargeItem`
        }

        return itemSeparatorState?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-WalletChargeItem", `String$3$str$fun_toString$class_WalletChargeItem`).also {
            itemSeparatorState = it
        }.value
    }

    private var itemSeparatorState: State<String>? = null

    /**
     * Label placed before the isChecked value in toString.
     */
    private var `String$4$str$fun_toString$class_WalletChargeItem`: String =
        "isChecked="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletChargeItem", offset = -2)
    fun `String$4$str$fun_toString$class_WalletChargeItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WalletChargeItem`
        }

        return itemCheckedLabelState?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-WalletChargeItem", `String$4$str$fun_toString$class_WalletChargeItem`).also {
            itemCheckedLabelState = it
        }.value
    }

    private var itemCheckedLabelState: State<String>? = null

    /**
     * Closing piece of toString, appended after the isChecked value.
     */
    private var `String$6$str$fun_toString$class_WalletChargeItem`: String =
        ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletChargeItem", offset = -2)
    fun `String$6$str$fun_toString$class_WalletChargeItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WalletChargeItem`
        }

        return itemToStringSuffixState?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-WalletChargeItem", `String$6$str$fun_toString$class_WalletChargeItem`).also {
            itemToStringSuffixState = it
        }.value
    }

    private var itemToStringSuffixState: State<String>? = null

    /**
     * Default 2f, passed to dip2px and then toFloat for setStrokeWidth in genDrawable. Its key is
     * shorter than the corner-radius key because setStrokeWidth comes directly before build in the
     * chain.
     */
    private var `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`: Float =
        2f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setStrokeWidth\$\$this\$call-build\$fun-genDrawable\$class-WalletChargeAdapter", offset = 5049)
    fun `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`
        }

        return adapterStrokeWidthDipState?.value
            ?: liveLiteral("Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setStrokeWidth\$\$this\$call-build\$fun-genDrawable\$class-WalletChargeAdapter", `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`).also {
                adapterStrokeWidthDipState = it
            }.value
    }

    private var adapterStrokeWidthDipState: State<Float>? = null

    /**
     * Solid fill for the if branch of solidColor in genDrawable. It has the same text as the
     * checked stroke color below but its own key, so editing one leaves the other unchanged.
     */
    private var `String$branch$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`: String =
        "#FF333333"

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-parseColor\$val-solidColor\$fun-genDrawable\$class-WalletChargeAdapter", offset = 4659)
    fun `String$branch$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`
        }

        return adapterCheckedSolidColorState?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-parseColor\$val-solidColor\$fun-genDrawable\$class-WalletChargeAdapter", `String$branch$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`).also {
                adapterCheckedSolidColorState = it
            }.value
    }

    private var adapterCheckedSolidColorState: State<String>? = null

    /**
     * Solid fill for the else branch. The lowercase hex digits are accepted the same way as
     * uppercase ones by parseColor.
     */
    private var `String$else$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`: String =
        "#ffffffff"

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-parseColor\$val-solidColor\$fun-genDrawable\$class-WalletChargeAdapter", offset = 4676)
    fun `String$else$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`
        }

        return adapterUncheckedSolidColorState?.value
            ?: liveLiteral("String\$else\$if\$arg-0\$call-parseColor\$val-solidColor\$fun-genDrawable\$class-WalletChargeAdapter", `String$else$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`).also {
                adapterUncheckedSolidColorState = it
            }.value
    }

    private var adapterUncheckedSolidColorState: State<String>? = null

    /**
     * Stroke color for the if branch of strokeColor in genDrawable.
     */
    private var `String$branch$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`: String =
        "#FF333333"

    /**
     * The key differs from the solidColor key only in val-strokeColor, and that difference alone
     * keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-parseColor\$val-strokeColor\$fun-genDrawable\$class-WalletChargeAdapter", offset = 4747)
    fun `String$branch$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`
        }

        return adapterCheckedStrokeColorState?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-parseColor\$val-strokeColor\$fun-genDrawable\$class-WalletChargeAdapter", `String$branch$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`).also {
                adapterCheckedStrokeColorState = it
            }.value
    }

    private var adapterCheckedStrokeColorState: State<String>? = null

    /**
     * Title string. The key places it in a title function of WalletChargeActivity.
     */
    private var `String$fun_title$class_WalletChargeActivity`: String =
        "充值"

    /**
     * This is a call-site entry with a path, unlike the class-name-only Int entries.
     */
    @LiveLiteralInfo(key = "String\$fun-title\$class-WalletChargeActivity", offset = 1142)
    fun `String$fun_title$class_WalletChargeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_title$class_WalletChargeActivity`
        }

        return activityTitleState?.value ?: liveLiteral("String\$fun-title\$class-WalletChargeActivity", `String$fun_title$class_WalletChargeActivity`).also {
            activityTitleState = it
        }.value
    }

    private var activityTitleState: State<String>? = null

    /**
     * The amount of each charge item built in rvAdapter.
     */
    private var `String$arg_0$call_WalletChargeItem$call_rvAdapterProducer`: String = "6"

    /**
     * Returns the field directly. It has no isLiveLiteralsEnabled check, no liveLiteral call and
     * no cache, so it returns "6" whether live literals are on or off, and no key update can
     * change it.
     */
    fun `String$arg_0$call_WalletChargeItem$call_rvAdapterProducer`(): String = `String$arg_0$call_WalletChargeItem$call_rvAdapterProducer`

    /**
     * Int default keyed only by the class name WalletChargeItem. It has its own cache and is read
     * like the other class-name entries.
     */
    private var `Int$class_WalletChargeItem`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-WalletChargeItem", offset = -1)
    fun `Int$class_WalletChargeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WalletChargeItem`
        }

        return itemConstantState?.value ?: liveLiteral("Int\$class-WalletChargeItem", `Int$class_WalletChargeItem`).also { itemConstantState = it }.value
    }

    private var itemConstantState: State<Int>? = null

    /**
     * Int default 0 keyed only by the class name WalletChargeAdapter.
     */
    private var `Int$class_WalletChargeAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-WalletChargeAdapter", offset = -1)
    fun `Int$class_WalletChargeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WalletChargeAdapter`
        }

        // Writes adapterConstantState on the first enabled read and then returns its value.
        return adapterConstantState?.value ?: liveLiteral("Int\$class-WalletChargeAdapter", `Int$class_WalletChargeAdapter`).also { adapterConstantState = it }.value
    }

    private var adapterConstantState: State<Int>? = null

    /**
     * Default 0, assigned to left in the first when branch of getItemOffsets.
     */
    private var `Int$set_left$branch$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int =
        0

    @LiveLiteralInfo(key = "Int\$set-left\$branch\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 2360)
    fun `Int$set_left$branch$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_left$branch$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        return activityOffsetLeftState?.value ?: liveLiteral("Int\$set-left\$branch\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$set_left$branch$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activityOffsetLeftState = it
        }.value
    }

    private var activityOffsetLeftState: State<Int>? = null

    /**
     * Default 0, assigned to right in the branch-2 case of the same when. A live edit to this
     * value leaves the left value above unchanged.
     */
    private var `Int$set_right$branch_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`: Int =
        0

    @LiveLiteralInfo(key = "Int\$set-right\$branch-2\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", offset = 2806)
    fun `Int$set_right$branch_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_right$branch_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`
        }

        return activityOffsetRightState?.value ?: liveLiteral("Int\$set-right\$branch-2\$when\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletChargeActivity", `Int$set_right$branch_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`).also {
            activityOffsetRightState = it
        }.value
    }

    private var activityOffsetRightState: State<Int>? = null

    /**
     * Stroke color for the else branch of strokeColor in genDrawable, paired with the if-branch
     * entry above.
     */
    private var `String$else$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`: String =
        "#FFD8D8D8"

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-parseColor\$val-strokeColor\$fun-genDrawable\$class-WalletChargeAdapter", offset = 4764)
    fun `String$else$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`
        }

        return adapterUncheckedStrokeColorState?.value
            ?: liveLiteral("String\$else\$if\$arg-0\$call-parseColor\$val-strokeColor\$fun-genDrawable\$class-WalletChargeAdapter", `String$else$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`).also {
                adapterUncheckedStrokeColorState = it
            }.value
    }

    private var adapterUncheckedStrokeColorState: State<String>? = null

    /**
     * Default 0, the index passed to get in a when branch of getCheckedItem in
     * WalletChargeAdapter. For example, with a list of three items, an index of 0 reads the first
     * one.
     */
    private var `Int$arg_0$call_get$branch$when$fun_getCheckedItem$class_WalletChargeAdapter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$when\$fun-getCheckedItem\$class-WalletChargeAdapter", offset = 4536)
    fun `Int$arg_0$call_get$branch$when$fun_getCheckedItem$class_WalletChargeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$when$fun_getCheckedItem$class_WalletChargeAdapter`
        }

        // The first enabled read seeds the State with 0. A later edit changes which index the call
        // site receives.
        return adapterCheckedItemIndexState?.value
            ?: liveLiteral("Int\$arg-0\$call-get\$branch\$when\$fun-getCheckedItem\$class-WalletChargeAdapter", `Int$arg_0$call_get$branch$when$fun_getCheckedItem$class_WalletChargeAdapter`).also {
                adapterCheckedItemIndexState = it
            }.value
    }

    /**
     * Last cache field. Like every other cache here, it starts null and is set only by its own
     * getter.
     */
    private var adapterCheckedItemIndexState: State<Int>? = null
}
