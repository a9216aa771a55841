@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the life-show item's
// toString and the fragment's upload and image-section text.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
internal object `LiveLiterals$FgtLifeShowKt` {
    // Live-literal states, created on first read while live literals are enabled.
    private var `State$String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    /**
     * Each State field holds the live-literal State for one key. It stays null until the matching
     * getter is read while live literals are enabled. While they are disabled, no State is ever
     * created.
     */
    private var `State$String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`: State<String>? = null
    private var `State$String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: State<String>? = null
    private var `State$String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: State<String>? = null
    private var `State$String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: State<String>? = null

    // Backing defaults; each getter falls back to these when live literals are disabled.
    private var `String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    /**
     * The number in each name follows the order of the pieces in toString. Entry 3, the separator,
     * comes before entry 4, "name=", and so on up to entry 18, the closing ")". Each repeated ", "
     * has its own key, so changing one leaves the other four alone.
     */
    private var `String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "name="
    private var `String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    private var `String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "path="
    private var `String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    private var `String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "status="
    private var `String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    private var `String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "time="
    private var `String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    private var `String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "type="
    private var `String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ")"
    private var `String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`: String = ""
    /**
     * ImageItem, ImageItem-1 and ImageItem-2 mark three separate calls in the same Column lambda.
     * Each section text has its own key, so each can change without touching the others.
     */
    private var `String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: String = "日常生活"
    private var `String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: String = "兴趣爱好"
    private var `String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: String = "旅行故事"

    /**
     * The annotation key must stay equal to the key passed to liveLiteral below. If one is renamed
     * without the other, the annotation and the lookup point at different entries.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        // This check runs before any State lookup. When live literals are off, the getter returns
        // the plain field and leaves the State field untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Reuse the State from an earlier read so every call shares one State for this key.
        var state = `State$String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // The State is seeded from the backing field as it is at this first read. Once the
            // State exists, this getter never reads the backing field again, so later writes to
            // that field are not seen.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Caching here means later reads skip liveLiteral and return the same State. An update
            // to this key then reaches every reader.
            `State$String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        // Reading value from a State inside composition records the read, so a changed literal can
        // trigger recomposition where it is used.
        return state.value
    }

    /**
     * Same pattern as the other getters: enabled check, cached State, then seed from the backing
     * field.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * Entry 3 is the first ", " separator in the toString sequence. Its getter sits after 18 only
     * because the getters are listed in name order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * Entry 4 holds "name=", which follows the separator from entry 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * Entry 9 holds the separator that comes before "status=" in entry 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        var state = `State$String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            `State$String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * In the key string each $ is written as \$. Without the escape, sequences like $init,
     * $anonymous or $str would be read as string templates, and the key would no longer equal the
     * getter's name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$set-uploadBean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", offset = 5117)
    fun `String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`(): String {
        // When disabled, the backing field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`
        }
        var state =
            `State$String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`
        if (state == null) {
            // The first enabled read creates the State under this key. Later reads return the
            // cached one.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$set-uploadBean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow",
                `String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`
            )
            // The assignment is split across two lines only because of the name's length. It still
            // stores the State for later reads.
            `State$String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow` =
                state
        }
        return state.value
    }

    /**
     * This key and the two that follow differ only in the ImageItem, ImageItem-1 and ImageItem-2
     * part. Keep those suffixes distinct, or two section texts would share one entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7036)
    fun `String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        }
        var state =
            `State$String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        if (state == null) {
            // Seeded from the backing field, so the first enabled read shows the same text as the
            // disabled path.
            state = liveLiteral(
                "String\$arg-0\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
            )
            `State$String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow` =
                state
        }
        return state.value
    }

    /**
     * Second of the three section texts. Its key differs from the first only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7346)
    fun `String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        }
        var state =
            `State$String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
            )
            `State$String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow` =
                state
        }
        return state.value
    }

    /**
     * Third of the three section texts. Its key differs from the first only by the -2 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7650)
    fun `String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        }
        var state =
            `State$String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        if (state == null) {
            // As with the other section texts, the State is seeded once from the backing field and
            // then cached.
            state = liveLiteral(
                "String\$arg-0\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
            )
            `State$String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow` =
                state
        }
        return state.value
    }
}
