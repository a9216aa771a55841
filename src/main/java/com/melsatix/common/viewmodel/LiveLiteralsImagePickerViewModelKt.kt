/*
 * Supplies fixed Int, Long and String values through getter functions whose results can be
 * replaced while the app runs, using the Compose runtime's live literal support. Every value
 * follows the same three-part layout: a private default field, a getter tagged with
 * @LiveLiteralInfo, and a nullable State field, grouped at the bottom of the object, that caches
 * the runtime handle. A getter returns its default directly when isLiveLiteralsEnabled is false.
 * Otherwise its first call asks liveLiteral for a State under the getter's key, stores it in the
 * cache field, and every later call reads that State's current value. The getters share no state
 * with each other, so they can be called in any order, and an override reaches only the getter
 * that owns its key.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral all sit behind that opt-in marker. Without it, each use of
 * them in this object raises an opt-in diagnostic. The file annotation on the next line records
 * the source path that the literals below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/ImagePickerViewModel.kt")
object `LiveLiterals$ImagePickerViewModelKt` {
    // Start of properties and functions containing live literals
    private var `Int$class_ImagePickerViewModel`: Int = 8
    /**
     * Int getter with default 8. It sets out the pattern that every getter below repeats with its
     * own key, default field and cache field. The annotation key and the key passed to liveLiteral
     * are the same string, and that match lets a runtime update for this key reach this getter, so
     * the two strings must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$class-ImagePickerViewModel", offset = -1)
    fun `Int$class_ImagePickerViewModel`(): Int {
        // With the runtime flag off, the getter costs one boolean check and a field read. No State
        // is created, no lookup by key happens and the cache field stays null, so the result is
        // the default, 8 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImagePickerViewModel`
        }
        // Copying the cache into a local lets the null test and the final read work on one value,
        // and lets Kotlin treat state as non-null after the branch without a second field read.
        var state = `State$Int$class_ImagePickerViewModel`
        if (state == null) {
            // This is the first call with the flag on. liveLiteral supplies a State for the key,
            // seeded with the default, so when nothing else has been set for the key the getter
            // still yields 8.
            state = liveLiteral("Int\$class-ImagePickerViewModel", `Int$class_ImagePickerViewModel`)
            // Storing the State lets later calls skip the key lookup. No code in this object ever
            // sets the cache back to null, so from here on this getter reads this same State
            // object.
            `State$Int$class_ImagePickerViewModel` = state
        }
        // The value is read on every call, so a new override takes effect on the next call.
        // Example: the default is 8, an override sets 12, and the next call returns 12. A value
        // under this key that is not an Int makes this cast throw ClassCastException.
        return state.value as Int
    }
    /**
     * Default of 0 for this getter. The field is declared var but is only read: it is the result
     * when the flag is off and the seed handed to liveLiteral on the first enabled call.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_videoLength$fun_dealVideo$class_ImagePickerViewModel`: Int = 0
    /**
     * This key differs from every other key in the object, so an override for it cannot change any
     * other getter, including the several others whose default is also 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-videoLength\$fun-dealVideo\$class-ImagePickerViewModel", offset = 7046)
    fun `Int$arg_1$call_EQEQ$cond$if$val_videoLength$fun_dealVideo$class_ImagePickerViewModel`(): Int {
        // The flag is checked on every call, not once. Turning it off after a State has been
        // cached sends calls back to the plain default, and the cached State is simply ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_videoLength$fun_dealVideo$class_ImagePickerViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_videoLength$fun_dealVideo$class_ImagePickerViewModel`
        if (state == null) {
            // The seed is read from the default field when the first enabled call happens, so the
            // State is created holding 0.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-videoLength\$fun-dealVideo\$class-ImagePickerViewModel", `Int$arg_1$call_EQEQ$cond$if$val_videoLength$fun_dealVideo$class_ImagePickerViewModel`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_videoLength$fun_dealVideo$class_ImagePickerViewModel` = state
        }
        return state.value as Int
    }
    /**
     * The only Long literal in the object, with default -1L. Its cache field below is typed
     * State<Long>.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$fun_dealVideo$class_ImagePickerViewModel`: Long = -1L
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-dealVideo\$class-ImagePickerViewModel", offset = 7139)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_dealVideo$class_ImagePickerViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_dealVideo$class_ImagePickerViewModel`
        }
        // This Long getter has its own cache field, separate from the Int literals. Sharing a
        // field with an Int literal would make the Number conversion below hide the mix-up instead
        // of failing.
        var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_dealVideo$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-dealVideo\$class-ImagePickerViewModel", `Long$arg_1$call_EQEQ$cond$if$fun_dealVideo$class_ImagePickerViewModel`)
            `State$Long$arg_1$call_EQEQ$cond$if$fun_dealVideo$class_ImagePickerViewModel` = state
        }
        // Unlike the other getters, this one casts to Number and converts with toLong, so a value
        // stored as an Int still works. An Int 3 under this key becomes 3L, and the default -1L
        // comes back unchanged. A non-numeric value still fails the Number cast with
        // ClassCastException.
        return (state.value as Number).toLong()
    }
    /**
     * String default holding a fixed Chinese text. As with the numeric getters, the flag-off path
     * returns this field's string directly.
     */
    private var `String$arg_0$call_toast$branch$if$fun_dealVideo$class_ImagePickerViewModel`: String = "获取视频长度失败"
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-dealVideo\$class-ImagePickerViewModel", offset = 7165)
    fun `String$arg_0$call_toast$branch$if$fun_dealVideo$class_ImagePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_dealVideo$class_ImagePickerViewModel`
        }
        // The String getters follow the same lazy pattern as the numeric ones. The cache type
        // State<String> matches the cast at the end.
        var state = `State$String$arg_0$call_toast$branch$if$fun_dealVideo$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-dealVideo\$class-ImagePickerViewModel", `String$arg_0$call_toast$branch$if$fun_dealVideo$class_ImagePickerViewModel`)
            `State$String$arg_0$call_toast$branch$if$fun_dealVideo$class_ImagePickerViewModel` = state
        }
        // This key needs a String value. An override of any other type fails this cast with
        // ClassCastException instead of being converted, and a null value fails it as well.
        return state.value as String
    }
    /**
     * Int default 15, the largest numeric default in the object. Like the other Int getters it
     * returns an Int, and any widening to Long is left to the caller.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_dealVideo$class_ImagePickerViewModel`: Int = 15
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-dealVideo\$class-ImagePickerViewModel", offset = 7231)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_dealVideo$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_dealVideo$class_ImagePickerViewModel`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_dealVideo$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-dealVideo\$class-ImagePickerViewModel", `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_dealVideo$class_ImagePickerViewModel`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_dealVideo$class_ImagePickerViewModel` = state
        }
        // Example: with the flag off this returns 15. With the flag on and nothing else set for
        // the key, the State seeded on the first call also gives 15.
        return state.value as Int
    }
    /**
     * Second String default, a separate Chinese message. Its key differs from the previous String
     * getter only in the branch segment, yet the two keep independent State caches.
     */
    private var `String$arg_0$call_toast$branch$if_1$fun_dealVideo$class_ImagePickerViewModel`: String = "仅支持15秒内视频哦！"
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-dealVideo\$class-ImagePickerViewModel", offset = 7256)
    fun `String$arg_0$call_toast$branch$if_1$fun_dealVideo$class_ImagePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if_1$fun_dealVideo$class_ImagePickerViewModel`
        }
        var state = `State$String$arg_0$call_toast$branch$if_1$fun_dealVideo$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-dealVideo\$class-ImagePickerViewModel", `String$arg_0$call_toast$branch$if_1$fun_dealVideo$class_ImagePickerViewModel`)
            `State$String$arg_0$call_toast$branch$if_1$fun_dealVideo$class_ImagePickerViewModel` = state
        }
        return state.value as String
    }
    /**
     * Third String default in this run. Each of the three reads only its own cache field from the
     * bottom block, so filling one cache never fills the others.
     */
    private var `String$arg_0$call_toast$branch$if_2$fun_dealVideo$class_ImagePickerViewModel`: String = "文件不存在！"
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-dealVideo\$class-ImagePickerViewModel", offset = 7382)
    fun `String$arg_0$call_toast$branch$if_2$fun_dealVideo$class_ImagePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if_2$fun_dealVideo$class_ImagePickerViewModel`
        }
        var state = `State$String$arg_0$call_toast$branch$if_2$fun_dealVideo$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-dealVideo\$class-ImagePickerViewModel", `String$arg_0$call_toast$branch$if_2$fun_dealVideo$class_ImagePickerViewModel`)
            `State$String$arg_0$call_toast$branch$if_2$fun_dealVideo$class_ImagePickerViewModel` = state
        }
        // Each call reads the String value from the cached State. If an override later replaces
        // the text under this key, the next call returns the new text with no extra lookup.
        return state.value as String
    }
    /**
     * Int default 1, paired with the next getter, whose default is 2. The two keys differ only in
     * a cond versus cond_1 segment, and that difference is enough to give each its own override
     * and its own cache field.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-systemPhotoList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getImageData\$class-ImagePickerViewModel", offset = 1527)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-systemPhotoList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getImageData\$class-ImagePickerViewModel", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel` = state
        }
        // Example: with no overrides this returns 1 and its partner returns 2. Overriding only the
        // partner's key to 5 leaves this one at 1.
        return state.value as Int
    }
    /**
     * Int default 2. Its State is created holding the boxed default, and the cast on return
     * unboxes it again.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-systemPhotoList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getImageData\$class-ImagePickerViewModel", offset = 1615)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`
        }
        // This reads the cache for the default-2 getter. Pointing it at the partner's field would
        // make both getters return one shared value.
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-systemPhotoList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getImageData\$class-ImagePickerViewModel", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel` = state
        }
        return state.value as Int
    }
    /**
     * Int default 1, the second getter with that default. The getters are unrelated at run time
     * because each reads only its own field and State.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 2076)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as Int
    }
    /**
     * String default, used both as the seed and as the fallback, like the others. Its cache field
     * is State<String>, which matches the cast on its return.
     */
    private var `String$arg_1$call_createLoadingDialog$val_dialog$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: String = "人脸检测中，请稍后"
    @LiveLiteralInfo(key = "String\$arg-1\$call-createLoadingDialog\$val-dialog\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 3165)
    fun `String$arg_1$call_createLoadingDialog$val_dialog$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createLoadingDialog$val_dialog$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$String$arg_1$call_createLoadingDialog$val_dialog$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createLoadingDialog\$val-dialog\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `String$arg_1$call_createLoadingDialog$val_dialog$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$String$arg_1$call_createLoadingDialog$val_dialog$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as String
    }
    /**
     * First of a run of five Int getters in a row that all default to 0. With the flag off they
     * all return 0. With the flag on, each can move away from 0 only through its own key.
     */
    private var `Int$arg_0$call_get$arg_0$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 3310)
    fun `Int$arg_0$call_get$arg_0$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `Int$arg_0$call_get$arg_0$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$Int$arg_0$call_get$arg_0$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as Int
    }
    /**
     * Default 0. This key is among the longest in the object, and the annotation key and the
     * liveLiteral key must stay identical character for character, escaped dollar signs included,
     * or an update for one will miss the other.
     */
    private var `Int$arg_0$call_get$$this$call_getRealFilePath$arg_0$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getRealFilePath\$arg-0\$call-dealVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 2209)
    fun `Int$arg_0$call_get$$this$call_getRealFilePath$arg_0$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getRealFilePath$arg_0$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getRealFilePath$arg_0$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getRealFilePath\$arg-0\$call-dealVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `Int$arg_0$call_get$$this$call_getRealFilePath$arg_0$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$Int$arg_0$call_get$$this$call_getRealFilePath$arg_0$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as Int
    }
    /**
     * Default 0, read in the same way as its neighbours.
     */
    private var `Int$arg_0$call_get$$this$call_$get_videoDuration$$arg_1$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-videoDuration\$\$arg-1\$call-dealVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 2234)
    fun `Int$arg_0$call_get$$this$call_$get_videoDuration$$arg_1$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_videoDuration$$arg_1$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        // If the flag is switched on after calls made while it was off, those earlier calls never
        // touched the cache. The first enabled call still finds null here and performs the lookup.
        var state = `State$Int$arg_0$call_get$$this$call_$get_videoDuration$$arg_1$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-videoDuration\$\$arg-1\$call-dealVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `Int$arg_0$call_get$$this$call_$get_videoDuration$$arg_1$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$Int$arg_0$call_get$$this$call_$get_videoDuration$$arg_1$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as Int
    }
    /**
     * Default 0. With the flag off this getter and its zero-default neighbours are
     * indistinguishable by result, so telling them apart relies only on which getter a caller
     * invokes.
     */
    private var `Int$arg_0$call_get$val_item$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 2115)
    fun `Int$arg_0$call_get$val_item$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_item$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$Int$arg_0$call_get$val_item$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `Int$arg_0$call_get$val_item$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$Int$arg_0$call_get$val_item$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as Int
    }
    /**
     * Default 0. Example: with the flag on and an override of 1 for this key, this getter returns
     * 1 while the other zero-default getters keep returning 0.
     */
    private var `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 2065)
    fun `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as Int
    }
    /**
     * String default. Five String getters follow in a row, and two of them share exactly the same
     * text.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: String = "好的"
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 6286)
    fun `String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as String
    }
    /**
     * This default has the same text as the default two getters further down, but the keys differ.
     * An override for one leaves the other returning its default, and each seeds its own State.
     */
    private var `String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: String = "检测不到人脸，建议更换照片"
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 6336)
    fun `String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as String
    }
    /**
     * String default, returned directly when the flag is off and used as the seed otherwise.
     */
    private var `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: String = "以后再说"
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 4023)
    fun `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        // The cache field read here is the one declared for this key near the bottom. Pointing it
        // at another literal's field would make this getter return that literal's value.
        var state = `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as String
    }
    /**
     * Same text as the default noted above. The duplicate text does not merge the two getters,
     * because the lookup is by key and not by value.
     */
    private var `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: String = "检测不到人脸，建议更换照片"
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 4075)
    fun `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$\$this\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as String
    }
    /**
     * String default. This getter cannot return null: the default is non-null, and the cast on
     * return rejects null as well as non-String values.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: String = "立即更换"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 5722)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as String
    }
    /**
     * Last literal, an Int with default 0. It follows the same flag check, lazy lookup and cast as
     * every getter above.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", offset = 2037)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-ImagePickerViewModel", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel` = state
        }
        return state.value as Int
    }
    // End of properties and functions containing live literals

    // State properties for each live literal containing object
    private var `State$Int$class_ImagePickerViewModel`: State<Int>? = null
    /**
     * Cache for the second getter. Every cache field in this block starts out null when the object
     * is first initialised, so each getter's first enabled call must do the key lookup. The fields
     * are declared after the getters, but the getters read them only when called.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_videoLength$fun_dealVideo$class_ImagePickerViewModel`: State<Int>? = null
    /**
     * Typed State<Long>, but its getter reads it through a Number cast, so the value converts with
     * toLong rather than through a direct Long cast.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_dealVideo$class_ImagePickerViewModel`: State<Long>? = null
    /**
     * String cache, set by its getter on the first call with the flag on and never cleared in this
     * object.
     */
    private var `State$String$arg_0$call_toast$branch$if$fun_dealVideo$class_ImagePickerViewModel`: State<String>? = null
    /**
     * Holds the State for the default-15 getter. It stays null for as long as the flag is off.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_dealVideo$class_ImagePickerViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_toast$branch$if_1$fun_dealVideo$class_ImagePickerViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_2$fun_dealVideo$class_ImagePickerViewModel`: State<String>? = null
    /**
     * Cache for the default-1 getter of the pair. It is kept apart from the next field so the two
     * getters never read each other's value.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`: State<Int>? = null
    /**
     * Cache for the default-2 getter of the pair.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_ImagePickerViewModel`: State<Int>? = null
    /**
     * Cache for the second getter whose default is 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<Int>? = null
    private var `State$String$arg_1$call_createLoadingDialog$val_dialog$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<String>? = null
    /**
     * First cache of the zero-default run. Each field in that run belongs to exactly one getter,
     * matched by name.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getRealFilePath$arg_0$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_videoDuration$$arg_1$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_item$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<Int>? = null
    /**
     * Cache for the first String getter of the last run of five.
     */
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<String>? = null
    /**
     * This cache and the one two fields below belong to the two getters with identical default
     * text. They remain separate objects once filled.
     */
    private var `State$String$arg_2$call_createTextDialog$$this$call_show$else$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<String>? = null
    private var `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<String>? = null
    /**
     * Cache for the last String getter.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_1$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<String>? = null
    /**
     * Last cache, for the final Int getter. Adding a new literal means adding a default field, a
     * getter whose annotation key matches its liveLiteral key, and a nullable cache field like
     * this one.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_ImagePickerViewModel`: State<Int>? = null
}
