/*
 * Registers seven dialog classes with dagger.android. For each abstract method, Dagger generates a
 * subcomponent for the returned class and binds its factory under that exact class, so the dialog
 * can have its @Inject fields filled. The methods are never called.
 */
package com.melsavex.arrivia.di.modules

import com.melsavex.arrivia.view.dialogs.favorite.FavoriteCruiseDialog
import com.melsavex.arrivia.view.dialogs.legend.LegendDetailsDialog
import com.melsavex.arrivia.view.dialogs.legend.LegendListDialog
import com.melsavex.arrivia.view.dialogs.requestQuote.ListDialog
import com.melsavex.arrivia.view.dialogs.share.ShareSocialDialog
import com.melsavex.arrivia.view.dialogs.trackCruise.TrackCruiseDialog
import com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DialogModule {
    /**
     * Lookup uses the dialog's exact runtime class. A subclass of a listed dialog therefore needs
     * its own method here.
     */
    @ContributesAndroidInjector
    fun bindWebViewDialog(): WebViewDialog

    @ContributesAndroidInjector
    fun bindShareSocialDialog(): ShareSocialDialog

    @ContributesAndroidInjector
    fun bindListDialog(): ListDialog

    @ContributesAndroidInjector
    fun bindTrackCruiseDialog(): TrackCruiseDialog

    @ContributesAndroidInjector
    fun bindFavoriteCruiseDialog(): FavoriteCruiseDialog

    @ContributesAndroidInjector
    fun bindLegendListDialog(): LegendListDialog

    @ContributesAndroidInjector
    fun bindLegendDetailsDialog(): LegendDetailsDialog
}
