/*
 * Wires the app's data layer and view models together by hand, with no injection framework. Each
 * repository provider gets the Room database from AppDatabase.getInstance and the Retrofit API
 * from RetrofitFactory.instance, then passes the parts it needs to that repository's getInstance
 * or instance. View model providers call the repository providers and construct a new view model
 * on every call, and the two factory providers likewise return a new ViewModelProvider.Factory
 * each time.
 */
package com.melsatix.common.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.MeetYouApplication
import com.melsatix.common.data.ChatRepository
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.FindRepository
import com.melsatix.common.data.MoneyRepository
import com.melsatix.common.data.RegisterRepository
import com.melsatix.common.data.SeeRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.net.IApi
import com.melsatix.common.data.net.RetrofitFactory
import com.melsatix.common.ui.find.comment.TaskCommentViewModelFactory

object InjectorFactory {

    /**
     * Defaults to the application instance, so callers need no Context of their own.
     */
    fun provideAppDatabase(context: Context = MeetYouApplication.instance): AppDatabase =
        AppDatabase.getInstance(context)

    fun provideApi(): IApi = RetrofitFactory.instance.api

    /**
     * Calls provideAppDatabase once per DAO, three lookups in all, whereas provideChatRepository
     * fetches the database once and reuses it.
     */
    fun provideUserRepository(): UserRepository = UserRepository.getInstance(
        provideAppDatabase().userDao(),
        provideAppDatabase().chatDao(),
        provideAppDatabase().chatUserInfoDao(),
        provideApi()
    )

    fun provideRegisterRepository(): RegisterRepository = RegisterRepository.getInstance(
        provideAppDatabase().userDao(), provideApi()
    )

    fun provideSeeRepository(): SeeRepository = SeeRepository.getInstance(provideApi())

    fun provideCommonRepository(): CommonRepository = CommonRepository.instance

    fun provideMoneyRepository(): MoneyRepository = MoneyRepository.getInstance(provideApi())

    fun provideFindRepository(): FindRepository = FindRepository.getInstance(provideApi())

    fun provideChatRepository(): ChatRepository {
        val db = provideAppDatabase()
        return ChatRepository.getInstance(db.chatDao(), db.chatUserInfoDao(), provideApi())
    }

    fun provideChatUserListViewModel() =
        ChatUserListViewModel(provideChatRepository(), provideUserRepository())

    /**
     * Builds FindRepository by calling getInstance directly, with the same API argument that
     * provideFindRepository passes.
     */
    fun provideChattingViewModel() =
        ChattingViewModel(
            provideChatRepository(),
            provideCommonRepository(),
            FindRepository.getInstance(RetrofitFactory.instance.api),
            provideUserRepository()
        )

    fun provideMainViewModel() =
        MainViewModel(provideUserRepository(), provideCommonRepository())

    /**
     * A new factory object is returned on every call.
     */
    fun provideMineViewModelFactory(): ViewModelProvider.Factory = MineViewModelFactory()

    fun provideTaskCommentViewModelFactory(): ViewModelProvider.Factory = TaskCommentViewModelFactory()
}
