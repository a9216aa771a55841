package com.melsatix.common.data.db

import android.database.sqlite.SQLiteDatabase
import com.melsatix.common.FreshAppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A database of version 14 on the device opens as version 15 through the app's migration. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseMigrationTest {

    @Test
    fun version14DatabaseIsMigratedAndKeepsTheSignedInUser() {
        FreshAppState.reset()
        val context = RuntimeEnvironment.getApplication()
        // a test class run before may have opened the database of its own application: open this one's
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val file = context.getDatabasePath("meet-you-db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE user (appKey TEXT NOT NULL, phone TEXT, nick TEXT, sex INTEGER, height INTEGER, birthday TEXT, balance INTEGER NOT NULL, figure INTEGER, occupation INTEGER, education INTEGER, educationText TEXT, occupationText TEXT, isShowWeixin INTEGER NOT NULL, isFace INTEGER NOT NULL, constellation TEXT, image TEXT, weixin TEXT, weixinStatus TEXT, sign TEXT, money TEXT, recharge TEXT, integral TEXT, withdrawalAccount TEXT, withdrawalUser TEXT, withdrawalIDCard TEXT, withdrawalFace TEXT, age INTEGER, vip TEXT, vipLevel INTEGER, location TEXT, travelCity TEXT, state INTEGER NOT NULL, ticket INTEGER NOT NULL, album INTEGER NOT NULL, invita TEXT, lastLoginDate INTEGER NOT NULL, userId TEXT, imageMask TEXT, imageMaskStatus INTEGER NOT NULL, appSercet TEXT NOT NULL, ladyNetStatus INTEGER NOT NULL, seeAlbumAmount REAL NOT NULL, seeWechatAmount REAL NOT NULL, userDataProgress REAL NOT NULL, whoCanSeeInfo INTEGER NOT NULL, candy TEXT, `from` TEXT NOT NULL, pushMsg INTEGER NOT NULL, pushVisitor INTEGER NOT NULL, pushInvitation INTEGER NOT NULL, pushClock INTEGER NOT NULL, imageStatus INTEGER NOT NULL, PRIMARY KEY(appKey))")
            db.execSQL("CREATE TABLE chat_user_info (appKey TEXT NOT NULL, nick TEXT, Time TEXT NOT NULL, lastMsgType INTEGER NOT NULL, lastMessageContent TEXT NOT NULL, sex INTEGER NOT NULL, header TEXT, header_mask TEXT, messageNum INTEGER NOT NULL, hasNewMsg INTEGER NOT NULL, userType INTEGER NOT NULL, diamondVip INTEGER NOT NULL, vip TEXT, vipLevel INTEGER, face INTEGER, route INTEGER, user_app_key TEXT NOT NULL, dbID TEXT NOT NULL, PRIMARY KEY(dbID))")
            db.execSQL("CREATE TABLE chat (local_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, msg_id TEXT, content TEXT)")
            db.execSQL(
                "INSERT INTO user (appKey, nick, invita, balance, isShowWeixin, isFace, state, ticket, album, lastLoginDate, imageMaskStatus, appSercet, ladyNetStatus, seeAlbumAmount, seeWechatAmount, userDataProgress, whoCanSeeInfo, `from`, pushMsg, pushVisitor, pushInvitation, pushClock, imageStatus) " +
                    "VALUES (?, ?, 'null', 0, 0, 0, 0, 0, 0, 0, 0, ?, 0, 0, 0, 0, 0, '', 1, 1, 1, 1, 1)",
                arrayOf("key-14", "Ann", "secret-14")
            )
            db.version = 14
        }

        val user = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).userDao().getDefaultUser() }

        assertEquals("key-14", user?.appKey)
        assertEquals("Ann", user?.nick)
    }
}
