/*
 * Defines the app's Room database over the User, Chat and ChatUserInfo entities at schema version
 * 15, and hands out one process-wide instance of it. The first getInstance call builds the
 * database file with the registered migrations, and later calls reuse that instance and its DAOs.
 * On upgrade, Room chains the Migration objects in order from the stored version up to 15. Where
 * no chain exists, it falls back to dropping and recreating the tables.
 */
package com.melsatix.common.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.melsatix.common.MeetYouApplication

@Database(entities = [User::class,Chat::class,ChatUserInfo::class], version = 15,exportSchema = true)
@TypeConverters(value = [Converters::class])
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao():UserDao

    abstract fun chatDao():ChatDao

    abstract fun chatUserInfoDao():ChatUserInfoDao

    companion object{

        @Volatile
        private var instance :AppDatabase?= null

        /**
         * Defaults to the application context from MeetYouApplication, so callers without a
         * Context can still open the database. As with the lock pattern in the repository, a
         * context passed after the first build is ignored.
         */
        fun getInstance(
            context: Context= MeetYouApplication.getInstance()
        )= instance?: synchronized(this){
            instance?: buildDatabase(context).also {
                instance = it
            }
        }

        /**
         * The registered steps cover 5 through 15 except 7 to 8. A device on version 7 therefore
         * has no path to 15, and fallbackToDestructiveMigration makes Room drop and recreate every
         * table, losing its rows. The same happens for any stored version below 5.
         */
        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context,AppDatabase::class.java,"meet-you-db")
                .fallbackToDestructiveMigration()
                .addMigrations(MIGRATION_5_6,MIGRATION_6_7,MIGRATION_8_9,MIGRATION_9_10,MIGRATION_10_11
                    ,MIGRATION_11_12,MIGRATION_12_13,MIGRATION_13_14,MIGRATION_14_15)
                .build()
        }

        /**
         * Adds a nullable ext text column to both the chat and msg_count tables.
         */
        private val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE chat ADD COLUMN ext TEXT")
                database.execSQL("ALTER TABLE msg_count ADD COLUMN ext TEXT")
            }
        }

        private val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table chat add column local_id integer primary key autoincrement ")
            }
        }

        private val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Both tables get a nullable integer msg_local_time, so existing rows read null
                // there.
                database.execSQL("alter table chat add column  msg_local_time integer")
                database.execSQL("alter table msg_count add column msg_local_time integer")
            }
        }

        private val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table msg_count add column user_head text")
            }
        }

        private val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Creates draft only if it is absent, keyed by msg_id, which must not be null.
                database.execSQL("create table if not exists draft(msg_id text primary key not null,content text,create_time integer)")
            }
        }

        private val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table draft add column msg_alias text")
            }
        }
        /**
         * The old chat rows are moved aside into chat_1 and the new chat table starts empty, since
         * no statement copies them across.
         */
        private val MIGRATION_12_13 = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table chat rename to chat_1")
                database.execSQL("create table if not exists chat(local_id integer  primary key autoincrement  not null,msg_id text ,msg_type integer,from_id text,from_name text,from_img text,create_time integer,to_id text,to_name text,to_img text,content text,ext text,use_time integer,is_read integer,is_delete integer,is_del_forever integer,key text,url text,msg_local_time integer)")
            }
        }

        /**
         * Same rename-then-create pattern as 12 to 13, applied to chat_user_info.
         */
        private val MIGRATION_13_14 = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table chat_user_info rename to chat_user_info_1")
                // The key dbID (appKey and user_app_key) allows one row per conversation of each
                // logged-in user. Existing rows stay in chat_user_info_1.
                database.execSQL("create table if not exists chat_user_info(appKey text not null,nick text,Time text not null,lastMsgType integer not null,lastMessageContent text not null,sex integer not null,header text,header_mask text,messageNum integer not null,hasNewMsg integer not null,userType integer not null,diamondVip integer not null,vip text,vipLevel integer,face integer,route integer,user_app_key text not null,dbID text not null,PRIMARY KEY (dbID))")
            }
        }

        private val MIGRATION_14_15 = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table chat rename to chat_2")
                // Rebuilt with the Chat entity's columns; old rows stay in chat_2. The resulting
                // schema must match the Chat entity exactly, or Room rejects the migration when it
                // opens the database.
                database.execSQL("create table if not exists chat(sender_app_key text not null,message_type integer not null,content text not null,send_create_date text not null,flag text not null,new_message integer not null,chat_type integer not null,user_app_key text not null,chatId integer primary key autoincrement not null)")
            }
        }
    }
}
