/*
 * Serves a set of fixed values, each through its own getter, as either a plain default or a
 * Compose runtime State that can change while the app runs. Every getter checks
 * isLiveLiteralsEnabled on each call. When the flag is off it returns its private default field.
 * When it is on, the first call fetches a State from liveLiteral under a fixed string key, seeded
 * with that default, and stores it in a matching nullable cache field; later calls return that
 * cached State's current value. Each getter has its own default field, cache field and key, and no
 * getter calls another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in CommonRepository.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/CommonRepository.kt")
object `LiveLiterals$CommonRepositoryKt` {

	/**
	 * Seed for the arg-4 Boolean key. It is returned directly while live literals are off;
	 * otherwise it only serves as the starting value of that key's State.
	 */
	private var videoArg4Flag: Boolean = true

	/**
	 * Seed for the arg-5 Boolean key. It shares the value true with the arg-4 seed, but has its
	 * own field and State, so a live change to one key leaves the other as it was.
	 */
	private var videoArg5Flag: Boolean = true

	/**
	 * Seed for the isAll parameter key of getOccCategory; true until a live State for that key
	 * says otherwise.
	 */
	private var occCategoryIsAll: Boolean = true

	/**
	 * Both max-size seeds are 50 and stored separately, so each key gets an independent State. As
	 * arithmetic only: 50 × 1,048,576 = 52,428,800, which fits in an Int, while any factor of 2048
	 * or more times 1,048,576 would pass Int.MAX_VALUE (2,147,483,647).
	 */
	private var videoMaxMbA: Int = 50

	private var videoMaxMbB: Int = 50

	/**
	 * Seed of 5 for the third size key; 5 × 1,048,576 = 5,242,880.
	 */
	private var videoCompressMinMb: Int = 5

	/**
	 * Two separate -1 seeds for the two set-errCode keys; editing one key's State does not change
	 * the other.
	 */
	private var videoErrCodeA: Int = -1

	private var videoErrCodeB: Int = -1

	/**
	 * Seed of 1 for the key that names the Channel argument in uploadVideoFile.
	 */
	private var videoChannelCapacity: Int = 1

	/**
	 * The underscore only groups digits, so the value is 10000.
	 */
	private var videoRandomBound: Int = 10_000

	/**
	 * The cancelled and failure seeds are both -1 and the success seed is 1. Among these three
	 * send keys, only the success default differs from the other two.
	 */
	private var videoCancelledCode: Int = -1

	private var videoFailureCode: Int = -1

	private var videoSuccessCode: Int = 1

	/**
	 * 1 * 1024 * 1024 is evaluated once when the object initializes, giving 1,048,576. It is well
	 * inside Int range, and the three copies are kept apart so each key can be edited on its own.
	 */
	private var bytesPerMbA: Int = 1 * 1024 * 1024

	private var bytesPerMbB: Int = 1 * 1024 * 1024

	private var bytesPerMbC: Int = 1 * 1024 * 1024

	/**
	 * Comparison seeds of 1 and -1 for the two EQEQ keys.
	 */
	private var videoCompareA: Int = 1

	private var videoCompareB: Int = -1

	/**
	 * Seed of 8 for the class-level key, whose key string names no function.
	 */
	private var classConstant: Int = 8

	/**
	 * Seed of 2 for the type parameter key of getOccCategory.
	 */
	private var occCategoryType: Int = 2

	/**
	 * The L suffix makes the product a Long: 1024 × 1000 = 1,024,000. This is slightly less than
	 * the 1,048,576 used by the byte seeds above.
	 */
	private var imageCompressSize: Long = 1024 * 1000L

	/**
	 * MIME-style type strings, one per upload key (audio, image, video). Each key keeps its own
	 * copy and its own State.
	 */
	private var audioMediaType: String = "audio/wav"

	private var imageMediaType: String = "image/jpg"

	private var videoMediaType: String = "video/mp4"

	/**
	 * Three separate seeds, "/compress", "," and ".mp4", each tied to its own String key.
	 */
	private var videoCompressSuffix: String = "/compress"

	private var amapLatLngSeparator: String = ","

	private var videoFileExtension: String = ".mp4"

	/**
	 * Seed strings for the two set-msg keys. Each is replaced as a whole when its State changes;
	 * the getters never edit these fields.
	 */
	private var videoTooLargeMsg: String = "视频太大啦，换个小点的试试！"

	private var videoCompressFailMsg: String = "视频压缩失败！"

	/**
	 * Form field name seeds for the audio, image and video createFormData keys. All three are
	 * "file" but are kept as separate fields.
	 */
	private var audioFormField: String = "file"

	private var imageFormField: String = "file"

	private var videoFormField: String = "file"
	/**
	 * Cache for the arg-4 State. It stays null while live literals are off and is filled by the
	 * first enabled call to the matching getter.
	 */
	private var `State$Boolean$arg_4$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`: State<Boolean>? = null
	private var `State$Boolean$arg_5$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`: State<Boolean>? = null
	private var `State$Boolean$param_isAll$fun_getOccCategory$class_CommonRepository`: State<Boolean>? = null
	/**
	 * Each cache name mirrors its key, with underscores where the key has hyphens. Only the getter
	 * whose key matches reads or writes it.
	 */
	private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_$set_errCode$$branch$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_$set_errCode$$branch$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_Channel$val_channel$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_nextInt$1$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onCancelled$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onFailure$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<Int>? = null
	/**
	 * Cache for the class-level Int key; it follows the same null-until-first-enabled-call rule as
	 * the other caches.
	 */
	private var `State$Int$class_CommonRepository`: State<Int>? = null
	private var `State$Int$param_type$fun_getOccCategory$class_CommonRepository`: State<Int>? = null
	/**
	 * The only Long cache, paired with the single Long getter below.
	 */
	private var `State$Long$arg_0$call_size$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_uploadImageFile$class_CommonRepository`:
			State<Long>? = null
	/**
	 * String caches. The cached State holds the live text, and the getters return its value
	 * instead of the default field.
	 */
	private var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadAudioFile$class_CommonRepository`:
			State<String>? = null
	private var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadImageFile$class_CommonRepository`:
			State<String>? = null
	private var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadVideoFile$class_CommonRepository`:
			State<String>? = null
	private var `State$String$0$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository`:
			State<String>? = null
	private var `State$String$1$str$arg_0$call_getAmapLatLng$fun_getAmapLatLng$class_CommonRepository`:
			State<String>? = null
	private var `State$String$2$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository`:
			State<String>? = null
	private var `State$String$arg_0$call_$set_msg$$branch$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<String>? = null
	private var `State$String$arg_0$call_$set_msg$$branch$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`:
			State<String>? = null
	private var `State$String$arg_0$call_createFormData$val_imagePart$fun_uploadAudioFile$class_CommonRepository`:
			State<String>? = null
	private var `State$String$arg_0$call_createFormData$val_imagePart$fun_uploadImageFile$class_CommonRepository`:
			State<String>? = null
	private var `State$String$arg_0$call_createFormData$val_imagePart$fun_uploadVideoFile$class_CommonRepository`:
			State<String>? = null

	/**
	 * Returns the arg-4 Boolean. It reads videoArg4Flag directly while live literals are off, and
	 * otherwise reads a lazily created State registered under this exact key.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-4\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3306)
	fun `Boolean$arg_4$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Boolean {
		// The flag is checked on every call. If it turns off after a State has been cached, the
		// getter goes back to the default field and ignores the cache.
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Boolean$arg_4$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			// The first enabled call finds null and fetches the State. Later calls skip
			// liveLiteral and read the cached object.
			if (tmp0 == null) {
				// In the key, \$ puts a literal dollar sign into the string instead of starting a
				// Kotlin template. The text must match the key in the annotation above character
				// for character.
				val tmp1 = liveLiteral("Boolean\$arg-4\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoArg4Flag)
				// The State is stored before its value is read, so every later call reuses this
				// object. From then on, videoArg4Flag is no longer consulted, even if it changes.
				`State$Boolean$arg_4$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository` = tmp1
				// This value comes from the State and can differ from true if the runtime has
				// updated that key.
				tmp1.value
			} else tmp0.value
		} else videoArg4Flag
	}

	/**
	 * Same lookup as the arg-4 getter, with its own cache and key. It gives videoArg5Flag (true)
	 * until the State for this key holds something else.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-5\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3312)
	fun `Boolean$arg_5$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Boolean {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Boolean$arg_5$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Boolean\$arg-5\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoArg5Flag)
				`State$Boolean$arg_5$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository` = tmp1
				tmp1.value
			} else tmp0.value
		} else videoArg5Flag
	}

	/**
	 * Gives the isAll default for getOccCategory. The else placed on its own line is only layout;
	 * the branch logic matches the other getters.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-isAll\$fun-getOccCategory\$class-CommonRepository", offset = 5052)
	fun `Boolean$param_isAll$fun_getOccCategory$class_CommonRepository`(): Boolean {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Boolean$param_isAll$fun_getOccCategory$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Boolean\$param-isAll\$fun-getOccCategory\$class-CommonRepository", occCategoryIsAll)
				`State$Boolean$param_isAll$fun_getOccCategory$class_CommonRepository` = tmp1
				tmp1.value
			} else tmp0.value
		}
				else occCategoryIsAll
	}

	/**
	 * Gives 50 from videoMaxMbA, or that key's live State value. It never reads the videoMaxMbB
	 * cache, so the two 50s can drift apart.
	 */
	@LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3480)
	fun `Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoMaxMbA)
				`State$Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` = tmp1
				tmp1.value
			} else tmp0.value
		} else videoMaxMbA
	}

	/**
	 * Counterpart of the previous getter for the branch-1 key. It starts at 50 from videoMaxMbB
	 * and keeps a separate State.
	 */
	@LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3762)
	fun `Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoMaxMbB)
				`State$Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` = tmp1
				tmp1.value
			} else tmp0.value
		} else videoMaxMbB
	}

	/**
	 * Gives 5 by default from videoCompressMinMb. A live value of 3 would give 3 × 1,048,576 =
	 * 3,145,728 if multiplied by a byte seed.
	 */
	@LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 2347)
	fun `Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoCompressMinMb)
				`State$Int$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_uploadVideoFile$class_CommonRepository` = tmp1
				tmp1.value
			} else tmp0.value
		} else videoCompressMinMb
	}

	/**
	 * Gives -1 for the first set-errCode key; its cache is filled once and then reused.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-errCode\$\$branch\$if\$branch\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3587)
	fun `Int$arg_0$call_$set_errCode$$branch$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_$set_errCode$$branch$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-errCode\$\$branch\$if\$branch\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoErrCodeA)
				`State$Int$arg_0$call_$set_errCode$$branch$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoErrCodeA
	}

	/**
	 * Gives -1 for the branch-1 set-errCode key, independent of the previous getter's State.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-errCode\$\$branch\$if\$branch-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3869)
	fun `Int$arg_0$call_$set_errCode$$branch$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_$set_errCode$$branch$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-errCode\$\$branch\$if\$branch-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoErrCodeB)
				`State$Int$arg_0$call_$set_errCode$$branch$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoErrCodeB
	}

	/**
	 * Gives 1 from videoChannelCapacity, or the live value once the State for this key exists.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-Channel\$val-channel\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 2401)
	fun `Int$arg_0$call_Channel$val_channel$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_Channel$val_channel$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-Channel\$val-channel\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoChannelCapacity)
				`State$Int$arg_0$call_Channel$val_channel$branch$if_1$fun_uploadVideoFile$class_CommonRepository` = tmp1
				tmp1.value
			} else tmp0.value
		} else videoChannelCapacity
	}

	/**
	 * Gives 10000 by default. A live edit changes only this key's State, not the videoRandomBound
	 * field.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$1\$str\$arg-0\$call-plus\$val-compressFilePath\$fun-uploadVideoFile\$class-CommonRepository", offset = 2141)
	fun `Int$arg_0$call_nextInt$1$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_nextInt$1$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-nextInt\$1\$str\$arg-0\$call-plus\$val-compressFilePath\$fun-uploadVideoFile\$class-CommonRepository", videoRandomBound)
				`State$Int$arg_0$call_nextInt$1$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoRandomBound
	}

	/**
	 * Gives -1 for the onCancelled send key. Its long key must match the annotation exactly, or a
	 * different State would be looked up.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCancelled\$class-\$no-name-provided\$\$arg-2\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 2620)
	fun `Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onCancelled$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onCancelled$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCancelled\$class-\$no-name-provided\$\$arg-2\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoCancelledCode)
				`State$Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onCancelled$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoCancelledCode
	}

	/**
	 * Gives -1 for the onFailure send key, the same default as the cancelled key but through its
	 * own cache.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 2926)
	fun `Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onFailure$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onFailure$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoFailureCode)
				`State$Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onFailure$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoFailureCode
	}

	/**
	 * Gives 1 for the onSuccess send key, the only one of the three send defaults that is
	 * positive.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3229)
	fun `Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-start\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoSuccessCode)
				`State$Int$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_start$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoSuccessCode
	}

	/**
	 * Gives 1,048,576 from bytesPerMbA, or its live replacement once this key's State is cached.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3485)
	fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", bytesPerMbA)
				`State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else bytesPerMbA
	}

	/**
	 * Same as the previous getter for the branch-1 key, reading bytesPerMbB and its own cache.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3767)
	fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", bytesPerMbB)
				`State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else bytesPerMbB
	}

	/**
	 * Third byte-count getter, for the if-1 key, backed by bytesPerMbC.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 2351)
	fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-uploadVideoFile\$class-CommonRepository", bytesPerMbC)
				`State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else bytesPerMbC
	}

	/**
	 * Gives 1 for the first EQEQ key, unless its State has been changed.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3389)
	fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoCompareA)
				`State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` = tmp1
				tmp1.value
			} else tmp0.value
		} else videoCompareA
	}

	/**
	 * Gives -1 for the cond-1 EQEQ key, kept apart from the first comparison key.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3720)
	fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoCompareB)
				`State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoCompareB
	}

	/**
	 * Gives 8 for the class-level key. This is the only entry whose annotation offset is -1.
	 */
	@LiveLiteralInfo(key = "Int\$class-CommonRepository", offset = -1)
	fun `Int$class_CommonRepository`(): Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$class-CommonRepository", classConstant)
				`State$Int$class_CommonRepository` = tmp1
				tmp1.value
			} else tmp0.value
		} else classConstant
	}

	/**
	 * Gives 2 for getOccCategory's type parameter key, from occCategoryType or its State.
	 */
	@LiveLiteralInfo(key = "Int\$param-type\$fun-getOccCategory\$class-CommonRepository", offset = 5070)
	fun `Int$param_type$fun_getOccCategory$class_CommonRepository`(): Int {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$Int$param_type$fun_getOccCategory$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Int\$param-type\$fun-getOccCategory\$class-CommonRepository", occCategoryType)
				`State$Int$param_type$fun_getOccCategory$class_CommonRepository` = tmp1
				tmp1.value
			} else tmp0.value
		} else occCategoryType
	}

	/**
	 * The only Long getter. It returns 1,024,000 by default, and its State is typed State<Long>,
	 * so no Int conversion happens here.
	 */
	@LiveLiteralInfo(key = "Long\$arg-0\$call-size\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-uploadImageFile\$class-CommonRepository", offset = 1563)
	fun `Long$arg_0$call_size$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_uploadImageFile$class_CommonRepository`():
			Long {
		return if (isLiveLiteralsEnabled) {
			val tmp0 =
				`State$Long$arg_0$call_size$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_uploadImageFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("Long\$arg-0\$call-size\$fun-\$anonymous\$\$arg-3\$call-compress\$val-compressFile\$fun-uploadImageFile\$class-CommonRepository", imageCompressSize)
				`State$Long$arg_0$call_size$fun_$anonymous$$arg_3$call_compress$val_compressFile$fun_uploadImageFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else imageCompressSize
	}

	/**
	 * Gives "audio/wav" for the audio upload key.
	 */
	@LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-uploadAudioFile\$class-CommonRepository", offset = 4554)
	fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadAudioFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadAudioFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-uploadAudioFile\$class-CommonRepository", audioMediaType)
				`State$String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadAudioFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else audioMediaType
	}

	/**
	 * Gives "image/jpg" for the image upload key. This string is separate from the audio and video
	 * ones.
	 */
	@LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-uploadImageFile\$class-CommonRepository", offset = 1658)
	fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadImageFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadImageFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-uploadImageFile\$class-CommonRepository", imageMediaType)
				`State$String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadImageFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else imageMediaType
	}

	/**
	 * Gives "video/mp4" for the video upload key.
	 */
	@LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-uploadVideoFile\$class-CommonRepository", offset = 4137)
	fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadVideoFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$fun-uploadVideoFile\$class-CommonRepository", videoMediaType)
				`State$String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoMediaType
	}

	/**
	 * Gives "/compress" for the first compressFilePath string key.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-compressFilePath\$fun-uploadVideoFile\$class-CommonRepository", offset = 2115)
	fun `String$0$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$0$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-compressFilePath\$fun-uploadVideoFile\$class-CommonRepository", videoCompressSuffix)
				`State$String$0$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoCompressSuffix
	}

	/**
	 * Gives "," for the getAmapLatLng string key.
	 */
	@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getAmapLatLng\$fun-getAmapLatLng\$class-CommonRepository", offset = 5656)
	fun `String$1$str$arg_0$call_getAmapLatLng$fun_getAmapLatLng$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$1$str$arg_0$call_getAmapLatLng$fun_getAmapLatLng$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-getAmapLatLng\$fun-getAmapLatLng\$class-CommonRepository", amapLatLngSeparator)
				`State$String$1$str$arg_0$call_getAmapLatLng$fun_getAmapLatLng$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else amapLatLngSeparator
	}

	/**
	 * Gives ".mp4" for the second compressFilePath string key. It does not share a State with the
	 * "/compress" key.
	 */
	@LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-compressFilePath\$fun-uploadVideoFile\$class-CommonRepository", offset = 2148)
	fun `String$2$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$2$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-compressFilePath\$fun-uploadVideoFile\$class-CommonRepository", videoFileExtension)
				`State$String$2$str$arg_0$call_plus$val_compressFilePath$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoFileExtension
	}

	/**
	 * Gives the videoTooLargeMsg text, or whatever string the live State for this key holds.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msg\$\$branch\$if\$branch\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3621)
	fun `String$arg_0$call_$set_msg$$branch$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$arg_0$call_$set_msg$$branch$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$arg-0\$call-\$set-msg\$\$branch\$if\$branch\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoTooLargeMsg)
				`State$String$arg_0$call_$set_msg$$branch$if$branch$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoTooLargeMsg
	}

	/**
	 * Gives the videoCompressFailMsg text through its own cache.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msg\$\$branch\$if\$branch-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", offset = 3903)
	fun `String$arg_0$call_$set_msg$$branch$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$arg_0$call_$set_msg$$branch$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$arg-0\$call-\$set-msg\$\$branch\$if\$branch-1\$if\$branch\$if-1\$fun-uploadVideoFile\$class-CommonRepository", videoCompressFailMsg)
				`State$String$arg_0$call_$set_msg$$branch$if$branch_1$if$branch$if_1$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoCompressFailMsg
	}

	/**
	 * Gives "file" for the audio createFormData key.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$val-imagePart\$fun-uploadAudioFile\$class-CommonRepository", offset = 4677)
	fun `String$arg_0$call_createFormData$val_imagePart$fun_uploadAudioFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$arg_0$call_createFormData$val_imagePart$fun_uploadAudioFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$arg-0\$call-createFormData\$val-imagePart\$fun-uploadAudioFile\$class-CommonRepository", audioFormField)
				`State$String$arg_0$call_createFormData$val_imagePart$fun_uploadAudioFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else audioFormField
	}

	/**
	 * Gives "file" for the image createFormData key, with a cache separate from the audio and
	 * video keys.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$val-imagePart\$fun-uploadImageFile\$class-CommonRepository", offset = 1781)
	fun `String$arg_0$call_createFormData$val_imagePart$fun_uploadImageFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$arg_0$call_createFormData$val_imagePart$fun_uploadImageFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$arg-0\$call-createFormData\$val-imagePart\$fun-uploadImageFile\$class-CommonRepository", imageFormField)
				`State$String$arg_0$call_createFormData$val_imagePart$fun_uploadImageFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else imageFormField
	}

	/**
	 * Gives "file" for the video createFormData key. Like every getter here, it returns the plain
	 * default when live literals are off.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$val-imagePart\$fun-uploadVideoFile\$class-CommonRepository", offset = 4260)
	fun `String$arg_0$call_createFormData$val_imagePart$fun_uploadVideoFile$class_CommonRepository`():
			String {
		return if (isLiveLiteralsEnabled) {
			val tmp0 = `State$String$arg_0$call_createFormData$val_imagePart$fun_uploadVideoFile$class_CommonRepository`
			if (tmp0 == null) {
				val tmp1 = liveLiteral("String\$arg-0\$call-createFormData\$val-imagePart\$fun-uploadVideoFile\$class-CommonRepository", videoFormField)
				`State$String$arg_0$call_createFormData$val_imagePart$fun_uploadVideoFile$class_CommonRepository` =
						tmp1
				tmp1.value
			} else tmp0.value
		} else videoFormField
	}
}
