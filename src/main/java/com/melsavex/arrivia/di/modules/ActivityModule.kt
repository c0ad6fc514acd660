/*
 * Registers MainActivity, HomeActivity, CompareCruiseActivity and LiveChatActivity with
 * dagger.android, so each gets its own generated subcomponent for injecting its @Inject fields.
 */
package com.melsavex.arrivia.di.modules

import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseActivity
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.activity.liveChat.LiveChatActivity
import com.melsavex.arrivia.view.activity.splash.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ActivityModule {

    @ContributesAndroidInjector
    fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector
    fun bindHomeActivity(): HomeActivity

    @ContributesAndroidInjector
    fun bindCompareCruiseActivity(): CompareCruiseActivity

    /**
     * Dagger keys the injector only by the return type LiveChatActivity; the method name is not
     * used.
     */
    @ContributesAndroidInjector
    fun bindCompareLiveChatActivity(): LiveChatActivity

}
