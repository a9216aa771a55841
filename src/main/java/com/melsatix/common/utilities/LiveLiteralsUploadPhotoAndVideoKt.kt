@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state fields for the upload photo and video code,
// and the accessors that read each literal's current value.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadPhotoAndVideo.kt")
object `LiveLiterals$UploadPhotoAndVideoKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = true
    /**
     * Starts null and is filled on the first read made while live literals are enabled. Nothing in
     * this object clears it afterwards.
     */
    private var `State_Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    /**
     * The when-branch defaults differ: the plain branch holds true and branches 1 to 5 hold false.
     * Each is read through its own key, so changing one leaves the others unchanged.
     */
    private var `Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    private var `State_Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    private var `Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    private var `State_Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    private var `Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    private var `State_Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    private var `Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    private var `State_Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    private var `Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = false
    private var `State_Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null
    /**
     * This default is used whenever live literals are off. It is also the seed value for the state
     * when that state is first created.
     */
    private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: Boolean =
        false
    private var `State_Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: State<Boolean>? =
        null
    /**
     * This default is true, while every numbered when-branch default is false.
     */
    private var `Boolean$fun-equals$class-UploadPhotoAndVideoResult`: Boolean = true
    private var `State_Boolean$fun-equals$class-UploadPhotoAndVideoResult`: State<Boolean>? =
        null

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`: Int =
        31
    /**
     * The same value 31 is stored under three separate keys. Each key has its own state, so a live
     * change to one of them does not reach the other two.
     */
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`: Int =
        31
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`: Int =
        31
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`: State<Int>? =
        null
    /**
     * This literal is read under the uploadVideo key. The two uploadPhoto literals below use their
     * own keys and hold 1.
     */
    private var `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: Int =
        2
    private var `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`: State<Int>? =
        null
    private var `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: Int =
        1
    private var `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? =
        null
    /**
     * This has the same default as the if-2 literal above but a different key, so each can be
     * changed on its own.
     */
    private var `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: Int =
        1
    private var `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`: State<Int>? =
        null

    // Accessors: the stored value when live literals are off, otherwise the cached live state's value
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    /**
     * This returns the stored default while live literals are off. Otherwise it returns the value
     * of one State that is created on first use and kept. Every accessor in this object follows
     * this same pattern for its own field pair.
     */
    fun `Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // No state is created on this path. A state cached by an earlier enabled read stays in
            // its field but is not read here.
            `Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            // This text must match the key in the annotation above character for character. The \$
            // escapes produce literal dollar signs, so the runtime key is
            // Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult.
            val key =
                "Boolean\$branch\$when\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    // Caching means only the first enabled read calls liveLiteral. Later reads
                    // return the value of that same State, so the default passed in matters only
                    // on that first call.
                    `State_Boolean$branch$when$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    /**
     * The annotation key and the key string built in the body must stay identical. If one is
     * edited without the other, the value is looked up under a different key from the one the
     * annotation declares.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            val key =
                "Boolean\$branch\$when-1\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    `State_Boolean$branch$when-1$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            val key =
                "Boolean\$branch\$when-2\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    `State_Boolean$branch$when-2$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            val key =
                "Boolean\$branch\$when-3\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    `State_Boolean$branch$when-3$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            val key =
                "Boolean\$branch\$when-4\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    `State_Boolean$branch$when-4$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            val key =
                "Boolean\$branch\$when-5\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    `State_Boolean$branch$when-5$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
        offset = 8012
    )
    /**
     * This follows the same disabled-default and cached-state rule as the equals accessors. Its
     * result is the Boolean argument at the setValue call site named in the key.
     */
    fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
        } else {
            val key =
                "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel"
            (`State_Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
                ?: liveLiteral(
                    key,
                    `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
                ).also {
                    `State_Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel` =
                        it
                }).value
        }

    /**
     * This reads the plain equals default, which is true. It is kept apart from the when-branch
     * keys, so its state is cached independently of theirs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    fun `Boolean$fun-equals$class-UploadPhotoAndVideoResult`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-UploadPhotoAndVideoResult`
        } else {
            val key =
                "Boolean\$fun-equals\$class-UploadPhotoAndVideoResult"
            (`State_Boolean$fun-equals$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Boolean$fun-equals$class-UploadPhotoAndVideoResult`
                ).also {
                    `State_Boolean$fun-equals$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    /**
     * This is the Int form of the same pattern: the default is 31 and the state type is
     * State<Int>. With live literals off it always returns 31 exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`
        } else {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadPhotoAndVideoResult"
            (`State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult`
                ).also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    /**
     * This is the second of the three 31-valued keys. It must not share a cached state with its
     * neighbours, or a change meant for one multiplier would reach another.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`
        } else {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UploadPhotoAndVideoResult"
            (`State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult`
                ).also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UploadPhotoAndVideoResult",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`
        } else {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UploadPhotoAndVideoResult"
            (`State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`
                ?: liveLiteral(
                    key,
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult`
                ).also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UploadPhotoAndVideoResult` =
                        it
                }).value
        }

    /**
     * The key names the if-1 branch in uploadVideo. With live literals off the result is 2; once a
     * state is cached, the result is that state's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
        offset = 8212
    )
    fun `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
        } else {
            val key =
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel"
            (`State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
                ?: liveLiteral(
                    key,
                    `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel`
                ).also {
                    `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel` =
                        it
                }).value
        }

    /**
     * This is the if-2 branch key in uploadPhoto, with default 1. The if-3 accessor below has the
     * same default but is looked up and cached separately.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 10032
    )
    fun `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
        } else {
            val key =
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel"
            (`State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
                ?: liveLiteral(
                    key,
                    `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
                ).also {
                    `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 10583
    )
    /**
     * This is the last accessor. It follows the same rule: the default is returned while disabled,
     * and a single cached State is read after the first enabled call.
     */
    fun `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
        } else {
            val key =
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel"
            (`State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
                ?: liveLiteral(
                    key,
                    `Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel`
                ).also {
                    `State_Int$arg-1$call-$init$$arg-0$call-postValue$branch$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel` =
                        it
                }).value
        }
}
