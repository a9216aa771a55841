@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants of See.kt (results 2 and 11 to 25,
// plus result 2 of RouteData), each caching its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
object `LiveLiterals$SeeKt` {
    // Integer literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`: Int = 31
    /**
     * Starts null and is filled on the first read made while live literals are enabled. When they
     * are off for the whole run it stays null and no State is ever made.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below exactly. The annotation and the
     * lookup are tied together only by this text, so renaming one without the other breaks the
     * link.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`(): Int {
      // With live literals off, the plain field is returned directly. That skips the State lookup,
      // and the field's 31 is the value callers get.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`
      }
      // The field is read into a local once. That way the null check and the State that is
      // returned are the same reference, even if the field is written between them.
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`
      // Only the first enabled read creates a State. Every later read reuses the cached one, so
      // the field's 31 seeds the State only once.
      return (if (cached == null) {
        // The field's current value is passed as the default for this key. From here on the result
        // comes from the State's value, not from the field.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`)
        // Storing the State means later calls return the same object. They then see any update
        // made to this key instead of starting again from 31.
        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See` = created
        created
      } else {
        // A cached State is returned as it is. Its value can differ from the 31 in the field if
        // the key has been updated since.
        cached
      }).value
    }
    /**
     * Same steps as the result-11 accessor above. Only the result index differs, in the key
     * string, the annotation and both field names, and all three must change together.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`: State<Int>? = null
    /**
     * This key differs from its neighbours only by "result-12". Keys must stay unique within this
     * object or two accessors would share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-13, with its own field pair. No State is shared with any other
     * accessor here.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-14. The default in the field is 31, like every other literal in
     * this object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-15.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-16.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-17.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-18.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-19.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * This accessor belongs to RouteData, not See. Its key ends in "class-RouteData", so it does
     * not clash with See's result-2 accessor just below, even though both use result-2 and 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`: State<Int>? = null
    /**
     * Only the class suffix in this key separates it from See's result-2 key. Dropping or changing
     * that suffix would make the two lookups share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * See's own result-2 accessor. It sits after result-19 because the accessors are ordered by
     * key text, not by number, and each one is independent, so the order has no effect.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Must match the liveLiteral key below, and must stay distinct from the RouteData key above,
     * which differs only by its last segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-20. This and the following accessors continue the key-text
     * order after result-2.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-21.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-22.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-23.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-24.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    /**
     * Same lazy pattern for result-25, the highest index here. Adding another accessor means a new
     * field pair, an annotation key and an identical liveLiteral key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`
      // As in every accessor, checking for null and then storing the State are two separate steps
      // with no lock between them.
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
}
