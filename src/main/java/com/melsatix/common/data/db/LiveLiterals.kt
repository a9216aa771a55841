/*
 * Supplies the version numbers and ALTER TABLE statement texts keyed to the AppDatabase migrations
 * through getters whose values the Compose runtime can update by key while live literals are
 * enabled. Each literal is made of a private backing var with its default, a nullable State cache
 * and a public getter that carries the literal's key in a LiveLiteralInfo annotation. A getter
 * reads isLiveLiteralsEnabled on every call: when it is false it returns the backing var; when it
 * is true it obtains a State from liveLiteral, seeded with the backing value, stores it on first
 * use and returns its value. Literals share no state, so the getters can be called in any order.
 * The file-level opt-in is needed because the annotations and functions used here are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.data.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the AppDatabase migrations; each getter creates its live State once and caches it.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/db/AppDatabase.kt")
object `LiveLiterals$AppDatabaseKt` {
  /**
   * Default for the literal keyed "Int$class-AppDatabase". The var is private and nothing in this
   * object reassigns it, so it stays 0, and the matching getter returns 0 whenever live literals
   * are off.
   */
  private var `Int$class_AppDatabase`: Int = 0
  /**
   * State cache for the class-level literal. It is null until the first read with live literals
   * on, then holds the object liveLiteral returned so later reads skip registration. Nothing here
   * sets it back to null.
   */
  private var `State$Int$class_AppDatabase`: State<Int>? = null

  /**
   * Start version for the literal pair whose key names MIGRATION_5_6; the arg_1 field two lines
   * down holds the end version, 6. With live literals off the getters return exactly these
   * numbers; with them on, each State starts at its number and changes only if its key is updated.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 5
  /**
   * Stays null while live literals are off, because the getter's disabled branch never touches it,
   * so a run that never enables them allocates no State for this literal.
   */
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 6
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  /**
   * First statement text keyed under MIGRATION_5_6. It adds a nullable INTEGER vipLevel column to
   * user with DEFAULT 0, so rows already in the table read 0 instead of NULL. SQLite rejects ADD
   * COLUMN for a name the table already has, so running this text twice on one table fails the
   * second time.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String = "ALTER TABLE 'user' ADD COLUMN 'vipLevel' INTEGER  DEFAULT 0"
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null
  /**
   * Second statement text for the same migration, with the same vipLevel definition applied to
   * chat_user_info. The _1 suffix in its field name and its key is what tells it apart from the
   * user statement above, so the two cannot be merged without the keys colliding.
   */
  private var `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'chat_user_info' ADD COLUMN 'vipLevel' INTEGER  DEFAULT 0"
  private var `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  /**
   * Start version 6 for the pair keyed MIGRATION_6_7, with 7 two lines down. The 6 here and the 6
   * ending the 5_6 pair are separate fields under separate keys, so an update to one leaves the
   * other at its own value.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 6
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 7
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  /**
   * Adds album to user as INTEGER NOT NULL DEFAULT 0. SQLite refuses to add a NOT NULL column
   * without a non-NULL default, so the DEFAULT 0 is what lets this statement succeed on a table
   * that already has rows; those rows take 0.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String = "ALTER TABLE 'user' ADD COLUMN 'album' INTEGER NOT NULL  DEFAULT 0"
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  /**
   * Start version 8 for the pair keyed MIGRATION_8_9, with 9 two lines down. As in every pair
   * shown here, the arg_0 value is exactly one less than its arg_1 value.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 8
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 9
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  /**
   * Adds travelCity to user as TEXT with no constraint and no default, so every row that existed
   * before the statement reads NULL in the new column.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String = "ALTER TABLE 'user' ADD COLUMN 'travelCity' TEXT"
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null
  /**
   * Adds diamondVip to chat_user_info as INTEGER NOT NULL DEFAULT 0. The doubled spaces in the
   * text are skipped by SQLite's tokenizer and do not change the column definition; existing rows
   * read 0.
   */
  private var `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'chat_user_info' ADD COLUMN 'diamondVip'  INTEGER NOT NULL  DEFAULT 0"
  private var `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  /**
   * Start version 9 for the pair keyed MIGRATION_9_10, with 10 two lines down.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 9
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 10
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  /**
   * Adds header_mask to chat_user_info as nullable TEXT with no default. Only one statement
   * literal is keyed under MIGRATION_9_10, so this migration has no _1 text in this object.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'chat_user_info' ADD COLUMN 'header_mask' TEXT"
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  /**
   * Start version 10 for the pair keyed MIGRATION_10_11, with 11 two lines down.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 10
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 11
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  /**
   * Adds hasNewMsg to chat_user_info as INTEGER NOT NULL DEFAULT 0; the default both satisfies
   * SQLite's rule for NOT NULL additions and sets existing rows to 0.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'chat_user_info' ADD COLUMN 'hasNewMsg' INTEGER NOT NULL  DEFAULT 0"
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  /**
   * Start version 11 for the pair keyed MIGRATION_11_12, with 12 two lines down.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 11
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 12
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  /**
   * Adds money to user as TEXT, not as a numeric type, so the column has TEXT affinity and values
   * written to it are stored as text; existing rows read NULL.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'user' ADD COLUMN 'money' TEXT"
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  /**
   * Start version 12 for the pair keyed MIGRATION_12_13, with 13 two lines down.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 12
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 13
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  /**
   * Adds withdrawalAccount to user as nullable TEXT. SQLite's ALTER TABLE adds one column per
   * statement, which is why this migration keeps a second text for withdrawalUser.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'user' ADD COLUMN 'withdrawalAccount' TEXT"
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null
  /**
   * Adds withdrawalUser to user as nullable TEXT. It is separate from the withdrawalAccount text
   * because SQLite cannot add two columns in one ALTER TABLE statement.
   */
  private var `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'user' ADD COLUMN 'withdrawalUser' TEXT"
  private var `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  /**
   * Start version 13 for the pair keyed MIGRATION_13_14, with 14 two lines down.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 13
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 14
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  /**
   * Adds withdrawalIDCard to user as nullable TEXT with no default, so existing rows read NULL.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'user' ADD COLUMN 'withdrawalIDCard' TEXT"
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null
  /**
   * Adds withdrawalFace to user as nullable TEXT; it shares a migration key with withdrawalIDCard
   * but is a separate literal because each ALTER TABLE adds a single column.
   */
  private var `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'user' ADD COLUMN 'withdrawalFace' TEXT"
  private var `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  /**
   * Start version 14 for the pair keyed MIGRATION_14_15, with 15 two lines down.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 14
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`: Int = 15
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`: State<Int>? = null
  /**
   * Adds integral to user as nullable TEXT; existing rows read NULL in it.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'user' ADD COLUMN 'integral' TEXT"
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null
  /**
   * Adds recharge to user as nullable TEXT, the second of the two statement texts keyed under
   * MIGRATION_14_15.
   */
  private var `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`:
      String =
    "ALTER TABLE 'user' ADD COLUMN 'recharge' TEXT"
  private var `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? = null

  /**
   * Returns the class-level Int literal: with live literals off it is the backing 0; with them on,
   * the value of the cached State, which is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-AppDatabase", offset = -1)
  @Suppress("unused")
  fun `Int$class_AppDatabase`(): Int {
    // The flag is read on every call rather than once. If it goes from on to off after a State
    // exists, this branch returns the backing 0 and ignores whatever the State holds.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_AppDatabase`
    } else {
      // When the cache is null, liveLiteral registers the key with the backing value as its start
      // value, and also stores the result before it is used, so the next enabled call finds the
      // cache set and registers nothing.
      val state = `State$Int$class_AppDatabase`
          ?: liveLiteral("Int\$class-AppDatabase", `Int$class_AppDatabase`).also { `State$Int$class_AppDatabase` = it }
      // Gives the State's current contents: the seed 0 until the runtime updates this key, then
      // the updated number.
      state.value
    }
  }
  /**
   * Start version of MIGRATION_5_6. Disabled: returns 5 from the backing field. Enabled, first
   * call: the cache is null, so liveLiteral is called with the key and 5, the State is stored and
   * 5 is returned. Later calls return whatever that State then holds. The key passed below matches
   * the annotation's key character for character, so edit both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_5_6\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 1462)
  @Suppress("unused")
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // The field read here and the field assigned inside also must be the same one. If they
      // differed, the read would stay null and every call would register a new State.
      val state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_5_6\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * End version of MIGRATION_5_6, returning 6 while live literals are off. It is independent of
   * the arg_0 getter: calling one never creates or reads the other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_5_6\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 1465)
  @Suppress("unused")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // Seeds from the arg_1 field, 6, not from arg_0. If the two getters read one shared field,
      // both would report the same number.
      val state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_5_6\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the user vipLevel statement text. With live literals off the text comes straight from
   * the backing field. With them on, the first call registers a String State holding that text and
   * later calls return its current text, so the caller can receive different SQL after an update
   * to this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_5_6\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 1580)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // The backing field is never rewritten, so the State is seeded with exactly the text
      // declared above, whenever the first enabled call happens.
      val state = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_5_6\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the chat_user_info vipLevel text. Its key differs from the previous getter's only by
   * the -1 after execSQL, and that difference is what keeps the two literals under separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_5_6\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 1680)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // Caches into the execSQL_1 State field, not the one used for the user statement; swapping
      // them would make one getter return the other's SQL once both are registered.
      val state = `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_5_6\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_5_6$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Start version of MIGRATION_6_7. Disabled: returns 6. Enabled: returns the State seeded with 6
   * under this getter's own key, separate from the 6 returned by the 5_6 end-version getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_6_7\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 1837)
  @Suppress("unused")
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // The first enabled call is the only one that reaches liveLiteral; after that, the elvis
      // left side is non-null and the stored State is reused.
      val state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_6_7\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * End version of MIGRATION_6_7, returning 7 from the backing field while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_6_7\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 1840)
  @Suppress("unused")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_6_7\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the album statement text. The returned String is never null: the disabled branch
   * returns a non-null field, and the enabled branch returns the value of a State<String> seeded
   * with that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_6_7\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 1955)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // Seeding uses the field's current value, so the SQL with NOT NULL DEFAULT 0 is what the
      // State holds until the key is updated.
      val state = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_6_7\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_6_7$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Start version of MIGRATION_8_9: returns 8 while disabled, or the State seeded with 8 once
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_8_9\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2108)
  @Suppress("unused")
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_8_9\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * End version of MIGRATION_8_9. Trace with live literals on: first call sees a null cache,
   * registers the key with 9, stores the State and returns 9; a later update to this key changes
   * what the next call returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_8_9\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2111)
  @Suppress("unused")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_8_9\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the travelCity text for user; disabled and enabled paths start from the same field
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_8_9\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2226)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_8_9\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the diamondVip text for chat_user_info, keyed with the -1 suffix that separates it
   * from the travelCity statement in the same migration.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_8_9\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2314)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // Stores into the execSQL_1 State field for MIGRATION_8_9; the getter above uses a different
      // field, so the two texts are cached apart.
      val state = `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_8_9\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_8_9$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Start version of MIGRATION_9_10, returning 9 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_9_10\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2483)
  @Suppress("unused")
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_9_10\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * End version of MIGRATION_9_10, returning 10 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_9_10\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2486)
  @Suppress("unused")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // Seeded with 10; if live literals are turned on after some calls already returned 10 from
      // the field, the first enabled call still returns 10 because the seed equals the field.
      val state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_9_10\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the header_mask text, the single statement literal keyed under MIGRATION_9_10.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_9_10\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2601)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_9_10\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_9_10$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Start version of MIGRATION_10_11, returning 10 while disabled. This 10 and the end version of
   * MIGRATION_9_10 live in separate fields under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_10_11\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2749)
  @Suppress("unused")
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_10_11\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * End version of MIGRATION_10_11, returning 11 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_10_11\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2753)
  @Suppress("unused")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_10_11\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the hasNewMsg text for chat_user_info, from the field when disabled or from the cached
   * State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_10_11\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 2869)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_10_11\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_10_11$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Start version of MIGRATION_11_12, returning 11 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_11_12\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3037)
  @Suppress("unused")
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_11_12\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * End version of MIGRATION_11_12, returning 12 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_11_12\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3041)
  @Suppress("unused")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_11_12\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the money text for user; the one statement literal keyed under MIGRATION_11_12.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_11_12\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3157)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // Once set, this cache field keeps its State even while the flag is off, so turning live
      // literals back on resumes from that State's last value rather than from a fresh seed.
      val state = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_11_12\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_11_12$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Start version of MIGRATION_12_13, returning 12 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_12_13\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3288)
  @Suppress("unused")
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_12_13\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * End version of MIGRATION_12_13, returning 13 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_12_13\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3292)
  @Suppress("unused")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_12_13\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the withdrawalAccount text, the first of the two statement literals under
   * MIGRATION_12_13.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_12_13\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3408)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_12_13\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the withdrawalUser text, the execSQL_1 literal for MIGRATION_12_13. Its State is
   * created independently of the withdrawalAccount one, so either getter can be called first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_12_13\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3503)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_12_13\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_12_13$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Start version of MIGRATION_13_14, returning 13 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_13_14\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3643)
  @Suppress("unused")
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_13_14\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * End version of MIGRATION_13_14, returning 14 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_13_14\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3647)
  @Suppress("unused")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_13_14\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the withdrawalIDCard text for user.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_13_14\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3763)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_13_14\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the withdrawalFace text for user, keyed with the -1 suffix that separates it from the
   * withdrawalIDCard literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_13_14\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3857)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // Caches into the execSQL_1 State field for MIGRATION_13_14; the liveLiteral key passed here
      // equals this getter's annotation key.
      val state = `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_13_14\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_13_14$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Start version of MIGRATION_14_15, returning 14 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_14_15\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 3997)
  @Suppress("unused")
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_14_15\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_0$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * End version of MIGRATION_14_15, returning 15 while disabled, the highest version number held
   * in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_14_15\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 4001)
  @Suppress("unused")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`(): Int
      {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // Trace with live literals on: the first call finds null, registers the key with 15, stores
      // the State and returns 15; the second call skips liveLiteral and reads the stored State.
      val state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-MIGRATION_14_15\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$Int$arg_1$call_$init$$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the integral text for user, the first statement literal keyed under MIGRATION_14_15.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_14_15\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 4117)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      val state = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_14_15\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      state.value
    }
  }
  /**
   * Returns the recharge text for user, the execSQL_1 literal for MIGRATION_14_15, with the same
   * disabled and enabled paths as the integral getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_14_15\$fun-buildDatabase\$class-Companion\$class-AppDatabase", offset = 4203)
  @Suppress("unused")
  fun `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`():
      String {
    // With live literals off this returns the declared recharge text unchanged, and no State is
    // created for it.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`
    } else {
      // The State is seeded with the recharge text and stored in the execSQL_1 cache field for
      // this migration, so later enabled calls reuse it.
      val state = `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`
          ?: liveLiteral("String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$val-MIGRATION_14_15\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
              `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase`)
              .also { `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$val_MIGRATION_14_15$fun_buildDatabase$class_Companion$class_AppDatabase` = it }
      // Returns the State's current text: the seed until the runtime updates this key, then the
      // updated text.
      state.value
    }
  }
}
