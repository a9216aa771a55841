package com.melsatix.common.data.db

import android.database.sqlite.SQLiteDatabase
import com.melsatix.common.FreshAppState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An older app's database file, opened through AppDatabase's own builder as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseMigrationTest {

    private val context = RuntimeEnvironment.getApplication()

    /** The chat table as MIGRATION_12_13 leaves it. */
    private val chatAt13 = "create table chat(local_id integer  primary key autoincrement  not null,msg_id text ,msg_type integer,from_id text,from_name text,from_img text,create_time integer,to_id text,to_name text,to_img text,content text,ext text,use_time integer,is_read integer,is_delete integer,is_del_forever integer,key text,url text,msg_local_time integer)"

    /** Makes the file at the current version, then puts back the tables of [sql] as [version] had them. */
    private fun databaseAt(version: Int, vararg sql: String) {
        runBlocking { AppDatabase.getInstance(context).chatDao().queryList("", "") }
        FreshAppState.reset()
        SQLiteDatabase.openDatabase(context.getDatabasePath("meet-you-db").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            sql.forEach { db.execSQL(it) }
            db.version = version
        }
    }

    @After
    fun tearDown() = FreshAppState.reset()

    @Test
    fun aVersion14DatabaseOpensAndItsChatsCanBeRead() {
        databaseAt(14, "drop table chat", chatAt13)

        assertEquals(emptyList<Chat>(), runBlocking { AppDatabase.getInstance(context).chatDao().queryList("peer", "me") })
    }

    @Test
    fun aVersion13DatabaseOpensAndItsConversationsCanBeRead() {
        databaseAt(13, "drop table chat", chatAt13)

        assertNull(runBlocking { AppDatabase.getInstance(context).chatUserInfoDao().select("peer", "me") })
    }
}
