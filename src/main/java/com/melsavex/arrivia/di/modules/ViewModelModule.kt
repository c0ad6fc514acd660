/*
 * Builds a Dagger multibound map from view model class to ViewModel. Each abstract @Binds method
 * aliases one concrete view model to the ViewModel supertype and adds it under the class given in
 * ViewModelKey. All members are abstract, so Dagger never needs an instance of this module, and
 * the map exists in whichever component includes it.
 */
package com.melsavex.arrivia.di.modules

import androidx.lifecycle.ViewModel
import com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM
import com.melsavex.arrivia.viewModel.aboutUs.AboutUsVM
import com.melsavex.arrivia.viewModel.alreadyBook.AlreadyBookVM
import com.melsavex.arrivia.viewModel.calendar.CalendarVM
import com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsListVM
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM
import com.melsavex.arrivia.viewModel.favorites.FavoritesVM
import com.melsavex.arrivia.viewModel.home.HomeVM
import com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM
import com.melsavex.arrivia.viewModel.liveChat.LiveChatVM
import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM
import com.melsavex.arrivia.viewModel.mapIt.MapItVM
import com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionListVM
import com.melsavex.arrivia.viewModel.recentView.RecentViewVM
import com.melsavex.arrivia.viewModel.splash.SplashVM
import com.melsavex.arrivia.viewModel.videos.VideoListVM
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The 26 view models ArriviaViewModelProviderFactory can make, keyed by class.
 */
@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashVM::class)
    abstract fun bindSplashVM(viewModel: SplashVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeVM::class)
    abstract fun bindHomeVM(viewModel: HomeVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CruiseFinderVM::class)
    abstract fun bindCruiseFinderVM(viewModel: CruiseFinderVM): ViewModel

    /**
     * Dagger does not check that the key matches the parameter type, so the ViewModelKey class
     * must be kept equal to the bound class by hand.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CruiseDetailsVM::class)
    abstract fun bindCruiseDetailsVM(viewModel: CruiseDetailsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CruiseShipsVM::class)
    abstract fun bindCruiseShipsVM(viewModel: CruiseShipsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CruiseShipsDetailsVM::class)
    abstract fun bindCruiseShipsDetailsVM(viewModel: CruiseShipsDetailsVM): ViewModel

    /**
     * Using the same key twice, here or in another module in the same component, makes the Dagger
     * build fail with a duplicate map key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HotDealsVM::class)
    abstract fun bindHotDealsVM(viewModel: HotDealsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CruiseLineVM::class)
    abstract fun bindCruiseLineVM(viewModel: CruiseLineVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PassportRequirementVM::class)
    abstract fun bindPassportRequirementVM(viewModel: PassportRequirementVM): ViewModel

    /**
     * This binding carries no scope, so whether a lookup gives a new AlreadyBookVM depends on any
     * scope on the class itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AlreadyBookVM::class)
    abstract fun bindAlreadyBookVM(viewModel: AlreadyBookVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CruiseVoucherVM::class)
    abstract fun bindCruiseVoucherVM(viewModel: CruiseVoucherVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CruiseVoucherDetailVM::class)
    abstract fun bindCruiseVoucherDetailVM(viewModel: CruiseVoucherDetailVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortDirectionListVM::class)
    abstract fun bindPortDirectionListVM(viewModel: PortDirectionListVM): ViewModel

    /**
     * PortDirectionListVM and PortDirectionDetailVM share a package but are separate keys, so each
     * needs its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PortDirectionDetailVM::class)
    abstract fun bindPortDirectionDetailVM(viewModel: PortDirectionDetailVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsVM::class)
    abstract fun bindAboutUsVM(viewModel: AboutUsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MailingAddressVM::class)
    abstract fun bindMailingAddressVM(viewModel: MailingAddressVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MapItVM::class)
    abstract fun bindMapItVM(viewModel: MapItVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarVM::class)
    abstract fun bindCalendarVM(viewModel: CalendarVM): ViewModel

    /**
     * Method names play no part in the map, since only the key and the parameter type matter,
     * though names must stay unique in the class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutAppVM::class)
    abstract fun bindAboutAppVM(viewModel: AboutAppVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoritesVM::class)
    abstract fun bindFavoritesVM(viewModel: FavoritesVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompareCruiseVM::class)
    abstract fun bindCompareCruiseVM(viewModel: CompareCruiseVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecentViewVM::class)
    abstract fun bindRecentViewVM(viewModel: RecentViewVM): ViewModel

    /**
     * ViewModelKey's KClass value becomes a Class key in the map Dagger builds, matching the type
     * that callers look up by.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideoListVM::class)
    abstract fun bindVideoListVM(viewModel: VideoListVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CruiseNewsListVM::class)
    abstract fun bindCruiseNewsListVM(viewModel: CruiseNewsListVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CruiseNewsDetailsVM::class)
    abstract fun bindCruiseNewsDetailsVM(viewModel: CruiseNewsDetailsVM): ViewModel

    /**
     * A view model with no method here is absent from the map, so a lookup for its class finds
     * nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LiveChatVM::class)
    abstract fun bindLiveChatVM(viewModel: LiveChatVM): ViewModel
}
