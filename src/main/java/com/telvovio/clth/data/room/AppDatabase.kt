/*
 * One Room database holds six tables and hands out one DAO per table. Repositories reach it
 * through getInstance, which builds it once and returns the same object on every later call.
 */
package com.telvovio.clth.data.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.data.model.theme.ThemeModel

/**
 * Schema version 1 with no migrations on the builder; Room compares the file's stored schema with
 * these entities when it opens.
 */
@Database(
    entities = [ImageStore::class, ThemeModel::class, NotificationModel::class, EventModel::class, StoryModel::class, DiaryModel::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun imageDao(): ImageStoreDao
    abstract fun themeDao(): ThemeModelDao
    abstract fun notificationDao(): NotificationDao
    abstract fun eventDao(): EventDao
    abstract fun storyDao(): StoryDao
    abstract fun diaryDao(): DiaryDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * One database for the whole process, opened on the application context.
         */
        fun getInstance(context: Context): AppDatabase {
            // The second null check inside the lock stops two threads from each building a
            // database.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                ).build().also { instance = it }
            }
        }
    }
}
