/*
 * Builds the app's dependency graph with Dagger and dagger-android. A Builder takes the
 * Application, and AppComponentImpl turns four modules into cached providers for networking, a
 * SQLCipher-backed database and its DAOs, shared preferences and connectivity, then feeds them
 * into repositories and a class-keyed map of view model providers. That map backs one shared
 * ArriviaViewModelProviderFactory. Injecting ArriviaApplication gives it a
 * DispatchingAndroidInjector whose map pairs each activity, fragment and dialog class with a
 * factory for a small subcomponent, and each subcomponent's inject at most sets that shared view
 * model factory on the screen. initialize must run before initialize2, because initialize2 reads
 * providers that initialize sets.
 */
package com.melsavex.arrivia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.melsavex.arrivia.app.ArriviaApplication;
import com.melsavex.arrivia.app.ArriviaApplication_MembersInjector;
import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.cruiseLine.CruiseLineDao;
import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao;
import com.melsavex.arrivia.data.locale.db.dao.destination.DestinationDao;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteCruiseLineDao;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteShipsDao;
import com.melsavex.arrivia.data.locale.db.dao.hotDeals.HotDealsDao;
import com.melsavex.arrivia.data.locale.db.dao.night.NumberOfNightDao;
import com.melsavex.arrivia.data.locale.db.dao.port.PortDao;
import com.melsavex.arrivia.data.locale.db.dao.portDetails.PortDetailsDao;
import com.melsavex.arrivia.data.locale.db.dao.recentView.RecentItineraryDao;
import com.melsavex.arrivia.data.locale.db.dao.recommendedApps.RecommendedAppDao;
import com.melsavex.arrivia.data.locale.db.dao.sailingDate.SailingDateDao;
import com.melsavex.arrivia.data.locale.db.dao.shipName.ShipNameDao;
import com.melsavex.arrivia.data.locale.db.passphrase.CruisePassphrase;
import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.di.factories.ArriviaViewModelProviderFactory;
import com.melsavex.arrivia.di.factories.ArriviaViewModelProviderFactory_Factory;
import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareCruiseActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareLiveChatActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindHomeActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindMainActivity;
import com.melsavex.arrivia.di.modules.DatabaseModule;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetCruiseLineDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetCruiseShipsDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetDatabaseFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetDestinationDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetFavoriteCruiseLineDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetFavoriteItineraryDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetFavoriteShipsDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetHotDealsDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetItineraryDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetNumberOfNightDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetPortDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetPortDetailsDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetRecommendedAppDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetSailingDateDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_GetShipNameDaoFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_ProvideCruisePassphraseFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_ProvideSupportFactoryFactory;
import com.melsavex.arrivia.di.modules.DialogModule_BindFavoriteCruiseDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindLegendDetailsDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindLegendListDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindListDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindShareSocialDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindTrackCruiseDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindWebViewDialog;
import com.melsavex.arrivia.di.modules.DispatcherModule_ProvidesIoDispatcherFactory;
import com.melsavex.arrivia.di.modules.FragmentModule_BindAboutThisAppFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindBonusOfferFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindBookCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCabinsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCallUsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseFinderFilterFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseFinderFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLineCalendarFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLinesDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLinesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseShipDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFoundFilterFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFoundFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCustomerServiceFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDeckDetailFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDecksFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDeparturePortFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDestinationCalendarFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDestinationFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoriteCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoriteItinsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoriteShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoritesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentAboutUs;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentCruiseVoucher;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentCruiseVoucherDetail;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentHome;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentHotDeals;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentMailingAddress;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentMapIt;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPassportRequirement;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionDetail;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionDetailAddress;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionDetailParking;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionDetailWeather;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionList;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentSubAboutUs;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentSubHotDeals;
import com.melsavex.arrivia.di.modules.FragmentModule_BindHotDealsDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindIncludesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindItineraryDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindLinesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindNotificationFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindNumberOfNightFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindOtherDatesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindOverviewFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindPortFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRatesItineraryFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRecentViewFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRecommendedAppDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRecommendedAppFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRequestQuoteFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindSailDatesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindSailingDateFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShareEmailFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipCabinDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipFilterCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipFilterFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipFilterSizeFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipNameFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindStatsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeAlreadyBookFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderDestinationFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderDurationsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderMonthsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderPortsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseNewsDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseNewsListFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeFaqFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeFindYourCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeHomeFindYourCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeVideoListFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeVideoViewFragment;
import com.melsavex.arrivia.di.modules.NetModule;
import com.melsavex.arrivia.di.modules.NetModule_ProvideApiServiceFactory;
import com.melsavex.arrivia.di.modules.NetModule_ProvideGsonFactory;
import com.melsavex.arrivia.di.modules.NetModule_ProvideOkhttpClientFactory;
import com.melsavex.arrivia.di.modules.NetModule_ProvideRetrofitFactory;
import com.melsavex.arrivia.di.modules.NetworkStateModule;
import com.melsavex.arrivia.di.modules.NetworkStateModule_ProvidesNetworkStatesFactory;
import com.melsavex.arrivia.di.modules.PreferencesModule;
import com.melsavex.arrivia.di.modules.PreferencesModule_ProvidesSharedPreferencesFactory;
import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp;
import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp_Factory;
import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp;
import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp_Factory;
import com.melsavex.arrivia.repository.cruiseLines.CruiseLinesRepoImp;
import com.melsavex.arrivia.repository.cruiseLines.CruiseLinesRepoImp_Factory;
import com.melsavex.arrivia.repository.cruiseNews.NewsListRepoImp;
import com.melsavex.arrivia.repository.cruiseNews.NewsListRepoImp_Factory;
import com.melsavex.arrivia.repository.cruiseShipDetails.CruiseShipDetailsRepoImp;
import com.melsavex.arrivia.repository.cruiseShipDetails.CruiseShipDetailsRepoImp_Factory;
import com.melsavex.arrivia.repository.cruiseShips.CruiseShipsRepoImp;
import com.melsavex.arrivia.repository.cruiseShips.CruiseShipsRepoImp_Factory;
import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherDetailRepoImp;
import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherDetailRepoImp_Factory;
import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherRepoImp;
import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherRepoImp_Factory;
import com.melsavex.arrivia.repository.favorites.FavoritesRepoImp;
import com.melsavex.arrivia.repository.favorites.FavoritesRepoImp_Factory;
import com.melsavex.arrivia.repository.home.HomeRepoImp;
import com.melsavex.arrivia.repository.home.HomeRepoImp_Factory;
import com.melsavex.arrivia.repository.portDirection.PortDirectionRepoImp;
import com.melsavex.arrivia.repository.portDirection.PortDirectionRepoImp_Factory;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp_Factory;
import com.melsavex.arrivia.repository.recentView.RecentViewRepoImp;
import com.melsavex.arrivia.repository.recentView.RecentViewRepoImp_Factory;
import com.melsavex.arrivia.repository.videoList.VideoListRepoImp;
import com.melsavex.arrivia.repository.videoList.VideoListRepoImp_Factory;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;
import com.melsavex.arrivia.utils.network.NetworkStateChecker_Factory;
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseActivity;
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity;
import com.melsavex.arrivia.view.activity.liveChat.LiveChatActivity;
import com.melsavex.arrivia.view.activity.splash.MainActivity;
import com.melsavex.arrivia.view.base.BaseActivity_MembersInjector;
import com.melsavex.arrivia.view.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.melsavex.arrivia.view.base.BaseDialogFragment_MembersInjector;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.dialogs.favorite.FavoriteCruiseDialog;
import com.melsavex.arrivia.view.dialogs.legend.LegendDetailsDialog;
import com.melsavex.arrivia.view.dialogs.legend.LegendListDialog;
import com.melsavex.arrivia.view.dialogs.requestQuote.ListDialog;
import com.melsavex.arrivia.view.dialogs.share.ShareSocialDialog;
import com.melsavex.arrivia.view.dialogs.trackCruise.TrackCruiseDialog;
import com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog;
import com.melsavex.arrivia.view.fragment.aboutThisApp.AboutThisAppFragment;
import com.melsavex.arrivia.view.fragment.aboutUs.AboutUsFragment;
import com.melsavex.arrivia.view.fragment.aboutUs.SubAboutUsFragment;
import com.melsavex.arrivia.view.fragment.alreadyBook.AlreadyBookFragment;
import com.melsavex.arrivia.view.fragment.calendar.CruiseLineCalendarFragment;
import com.melsavex.arrivia.view.fragment.calendar.DestinationCalendarFragment;
import com.melsavex.arrivia.view.fragment.callUs.CallUsFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.CruiseDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.book.BookCruiseFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.includes.IncludesFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.itineraryDetails.ItineraryDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.shareEmail.ShareEmailFragment;
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterFragment;
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFragment;
import com.melsavex.arrivia.view.fragment.cruiseFinder.FindYourCruiseFragment;
import com.melsavex.arrivia.view.fragment.cruiseFinder.HomeFindYourCruiseFragment;
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseFinderCruiseLineFragment;
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineFragment;
import com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLinesFragment;
import com.melsavex.arrivia.view.fragment.cruiseLines.LinesFragment;
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.CruiseLinesDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.overview.OverviewFragment;
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipsFragment;
import com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsListFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.CruiseShipDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.CabinsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DeckDetailFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DecksFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.sailDates.SailDatesFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats.StatsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShips.CruiseShipsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterCruiseLineFragment;
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterFragment;
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterSizeFragment;
import com.melsavex.arrivia.view.fragment.cruiseVoucher.CruiseVoucherDetailFragment;
import com.melsavex.arrivia.view.fragment.cruiseVoucher.CruiseVoucherFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFragment_MembersInjector;
import com.melsavex.arrivia.view.fragment.cruisesFound.bonus.BonusOfferFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.filter.CruisesFoundFilterFragment;
import com.melsavex.arrivia.view.fragment.customerService.CustomerServiceFragment;
import com.melsavex.arrivia.view.fragment.destination.CruiseFinderDestinationFragment;
import com.melsavex.arrivia.view.fragment.destination.DestinationFragment;
import com.melsavex.arrivia.view.fragment.faq.FaqFragment;
import com.melsavex.arrivia.view.fragment.favorites.FavoritesFragment;
import com.melsavex.arrivia.view.fragment.favorites.cruiseLine.FavoriteCruiseFragment;
import com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItinsFragment;
import com.melsavex.arrivia.view.fragment.favorites.ship.FavoriteShipsFragment;
import com.melsavex.arrivia.view.fragment.home.HomeFragment;
import com.melsavex.arrivia.view.fragment.hotDeals.HotDealsDetailsFragment;
import com.melsavex.arrivia.view.fragment.hotDeals.HotDealsFragment;
import com.melsavex.arrivia.view.fragment.hotDeals.SubHotDealsFragment;
import com.melsavex.arrivia.view.fragment.mailingAddress.MailingAddressFragment;
import com.melsavex.arrivia.view.fragment.mapIt.MapItFragment;
import com.melsavex.arrivia.view.fragment.nights.CruiseFinderDurationsFragment;
import com.melsavex.arrivia.view.fragment.nights.NumberOfNightFragment;
import com.melsavex.arrivia.view.fragment.notification.NotificationFragment;
import com.melsavex.arrivia.view.fragment.passportRequirement.PassportRequirementFragment;
import com.melsavex.arrivia.view.fragment.port.CruiseFinderPortsFragment;
import com.melsavex.arrivia.view.fragment.port.DeparturePortFragment;
import com.melsavex.arrivia.view.fragment.port.PortFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailAddressFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailParkingFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailWeatherFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionListFragment;
import com.melsavex.arrivia.view.fragment.recentView.RecentViewFragment;
import com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppDetailsFragment;
import com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppFragment;
import com.melsavex.arrivia.view.fragment.requestQuote.RequestQuoteFragment;
import com.melsavex.arrivia.view.fragment.sailingDate.CruiseFinderMonthsFragment;
import com.melsavex.arrivia.view.fragment.sailingDate.SailingDateFragment;
import com.melsavex.arrivia.view.fragment.shipName.CruiseFinderShipsFragment;
import com.melsavex.arrivia.view.fragment.shipName.ShipNameFragment;
import com.melsavex.arrivia.view.fragment.videos.VideoListFragment;
import com.melsavex.arrivia.view.fragment.videos.VideoViewFragment;
import com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM;
import com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM_Factory;
import com.melsavex.arrivia.viewModel.aboutUs.AboutUsVM;
import com.melsavex.arrivia.viewModel.aboutUs.AboutUsVM_Factory;
import com.melsavex.arrivia.viewModel.alreadyBook.AlreadyBookVM;
import com.melsavex.arrivia.viewModel.alreadyBook.AlreadyBookVM_Factory;
import com.melsavex.arrivia.viewModel.calendar.CalendarVM;
import com.melsavex.arrivia.viewModel.calendar.CalendarVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM;
import com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM;
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsDetailsVM;
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsDetailsVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsListVM;
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsListVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM;
import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM;
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM_Factory;
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM;
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM_Factory;
import com.melsavex.arrivia.viewModel.favorites.FavoritesVM;
import com.melsavex.arrivia.viewModel.favorites.FavoritesVM_Factory;
import com.melsavex.arrivia.viewModel.home.HomeVM;
import com.melsavex.arrivia.viewModel.home.HomeVM_Factory;
import com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM;
import com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM_Factory;
import com.melsavex.arrivia.viewModel.liveChat.LiveChatVM;
import com.melsavex.arrivia.viewModel.liveChat.LiveChatVM_Factory;
import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM;
import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM_Factory;
import com.melsavex.arrivia.viewModel.mapIt.MapItVM;
import com.melsavex.arrivia.viewModel.mapIt.MapItVM_Factory;
import com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM;
import com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM_Factory;
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM;
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM_Factory;
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionListVM;
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionListVM_Factory;
import com.melsavex.arrivia.viewModel.recentView.RecentViewVM;
import com.melsavex.arrivia.viewModel.recentView.RecentViewVM_Factory;
import com.melsavex.arrivia.viewModel.splash.SplashVM;
import com.melsavex.arrivia.viewModel.splash.SplashVM_Factory;
import com.melsavex.arrivia.viewModel.videos.VideoListVM;
import com.melsavex.arrivia.viewModel.videos.VideoListVM_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import net.sqlcipher.database.SupportFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Holds the entry point. builder() is the only public member and every nested class is private, so
 * callers reach the graph only through the AppComponent interface and its Builder.
 */
public final class DaggerAppComponent {

  /**
   * Private and empty, so no instance of the outer class is ever made; the class serves only as a
   * namespace for builder() and the nested implementations.
   */
  private DaggerAppComponent() {
  }


  /**
   * Returns a new Builder on each call. The caller must pass the Application through create before
   * calling build, or build fails its builder requirement check.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }


  /**
   * Factory for ShipCabinDetailsFragment subcomponents.
   * shipCabinDetailsFragmentSubcomponentFactoryProvider makes a new one on every get, and the
   * dispatching injector's map reaches it under ShipCabinDetailsFragment.class. It keeps only the
   * parent component, so it holds no per-screen state.
   */
  private static final class ShipCabinDetailsFragmentSubcomponentFactory implements FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipCabinDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called once for each fragment being injected. It returns a new subcomponent, so nothing is
     * reused between two fragments of this type.
     */
    @Override
    public FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent create(
        ShipCabinDetailsFragment arg0) {
      // A null fragment stops here with a NullPointerException, before any subcomponent exists. A
      // non-null fragment is passed on, but the new subcomponent does not keep it.
      Preconditions.checkNotNull(arg0);
      return new ShipCabinDetailsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent that injects ShipCabinDetailsFragment. Its only state is the parent
   * AppComponentImpl, so it can inject whichever instance is handed to inject, not just the one it
   * was created for.
   */
  private static final class ShipCabinDetailsFragmentSubcomponentImpl implements FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent {
    private final ShipCabinDetailsFragmentSubcomponentImpl shipCabinDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted to fit the factory's signature and then dropped. Only the
     * parent component is stored.
     */
    private ShipCabinDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipCabinDetailsFragment shipCabinDetailsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Delegates to the private helper and discards its return value.
     */
    @Override
    public void inject(ShipCabinDetailsFragment fragment) {
      injectShipCabinDetailsFragment(fragment);
    }

    /**
     * Sets the fragment's view model factory member through BaseFragment's members injector.
     * arriviaViewModelProviderFactoryProvider is a DoubleCheck, so the first get anywhere in the
     * app builds the factory and every later get, from any screen, returns that same object. The
     * helper returns its argument.
     */
    private ShipCabinDetailsFragment injectShipCabinDetailsFragment(
        ShipCabinDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for ShipFilterCruiseLineFragment subcomponents, stored under
   * ShipFilterCruiseLineFragment.class in the dispatching map. The matching provider field in
   * AppComponentImpl builds a new one of these per get, bound to the same root component.
   */
  private static final class ShipFilterCruiseLineFragmentSubcomponentFactory implements FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipFilterCruiseLineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent create(
        ShipFilterCruiseLineFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipFilterCruiseLineFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for ShipFilterCruiseLineFragment. It keeps a reference to the root component, but
   * its inject method reads nothing from it.
   */
  private static final class ShipFilterCruiseLineFragmentSubcomponentImpl implements FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent {
    private final ShipFilterCruiseLineFragmentSubcomponentImpl shipFilterCruiseLineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipFilterCruiseLineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipFilterCruiseLineFragment shipFilterCruiseLineFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Leaves the fragment untouched. No view model factory or other member reaches
     * ShipFilterCruiseLineFragment from this component, although the dispatching lookup for its
     * class still succeeds.
     */
    @Override
    public void inject(ShipFilterCruiseLineFragment fragment) {
    }
  }


  /**
   * Factory for ShipFilterFragment subcomponents, registered under ShipFilterFragment.class.
   * create rejects a null fragment and returns a new subcomponent on each call.
   */
  private static final class ShipFilterFragmentSubcomponentFactory implements FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent create(ShipFilterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipFilterFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for ShipFilterFragment. Like the other ship filter screens, its inject sets no
   * members.
   */
  private static final class ShipFilterFragmentSubcomponentImpl implements FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent {
    private final ShipFilterFragmentSubcomponentImpl shipFilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipFilterFragment shipFilterFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Sets nothing on the fragment. Injection succeeds because the class is in the map, but the
     * fragment gets no view model factory from this path.
     */
    @Override
    public void inject(ShipFilterFragment fragment) {
    }
  }


  /**
   * Factory for ShipFilterSizeFragment subcomponents, found in the dispatching map under
   * ShipFilterSizeFragment.class. It is built on demand by
   * shipFilterSizeFragmentSubcomponentFactoryProvider.
   */
  private static final class ShipFilterSizeFragmentSubcomponentFactory implements FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipFilterSizeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent create(ShipFilterSizeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipFilterSizeFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for ShipFilterSizeFragment. It stores only the root component and, as its inject
   * shows, sets no members on the fragment.
   */
  private static final class ShipFilterSizeFragmentSubcomponentImpl implements FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent {
    private final ShipFilterSizeFragmentSubcomponentImpl shipFilterSizeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipFilterSizeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipFilterSizeFragment shipFilterSizeFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Leaves ShipFilterSizeFragment unchanged. Only the null check in the factory's create touches
     * the fragment.
     */
    @Override
    public void inject(ShipFilterSizeFragment fragment) {
    }
  }


  /**
   * Factory for ShipNameFragment subcomponents, under ShipNameFragment.class. A new subcomponent
   * is returned for every create call, and a null argument throws before one is made.
   */
  private static final class ShipNameFragmentSubcomponentFactory implements FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent create(ShipNameFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipNameFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for ShipNameFragment. It holds nothing but the root component, from which inject
   * reads the shared view model factory.
   */
  private static final class ShipNameFragmentSubcomponentImpl implements FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent {
    private final ShipNameFragmentSubcomponentImpl shipNameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipNameFragment shipNameFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ShipNameFragment fragment) {
      injectShipNameFragment(fragment);
    }

    /**
     * Passes the component-wide ArriviaViewModelProviderFactory to BaseFragment's members
     * injector. Because the provider caches, ShipNameFragment gets the same factory object as
     * every other injected screen.
     */
    private ShipNameFragment injectShipNameFragment(ShipNameFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for ShipsFragment subcomponents, registered under ShipsFragment.class and created
   * fresh by shipsFragmentSubcomponentFactoryProvider whenever the dispatching injector needs one.
   */
  private static final class ShipsFragmentSubcomponentFactory implements FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent create(ShipsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for ShipsFragment. It discards the fragment passed at construction and keeps only
   * the root component.
   */
  private static final class ShipsFragmentSubcomponentImpl implements FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent {
    private final ShipsFragmentSubcomponentImpl shipsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipsFragment shipsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ShipsFragment fragment) {
      injectShipsFragment(fragment);
    }

    /**
     * Gives ShipsFragment the shared view model factory through BaseFragment's injector. The first
     * such call in the app creates the factory; later calls reuse it.
     */
    private ShipsFragment injectShipsFragment(ShipsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for StatsFragment subcomponents, under StatsFragment.class in the dispatching map. It
   * rejects null and otherwise hands back a new subcomponent bound to the root.
   */
  private static final class StatsFragmentSubcomponentFactory implements FragmentModule_BindStatsFragment.StatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StatsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindStatsFragment.StatsFragmentSubcomponent create(StatsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new StatsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for StatsFragment. It has no fields besides the root component reference, so
   * creating one per injection is cheap.
   */
  private static final class StatsFragmentSubcomponentImpl implements FragmentModule_BindStatsFragment.StatsFragmentSubcomponent {
    private final StatsFragmentSubcomponentImpl statsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StatsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StatsFragment statsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(StatsFragment fragment) {
      injectStatsFragment(fragment);
    }

    /**
     * Hands StatsFragment the cached ArriviaViewModelProviderFactory via
     * BaseFragment_MembersInjector and returns the same fragment.
     */
    private StatsFragment injectStatsFragment(StatsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for SubAboutUsFragment subcomponents, registered under SubAboutUsFragment.class and
   * produced anew on each provider get.
   */
  private static final class SubAboutUsFragmentSubcomponentFactory implements FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SubAboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent create(SubAboutUsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SubAboutUsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for SubAboutUsFragment. It injects through BaseFragment's members injector,
   * reading only the shared view model factory.
   */
  private static final class SubAboutUsFragmentSubcomponentImpl implements FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent {
    private final SubAboutUsFragmentSubcomponentImpl subAboutUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SubAboutUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubAboutUsFragment subAboutUsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SubAboutUsFragment fragment) {
      injectSubAboutUsFragment(fragment);
    }

    /**
     * Sets SubAboutUsFragment's view model factory member to the one instance held by the
     * DoubleCheck provider and returns the fragment.
     */
    private SubAboutUsFragment injectSubAboutUsFragment(SubAboutUsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for SubHotDealsFragment subcomponents, found under SubHotDealsFragment.class. A null
   * fragment causes a NullPointerException in create.
   */
  private static final class SubHotDealsFragmentSubcomponentFactory implements FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SubHotDealsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent create(SubHotDealsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SubHotDealsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for SubHotDealsFragment. It keeps the root component so inject can read the
   * shared factory provider.
   */
  private static final class SubHotDealsFragmentSubcomponentImpl implements FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent {
    private final SubHotDealsFragmentSubcomponentImpl subHotDealsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SubHotDealsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubHotDealsFragment subHotDealsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SubHotDealsFragment fragment) {
      injectSubHotDealsFragment(fragment);
    }

    /**
     * Injects the component-wide view model factory into SubHotDealsFragment through
     * BaseFragment's members injector.
     */
    private SubHotDealsFragment injectSubHotDealsFragment(SubHotDealsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for TrackCruiseDialog subcomponents, the dialog entry under TrackCruiseDialog.class.
   * It is created by trackCruiseDialogSubcomponentFactoryProvider on each get.
   */
  private static final class TrackCruiseDialogSubcomponentFactory implements DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrackCruiseDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent create(TrackCruiseDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrackCruiseDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for TrackCruiseDialog. Unlike the fragment subcomponents, it injects through the
   * dialog base class's members injector.
   */
  private static final class TrackCruiseDialogSubcomponentImpl implements DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent {
    private final TrackCruiseDialogSubcomponentImpl trackCruiseDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TrackCruiseDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        TrackCruiseDialog trackCruiseDialog) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(TrackCruiseDialog fragment) {
      injectTrackCruiseDialog(fragment);
    }

    /**
     * Uses BaseDialogFragment_MembersInjector, not the fragment one, because TrackCruiseDialog
     * receives its view model factory through the dialog base. The value is still the single
     * cached factory.
     */
    private TrackCruiseDialog injectTrackCruiseDialog(TrackCruiseDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for VideoListFragment subcomponents, registered under VideoListFragment.class. create
   * rejects null and returns a new subcomponent.
   */
  private static final class VideoListFragmentSubcomponentFactory implements FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent create(VideoListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoListFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for VideoListFragment. It stores only the root component and reads the shared
   * factory when inject runs.
   */
  private static final class VideoListFragmentSubcomponentImpl implements FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent {
    private final VideoListFragmentSubcomponentImpl videoListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoListFragment videoListFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(VideoListFragment fragment) {
      injectVideoListFragment(fragment);
    }

    /**
     * Sets VideoListFragment's view model factory from the DoubleCheck provider. VideoListVM is
     * one of the map entries that factory can serve.
     */
    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for VideoViewFragment subcomponents, under VideoViewFragment.class and made fresh by
   * its provider each time one is needed.
   */
  private static final class VideoViewFragmentSubcomponentFactory implements FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent create(VideoViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoViewFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for VideoViewFragment. The fragment passed at construction is ignored and the
   * root component is kept.
   */
  private static final class VideoViewFragmentSubcomponentImpl implements FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent {
    private final VideoViewFragmentSubcomponentImpl videoViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoViewFragment videoViewFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(VideoViewFragment fragment) {
      injectVideoViewFragment(fragment);
    }

    /**
     * Gives VideoViewFragment the same cached ArriviaViewModelProviderFactory as every other
     * screen, through BaseFragment's injector.
     */
    private VideoViewFragment injectVideoViewFragment(VideoViewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for WebViewDialog subcomponents, found under WebViewDialog.class. It is the last of
   * the 91 entries in the dispatching map.
   */
  private static final class WebViewDialogSubcomponentFactory implements DialogModule_BindWebViewDialog.WebViewDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_BindWebViewDialog.WebViewDialogSubcomponent create(WebViewDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }


  /**
   * Subcomponent for WebViewDialog. It injects through the dialog base class rather than the
   * fragment base.
   */
  private static final class WebViewDialogSubcomponentImpl implements DialogModule_BindWebViewDialog.WebViewDialogSubcomponent {
    private final WebViewDialogSubcomponentImpl webViewDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewDialog webViewDialog) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(WebViewDialog fragment) {
      injectWebViewDialog(fragment);
    }

    /**
     * Sets WebViewDialog's view model factory through BaseDialogFragment_MembersInjector using the
     * single cached instance, then returns the dialog.
     */
    private WebViewDialog injectWebViewDialog(WebViewDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Subcomponent for ShareSocialDialog. It is the only subcomponent here that injects through the
   * bottom-sheet dialog base class.
   */
  private static final class ShareSocialDialogSubcomponentImpl implements DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent {
    private final ShareSocialDialogSubcomponentImpl shareSocialDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShareSocialDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareSocialDialog shareSocialDialogParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ShareSocialDialog instance) {
      injectShareSocialDialog(instance);
    }

    /**
     * Uses BaseBottomSheetDialogFragment_MembersInjector, since ShareSocialDialog gets its view
     * model factory from the bottom-sheet base. Swapping in the plain dialog injector would target
     * the wrong member.
     */
    private ShareSocialDialog injectShareSocialDialog(ShareSocialDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for ShareSocialDialog subcomponents, registered under ShareSocialDialog.class. It is
   * created by shareSocialDialogSubcomponentFactoryProvider each time.
   */
  private static final class ShareSocialDialogSubcomponentFactory implements DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareSocialDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent create(
        ShareSocialDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ShareSocialDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for ShareEmailFragment. It keeps only the root component and injects through
   * BaseFragment's members injector.
   */
  private static final class ShareEmailFragmentSubcomponentImpl implements FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent {
    private final ShareEmailFragmentSubcomponentImpl shareEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShareEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareEmailFragment shareEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ShareEmailFragment instance) {
      injectShareEmailFragment(instance);
    }

    /**
     * Sets ShareEmailFragment's view model factory to the shared cached
     * ArriviaViewModelProviderFactory and returns the fragment.
     */
    private ShareEmailFragment injectShareEmailFragment(ShareEmailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for ShareEmailFragment subcomponents, under ShareEmailFragment.class. create throws on
   * a null fragment before building anything.
   */
  private static final class ShareEmailFragmentSubcomponentFactory implements FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent create(
        ShareEmailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShareEmailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for SailingDateFragment. It holds no per-instance data beyond the root component
   * reference.
   */
  private static final class SailingDateFragmentSubcomponentImpl implements FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent {
    private final SailingDateFragmentSubcomponentImpl sailingDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SailingDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SailingDateFragment sailingDateFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SailingDateFragment instance) {
      injectSailingDateFragment(instance);
    }

    /**
     * Injects the component-wide view model factory into SailingDateFragment. The DoubleCheck
     * provider guarantees the same instance on every call.
     */
    private SailingDateFragment injectSailingDateFragment(SailingDateFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for SailingDateFragment subcomponents, found in the dispatching map under
   * SailingDateFragment.class.
   */
  private static final class SailingDateFragmentSubcomponentFactory implements FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SailingDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent create(
        SailingDateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SailingDateFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for SailDatesFragment, one of the ship detail tabs. Its only state is the root
   * component.
   */
  private static final class SailDatesFragmentSubcomponentImpl implements FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent {
    private final SailDatesFragmentSubcomponentImpl sailDatesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SailDatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SailDatesFragment sailDatesFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SailDatesFragment instance) {
      injectSailDatesFragment(instance);
    }

    /**
     * Gives SailDatesFragment the cached view model factory via BaseFragment_MembersInjector and
     * returns it.
     */
    private SailDatesFragment injectSailDatesFragment(SailDatesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for SailDatesFragment subcomponents, registered under SailDatesFragment.class and
   * rebuilt on each provider get.
   */
  private static final class SailDatesFragmentSubcomponentFactory implements FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SailDatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent create(
        SailDatesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SailDatesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for RequestQuoteFragment. It ignores the fragment it was created for and injects
   * whatever instance inject receives.
   */
  private static final class RequestQuoteFragmentSubcomponentImpl implements FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent {
    private final RequestQuoteFragmentSubcomponentImpl requestQuoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestQuoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestQuoteFragment requestQuoteFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RequestQuoteFragment instance) {
      injectRequestQuoteFragment(instance);
    }

    /**
     * Sets RequestQuoteFragment's view model factory from the shared DoubleCheck provider.
     */
    private RequestQuoteFragment injectRequestQuoteFragment(RequestQuoteFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for RequestQuoteFragment subcomponents, under RequestQuoteFragment.class. A null
   * argument throws NullPointerException.
   */
  private static final class RequestQuoteFragmentSubcomponentFactory implements FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestQuoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent create(
        RequestQuoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RequestQuoteFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for RecommendedAppFragment. It stores the root component so inject can read the
   * view model factory provider.
   */
  private static final class RecommendedAppFragmentSubcomponentImpl implements FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent {
    private final RecommendedAppFragmentSubcomponentImpl recommendedAppFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecommendedAppFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecommendedAppFragment recommendedAppFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RecommendedAppFragment instance) {
      injectRecommendedAppFragment(instance);
    }

    /**
     * Injects the single ArriviaViewModelProviderFactory into RecommendedAppFragment through
     * BaseFragment's members injector.
     */
    private RecommendedAppFragment injectRecommendedAppFragment(RecommendedAppFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for RecommendedAppFragment subcomponents, registered under
   * RecommendedAppFragment.class in the dispatching map.
   */
  private static final class RecommendedAppFragmentSubcomponentFactory implements FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecommendedAppFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent create(
        RecommendedAppFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecommendedAppFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for RecommendedAppDetailsFragment. Only the root component is kept; the
   * constructor's fragment is dropped.
   */
  private static final class RecommendedAppDetailsFragmentSubcomponentImpl implements FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent {
    private final RecommendedAppDetailsFragmentSubcomponentImpl recommendedAppDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecommendedAppDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecommendedAppDetailsFragment recommendedAppDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RecommendedAppDetailsFragment instance) {
      injectRecommendedAppDetailsFragment(instance);
    }

    /**
     * Gives RecommendedAppDetailsFragment the shared cached view model factory and returns the
     * fragment.
     */
    private RecommendedAppDetailsFragment injectRecommendedAppDetailsFragment(
        RecommendedAppDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for RecommendedAppDetailsFragment subcomponents, found under
   * RecommendedAppDetailsFragment.class. It is made fresh by its provider on each get.
   */
  private static final class RecommendedAppDetailsFragmentSubcomponentFactory implements FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecommendedAppDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent create(
        RecommendedAppDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecommendedAppDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for RecentViewFragment. It injects via BaseFragment's members injector, using the
   * root component's cached factory.
   */
  private static final class RecentViewFragmentSubcomponentImpl implements FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent {
    private final RecentViewFragmentSubcomponentImpl recentViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecentViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecentViewFragment recentViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RecentViewFragment instance) {
      injectRecentViewFragment(instance);
    }

    /**
     * Sets RecentViewFragment's view model factory member. The factory can serve RecentViewVM,
     * which the map builds from the cruise finder repository.
     */
    private RecentViewFragment injectRecentViewFragment(RecentViewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for RecentViewFragment subcomponents, under RecentViewFragment.class. create checks
   * for null, then builds a new subcomponent.
   */
  private static final class RecentViewFragmentSubcomponentFactory implements FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecentViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent create(
        RecentViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecentViewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for RatesItineraryFragment. It keeps the root component, but its inject reads
   * nothing from it.
   */
  private static final class RatesItineraryFragmentSubcomponentImpl implements FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent {
    private final RatesItineraryFragmentSubcomponentImpl ratesItineraryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RatesItineraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RatesItineraryFragment ratesItineraryFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Leaves RatesItineraryFragment as it is. The class is still in the dispatching map, so
     * injecting it succeeds without setting any member.
     */
    @Override
    public void inject(RatesItineraryFragment instance) {
    }
  }


  /**
   * Factory for RatesItineraryFragment subcomponents, registered under
   * RatesItineraryFragment.class.
   */
  private static final class RatesItineraryFragmentSubcomponentFactory implements FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RatesItineraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent create(
        RatesItineraryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RatesItineraryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for PortFragment. As with the rates and ship filter screens, its inject sets no
   * members.
   */
  private static final class PortFragmentSubcomponentImpl implements FragmentModule_BindPortFragment.PortFragmentSubcomponent {
    private final PortFragmentSubcomponentImpl portFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortFragment portFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Does nothing to PortFragment. The fragment gets no view model factory from this component.
     */
    @Override
    public void inject(PortFragment instance) {
    }
  }


  /**
   * Factory for PortFragment subcomponents, under PortFragment.class. It still rejects a null
   * fragment even though inject does no work.
   */
  private static final class PortFragmentSubcomponentFactory implements FragmentModule_BindPortFragment.PortFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindPortFragment.PortFragmentSubcomponent create(PortFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PortFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for PortDirectionListFragment. It stores only the root component reference.
   */
  private static final class PortDirectionListFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent {
    private final PortDirectionListFragmentSubcomponentImpl portDirectionListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortDirectionListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortDirectionListFragment portDirectionListFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PortDirectionListFragment instance) {
      injectPortDirectionListFragment(instance);
    }

    /**
     * Gives PortDirectionListFragment the shared view model factory, which can serve
     * PortDirectionListVM backed by the port direction repository.
     */
    private PortDirectionListFragment injectPortDirectionListFragment(
        PortDirectionListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for PortDirectionListFragment subcomponents, found under
   * PortDirectionListFragment.class and rebuilt on every provider get.
   */
  private static final class PortDirectionListFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortDirectionListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent create(
        PortDirectionListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PortDirectionListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for PortDirectionDetailWeatherFragment. It injects through BaseFragment's members
   * injector.
   */
  private static final class PortDirectionDetailWeatherFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent {
    private final PortDirectionDetailWeatherFragmentSubcomponentImpl portDirectionDetailWeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortDirectionDetailWeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortDirectionDetailWeatherFragment portDirectionDetailWeatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PortDirectionDetailWeatherFragment instance) {
      injectPortDirectionDetailWeatherFragment(instance);
    }

    /**
     * Sets the weather fragment's view model factory to the single cached
     * ArriviaViewModelProviderFactory.
     */
    private PortDirectionDetailWeatherFragment injectPortDirectionDetailWeatherFragment(
        PortDirectionDetailWeatherFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for PortDirectionDetailWeatherFragment subcomponents, registered under
   * PortDirectionDetailWeatherFragment.class.
   */
  private static final class PortDirectionDetailWeatherFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortDirectionDetailWeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent create(
        PortDirectionDetailWeatherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PortDirectionDetailWeatherFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


    /**
     * Factory for PortDirectionDetailParkingFragment subcomponents, under
     * PortDirectionDetailParkingFragment.class. create throws on null and returns a new
     * subcomponent.
     */
    private static final class PortDirectionDetailParkingFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailParkingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent create(
                PortDirectionDetailParkingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PortDirectionDetailParkingFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for the parking tab of port directions. It keeps only the root component.
     */
    private static final class PortDirectionDetailParkingFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent {
        private final PortDirectionDetailParkingFragmentSubcomponentImpl portDirectionDetailParkingFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailParkingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PortDirectionDetailParkingFragment portParkingFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PortDirectionDetailParkingFragment portParkingFragment) {
            injectPortDirectionDetailParkingFragment(portParkingFragment);
        }

        /**
         * Injects the shared view model factory into PortDirectionDetailParkingFragment via
         * BaseFragment's injector.
         */
        private PortDirectionDetailParkingFragment injectPortDirectionDetailParkingFragment(PortDirectionDetailParkingFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for PortDirectionDetailFragment subcomponents, found under
     * PortDirectionDetailFragment.class and created by its provider each time.
     */
    private static final class PortDirectionDetailFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent create(
                PortDirectionDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PortDirectionDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for PortDirectionDetailFragment. The fragment passed to the constructor is not
     * stored.
     */
    private static final class PortDirectionDetailFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent {
        private final PortDirectionDetailFragmentSubcomponentImpl portDirectionDetailFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PortDirectionDetailFragment portInfoFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PortDirectionDetailFragment portInfoFragment) {
            injectPortDirectionDetailFragment(portInfoFragment);
        }

        /**
         * Gives PortDirectionDetailFragment the cached view model factory. It can serve
         * PortDirectionDetailVM, which shares the port direction repository with the list screen.
         */
        private PortDirectionDetailFragment injectPortDirectionDetailFragment(PortDirectionDetailFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for PortDirectionDetailAddressFragment subcomponents, registered under
     * PortDirectionDetailAddressFragment.class.
     */
    private static final class PortDirectionDetailAddressFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent create(
                PortDirectionDetailAddressFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PortDirectionDetailAddressFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for the address tab of port directions. Its only state is the root component.
     */
    private static final class PortDirectionDetailAddressFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent {
        private final PortDirectionDetailAddressFragmentSubcomponentImpl portDirectionDetailAddressFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PortDirectionDetailAddressFragment portAddressFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PortDirectionDetailAddressFragment portAddressFragment) {
            injectPortDirectionDetailAddressFragment(portAddressFragment);
        }

        /**
         * Sets PortDirectionDetailAddressFragment's view model factory from the shared DoubleCheck
         * provider and returns it.
         */
        private PortDirectionDetailAddressFragment injectPortDirectionDetailAddressFragment(PortDirectionDetailAddressFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for PassportRequirementFragment subcomponents, under
     * PassportRequirementFragment.class in the dispatching map.
     */
    private static final class PassportRequirementFragmentSubcomponentFactory implements FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PassportRequirementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent create(
                PassportRequirementFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PassportRequirementFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for PassportRequirementFragment. It reads the root component's cached factory
     * on inject.
     */
    private static final class PassportRequirementFragmentSubcomponentImpl implements FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent {
        private final PassportRequirementFragmentSubcomponentImpl passportRequirementFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PassportRequirementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PassportRequirementFragment passportRequirementFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PassportRequirementFragment passportRequirementFragment) {
            injectPassportRequirementFragment(passportRequirementFragment);
        }

        /**
         * Injects the shared factory into PassportRequirementFragment. PassportRequirementVM is
         * registered in the map with a no-argument factory, so it takes no injected inputs.
         */
        private PassportRequirementFragment injectPassportRequirementFragment(PassportRequirementFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for OverviewFragment subcomponents, found under OverviewFragment.class and rebuilt
     * per provider get.
     */
    private static final class OverviewFragmentSubcomponentFactory implements FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent create(OverviewFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OverviewFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for OverviewFragment, part of the cruise line details screens. It keeps only
     * the root component.
     */
    private static final class OverviewFragmentSubcomponentImpl implements FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent {
        private final OverviewFragmentSubcomponentImpl overviewFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private OverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OverviewFragment overviewFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(OverviewFragment overviewFragment) {
            injectOverviewFragment(overviewFragment);
        }

        /**
         * Gives OverviewFragment the single cached ArriviaViewModelProviderFactory through
         * BaseFragment's members injector.
         */
        private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for OtherDatesFragment subcomponents, registered under OtherDatesFragment.class. A
     * null fragment throws in create.
     */
    private static final class OtherDatesFragmentSubcomponentFactory implements FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OtherDatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent create(OtherDatesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OtherDatesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for OtherDatesFragment. It stores the root component but never reads it.
     */
    private static final class OtherDatesFragmentSubcomponentImpl implements FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent {
        private final OtherDatesFragmentSubcomponentImpl otherDatesFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private OtherDatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OtherDatesFragment otherDatesFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Sets nothing on OtherDatesFragment. The class still resolves in the dispatching map, so
         * injection completes without touching the fragment.
         */
        @Override
        public void inject(OtherDatesFragment otherDatesFragment) {
        }
    }


    /**
     * Factory for NumberOfNightFragment subcomponents, under NumberOfNightFragment.class and made
     * fresh on each provider get.
     */
    private static final class NumberOfNightFragmentSubcomponentFactory implements FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NumberOfNightFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent create(
                NumberOfNightFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NumberOfNightFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for NumberOfNightFragment. It injects the shared view model factory through
     * BaseFragment's injector.
     */
    private static final class NumberOfNightFragmentSubcomponentImpl implements FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent {
        private final NumberOfNightFragmentSubcomponentImpl numberOfNightFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private NumberOfNightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                NumberOfNightFragment numberOfNightFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NumberOfNightFragment numberOfNightFragment) {
            injectNumberOfNightFragment(numberOfNightFragment);
        }

        /**
         * Sets NumberOfNightFragment's view model factory from the DoubleCheck provider, the same
         * object every screen receives.
         */
        private NumberOfNightFragment injectNumberOfNightFragment(NumberOfNightFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for NotificationFragment subcomponents, found under NotificationFragment.class. It
     * is the first fragment entry in the dispatching map.
     */
    private static final class NotificationFragmentSubcomponentFactory implements FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent create(
                NotificationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NotificationFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for NotificationFragment. It drops the constructor's fragment and keeps the
     * root component.
     */
    private static final class NotificationFragmentSubcomponentImpl implements FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent {
        private final NotificationFragmentSubcomponentImpl notificationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private NotificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                NotificationFragment notificationFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NotificationFragment notificationFragment) {
            injectNotificationFragment(notificationFragment);
        }

        /**
         * Gives NotificationFragment the cached view model factory and returns the fragment.
         */
        private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for MapItFragment subcomponents, registered under MapItFragment.class. create
     * rejects null and builds a new subcomponent.
     */
    private static final class MapItFragmentSubcomponentFactory implements FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MapItFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent create(MapItFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MapItFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for MapItFragment. Its only state is the root component reference.
     */
    private static final class MapItFragmentSubcomponentImpl implements FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent {
        private final MapItFragmentSubcomponentImpl mapItFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MapItFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapItFragment mapItFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MapItFragment mapItFragment) {
            injectMapItFragment(mapItFragment);
        }

        /**
         * Injects the shared factory into MapItFragment. MapItVM is mapped with a no-argument
         * factory, so it has no injected dependencies.
         */
        private MapItFragment injectMapItFragment(MapItFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for MainActivity subcomponents, registered first in the dispatching map under
     * MainActivity.class. It is one of four activity factories.
     */
    private static final class MainActivitySubcomponentFactory implements ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }


    /**
     * Subcomponent for MainActivity. Activities inject through the activity base class, not the
     * fragment one.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity mainActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        /**
         * Uses BaseActivity_MembersInjector to give MainActivity the shared view model factory.
         * The factory can serve SplashVM, which reads the home and preference repositories.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseActivity_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for MailingAddressFragment subcomponents, under MailingAddressFragment.class and
     * rebuilt on each provider get.
     */
    private static final class MailingAddressFragmentSubcomponentFactory implements FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MailingAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent create(
                MailingAddressFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MailingAddressFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }


    /**
     * Subcomponent for MailingAddressFragment. It keeps only the root component.
     */
    private static final class MailingAddressFragmentSubcomponentImpl implements FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent {
        private final MailingAddressFragmentSubcomponentImpl mailingAddressFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MailingAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MailingAddressFragment mailingAddressFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MailingAddressFragment mailingAddressFragment) {
            injectMailingAddressFragment(mailingAddressFragment);
        }

        /**
         * Sets MailingAddressFragment's view model factory. The factory can serve
         * MailingAddressVM, built from the home repository, preferences and the IO dispatcher.
         */
        private MailingAddressFragment injectMailingAddressFragment(MailingAddressFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for LiveChatActivity subcomponents, found under LiveChatActivity.class. The
     * interface it implements is named after CompareLiveChatActivity but serves LiveChatActivity.
     */
    private static final class LiveChatActivitySubcomponentFactory implements ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LiveChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent create(
                LiveChatActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LiveChatActivitySubcomponentImpl(appComponentImpl, activity);
        }
  }


    /**
     * Subcomponent for LiveChatActivity. It injects through the activity base class.
     */
    private static final class LiveChatActivitySubcomponentImpl implements ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent {
        private final LiveChatActivitySubcomponentImpl liveChatActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private LiveChatActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                LiveChatActivity liveChatActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LiveChatActivity liveChatActivity) {
            injectLiveChatActivity(liveChatActivity);
        }

        /**
         * Gives LiveChatActivity the shared view model factory via BaseActivity_MembersInjector.
         * LiveChatVM is mapped with a no-argument factory.
         */
        private LiveChatActivity injectLiveChatActivity(LiveChatActivity instance) {
            BaseActivity_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for ListDialog subcomponents, registered under ListDialog.class. create throws
     * NullPointerException for a null dialog.
     */
    private static final class ListDialogSubcomponentFactory implements DialogModule_BindListDialog.ListDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ListDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public DialogModule_BindListDialog.ListDialogSubcomponent create(ListDialog listDialog) {
            Preconditions.checkNotNull(listDialog);
            return new ListDialogSubcomponentImpl(appComponentImpl, listDialog);
        }
    }


    /**
     * Subcomponent for ListDialog. It refers to the root through the qualified type name, which is
     * the same AppComponentImpl the other subcomponents hold.
     */
    private static final class ListDialogSubcomponentImpl implements DialogModule_BindListDialog.ListDialogSubcomponent {
        private final ListDialogSubcomponentImpl listDialogSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private ListDialogSubcomponentImpl(AppComponentImpl appComponentImpl, ListDialog listDialog) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ListDialog listDialog) {
            injectListDialog(listDialog);
        }

        /**
         * Sets ListDialog's view model factory through BaseDialogFragment_MembersInjector using
         * the single cached instance.
         */
        private ListDialog injectListDialog(ListDialog instance) {
            BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for LinesFragment subcomponents, under LinesFragment.class in the dispatching map.
     */
    private static final class LinesFragmentSubcomponentFactory implements FragmentModule_BindLinesFragment.LinesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LinesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindLinesFragment.LinesFragmentSubcomponent create(LinesFragment linesFragment
        ) {
            Preconditions.checkNotNull(linesFragment);
            return new LinesFragmentSubcomponentImpl(appComponentImpl, linesFragment);
        }
    }


    /**
     * Subcomponent for LinesFragment, paired with CruiseLinesFragment in the map. It keeps only
     * the root component.
     */
    private static final class LinesFragmentSubcomponentImpl implements FragmentModule_BindLinesFragment.LinesFragmentSubcomponent {
        private final LinesFragmentSubcomponentImpl linesFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private LinesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LinesFragment linesFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LinesFragment linesFragment) {
            injectLinesFragment(linesFragment);
        }

        /**
         * Injects the shared ArriviaViewModelProviderFactory into LinesFragment through
         * BaseFragment's members injector.
         */
        private LinesFragment injectLinesFragment(LinesFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for LegendListDialog subcomponents, found under LegendListDialog.class and built
     * anew by its provider each time.
     */
    private static final class LegendListDialogSubcomponentFactory implements DialogModule_BindLegendListDialog.LegendListDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LegendListDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public DialogModule_BindLegendListDialog.LegendListDialogSubcomponent create(LegendListDialog legendListDialog) {
            Preconditions.checkNotNull(legendListDialog);
            return new LegendListDialogSubcomponentImpl(appComponentImpl, legendListDialog);
        }
    }


    /**
     * Subcomponent for LegendListDialog. It injects through the dialog base class.
     */
    private static final class LegendListDialogSubcomponentImpl implements DialogModule_BindLegendListDialog.LegendListDialogSubcomponent {
        private final LegendListDialogSubcomponentImpl legendListDialogSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private LegendListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                                         LegendListDialog legendListDialog) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LegendListDialog legendListDialog) {
            injectLegendListDialog(legendListDialog);
        }

        /**
         * Gives LegendListDialog the cached view model factory via
         * BaseDialogFragment_MembersInjector.
         */
        private LegendListDialog injectLegendListDialog(LegendListDialog instance) {
            BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for LegendDetailsDialog subcomponents, registered under LegendDetailsDialog.class.
     */
    private static final class LegendDetailsDialogSubcomponentFactory implements DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LegendDetailsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent create(LegendDetailsDialog legendDetailsDialog) {
            Preconditions.checkNotNull(legendDetailsDialog);
            return new LegendDetailsDialogSubcomponentImpl(appComponentImpl, legendDetailsDialog);
        }
    }


    /**
     * Subcomponent for LegendDetailsDialog. It stores only the root component.
     */
    private static final class LegendDetailsDialogSubcomponentImpl implements DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent {
        private final LegendDetailsDialogSubcomponentImpl legendDetailsDialogSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private LegendDetailsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                                            LegendDetailsDialog legendDetailsDialog) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LegendDetailsDialog legendDetailsDialog) {
            injectLegendDetailsDialog(legendDetailsDialog);
        }

        /**
         * Sets LegendDetailsDialog's view model factory from the shared DoubleCheck provider
         * through the dialog base injector.
         */
        private LegendDetailsDialog injectLegendDetailsDialog(LegendDetailsDialog instance) {
            BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for ItineraryDetailsFragment subcomponents, under ItineraryDetailsFragment.class. A
     * null fragment throws before a subcomponent is built.
     */
    private static final class ItineraryDetailsFragmentSubcomponentFactory implements FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ItineraryDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent create(ItineraryDetailsFragment itineraryDetailsFragment) {
            Preconditions.checkNotNull(itineraryDetailsFragment);
            return new ItineraryDetailsFragmentSubcomponentImpl(appComponentImpl, itineraryDetailsFragment);
        }
    }


    /**
     * Subcomponent for ItineraryDetailsFragment, one of the cruise detail tabs. It keeps only the
     * root component.
     */
    private static final class ItineraryDetailsFragmentSubcomponentImpl implements FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent {
        private final ItineraryDetailsFragmentSubcomponentImpl itineraryDetailsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private ItineraryDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                 ItineraryDetailsFragment itineraryDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ItineraryDetailsFragment itineraryDetailsFragment) {
            injectItineraryDetailsFragment(itineraryDetailsFragment);
        }

        /**
         * Gives ItineraryDetailsFragment the single cached view model factory and returns it.
         */
        private ItineraryDetailsFragment injectItineraryDetailsFragment(ItineraryDetailsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for IncludesFragment subcomponents, found under IncludesFragment.class. It still
     * null-checks the fragment even though the subcomponent injects nothing.
     */
    private static final class IncludesFragmentSubcomponentFactory implements FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IncludesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent create(IncludesFragment
                                                                                               includesFragment) {
            Preconditions.checkNotNull(includesFragment);
            return new IncludesFragmentSubcomponentImpl(appComponentImpl, includesFragment);
        }
    }


    /**
     * Subcomponent for IncludesFragment. It keeps the root component reference but never reads it.
     */
    private static final class IncludesFragmentSubcomponentImpl implements FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent {
        private final IncludesFragmentSubcomponentImpl includesFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private IncludesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                         IncludesFragment includesFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        // Nothing to inject into this fragment.
        @Override
        public void inject(IncludesFragment includesFragment) {
        }
    }


    /**
     * Factory for HotDealsFragment subcomponents, registered under HotDealsFragment.class and
     * rebuilt on each provider get.
     */
    private static final class HotDealsFragmentSubcomponentFactory implements FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotDealsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent create(HotDealsFragment hotDealsFragment) {
            Preconditions.checkNotNull(hotDealsFragment);
            return new HotDealsFragmentSubcomponentImpl(appComponentImpl, hotDealsFragment);
        }
    }


    /**
     * Subcomponent for HotDealsFragment. It injects through BaseFragment's members injector.
     */
    private static final class HotDealsFragmentSubcomponentImpl implements FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent {
        private final HotDealsFragmentSubcomponentImpl hotDealsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private HotDealsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                         HotDealsFragment hotDealsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HotDealsFragment hotDealsFragment) {
            injectHotDealsFragment(hotDealsFragment);
        }

        /**
         * Sets HotDealsFragment's view model factory. The factory can serve HotDealsVM, which
         * reads only the home repository.
         */
        private HotDealsFragment injectHotDealsFragment(HotDealsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for HotDealsDetailsFragment subcomponents, under HotDealsDetailsFragment.class in
     * the dispatching map.
     */
    private static final class HotDealsDetailsFragmentSubcomponentFactory implements FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotDealsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent create(HotDealsDetailsFragment
                                                                                                             hotDealsDetailsFragment) {
            Preconditions.checkNotNull(hotDealsDetailsFragment);
            return new HotDealsDetailsFragmentSubcomponentImpl(appComponentImpl, hotDealsDetailsFragment);
        }
    }


    /**
     * Subcomponent for HotDealsDetailsFragment. Its only state is the root component.
     */
    private static final class HotDealsDetailsFragmentSubcomponentImpl implements FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent {
        private final HotDealsDetailsFragmentSubcomponentImpl hotDealsDetailsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private HotDealsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                HotDealsDetailsFragment hotDealsDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HotDealsDetailsFragment hotDealsDetailsFragment) {
            injectHotDealsDetailsFragment(hotDealsDetailsFragment);
        }

        /**
         * Injects the shared cached view model factory into HotDealsDetailsFragment.
         */
        private HotDealsDetailsFragment injectHotDealsDetailsFragment(HotDealsDetailsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for HomeFragment subcomponents, found under HomeFragment.class. create rejects null
     * and returns a new subcomponent.
     */
    private static final class HomeFragmentSubcomponentFactory implements FragmentModule_BindFragmentHome.HomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentHome.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
            Preconditions.checkNotNull(homeFragment);
            return new HomeFragmentSubcomponentImpl(appComponentImpl, homeFragment);
        }
    }


    /**
     * Subcomponent for HomeFragment. It drops the constructor's fragment and keeps the root
     * component.
     */
    private static final class HomeFragmentSubcomponentImpl implements FragmentModule_BindFragmentHome.HomeFragmentSubcomponent {
        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeFragment homeFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HomeFragment homeFragment) {
            injectHomeFragment(homeFragment);
        }

        /**
         * Gives HomeFragment the shared factory. That factory can serve HomeVM, the view model
         * with the most inputs in the map: home, preference and cruise finder repositories, the
         * favourite itinerary DAO and the IO dispatcher.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for HomeFindYourCruiseFragment subcomponents, registered under
     * HomeFindYourCruiseFragment.class.
     */
    private static final class HomeFindYourCruiseFragmentSubcomponentFactory implements FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeFindYourCruiseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent create(HomeFindYourCruiseFragment
                                                                                                                         homeFindYourCruiseFragment) {
            Preconditions.checkNotNull(homeFindYourCruiseFragment);
            return new HomeFindYourCruiseFragmentSubcomponentImpl(appComponentImpl, homeFindYourCruiseFragment);
        }
    }


    /**
     * Subcomponent for HomeFindYourCruiseFragment. It keeps only the root component.
     */
    private static final class HomeFindYourCruiseFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent {
        private final HomeFindYourCruiseFragmentSubcomponentImpl homeFindYourCruiseFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private HomeFindYourCruiseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   HomeFindYourCruiseFragment homeFindYourCruiseFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HomeFindYourCruiseFragment homeFindYourCruiseFragment) {
            injectHomeFindYourCruiseFragment(homeFindYourCruiseFragment);
        }

        /**
         * Sets HomeFindYourCruiseFragment's view model factory from the DoubleCheck provider and
         * returns the fragment.
         */
        private HomeFindYourCruiseFragment injectHomeFindYourCruiseFragment(HomeFindYourCruiseFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for HomeActivity subcomponents, under HomeActivity.class, the second activity entry
     * in the dispatching map.
     */
    private static final class HomeActivitySubcomponentFactory implements ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity homeActivity) {
            Preconditions.checkNotNull(homeActivity);
            return new HomeActivitySubcomponentImpl(appComponentImpl, homeActivity);
        }
    }


    /**
     * Subcomponent for HomeActivity. It injects through the activity base class.
     */
    private static final class HomeActivitySubcomponentImpl implements ActivityModule_BindHomeActivity.HomeActivitySubcomponent {
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private HomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivity homeActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HomeActivity homeActivity) {
            injectHomeActivity(homeActivity);
        }

        /**
         * Gives HomeActivity the single cached view model factory via
         * BaseActivity_MembersInjector.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {
            BaseActivity_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Factory for FindYourCruiseFragment subcomponents, found under FindYourCruiseFragment.class
     * and built anew by its provider.
     */
    private static final class FindYourCruiseFragmentSubcomponentFactory implements FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FindYourCruiseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent create(FindYourCruiseFragment
                                                                                                                 findYourCruiseFragment) {
            Preconditions.checkNotNull(findYourCruiseFragment);
            return new FindYourCruiseFragmentSubcomponentImpl(appComponentImpl, findYourCruiseFragment);
        }
    }


    /**
     * Subcomponent for FindYourCruiseFragment. It stores only the root component.
     */
    private static final class FindYourCruiseFragmentSubcomponentImpl implements FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent {
        private final FindYourCruiseFragmentSubcomponentImpl findYourCruiseFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private FindYourCruiseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                               FindYourCruiseFragment findYourCruiseFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FindYourCruiseFragment findYourCruiseFragment) {
            injectFindYourCruiseFragment(findYourCruiseFragment);
        }

        /**
         * Injects the shared view model factory into FindYourCruiseFragment through BaseFragment's
         * members injector.
         */
        private FindYourCruiseFragment injectFindYourCruiseFragment(FindYourCruiseFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }


    /**
     * Subcomponent for FavoritesFragment, the parent of the three favourite tabs. Unlike those
     * tabs, it does receive the view model factory.
     */
    private static final class FavoritesFragmentSubcomponentImpl implements FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent {
        private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoritesFragment fragment) {
      injectFavoritesFragment(fragment);
    }

    /**
     * Sets FavoritesFragment's view model factory. The factory can serve FavoritesVM, built from
     * the favourites and cruise details repositories, preferences, the favourite itinerary DAO and
     * the IO dispatcher.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for FavoritesFragment subcomponents, registered under FavoritesFragment.class. A null
   * fragment throws in create.
   */
  private static final class FavoritesFragmentSubcomponentFactory implements FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent create(FavoritesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavoritesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for FavoriteShipsFragment. It holds the root component, but inject sets nothing.
   */
  private static final class FavoriteShipsFragmentSubcomponentImpl implements FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent {
    private final FavoriteShipsFragmentSubcomponentImpl favoriteShipsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FavoriteShipsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteShipsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoriteShipsFragment fragment) {
      // No members to inject.
    }
  }


  /**
   * Factory for FavoriteShipsFragment subcomponents, under FavoriteShipsFragment.class. Injecting
   * that class succeeds without touching the fragment.
   */
  private static final class FavoriteShipsFragmentSubcomponentFactory implements FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteShipsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent create(FavoriteShipsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavoriteShipsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for FavoriteItinsFragment. Its inject, like that of the other favourite tabs,
   * does no work.
   */
  private static final class FavoriteItinsFragmentSubcomponentImpl implements FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent {
    private final FavoriteItinsFragmentSubcomponentImpl favoriteItinsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FavoriteItinsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteItinsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoriteItinsFragment fragment) {
      // No members to inject.
    }
  }


  /**
   * Factory for FavoriteItinsFragment subcomponents, found under FavoriteItinsFragment.class and
   * rebuilt per provider get.
   */
  private static final class FavoriteItinsFragmentSubcomponentFactory implements FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteItinsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent create(FavoriteItinsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavoriteItinsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for FavoriteCruiseFragment. It keeps only the root component and injects no
   * members.
   */
  private static final class FavoriteCruiseFragmentSubcomponentImpl implements FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent {
    private final FavoriteCruiseFragmentSubcomponentImpl favoriteCruiseFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FavoriteCruiseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteCruiseFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoriteCruiseFragment fragment) {
      // No members to inject.
    }
  }


  /**
   * Factory for FavoriteCruiseFragment subcomponents, registered under
   * FavoriteCruiseFragment.class.
   */
  private static final class FavoriteCruiseFragmentSubcomponentFactory implements FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteCruiseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent create(FavoriteCruiseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavoriteCruiseFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for FavoriteCruiseDialog. Unlike the FavoriteCruiseFragment tab, this dialog does
   * receive the view model factory.
   */
  private static final class FavoriteCruiseDialogSubcomponentImpl implements DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent {
    private final FavoriteCruiseDialogSubcomponentImpl favoriteCruiseDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FavoriteCruiseDialogSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteCruiseDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoriteCruiseDialog dialog) {
      injectFavoriteCruiseDialog(dialog);
    }

    /**
     * Sets FavoriteCruiseDialog's view model factory through the dialog base injector using the
     * single cached instance.
     */
    private FavoriteCruiseDialog injectFavoriteCruiseDialog(FavoriteCruiseDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for FavoriteCruiseDialog subcomponents, under FavoriteCruiseDialog.class in the
   * dispatching map.
   */
  private static final class FavoriteCruiseDialogSubcomponentFactory implements DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteCruiseDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent create(FavoriteCruiseDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FavoriteCruiseDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }


  /**
   * Subcomponent for FaqFragment. It keeps only the root component reference.
   */
  private static final class FaqFragmentSubcomponentImpl implements FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent {
    private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FaqFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    /**
     * Gives FaqFragment the shared cached ArriviaViewModelProviderFactory through BaseFragment's
     * members injector.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for FaqFragment subcomponents, found under FaqFragment.class. create throws on null
   * before building anything.
   */
  private static final class FaqFragmentSubcomponentFactory implements FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for DestinationFragment. It drops the constructor's fragment and stores the root
   * component.
   */
  private static final class DestinationFragmentSubcomponentImpl implements FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent {
    private final DestinationFragmentSubcomponentImpl destinationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DestinationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DestinationFragment fragment) {
      injectDestinationFragment(fragment);
    }

    /**
     * Sets DestinationFragment's view model factory from the DoubleCheck provider and returns the
     * fragment.
     */
    private DestinationFragment injectDestinationFragment(DestinationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for DestinationFragment subcomponents, registered under DestinationFragment.class and
   * made fresh on each provider get.
   */
  private static final class DestinationFragmentSubcomponentFactory implements FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DestinationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent create(DestinationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DestinationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for DestinationCalendarFragment. It injects through BaseFragment's members
   * injector.
   */
  private static final class DestinationCalendarFragmentSubcomponentImpl implements FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent {
    private final DestinationCalendarFragmentSubcomponentImpl destinationCalendarFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DestinationCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DestinationCalendarFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DestinationCalendarFragment fragment) {
      injectDestinationCalendarFragment(fragment);
    }

    /**
     * Gives DestinationCalendarFragment the shared factory. That factory can serve CalendarVM,
     * which depends only on the cruise lines repository.
     */
    private DestinationCalendarFragment injectDestinationCalendarFragment(DestinationCalendarFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for DestinationCalendarFragment subcomponents, under
   * DestinationCalendarFragment.class.
   */
  private static final class DestinationCalendarFragmentSubcomponentFactory implements FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DestinationCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent create(DestinationCalendarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DestinationCalendarFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for DeparturePortFragment. Its only state is the root component.
   */
  private static final class DeparturePortFragmentSubcomponentImpl implements FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent {
    private final DeparturePortFragmentSubcomponentImpl departurePortFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DeparturePortFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeparturePortFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeparturePortFragment fragment) {
      injectDeparturePortFragment(fragment);
    }

    /**
     * Injects the single cached view model factory into DeparturePortFragment.
     */
    private DeparturePortFragment injectDeparturePortFragment(DeparturePortFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for DeparturePortFragment subcomponents, found under DeparturePortFragment.class. A
   * null fragment throws in create.
   */
  private static final class DeparturePortFragmentSubcomponentFactory implements FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeparturePortFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent create(DeparturePortFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeparturePortFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for DecksFragment, a ship detail tab. It keeps only the root component.
   */
  private static final class DecksFragmentSubcomponentImpl implements FragmentModule_BindDecksFragment.DecksFragmentSubcomponent {
    private final DecksFragmentSubcomponentImpl decksFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DecksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DecksFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DecksFragment fragment) {
      injectDecksFragment(fragment);
    }

    /**
     * Sets DecksFragment's view model factory to the shared instance held by the DoubleCheck
     * provider.
     */
    private DecksFragment injectDecksFragment(DecksFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for DecksFragment subcomponents, registered under DecksFragment.class and rebuilt on
   * each provider get.
   */
  private static final class DecksFragmentSubcomponentFactory implements FragmentModule_BindDecksFragment.DecksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DecksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDecksFragment.DecksFragmentSubcomponent create(DecksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DecksFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for DeckDetailFragment. It stores the root component and ignores the fragment
   * passed at construction.
   */
  private static final class DeckDetailFragmentSubcomponentImpl implements FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent {
    private final DeckDetailFragmentSubcomponentImpl deckDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DeckDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeckDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeckDetailFragment fragment) {
      injectDeckDetailFragment(fragment);
    }

    /**
     * Gives DeckDetailFragment the cached ArriviaViewModelProviderFactory through BaseFragment's
     * members injector.
     */
    private DeckDetailFragment injectDeckDetailFragment(DeckDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for DeckDetailFragment subcomponents, under DeckDetailFragment.class in the
   * dispatching map.
   */
  private static final class DeckDetailFragmentSubcomponentFactory implements FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeckDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent create(DeckDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeckDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for CustomerServiceFragment. Its only state is the root component.
   */
  private static final class CustomerServiceFragmentSubcomponentImpl implements FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent {
    private final CustomerServiceFragmentSubcomponentImpl customerServiceFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private CustomerServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerServiceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CustomerServiceFragment fragment) {
      injectCustomerServiceFragment(fragment);
    }

    /**
     * Injects the shared view model factory into CustomerServiceFragment and returns it.
     */
    private CustomerServiceFragment injectCustomerServiceFragment(CustomerServiceFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CustomerServiceFragment subcomponents, found under CustomerServiceFragment.class.
   * create throws NullPointerException on null.
   */
  private static final class CustomerServiceFragmentSubcomponentFactory implements FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomerServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent create(CustomerServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerServiceFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Subcomponent for CruisesFragment. It is the only subcomponent here whose inject sets two
   * members.
   */
  private static final class CruisesFragmentSubcomponentImpl implements FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent {
    private final CruisesFragmentSubcomponentImpl cruisesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private CruisesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CruisesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruisesFragment fragment) {
      injectCruisesFragment(fragment);
    }

    /**
     * Sets the BaseFragment member first, then a separate member declared on CruisesFragment
     * itself. Both get calls return the same cached object, so the two fields end up holding one
     * instance.
     */
    private CruisesFragment injectCruisesFragment(CruisesFragment instance) {
      // Fills the view model provider member that CruisesFragment inherits from BaseFragment.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      // Fills the viewModelFactory member declared on CruisesFragment. Leaving this out would
      // leave that field unset even though the inherited one is filled.
      CruisesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruisesFragment subcomponents, registered under CruisesFragment.class and built
   * anew by its provider each time.
   */
  private static final class CruisesFragmentSubcomponentFactory implements FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruisesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent create(CruisesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CruisesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }


  /**
   * Factory for CruisesFoundFragment subcomponents, under CruisesFoundFragment.class. create
   * rejects null and returns a new subcomponent.
   */
  private static final class CruisesFoundFragmentSubcomponentFactory implements FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruisesFoundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent create(
        CruisesFoundFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruisesFoundFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruisesFoundFragment. It stores only the root component.
   */
  private static final class CruisesFoundFragmentSubcomponentImpl implements FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruisesFoundFragmentSubcomponentImpl cruisesFoundFragmentSubcomponentImpl = this;

    private CruisesFoundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruisesFoundFragment cruisesFoundFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruisesFoundFragment fragment) {
      injectCruisesFoundFragment(fragment);
    }

    /**
     * Gives CruisesFoundFragment the single cached view model factory through BaseFragment's
     * members injector.
     */
    private CruisesFoundFragment injectCruisesFoundFragment(CruisesFoundFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruisesFoundFilterFragment subcomponents, found under
   * CruisesFoundFilterFragment.class.
   */
  private static final class CruisesFoundFilterFragmentSubcomponentFactory implements FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruisesFoundFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent create(
        CruisesFoundFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruisesFoundFilterFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruisesFoundFilterFragment. It keeps the root component and drops the
   * constructor's fragment.
   */
  private static final class CruisesFoundFilterFragmentSubcomponentImpl implements FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruisesFoundFilterFragmentSubcomponentImpl cruisesFoundFilterFragmentSubcomponentImpl = this;

    private CruisesFoundFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruisesFoundFilterFragment cruisesFoundFilterFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruisesFoundFilterFragment fragment) {
      injectCruisesFoundFilterFragment(fragment);
    }

    /**
     * Sets CruisesFoundFilterFragment's view model factory from the shared DoubleCheck provider.
     */
    private CruisesFoundFilterFragment injectCruisesFoundFilterFragment(
        CruisesFoundFilterFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseVoucherFragment subcomponents, registered under CruiseVoucherFragment.class
   * and rebuilt per provider get.
   */
  private static final class CruiseVoucherFragmentSubcomponentFactory implements FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseVoucherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent create(
        CruiseVoucherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseVoucherFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruiseVoucherFragment. Its only state is the root component.
   */
  private static final class CruiseVoucherFragmentSubcomponentImpl implements FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseVoucherFragmentSubcomponentImpl cruiseVoucherFragmentSubcomponentImpl = this;

    private CruiseVoucherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseVoucherFragment cruiseVoucherFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseVoucherFragment fragment) {
      injectCruiseVoucherFragment(fragment);
    }

    /**
     * Injects the shared factory. That factory can serve CruiseVoucherVM, built from the voucher
     * repository, preferences and the IO dispatcher.
     */
    private CruiseVoucherFragment injectCruiseVoucherFragment(CruiseVoucherFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseVoucherDetailFragment subcomponents, under
   * CruiseVoucherDetailFragment.class. A null fragment throws in create.
   */
  private static final class CruiseVoucherDetailFragmentSubcomponentFactory implements FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseVoucherDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent create(
        CruiseVoucherDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseVoucherDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruiseVoucherDetailFragment. It keeps only the root component.
   */
  private static final class CruiseVoucherDetailFragmentSubcomponentImpl implements FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseVoucherDetailFragmentSubcomponentImpl cruiseVoucherDetailFragmentSubcomponentImpl = this;

    private CruiseVoucherDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseVoucherDetailFragment cruiseVoucherDetailFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseVoucherDetailFragment fragment) {
      injectCruiseVoucherDetailFragment(fragment);
    }

    /**
     * Gives CruiseVoucherDetailFragment the cached view model factory. It can serve
     * CruiseVoucherDetailVM, which reads only its detail repository.
     */
    private CruiseVoucherDetailFragment injectCruiseVoucherDetailFragment(
        CruiseVoucherDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseShipsFragment subcomponents, found under CruiseShipsFragment.class in the
   * dispatching map.
   */
  private static final class CruiseShipsFragmentSubcomponentFactory implements FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseShipsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent create(
        CruiseShipsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseShipsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruiseShipsFragment. It stores the root component reference alone.
   */
  private static final class CruiseShipsFragmentSubcomponentImpl implements FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseShipsFragmentSubcomponentImpl cruiseShipsFragmentSubcomponentImpl = this;

    private CruiseShipsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseShipsFragment cruiseShipsFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseShipsFragment fragment) {
      injectCruiseShipsFragment(fragment);
    }

    /**
     * Sets CruiseShipsFragment's view model factory. The factory can serve CruiseShipsVM, which
     * depends on the cruise ships repository.
     */
    private CruiseShipsFragment injectCruiseShipsFragment(CruiseShipsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseShipDetailsFragment subcomponents, registered under
   * CruiseShipDetailsFragment.class.
   */
  private static final class CruiseShipDetailsFragmentSubcomponentFactory implements FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseShipDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent create(
        CruiseShipDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseShipDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruiseShipDetailsFragment, the parent of the deck, cabin, stats and sail date
   * tabs.
   */
  private static final class CruiseShipDetailsFragmentSubcomponentImpl implements FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseShipDetailsFragmentSubcomponentImpl cruiseShipDetailsFragmentSubcomponentImpl = this;

    private CruiseShipDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseShipDetailsFragment cruiseShipDetailsFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseShipDetailsFragment fragment) {
      injectCruiseShipDetailsFragment(fragment);
    }

    /**
     * Injects the shared factory. That factory can serve CruiseShipsDetailsVM, built from the ship
     * details repository, preferences, the favourite ships DAO and the IO dispatcher.
     */
    private CruiseShipDetailsFragment injectCruiseShipDetailsFragment(
        CruiseShipDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseNewsListFragment subcomponents, under CruiseNewsListFragment.class and made
   * fresh on each provider get.
   */
  private static final class CruiseNewsListFragmentSubcomponentFactory implements FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseNewsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent create(
        CruiseNewsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseNewsListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruiseNewsListFragment. It keeps only the root component.
   */
  private static final class CruiseNewsListFragmentSubcomponentImpl implements FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseNewsListFragmentSubcomponentImpl cruiseNewsListFragmentSubcomponentImpl = this;

    private CruiseNewsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseNewsListFragment cruiseNewsListFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseNewsListFragment fragment) {
      injectCruiseNewsListFragment(fragment);
    }

    /**
     * Gives CruiseNewsListFragment the cached view model factory. CruiseNewsListVM shares the news
     * list repository factory with the details view model.
     */
    private CruiseNewsListFragment injectCruiseNewsListFragment(CruiseNewsListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseNewsDetailsFragment subcomponents, found under
   * CruiseNewsDetailsFragment.class.
   */
  private static final class CruiseNewsDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseNewsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent create(
        CruiseNewsDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseNewsDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruiseNewsDetailsFragment. Its only state is the root component.
   */
  private static final class CruiseNewsDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseNewsDetailsFragmentSubcomponentImpl cruiseNewsDetailsFragmentSubcomponentImpl = this;

    private CruiseNewsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseNewsDetailsFragment cruiseNewsDetailsFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseNewsDetailsFragment fragment) {
      injectCruiseNewsDetailsFragment(fragment);
    }

    /**
     * Sets CruiseNewsDetailsFragment's view model factory from the DoubleCheck provider and
     * returns the fragment.
     */
    private CruiseNewsDetailsFragment injectCruiseNewsDetailsFragment(
        CruiseNewsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseLinesFragment subcomponents, registered under CruiseLinesFragment.class.
   * create throws on null.
   */
  private static final class CruiseLinesFragmentSubcomponentFactory implements FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseLinesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent create(
        CruiseLinesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseLinesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruiseLinesFragment. It keeps only the root component.
   */
  private static final class CruiseLinesFragmentSubcomponentImpl implements FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseLinesFragmentSubcomponentImpl cruiseLinesFragmentSubcomponentImpl = this;

    private CruiseLinesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseLinesFragment cruiseLinesFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseLinesFragment fragment) {
      injectCruiseLinesFragment(fragment);
    }

    /**
     * Injects the shared cached view model factory into CruiseLinesFragment through BaseFragment's
     * members injector.
     */
    private CruiseLinesFragment injectCruiseLinesFragment(CruiseLinesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseLinesDetailsFragment subcomponents, under CruiseLinesDetailsFragment.class.
   */
  private static final class CruiseLinesDetailsFragmentSubcomponentFactory implements FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseLinesDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent create(
        CruiseLinesDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseLinesDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruiseLinesDetailsFragment, the parent of the overview and ships tabs.
   */
  private static final class CruiseLinesDetailsFragmentSubcomponentImpl implements FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseLinesDetailsFragmentSubcomponentImpl cruiseLinesDetailsFragmentSubcomponentImpl = this;

    private CruiseLinesDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseLinesDetailsFragment cruiseLinesDetailsFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseLinesDetailsFragment fragment) {
      injectCruiseLinesDetailsFragment(fragment);
    }

    /**
     * Gives CruiseLinesDetailsFragment the single cached ArriviaViewModelProviderFactory and
     * returns it.
     */
    private CruiseLinesDetailsFragment injectCruiseLinesDetailsFragment(
        CruiseLinesDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseLineFragment subcomponents, found under CruiseLineFragment.class and rebuilt
   * per provider get.
   */
  private static final class CruiseLineFragmentSubcomponentFactory implements FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseLineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent create(
        CruiseLineFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseLineFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


  /**
   * Subcomponent for CruiseLineFragment. It stores the root component and ignores the
   * constructor's fragment.
   */
  private static final class CruiseLineFragmentSubcomponentImpl implements FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseLineFragmentSubcomponentImpl cruiseLineFragmentSubcomponentImpl = this;

    private CruiseLineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseLineFragment cruiseLineFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseLineFragment fragment) {
      injectCruiseLineFragment(fragment);
    }

    /**
     * Sets CruiseLineFragment's view model factory. That factory can serve CruiseLineVM, built
     * from the cruise lines and cruise finder repositories, the favourite cruise line DAO,
     * preferences and the IO dispatcher.
     */
    private CruiseLineFragment injectCruiseLineFragment(CruiseLineFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Subcomponent for CruiseLineCalendarFragment. It keeps only the root component.
   */
  private static final class CruiseLineCalendarFragmentSubcomponentImpl
      implements FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent {
    private final CruiseLineCalendarFragmentSubcomponentImpl cruiseLineCalendarFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseLineCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseLineCalendarFragment cruiseLineCalendarFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseLineCalendarFragment fragment) {
      injectCruiseLineCalendarFragment(fragment);
    }

    /**
     * Injects the shared view model factory into CruiseLineCalendarFragment. CalendarVM, the view
     * model shared with the destination calendar, is available from the same factory.
     */
    private CruiseLineCalendarFragment injectCruiseLineCalendarFragment(
        CruiseLineCalendarFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseLineCalendarFragment subcomponents, registered under
   * CruiseLineCalendarFragment.class.
   */
  private static final class CruiseLineCalendarFragmentSubcomponentFactory
      implements FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseLineCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent create(
        CruiseLineCalendarFragment cruiseLineCalendarFragment) {
      Preconditions.checkNotNull(cruiseLineCalendarFragment);
      return new CruiseLineCalendarFragmentSubcomponentImpl(appComponentImpl, cruiseLineCalendarFragment);
    }
  }


  /**
   * Subcomponent for CruiseFinderShipsFragment, one of the cruise finder pickers. Its only state
   * is the root component.
   */
  private static final class CruiseFinderShipsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent {
    private final CruiseFinderShipsFragmentSubcomponentImpl cruiseFinderShipsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderShipsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderShipsFragment cruiseFinderShipsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderShipsFragment fragment) {
      injectCruiseFinderShipsFragment(fragment);
    }

    /**
     * Gives CruiseFinderShipsFragment the cached view model factory through BaseFragment's members
     * injector.
     */
    private CruiseFinderShipsFragment injectCruiseFinderShipsFragment(
        CruiseFinderShipsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseFinderShipsFragment subcomponents, under CruiseFinderShipsFragment.class. A
   * null fragment throws in create.
   */
  private static final class CruiseFinderShipsFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderShipsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent create(
        CruiseFinderShipsFragment cruiseFinderShipsFragment) {
      Preconditions.checkNotNull(cruiseFinderShipsFragment);
      return new CruiseFinderShipsFragmentSubcomponentImpl(appComponentImpl, cruiseFinderShipsFragment);
    }
  }


  /**
   * Subcomponent for CruiseFinderPortsFragment. It stores only the root component.
   */
  private static final class CruiseFinderPortsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent {
    private final CruiseFinderPortsFragmentSubcomponentImpl cruiseFinderPortsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderPortsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderPortsFragment cruiseFinderPortsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderPortsFragment fragment) {
      injectCruiseFinderPortsFragment(fragment);
    }

    /**
     * Sets CruiseFinderPortsFragment's view model factory from the shared DoubleCheck provider.
     */
    private CruiseFinderPortsFragment injectCruiseFinderPortsFragment(
        CruiseFinderPortsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseFinderPortsFragment subcomponents, found under
   * CruiseFinderPortsFragment.class and rebuilt on each provider get.
   */
  private static final class CruiseFinderPortsFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderPortsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent create(
        CruiseFinderPortsFragment cruiseFinderPortsFragment) {
      Preconditions.checkNotNull(cruiseFinderPortsFragment);
      return new CruiseFinderPortsFragmentSubcomponentImpl(appComponentImpl, cruiseFinderPortsFragment);
    }
  }


  /**
   * Subcomponent for CruiseFinderMonthsFragment. It keeps the root component and drops the
   * constructor's fragment.
   */
  private static final class CruiseFinderMonthsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent {
    private final CruiseFinderMonthsFragmentSubcomponentImpl cruiseFinderMonthsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderMonthsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderMonthsFragment cruiseFinderMonthsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderMonthsFragment fragment) {
      injectCruiseFinderMonthsFragment(fragment);
    }

    /**
     * Injects the single cached view model factory into CruiseFinderMonthsFragment.
     */
    private CruiseFinderMonthsFragment injectCruiseFinderMonthsFragment(
        CruiseFinderMonthsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseFinderMonthsFragment subcomponents, registered under
   * CruiseFinderMonthsFragment.class.
   */
  private static final class CruiseFinderMonthsFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderMonthsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent create(
        CruiseFinderMonthsFragment cruiseFinderMonthsFragment) {
      Preconditions.checkNotNull(cruiseFinderMonthsFragment);
      return new CruiseFinderMonthsFragmentSubcomponentImpl(appComponentImpl, cruiseFinderMonthsFragment);
    }
  }


  /**
   * Subcomponent for CruiseFinderFragment. Its only state is the root component.
   */
  private static final class CruiseFinderFragmentSubcomponentImpl
      implements FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent {
    private final CruiseFinderFragmentSubcomponentImpl cruiseFinderFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderFragment cruiseFinderFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderFragment fragment) {
      injectCruiseFinderFragment(fragment);
    }

    /**
     * Gives CruiseFinderFragment the shared factory. That factory can serve CruiseFinderVM, built
     * from the cruise finder, preference and home repositories.
     */
    private CruiseFinderFragment injectCruiseFinderFragment(CruiseFinderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseFinderFragment subcomponents, under CruiseFinderFragment.class in the
   * dispatching map.
   */
  private static final class CruiseFinderFragmentSubcomponentFactory
      implements FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent create(
        CruiseFinderFragment cruiseFinderFragment) {
      Preconditions.checkNotNull(cruiseFinderFragment);
      return new CruiseFinderFragmentSubcomponentImpl(appComponentImpl, cruiseFinderFragment);
    }
  }


  /**
   * Subcomponent for CruiseFinderFilterFragment. It stores only the root component.
   */
  private static final class CruiseFinderFilterFragmentSubcomponentImpl
      implements FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent {
    private final CruiseFinderFilterFragmentSubcomponentImpl cruiseFinderFilterFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderFilterFragment cruiseFinderFilterFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderFilterFragment fragment) {
      injectCruiseFinderFilterFragment(fragment);
    }

    /**
     * Sets CruiseFinderFilterFragment's view model factory from the DoubleCheck provider and
     * returns it.
     */
    private CruiseFinderFilterFragment injectCruiseFinderFilterFragment(
        CruiseFinderFilterFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseFinderFilterFragment subcomponents, found under
   * CruiseFinderFilterFragment.class. create throws on null.
   */
  private static final class CruiseFinderFilterFragmentSubcomponentFactory
      implements FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent create(
        CruiseFinderFilterFragment cruiseFinderFilterFragment) {
      Preconditions.checkNotNull(cruiseFinderFilterFragment);
      return new CruiseFinderFilterFragmentSubcomponentImpl(appComponentImpl, cruiseFinderFilterFragment);
    }
  }


  /**
   * Subcomponent for CruiseFinderDurationsFragment. It keeps the root component reference alone.
   */
  private static final class CruiseFinderDurationsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent {
    private final CruiseFinderDurationsFragmentSubcomponentImpl cruiseFinderDurationsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderDurationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderDurationsFragment cruiseFinderDurationsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderDurationsFragment fragment) {
      injectCruiseFinderDurationsFragment(fragment);
    }

    /**
     * Injects the shared cached view model factory into CruiseFinderDurationsFragment.
     */
    private CruiseFinderDurationsFragment injectCruiseFinderDurationsFragment(
        CruiseFinderDurationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseFinderDurationsFragment subcomponents, registered under
   * CruiseFinderDurationsFragment.class and made fresh per get.
   */
  private static final class CruiseFinderDurationsFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderDurationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent create(
        CruiseFinderDurationsFragment cruiseFinderDurationsFragment) {
      Preconditions.checkNotNull(cruiseFinderDurationsFragment);
      return new CruiseFinderDurationsFragmentSubcomponentImpl(appComponentImpl, cruiseFinderDurationsFragment);
    }
  }


  /**
   * Subcomponent for CruiseFinderDestinationFragment. Its only state is the root component.
   */
  private static final class CruiseFinderDestinationFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent {
    private final CruiseFinderDestinationFragmentSubcomponentImpl cruiseFinderDestinationFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderDestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderDestinationFragment cruiseFinderDestinationFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderDestinationFragment fragment) {
      injectCruiseFinderDestinationFragment(fragment);
    }

    /**
     * Gives CruiseFinderDestinationFragment the single cached ArriviaViewModelProviderFactory
     * through BaseFragment's injector.
     */
    private CruiseFinderDestinationFragment injectCruiseFinderDestinationFragment(
        CruiseFinderDestinationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseFinderDestinationFragment subcomponents, under
   * CruiseFinderDestinationFragment.class.
   */
  private static final class CruiseFinderDestinationFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderDestinationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent create(
        CruiseFinderDestinationFragment cruiseFinderDestinationFragment) {
      Preconditions.checkNotNull(cruiseFinderDestinationFragment);
      return new CruiseFinderDestinationFragmentSubcomponentImpl(appComponentImpl, cruiseFinderDestinationFragment);
    }
  }


  /**
   * Subcomponent for CruiseFinderCruiseLineFragment. It stores only the root component.
   */
  private static final class CruiseFinderCruiseLineFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent {
    private final CruiseFinderCruiseLineFragmentSubcomponentImpl cruiseFinderCruiseLineFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderCruiseLineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderCruiseLineFragment cruiseFinderCruiseLineFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderCruiseLineFragment fragment) {
      injectCruiseFinderCruiseLineFragment(fragment);
    }

    /**
     * Sets CruiseFinderCruiseLineFragment's view model factory from the shared DoubleCheck
     * provider.
     */
    private CruiseFinderCruiseLineFragment injectCruiseFinderCruiseLineFragment(
        CruiseFinderCruiseLineFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseFinderCruiseLineFragment subcomponents, found under
   * CruiseFinderCruiseLineFragment.class. A null fragment throws in create.
   */
  private static final class CruiseFinderCruiseLineFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderCruiseLineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent create(
        CruiseFinderCruiseLineFragment cruiseFinderCruiseLineFragment) {
      Preconditions.checkNotNull(cruiseFinderCruiseLineFragment);
      return new CruiseFinderCruiseLineFragmentSubcomponentImpl(appComponentImpl, cruiseFinderCruiseLineFragment);
    }
  }


  /**
   * Subcomponent for CruiseDetailsFragment, the parent of the rates, includes, other dates,
   * itinerary and booking tabs.
   */
  private static final class CruiseDetailsFragmentSubcomponentImpl
      implements FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent {
    private final CruiseDetailsFragmentSubcomponentImpl cruiseDetailsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseDetailsFragment cruiseDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseDetailsFragment fragment) {
      injectCruiseDetailsFragment(fragment);
    }

    /**
     * Injects the shared factory. That factory can serve CruiseDetailsVM, built from the cruise
     * details repository, preferences, the favourite itinerary DAO, the recent view repository and
     * the IO dispatcher.
     */
    private CruiseDetailsFragment injectCruiseDetailsFragment(CruiseDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CruiseDetailsFragment subcomponents, registered under CruiseDetailsFragment.class.
   */
  private static final class CruiseDetailsFragmentSubcomponentFactory
      implements FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent create(
        CruiseDetailsFragment cruiseDetailsFragment) {
      Preconditions.checkNotNull(cruiseDetailsFragment);
      return new CruiseDetailsFragmentSubcomponentImpl(appComponentImpl, cruiseDetailsFragment);
    }
  }


  /**
   * Subcomponent for CompareCruiseActivity. Its factory class is declared near the end of the
   * class, but it is wired the same way as the others.
   */
  private static final class CompareCruiseActivitySubcomponentImpl
      implements ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent {
    private final CompareCruiseActivitySubcomponentImpl compareCruiseActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CompareCruiseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CompareCruiseActivity compareCruiseActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CompareCruiseActivity activity) {
      injectCompareCruiseActivity(activity);
    }

    /**
     * Uses BaseActivity_MembersInjector to give CompareCruiseActivity the shared factory. That
     * factory can serve CompareCruiseVM, built from the cruise details and preference
     * repositories.
     */
    private CompareCruiseActivity injectCompareCruiseActivity(CompareCruiseActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Root of the graph. Its constructor fills every provider field through initialize and
   * initialize2; after that no field is reassigned, and each subcomponent reads them through the
   * reference it was given. It implements the single inject(ArriviaApplication) method shown for
   * AppComponent.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider for AboutAppVM, built in initialize2 from the home repository alone.
     */
    private Provider<AboutAppVM> aboutAppVMProvider;
    private Provider<FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent.Factory> aboutThisAppFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent.Factory> alreadyBookFragmentSubcomponentFactoryProvider;
    /**
     * Holds the one view model factory that every screen receives. It is assigned last in
     * initialize2 as a DoubleCheck, so every subcomponent's get returns the same instance for the
     * life of this component, and it is null until initialize2 completes.
     */
    private Provider<ArriviaViewModelProviderFactory> arriviaViewModelProviderFactoryProvider;
    private Provider<FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent.Factory> bonusOfferFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent.Factory> bookCruiseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent.Factory> cabinsFragmentSubcomponentFactoryProvider;
    /**
     * Provider for CalendarVM, which both calendar fragments can obtain. It depends only on the
     * cruise lines repository.
     */
    private Provider<CalendarVM> calendarVMProvider;
    private Provider<FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent.Factory> callUsFragmentSubcomponentFactoryProvider;
    private Provider<ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent.Factory> compareCruiseActivitySubcomponentFactoryProvider;
    private Provider<CompareCruiseVM> compareCruiseVMProvider;
    /**
     * Wraps the Application from the Builder in an InstanceFactory, so get returns that object. It
     * is assigned inside a nested argument in initialize and read by the passphrase, database and
     * shared preference providers.
     */
    private Provider<Application> createProvider;
    private Provider<FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent.Factory> cruiseDetailsFragmentSubcomponentFactoryProvider;
    /**
     * Uncached provider for the cruise details repository. It is used by the cruise details,
     * favourites and compare cruise view models.
     */
    private Provider<CruiseDetailsRepoImp> cruiseDetailsRepoImpProvider;
    private Provider<CruiseDetailsVM> cruiseDetailsVMProvider;
    private Provider<FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent.Factory> cruiseFinderCruiseLineFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent.Factory> cruiseFinderDestinationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent.Factory> cruiseFinderDurationsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent.Factory> cruiseFinderFilterFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent.Factory> cruiseFinderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent.Factory> cruiseFinderMonthsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent.Factory> cruiseFinderPortsFragmentSubcomponentFactoryProvider;
    /**
     * Uncached provider for the cruise finder repository, which draws on seven DAOs. It is shared
     * by the home, cruise finder, cruise line and recent view view models.
     */
    private Provider<CruiseFinderRepoImp> cruiseFinderRepoImpProvider;
    private Provider<FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent.Factory> cruiseFinderShipsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseFinderVM> cruiseFinderVMProvider;
    private Provider<FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent.Factory> cruiseLineCalendarFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.Factory> cruiseLineFragmentSubcomponentFactoryProvider;
    private Provider<CruiseLineVM> cruiseLineVMProvider;
    private Provider<FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent.Factory> cruiseLinesDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent.Factory> cruiseLinesFragmentSubcomponentFactoryProvider;
    /**
     * Cruise lines repository provider, used by both CruiseLineVM and CalendarVM.
     */
    private Provider<CruiseLinesRepoImp> cruiseLinesRepoImpProvider;
    private Provider<FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent.Factory> cruiseNewsDetailsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseNewsDetailsVM> cruiseNewsDetailsVMProvider;
    private Provider<FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent.Factory> cruiseNewsListFragmentSubcomponentFactoryProvider;
    private Provider<CruiseNewsListVM> cruiseNewsListVMProvider;
    private Provider<FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent.Factory> cruiseShipDetailsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseShipDetailsRepoImp> cruiseShipDetailsRepoImpProvider;
    private Provider<CruiseShipsDetailsVM> cruiseShipsDetailsVMProvider;
    private Provider<FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent.Factory> cruiseShipsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseShipsRepoImp> cruiseShipsRepoImpProvider;
    private Provider<CruiseShipsVM> cruiseShipsVMProvider;
    private Provider<FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent.Factory> cruiseVoucherDetailFragmentSubcomponentFactoryProvider;
    private Provider<CruiseVoucherDetailRepoImp> cruiseVoucherDetailRepoImpProvider;
    private Provider<CruiseVoucherDetailVM> cruiseVoucherDetailVMProvider;
    private Provider<FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent.Factory> cruiseVoucherFragmentSubcomponentFactoryProvider;
    private Provider<CruiseVoucherRepoImp> cruiseVoucherRepoImpProvider;
    private Provider<CruiseVoucherVM> cruiseVoucherVMProvider;
    private Provider<FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent.Factory> cruisesFoundFilterFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent.Factory> cruisesFoundFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent.Factory> cruisesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory> customerServiceFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent.Factory> deckDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindDecksFragment.DecksFragmentSubcomponent.Factory> decksFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent.Factory> departurePortFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent.Factory> destinationCalendarFragmentSubcomponentFactoryProvider;
  
    /**
     * Points at this same object so the anonymous Provider classes in initialize can pass the root
     * to each subcomponent factory by plain field name.
     */
    private final AppComponentImpl appComponentImpl=this;
    /**
     * The modules arrive already built by the Builder. initialize must run before initialize2
     * because it sets the API service, connectivity checker, Application and SQLCipher
     * support-factory providers that initialize2 passes on. In the other order, those create calls
     * would receive null providers.
     */
    private AppComponentImpl(PreferencesModule preferencesModuleParam,
        NetModule netModuleParam,
        DatabaseModule databaseModuleParam,
        NetworkStateModule networkStateModuleParam,
        Application applicationParam) {

      initialize(preferencesModuleParam,netModuleParam,databaseModuleParam,networkStateModuleParam,applicationParam);
      initialize2(preferencesModuleParam,netModuleParam,databaseModuleParam,networkStateModuleParam,applicationParam);
    }

    /**
     * Cached SharedPreferences from the Application; the only reader shown is the preference
     * repository provider.
     */
    private Provider<SharedPreferences> providesSharedPreferencesProvider;
    /**
     * Uncached preference repository provider, passed into more view models than any other
     * provider here.
     */
    private Provider<PreferenceRepoImp> preferenceRepoImpProvider;
    private Provider<SplashVM> splashVMProvider;
    /**
     * Cached OkHttp client, read only by the Retrofit provider.
     */
    private Provider<OkHttpClient> provideOkhttpClientProvider;
    private Provider<Gson> provideGsonProvider;
    /**
     * Cached Retrofit instance, assigned inside the API service wiring in initialize.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    /**
     * Cached API service, shared by every repository that talks to the network.
     */
    private Provider<ApiService> provideApiServiceProvider;
    private Provider<HomeRepoImp> homeRepoImpProvider;
    private Provider<NewsListRepoImp> newsListRepoImpProvider;
    private Provider<RecentViewRepoImp> recentViewRepoImpProvider;
    private Provider<VideoListRepoImp> videoListRepoImpProvider;
    private Provider<FavoritesRepoImp> favoritesRepoImpProvider;
    private Provider<PortDirectionRepoImp> portDirectionRepoImpProvider;
    private Provider<HomeVM> homeVMProvider;
    private Provider<VideoListVM> videoListVMProvider;
    private Provider<RecentViewVM> recentViewVMProvider;
    private Provider<FavoritesVM> favoritesVMProvider;
    /**
     * Cached database passphrase object, derived from the Application and read only by the support
     * factory provider.
     */
    private Provider<CruisePassphrase> provideCruisePassphraseProvider;
    /**
     * Cached SQLCipher SupportFactory, built from the passphrase and read only by the database
     * provider.
     */
    private Provider<SupportFactory> provideSupportFactoryProvider;
    /**
     * Cached database that every DAO provider below reads, so all DAOs come from one database
     * object.
     */
    private Provider<CruiseDatabase> getDatabaseProvider;
    private Provider<CruiseLineDao> getCruiseLineDaoProvider;
    private Provider<FavoriteCruiseLineDao> getFavoriteCruiseLineDaoProvider;
    private Provider<CruiseShipsDao> getCruiseShipsDaoProvider;
    private Provider<FavoriteShipsDao> getFavoriteShipsDaoProvider;
    private Provider<DestinationDao> getDestinationDaoProvider;
    private Provider<FavoriteItineraryDao> getFavoriteItineraryDaoProvider;
    /**
     * Despite its name, this provider yields RecentItineraryDao. It feeds the cruise finder and
     * recent view repositories.
     */
    private Provider<RecentItineraryDao> getItineraryDaoProvider;
    private Provider<NumberOfNightDao> getNumberOfNightDaoProvider;
    private Provider<PortDao> getPortDaoProvider;
    private Provider<PortDetailsDao> getPortDetailsDaoProvider;
    private Provider<RecommendedAppDao> getRecommendedAppDaoProvider;
    private Provider<HotDealsDao> getHotDealsDaoProvider;
    private Provider<SailingDateDao> getSailingDateDaoProvider;
    private Provider<ShipNameDao> getShipNameDaoProvider;
    /**
     * Cached ConnectivityManager from the Application, read only by the network state checker
     * provider.
     */
    private Provider<ConnectivityManager> providesNetworkStatesProvider;
    /**
     * Uncached NetworkStateChecker provider, passed to every repository that also takes the API
     * service.
     */
    private Provider<NetworkStateChecker> networkStateCheckerProvider;
    private Provider<PortDirectionListVM> portDirectionListVMProvider;
    private Provider<PortDirectionDetailVM> portDirectionDetailVMProvider;
    private Provider<HotDealsVM> hotDealsVMProvider;
    private Provider<MailingAddressVM> mailingAddressVMProvider;
    /**
     * Raw-typed provider of the class-to-view-model-provider map, kept raw so initialize2 can put
     * differently typed view model providers into one map.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent.Factory> destinationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;
    private Provider<DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent.Factory> favoriteCruiseDialogSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent.Factory> favoriteCruiseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent.Factory> favoriteItinsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent.Factory> favoriteShipsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent.Factory> findYourCruiseFragmentSubcomponentFactoryProvider;
    private Provider<ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent.Factory> homeFindYourCruiseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentHome.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent.Factory> hotDealsDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent.Factory> hotDealsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent.Factory> includesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent.Factory> itineraryDetailsFragmentSubcomponentFactoryProvider;
    private Provider<DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent.Factory> legendDetailsDialogSubcomponentFactoryProvider;
    private Provider<DialogModule_BindLegendListDialog.LegendListDialogSubcomponent.Factory> legendListDialogSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindLinesFragment.LinesFragmentSubcomponent.Factory> linesFragmentSubcomponentFactoryProvider;
    private Provider<DialogModule_BindListDialog.ListDialogSubcomponent.Factory> listDialogSubcomponentFactoryProvider;
    private Provider<ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent.Factory> liveChatActivitySubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent.Factory> mailingAddressFragmentSubcomponentFactoryProvider;
    private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent.Factory> mapItFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent.Factory> numberOfNightFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent.Factory> otherDatesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent.Factory> passportRequirementFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent.Factory> portDirectionDetailAddressFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent.Factory> portDirectionDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent.Factory> portDirectionDetailParkingFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent.Factory> portDirectionDetailWeatherFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent.Factory> portDirectionListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindPortFragment.PortFragmentSubcomponent.Factory> portFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent.Factory> ratesItineraryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent.Factory> recentViewFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent.Factory> recommendedAppDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent.Factory> recommendedAppFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent.Factory> requestQuoteFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent.Factory> sailDatesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent.Factory> sailingDateFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent.Factory> shareEmailFragmentSubcomponentFactoryProvider;
    private Provider<DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent.Factory> shareSocialDialogSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent.Factory> shipCabinDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent.Factory> shipFilterCruiseLineFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent.Factory> shipFilterFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent.Factory> shipFilterSizeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent.Factory> shipNameFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent.Factory> shipsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindStatsFragment.StatsFragmentSubcomponent.Factory> statsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent.Factory> subAboutUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent.Factory> subHotDealsFragmentSubcomponentFactoryProvider;
    private Provider<DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent.Factory> trackCruiseDialogSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent.Factory> videoListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent.Factory> videoViewFragmentSubcomponentFactoryProvider;
    private Provider<DialogModule_BindWebViewDialog.WebViewDialogSubcomponent.Factory> webViewDialogSubcomponentFactoryProvider;
  

    // Each provider's factory type differs from the map's value type, so the map is built untyped.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the table the dispatching injector searches by screen class: 4 activities, 7
      // dialogs and 80 fragments, 91 entries in total, matching the expected size given to the
      // builder. Each value is the stored provider, so a subcomponent factory is made only when
      // that screen is injected. ImmutableMap's build throws on duplicate keys, so registering a
      // class twice fails here.
      return (Map) ImmutableMap.builderWithExpectedSize(91)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, homeActivitySubcomponentFactoryProvider)
          .put(CompareCruiseActivity.class, compareCruiseActivitySubcomponentFactoryProvider)
          .put(LiveChatActivity.class, liveChatActivitySubcomponentFactoryProvider)
          .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(CruiseFinderFragment.class, cruiseFinderFragmentSubcomponentFactoryProvider)
          .put(DestinationFragment.class, destinationFragmentSubcomponentFactoryProvider)
          .put(DeparturePortFragment.class, departurePortFragmentSubcomponentFactoryProvider)
          .put(PortFragment.class, portFragmentSubcomponentFactoryProvider)
          .put(CruiseFinderFilterFragment.class,
              cruiseFinderFilterFragmentSubcomponentFactoryProvider)
          .put(SailingDateFragment.class, sailingDateFragmentSubcomponentFactoryProvider)
          .put(NumberOfNightFragment.class, numberOfNightFragmentSubcomponentFactoryProvider)
          .put(CruiseLineFragment.class, cruiseLineFragmentSubcomponentFactoryProvider)
          .put(CruisesFoundFragment.class, cruisesFoundFragmentSubcomponentFactoryProvider)
          .put(CruisesFragment.class, cruisesFragmentSubcomponentFactoryProvider)
          .put(BonusOfferFragment.class, bonusOfferFragmentSubcomponentFactoryProvider)
          .put(CruisesFoundFilterFragment.class, cruisesFoundFilterFragmentSubcomponentFactoryProvider)
          .put(ShipNameFragment.class, shipNameFragmentSubcomponentFactoryProvider)
          .put(CruiseDetailsFragment.class, cruiseDetailsFragmentSubcomponentFactoryProvider)
          .put(RatesItineraryFragment.class, ratesItineraryFragmentSubcomponentFactoryProvider)
          .put(IncludesFragment.class, includesFragmentSubcomponentFactoryProvider)
          .put(OtherDatesFragment.class, otherDatesFragmentSubcomponentFactoryProvider)
          .put(BookCruiseFragment.class, bookCruiseFragmentSubcomponentFactoryProvider)
          .put(ItineraryDetailsFragment.class, itineraryDetailsFragmentSubcomponentFactoryProvider)
          .put(RequestQuoteFragment.class, requestQuoteFragmentSubcomponentFactoryProvider)
          .put(ShareEmailFragment.class, shareEmailFragmentSubcomponentFactoryProvider)
          .put(CruiseShipsFragment.class, cruiseShipsFragmentSubcomponentFactoryProvider)
          .put(ShipFilterFragment.class, shipFilterFragmentSubcomponentFactoryProvider)
          .put(ShipFilterCruiseLineFragment.class,
              shipFilterCruiseLineFragmentSubcomponentFactoryProvider)
          .put(ShipFilterSizeFragment.class, shipFilterSizeFragmentSubcomponentFactoryProvider)
          .put(CruiseShipDetailsFragment.class, cruiseShipDetailsFragmentSubcomponentFactoryProvider)
          .put(SailDatesFragment.class, sailDatesFragmentSubcomponentFactoryProvider)
          .put(StatsFragment.class, statsFragmentSubcomponentFactoryProvider)
          .put(CabinsFragment.class, cabinsFragmentSubcomponentFactoryProvider)
          .put(ShipCabinDetailsFragment.class, shipCabinDetailsFragmentSubcomponentFactoryProvider)
          .put(DecksFragment.class, decksFragmentSubcomponentFactoryProvider)
          .put(DeckDetailFragment.class, deckDetailFragmentSubcomponentFactoryProvider)
          .put(HotDealsFragment.class, hotDealsFragmentSubcomponentFactoryProvider)
          .put(SubHotDealsFragment.class, subHotDealsFragmentSubcomponentFactoryProvider)
          .put(CruiseLinesFragment.class, cruiseLinesFragmentSubcomponentFactoryProvider)
          .put(LinesFragment.class, linesFragmentSubcomponentFactoryProvider)
          .put(PassportRequirementFragment.class,
              passportRequirementFragmentSubcomponentFactoryProvider)
          .put(CruiseLinesDetailsFragment.class, cruiseLinesDetailsFragmentSubcomponentFactoryProvider)
          .put(OverviewFragment.class, overviewFragmentSubcomponentFactoryProvider)
          .put(ShipsFragment.class, shipsFragmentSubcomponentFactoryProvider)
          .put(CruiseVoucherFragment.class, cruiseVoucherFragmentSubcomponentFactoryProvider)
          .put(CruiseVoucherDetailFragment.class,
              cruiseVoucherDetailFragmentSubcomponentFactoryProvider)
          .put(PortDirectionListFragment.class, portDirectionListFragmentSubcomponentFactoryProvider)
          .put(PortDirectionDetailFragment.class,
              portDirectionDetailFragmentSubcomponentFactoryProvider)
          .put(
              PortDirectionDetailAddressFragment.class,
              portDirectionDetailAddressFragmentSubcomponentFactoryProvider)
          .put(
              PortDirectionDetailParkingFragment.class,
              portDirectionDetailParkingFragmentSubcomponentFactoryProvider)
          .put(
              PortDirectionDetailWeatherFragment.class,
              portDirectionDetailWeatherFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, aboutUsFragmentSubcomponentFactoryProvider)
          .put(SubAboutUsFragment.class, subAboutUsFragmentSubcomponentFactoryProvider)
          .put(MailingAddressFragment.class, mailingAddressFragmentSubcomponentFactoryProvider)
          .put(MapItFragment.class, mapItFragmentSubcomponentFactoryProvider)
          .put(CruiseLineCalendarFragment.class, cruiseLineCalendarFragmentSubcomponentFactoryProvider)
          .put(DestinationCalendarFragment.class, destinationCalendarFragmentSubcomponentFactoryProvider)
          .put(CustomerServiceFragment.class, customerServiceFragmentSubcomponentFactoryProvider)
          .put(CallUsFragment.class, callUsFragmentSubcomponentFactoryProvider)
          .put(AboutThisAppFragment.class, aboutThisAppFragmentSubcomponentFactoryProvider)
          .put(RecommendedAppFragment.class, recommendedAppFragmentSubcomponentFactoryProvider)
          .put(RecommendedAppDetailsFragment.class, recommendedAppDetailsFragmentSubcomponentFactoryProvider)
          .put(HotDealsDetailsFragment.class, hotDealsDetailsFragmentSubcomponentFactoryProvider)
          .put(FavoritesFragment.class, favoritesFragmentSubcomponentFactoryProvider)
          .put(FavoriteItinsFragment.class, favoriteItinsFragmentSubcomponentFactoryProvider)
          .put(FavoriteShipsFragment.class, favoriteShipsFragmentSubcomponentFactoryProvider)
          .put(FavoriteCruiseFragment.class, favoriteCruiseFragmentSubcomponentFactoryProvider)
          .put(RecentViewFragment.class, recentViewFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
          .put(AlreadyBookFragment.class, alreadyBookFragmentSubcomponentFactoryProvider)
          .put(VideoListFragment.class, videoListFragmentSubcomponentFactoryProvider)
          .put(VideoViewFragment.class, videoViewFragmentSubcomponentFactoryProvider)
          .put(CruiseNewsListFragment.class, cruiseNewsListFragmentSubcomponentFactoryProvider)
          .put(CruiseNewsDetailsFragment.class, cruiseNewsDetailsFragmentSubcomponentFactoryProvider)
          .put(FindYourCruiseFragment.class, findYourCruiseFragmentSubcomponentFactoryProvider)
          .put(
              CruiseFinderDestinationFragment.class,
              cruiseFinderDestinationFragmentSubcomponentFactoryProvider)
          .put(CruiseFinderPortsFragment.class, cruiseFinderPortsFragmentSubcomponentFactoryProvider)
          .put(CruiseFinderMonthsFragment.class, cruiseFinderMonthsFragmentSubcomponentFactoryProvider)
          .put(CruiseFinderDurationsFragment.class,
              cruiseFinderDurationsFragmentSubcomponentFactoryProvider)
          .put(
              CruiseFinderCruiseLineFragment.class,
              cruiseFinderCruiseLineFragmentSubcomponentFactoryProvider)
          .put(CruiseFinderShipsFragment.class, cruiseFinderShipsFragmentSubcomponentFactoryProvider)
          .put(HomeFindYourCruiseFragment.class, homeFindYourCruiseFragmentSubcomponentFactoryProvider)
          .put(TrackCruiseDialog.class, trackCruiseDialogSubcomponentFactoryProvider)
          .put(ListDialog.class, listDialogSubcomponentFactoryProvider)
          .put(ShareSocialDialog.class, shareSocialDialogSubcomponentFactoryProvider)
          .put(FavoriteCruiseDialog.class, favoriteCruiseDialogSubcomponentFactoryProvider)
          .put(LegendListDialog.class, legendListDialogSubcomponentFactoryProvider)
          .put(LegendDetailsDialog.class, legendDetailsDialogSubcomponentFactoryProvider)
          .put(WebViewDialog.class, webViewDialogSubcomponentFactoryProvider)
          .build();
    }
  

        /**
         * Creates a new DispatchingAndroidInjector on each call, from a newly built class-keyed
         * map and an empty string-keyed map, so the component does not cache one.
         * injectArriviaApplication is the only caller shown.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * First half of setup. It assigns one anonymous Provider per screen, each returning a new
         * subcomponent factory bound to this root on every get, and then the networking,
         * connectivity and database-key providers. The screen providers read no fields, so their
         * order is free; the closing statements are ordered because some read fields set by
         * earlier ones.
         */
        private void initialize(final PreferencesModule preferencesModuleParam,
            final NetModule netModuleParam, final DatabaseModule databaseModuleParam,
            final NetworkStateModule networkStateModuleParam, final Application createParam) {
            // Each get here builds a new MainActivitySubcomponentFactory and caches nothing, so
            // each injection of MainActivity allocates one factory and one subcomponent. The same
            // pattern repeats for every screen below.
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
              @Override
              public ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory(appComponentImpl);
              }
            };
            // HomeActivity's factory provider, read only through the dispatching map under
            // HomeActivity.class.
            this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
              @Override
              public ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
                return new HomeActivitySubcomponentFactory(appComponentImpl);
              }
            };
            this.compareCruiseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent.Factory>() {
              @Override
              public ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent.Factory get() {
                return new CompareCruiseActivitySubcomponentFactory(appComponentImpl);
              }
            };
            this.liveChatActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent.Factory>() {
              @Override
              public ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent.Factory get() {
                return new LiveChatActivitySubcomponentFactory(appComponentImpl);
              }
            };
            // Refers to BonusOfferFragmentSubcomponentFactory, which is declared near the end of
            // the outer class; nested class order does not matter here.
            this.bonusOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent.Factory get() {
                return new BonusOfferFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseLineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.Factory get() {
                return new CruiseLineFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.portFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPortFragment.PortFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindPortFragment.PortFragmentSubcomponent.Factory get() {
                return new PortFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.shipsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent.Factory get() {
                return new ShipsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.overviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent.Factory get() {
                return new OverviewFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            // NotificationFragment's provider. Like the rest, it holds no state, so one provider
            // instance serves every injection of that class.
            this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
                return new NotificationFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentHome.HomeFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentHome.HomeFragmentSubcomponent.Factory get() {
                return new HomeFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseFinderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent.Factory get() {
                return new CruiseFinderFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.destinationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent.Factory get() {
                return new DestinationFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.departurePortFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent.Factory get() {
                return new DeparturePortFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseFinderFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent.Factory get() {
                return new CruiseFinderFilterFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            // IncludesFragment's provider. The subcomponents it leads to inject nothing, but the
            // map entry still lets injection of that class succeed.
            this.includesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent.Factory get() {
                return new IncludesFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.sailingDateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent.Factory get() {
                return new SailingDateFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.numberOfNightFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent.Factory get() {
                return new NumberOfNightFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseFinderCruiseLineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent.Factory get() {
                return new CruiseFinderCruiseLineFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            // Provider for the CruisesFragment factory, whose subcomponent is the one that sets
            // two view model factory members.
            this.cruisesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent.Factory get() {
                return new CruisesFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruisesFoundFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent.Factory get() {
                return new CruisesFoundFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruisesFoundFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent.Factory get() {
                return new CruisesFoundFilterFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.shipNameFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent.Factory get() {
                return new ShipNameFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent.Factory get() {
                return new CruiseDetailsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.itineraryDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent.Factory get() {
                return new ItineraryDetailsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.requestQuoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent.Factory get() {
                return new RequestQuoteFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.bookCruiseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent.Factory get() {
                return new BookCruiseFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.shareEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent.Factory get() {
                return new ShareEmailFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.otherDatesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent.Factory get() {
                return new OtherDatesFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            // RatesItineraryFragment's provider; its subcomponent's inject is empty.
            this.ratesItineraryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent.Factory get() {
                return new RatesItineraryFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseShipsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent.Factory get() {
                return new CruiseShipsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.shipFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent.Factory get() {
                return new ShipFilterFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.shipFilterCruiseLineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent.Factory get() {
                return new ShipFilterCruiseLineFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.shipFilterSizeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent.Factory get() {
                return new ShipFilterSizeFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseShipDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent.Factory get() {
                return new CruiseShipDetailsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.sailDatesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent.Factory get() {
                return new SailDatesFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.statsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindStatsFragment.StatsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindStatsFragment.StatsFragmentSubcomponent.Factory get() {
                return new StatsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cabinsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent.Factory get() {
                return new CabinsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.shipCabinDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent.Factory get() {
                return new ShipCabinDetailsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.decksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDecksFragment.DecksFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindDecksFragment.DecksFragmentSubcomponent.Factory get() {
                return new DecksFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.deckDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent.Factory get() {
                return new DeckDetailFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.hotDealsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent.Factory get() {
                return new HotDealsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.subHotDealsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent.Factory get() {
                return new SubHotDealsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseLinesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent.Factory get() {
                return new CruiseLinesFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.linesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLinesFragment.LinesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindLinesFragment.LinesFragmentSubcomponent.Factory get() {
                return new LinesFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.passportRequirementFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent.Factory get() {
                return new PassportRequirementFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseLinesDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent.Factory get() {
                return new CruiseLinesDetailsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseLineCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent.Factory get() {
                return new CruiseLineCalendarFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.destinationCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent.Factory get() {
                return new DestinationCalendarFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.mailingAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent.Factory get() {
                return new MailingAddressFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.mapItFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent.Factory get() {
                return new MapItFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseVoucherFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent.Factory get() {
                return new CruiseVoucherFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseVoucherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent.Factory get() {
                return new CruiseVoucherDetailFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.portDirectionListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent.Factory get() {
                return new PortDirectionListFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.portDirectionDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent.Factory get() {
                return new PortDirectionDetailFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.portDirectionDetailAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent.Factory get() {
                return new PortDirectionDetailAddressFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.portDirectionDetailParkingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent.Factory get() {
                return new PortDirectionDetailParkingFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.portDirectionDetailWeatherFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent.Factory get() {
                return new PortDirectionDetailWeatherFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            // AboutUsFragment's provider. Its factory and subcomponent classes are declared after
            // AppComponentImpl.
            this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent.Factory get() {
                return new AboutUsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.callUsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent.Factory get() {
                return new CallUsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.aboutThisAppFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent.Factory get() {
                return new AboutThisAppFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.recentViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent.Factory get() {
                return new RecentViewFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.legendListDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindLegendListDialog.LegendListDialogSubcomponent.Factory>() {
              @Override
              public DialogModule_BindLegendListDialog.LegendListDialogSubcomponent.Factory get() {
                return new LegendListDialogSubcomponentFactory(appComponentImpl);
              }
            };
            this.legendDetailsDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent.Factory>() {
              @Override
              public DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent.Factory get() {
                return new LegendDetailsDialogSubcomponentFactory(appComponentImpl);
              }
            };
            this.customerServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory get() {
                return new CustomerServiceFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.recommendedAppFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent.Factory get() {
                return new RecommendedAppFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.recommendedAppDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent.Factory get() {
                return new RecommendedAppDetailsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.hotDealsDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent.Factory get() {
                return new HotDealsDetailsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseFinderDestinationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent.Factory get() {
                return new CruiseFinderDestinationFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            // ShareSocialDialog's provider, leading to the only subcomponent that uses the
            // bottom-sheet base injector.
            this.shareSocialDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent.Factory>() {
              @Override
              public DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent.Factory get() {
                return new ShareSocialDialogSubcomponentFactory(appComponentImpl);
              }
            };
            this.subAboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent.Factory get() {
                return new SubAboutUsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.faqFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
                return new FaqFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.alreadyBookFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent.Factory get() {
                return new AlreadyBookFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.videoListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent.Factory get() {
                return new VideoListFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.videoViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent.Factory get() {
                return new VideoViewFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseNewsListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent.Factory get() {
                return new CruiseNewsListFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseNewsDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent.Factory get() {
                return new CruiseNewsDetailsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.findYourCruiseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent.Factory get() {
                return new FindYourCruiseFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseFinderShipsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent.Factory get() {
                return new CruiseFinderShipsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseFinderDurationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent.Factory get() {
                return new CruiseFinderDurationsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseFinderMonthsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent.Factory get() {
                return new CruiseFinderMonthsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.cruiseFinderPortsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent.Factory get() {
                return new CruiseFinderPortsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            // Favourites screen providers start here. The parent fragment's subcomponent injects a
            // factory, while the three tab providers that follow lead to subcomponents whose
            // inject does nothing.
            this.favoritesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent.Factory get() {
                return new FavoritesFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.favoriteItinsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent.Factory get() {
                return new FavoriteItinsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.favoriteShipsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent.Factory get() {
                return new FavoriteShipsFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.favoriteCruiseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent.Factory get() {
                return new FavoriteCruiseFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            this.trackCruiseDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent.Factory>() {
              @Override
              public DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent.Factory get() {
                return new TrackCruiseDialogSubcomponentFactory(appComponentImpl);
              }
            };
            this.favoriteCruiseDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent.Factory>() {
              @Override
              public DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent.Factory get() {
                return new FavoriteCruiseDialogSubcomponentFactory(appComponentImpl);
              }
            };
            this.webViewDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindWebViewDialog.WebViewDialogSubcomponent.Factory>() {
              @Override
              public DialogModule_BindWebViewDialog.WebViewDialogSubcomponent.Factory get() {
                return new WebViewDialogSubcomponentFactory(appComponentImpl);
              }
            };
            this.homeFindYourCruiseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent.Factory>() {
              @Override
              public FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent.Factory get() {
                return new HomeFindYourCruiseFragmentSubcomponentFactory(appComponentImpl);
              }
            };
            // Last screen provider. After it, only the infrastructure providers remain in this
            // method.
            this.listDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindListDialog.ListDialogSubcomponent.Factory>() {
              @Override
              public DialogModule_BindListDialog.ListDialogSubcomponent.Factory get() {
                return new ListDialogSubcomponentFactory(appComponentImpl);
              }
            };
            // Gson and OkHttp are cached singletons. Both must be assigned before the next line,
            // which reads them to build Retrofit.
            this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
            // Builds no client yet; DoubleCheck defers creation to the first get and then returns
            // the same client.
            this.provideOkhttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkhttpClientFactory.create(netModuleParam));
            // Assigns provideRetrofitProvider inside the argument list, then wraps the API service
            // around it. Both are DoubleCheck, so one Retrofit and one ApiService serve every
            // repository.
            this.provideApiServiceProvider = DoubleCheck.provider(NetModule_ProvideApiServiceFactory.create(netModuleParam, this.provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(netModuleParam, provideGsonProvider, provideOkhttpClientProvider))));
            // Sets createProvider from the Application as a side effect of this nested expression,
            // wraps a cached ConnectivityManager provider around it, and builds an uncached
            // NetworkStateChecker provider on top. This line must stay before the next one, which
            // reads createProvider.
            this.networkStateCheckerProvider = NetworkStateChecker_Factory.create(this.providesNetworkStatesProvider = DoubleCheck.provider(NetworkStateModule_ProvidesNetworkStatesFactory.create(networkStateModuleParam, this.createProvider = InstanceFactory.create(createParam))));
            // Derives the passphrase from the Application and the SQLCipher SupportFactory from
            // that passphrase, caching both. initialize2 passes provideSupportFactoryProvider to
            // the database provider, so this must run first.
            this.provideSupportFactoryProvider = DoubleCheck.provider(DatabaseModule_ProvideSupportFactoryFactory.create(databaseModuleParam, this.provideCruisePassphraseProvider = DoubleCheck.provider(DatabaseModule_ProvideCruisePassphraseFactory.create(databaseModuleParam, this.createProvider))));
        }
  

    /**
     * Second half of setup: database and DAOs, preferences, repositories, view models, then the
     * view model map and the shared factory, in an order where each create call receives providers
     * already assigned. Only providers are wired here; no DAO, repository or view model exists
     * until a get reaches it.
     */
    private void initialize2(final PreferencesModule preferencesModuleParam,
        final NetModule netModuleParam, final DatabaseModule databaseModuleParam,
        final NetworkStateModule networkStateModuleParam,
        final Application createParam) {
      // One cached database, opened on first get from the Application and the SQLCipher support
      // factory. Every DAO provider below reads it.
      this.getDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetDatabaseFactory.create(databaseModuleParam, createProvider, provideSupportFactoryProvider));
      // DAO providers are cached as well, so each DAO type is taken from the database once and
      // then reused.
      this.getHotDealsDaoProvider = DoubleCheck.provider(DatabaseModule_GetHotDealsDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getRecommendedAppDaoProvider = DoubleCheck.provider(DatabaseModule_GetRecommendedAppDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      // HomeRepoImp is not wrapped in DoubleCheck, so this component adds no caching for it. It
      // combines the API service, the connectivity checker, and the hot deals and recommended app
      // DAOs.
      this.homeRepoImpProvider = HomeRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getHotDealsDaoProvider, getRecommendedAppDaoProvider);
      // SharedPreferences come from the Application and are cached; the preference repository
      // built on them on the next line is not.
      this.providesSharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidesSharedPreferencesFactory.create(preferencesModuleParam, createProvider));
      this.preferenceRepoImpProvider = PreferenceRepoImp_Factory.create(providesSharedPreferencesProvider);
      // The splash view model reads the home and preference repositories. It is one of the 26
      // entries put into the view model map at the end.
      this.splashVMProvider = SplashVM_Factory.create(homeRepoImpProvider, preferenceRepoImpProvider);
      this.getFavoriteItineraryDaoProvider = DoubleCheck.provider(DatabaseModule_GetFavoriteItineraryDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getCruiseLineDaoProvider = DoubleCheck.provider(DatabaseModule_GetCruiseLineDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getDestinationDaoProvider = DoubleCheck.provider(DatabaseModule_GetDestinationDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getPortDaoProvider = DoubleCheck.provider(DatabaseModule_GetPortDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getSailingDateDaoProvider = DoubleCheck.provider(DatabaseModule_GetSailingDateDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getShipNameDaoProvider = DoubleCheck.provider(DatabaseModule_GetShipNameDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getNumberOfNightDaoProvider = DoubleCheck.provider(DatabaseModule_GetNumberOfNightDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getItineraryDaoProvider = DoubleCheck.provider(DatabaseModule_GetItineraryDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      // The cruise finder repository takes nine inputs: the API service, the connectivity checker,
      // and the cruise line, destination, port, sailing date, ship name, night count and recent
      // itinerary DAOs. All seven DAO providers must already be assigned above.
      this.cruiseFinderRepoImpProvider = CruiseFinderRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getCruiseLineDaoProvider, getDestinationDaoProvider, getPortDaoProvider, getSailingDateDaoProvider, getShipNameDaoProvider, getNumberOfNightDaoProvider, getItineraryDaoProvider);
      // preferenceRepoImpProvider fills both the second and the fourth parameter of HomeVM. The IO
      // dispatcher comes from a static factory that needs no module instance.
      this.homeVMProvider = HomeVM_Factory.create(homeRepoImpProvider, preferenceRepoImpProvider, getFavoriteItineraryDaoProvider, preferenceRepoImpProvider, cruiseFinderRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      // CruiseFinderVM reuses the same uncached cruise finder, preference and home repository
      // providers as HomeVM.
      this.cruiseFinderVMProvider = CruiseFinderVM_Factory.create(cruiseFinderRepoImpProvider, preferenceRepoImpProvider, homeRepoImpProvider);
      // The cruise details repository needs only the network pair, so it can be wired before the
      // DAO-backed repositories that follow.
      this.cruiseDetailsRepoImpProvider = CruiseDetailsRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      // The recent view repository reads only the recent itinerary DAO.
      this.recentViewRepoImpProvider = RecentViewRepoImp_Factory.create(getItineraryDaoProvider);
      // CruiseDetailsVM combines network data with the favourite itinerary DAO and the recent view
      // repository, so both must be assigned before this line.
      this.cruiseDetailsVMProvider = CruiseDetailsVM_Factory.create(cruiseDetailsRepoImpProvider, preferenceRepoImpProvider, getFavoriteItineraryDaoProvider, recentViewRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.getCruiseShipsDaoProvider = DoubleCheck.provider(DatabaseModule_GetCruiseShipsDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.cruiseShipsRepoImpProvider = CruiseShipsRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getCruiseShipsDaoProvider);
      this.cruiseShipsVMProvider = CruiseShipsVM_Factory.create(cruiseShipsRepoImpProvider);
      this.cruiseShipDetailsRepoImpProvider = CruiseShipDetailsRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getCruiseShipsDaoProvider);
      this.getFavoriteShipsDaoProvider = DoubleCheck.provider(DatabaseModule_GetFavoriteShipsDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      // The ship details view model also needs the favourite ships DAO, assigned on the line just
      // before.
      this.cruiseShipsDetailsVMProvider = CruiseShipsDetailsVM_Factory.create(cruiseShipDetailsRepoImpProvider, preferenceRepoImpProvider, getFavoriteShipsDaoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.hotDealsVMProvider = HotDealsVM_Factory.create(homeRepoImpProvider);
      // The cruise lines repository reads both the cruise line DAO and the cruise ships DAO.
      this.cruiseLinesRepoImpProvider = CruiseLinesRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getCruiseLineDaoProvider, getCruiseShipsDaoProvider);
      this.getFavoriteCruiseLineDaoProvider = DoubleCheck.provider(DatabaseModule_GetFavoriteCruiseLineDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      // CruiseLineVM needs the favourite cruise line DAO from the line above, plus the cruise
      // finder repository.
      this.cruiseLineVMProvider = CruiseLineVM_Factory.create(cruiseLinesRepoImpProvider, cruiseFinderRepoImpProvider, getFavoriteCruiseLineDaoProvider, preferenceRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.cruiseVoucherRepoImpProvider = CruiseVoucherRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      this.cruiseVoucherVMProvider = CruiseVoucherVM_Factory.create(cruiseVoucherRepoImpProvider, preferenceRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.cruiseVoucherDetailRepoImpProvider = CruiseVoucherDetailRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      this.cruiseVoucherDetailVMProvider = CruiseVoucherDetailVM_Factory.create(cruiseVoucherDetailRepoImpProvider);
      this.getPortDetailsDaoProvider = DoubleCheck.provider(DatabaseModule_GetPortDetailsDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      // The port direction repository reuses the cached port DAO from the cruise finder wiring and
      // adds the port details DAO assigned just above.
      this.portDirectionRepoImpProvider = PortDirectionRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getPortDaoProvider, getPortDetailsDaoProvider);
      this.portDirectionListVMProvider = PortDirectionListVM_Factory.create(portDirectionRepoImpProvider);
      this.portDirectionDetailVMProvider = PortDirectionDetailVM_Factory.create(portDirectionRepoImpProvider);
      this.mailingAddressVMProvider = MailingAddressVM_Factory.create(homeRepoImpProvider, preferenceRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.calendarVMProvider = CalendarVM_Factory.create(cruiseLinesRepoImpProvider);
      this.aboutAppVMProvider = AboutAppVM_Factory.create(homeRepoImpProvider);
      // The favourites repository takes the preference repository between the favourite cruise
      // line and favourite ships DAOs, and all three favourite DAOs must already exist.
      this.favoritesRepoImpProvider = FavoritesRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getFavoriteCruiseLineDaoProvider, preferenceRepoImpProvider, getFavoriteShipsDaoProvider, getFavoriteItineraryDaoProvider);
      // FavoritesVM reaches the favourite itinerary DAO both directly and through the favourites
      // repository.
      this.favoritesVMProvider = FavoritesVM_Factory.create(favoritesRepoImpProvider, cruiseDetailsRepoImpProvider, preferenceRepoImpProvider, getFavoriteItineraryDaoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.compareCruiseVMProvider = CompareCruiseVM_Factory.create(cruiseDetailsRepoImpProvider, preferenceRepoImpProvider);
      this.recentViewVMProvider = RecentViewVM_Factory.create(cruiseFinderRepoImpProvider);
      this.videoListRepoImpProvider = VideoListRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      this.videoListVMProvider = VideoListVM_Factory.create(videoListRepoImpProvider);
      this.newsListRepoImpProvider = NewsListRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      this.cruiseNewsListVMProvider = CruiseNewsListVM_Factory.create(newsListRepoImpProvider);
      this.cruiseNewsDetailsVMProvider = CruiseNewsDetailsVM_Factory.create(newsListRepoImpProvider);
      // Builds the map the shared factory uses to look up a view model provider by class. It has
      // 26 entries, matching the size passed to the builder. Five entries (PassportRequirementVM,
      // AlreadyBookVM, AboutUsVM, MapItVM and LiveChatVM) use no-argument factories, so those view
      // models take no injected inputs. Values stay providers, so a view model is made only when
      // requested.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(26)
          .put(SplashVM.class, (Provider) splashVMProvider)
          .put(HomeVM.class, (Provider) homeVMProvider)
          .put(CruiseFinderVM.class, (Provider) cruiseFinderVMProvider)
          .put(CruiseDetailsVM.class, (Provider) cruiseDetailsVMProvider)
          .put(CruiseShipsVM.class, (Provider) cruiseShipsVMProvider)
          .put(CruiseShipsDetailsVM.class, (Provider) cruiseShipsDetailsVMProvider)
          .put(HotDealsVM.class, (Provider) hotDealsVMProvider)
          .put(CruiseLineVM.class, (Provider) cruiseLineVMProvider)
          .put(PassportRequirementVM.class, (Provider) PassportRequirementVM_Factory.create())
          .put(AlreadyBookVM.class, (Provider) AlreadyBookVM_Factory.create())
          .put(CruiseVoucherVM.class, (Provider) cruiseVoucherVMProvider)
          .put(CruiseVoucherDetailVM.class, (Provider) cruiseVoucherDetailVMProvider)
          .put(PortDirectionListVM.class, (Provider) portDirectionListVMProvider)
          .put(PortDirectionDetailVM.class, (Provider) portDirectionDetailVMProvider)
          .put(AboutUsVM.class, (Provider) AboutUsVM_Factory.create())
          .put(MailingAddressVM.class, (Provider) mailingAddressVMProvider)
          .put(MapItVM.class, (Provider) MapItVM_Factory.create())
          .put(CalendarVM.class, (Provider) calendarVMProvider)
          .put(AboutAppVM.class, (Provider) aboutAppVMProvider)
          .put(FavoritesVM.class, (Provider) favoritesVMProvider)
          .put(CompareCruiseVM.class, (Provider) compareCruiseVMProvider)
          .put(RecentViewVM.class, (Provider) recentViewVMProvider)
          .put(VideoListVM.class, (Provider) videoListVMProvider)
          .put(CruiseNewsListVM.class, (Provider) cruiseNewsListVMProvider)
          .put(CruiseNewsDetailsVM.class, (Provider) cruiseNewsDetailsVMProvider)
          .put(LiveChatVM.class, (Provider) LiveChatVM_Factory.create())
          .build();
      // Wraps the map in a cached provider of the shared ArriviaViewModelProviderFactory. It must
      // be the last assignment because it reads the map set just above, and every subcomponent's
      // inject calls get on it.
      this.arriviaViewModelProviderFactoryProvider = DoubleCheck.provider((Provider<ArriviaViewModelProviderFactory>) ArriviaViewModelProviderFactory_Factory.create((Provider) mapOfClassOfAndProviderOfViewModelProvider));
    }
  
    /**
     * Entry point that ArriviaApplication calls on itself. It sets only the Android injector,
     * which screens then use to reach their subcomponents.
     */
    @Override
    public void inject(ArriviaApplication app) {
      injectArriviaApplication(app);
    }

    /**
     * Hands the application a newly built dispatching injector. Calling inject twice replaces the
     * earlier injector with a new one over the same providers.
     */
    private ArriviaApplication injectArriviaApplication(ArriviaApplication instance) {
      ArriviaApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }


  /**
   * Subcomponent for CallUsFragment. It keeps only the root component.
   */
  private static final class CallUsFragmentSubcomponentImpl implements FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent {
    private final CallUsFragmentSubcomponentImpl callUsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private CallUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallUsFragment callUsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CallUsFragment callUsFragment) {
      injectCallUsFragment(callUsFragment);
    }

    /**
     * Gives CallUsFragment the single cached view model factory through BaseFragment's members
     * injector.
     */
    private CallUsFragment injectCallUsFragment(CallUsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CallUsFragment subcomponents, registered under CallUsFragment.class. A null
   * fragment throws in create.
   */
  private static final class CallUsFragmentSubcomponentFactory implements FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CallUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent create(CallUsFragment callUsFragmentParam) {
      Preconditions.checkNotNull(callUsFragmentParam);
      return new CallUsFragmentSubcomponentImpl(appComponentImpl, callUsFragmentParam);
    }
  }


  /**
   * Subcomponent for BookCruiseFragment, a cruise details tab. It stores only the root component.
   */
  private static final class BookCruiseFragmentSubcomponentImpl implements FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent {
    private final BookCruiseFragmentSubcomponentImpl bookCruiseFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private BookCruiseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookCruiseFragment bookCruiseFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BookCruiseFragment bookCruiseFragment) {
      injectBookCruiseFragment(bookCruiseFragment);
    }

    /**
     * Sets BookCruiseFragment's view model factory from the shared DoubleCheck provider and
     * returns it.
     */
    private BookCruiseFragment injectBookCruiseFragment(BookCruiseFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for BookCruiseFragment subcomponents, found under BookCruiseFragment.class and made
   * fresh on each provider get.
   */
  private static final class BookCruiseFragmentSubcomponentFactory implements FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookCruiseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent create(BookCruiseFragment bookCruiseFragmentParam) {
      Preconditions.checkNotNull(bookCruiseFragmentParam);
      return new BookCruiseFragmentSubcomponentImpl(appComponentImpl, bookCruiseFragmentParam);
    }
  }


  /**
   * Subcomponent for CabinsFragment, a ship detail tab. Its only state is the root component.
   */
  private static final class CabinsFragmentSubcomponentImpl implements FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent {
    private final CabinsFragmentSubcomponentImpl cabinsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private CabinsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CabinsFragment cabinsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CabinsFragment cabinsFragment) {
      injectCabinsFragment(cabinsFragment);
    }

    /**
     * Injects the shared cached view model factory into CabinsFragment.
     */
    private CabinsFragment injectCabinsFragment(CabinsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for CabinsFragment subcomponents, under CabinsFragment.class in the dispatching map.
   */
  private static final class CabinsFragmentSubcomponentFactory implements FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CabinsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent create(CabinsFragment cabinsFragmentParam) {
      Preconditions.checkNotNull(cabinsFragmentParam);
      return new CabinsFragmentSubcomponentImpl(appComponentImpl, cabinsFragmentParam);
    }
  }


  /**
   * Subcomponent for BonusOfferFragment. It keeps the root component and drops the constructor's
   * fragment.
   */
  private static final class BonusOfferFragmentSubcomponentImpl implements FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent {
    private final BonusOfferFragmentSubcomponentImpl bonusOfferFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private BonusOfferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BonusOfferFragment bonusOfferFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BonusOfferFragment bonusOfferFragment) {
      injectBonusOfferFragment(bonusOfferFragment);
    }

    /**
     * Gives BonusOfferFragment the single ArriviaViewModelProviderFactory through BaseFragment's
     * members injector.
     */
    private BonusOfferFragment injectBonusOfferFragment(BonusOfferFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for BonusOfferFragment subcomponents, registered under BonusOfferFragment.class.
   * create throws on null.
   */
  private static final class BonusOfferFragmentSubcomponentFactory implements FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BonusOfferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent create(BonusOfferFragment bonusOfferFragmentParam) {
      Preconditions.checkNotNull(bonusOfferFragmentParam);
      return new BonusOfferFragmentSubcomponentImpl(appComponentImpl, bonusOfferFragmentParam);
    }
  }


  /**
   * Factory for CompareCruiseActivity subcomponents, under CompareCruiseActivity.class, the third
   * activity entry in the map.
   */
  private static final class CompareCruiseActivitySubcomponentFactory implements ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompareCruiseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent create(CompareCruiseActivity compareCruiseActivityParam) {
      Preconditions.checkNotNull(compareCruiseActivityParam);
      return new CompareCruiseActivitySubcomponentImpl(appComponentImpl, compareCruiseActivityParam);
    }
  }


  /**
   * Collects the Application and builds the root. Modules cannot be supplied from outside: build
   * always creates each one with its no-argument constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until create is called; build checks it before constructing anything.
     */
    private Application create;

    /**
     * Each call produces a separate graph with its own caches. Two built components would each
     * have their own database, Retrofit and view model factory instances.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when create was never called, so a graph
      // without an Application is never built.
      Preconditions.checkBuilderRequirement(create, Application.class);
      // Passes new module instances in the constructor's fixed order: preferences, network,
      // database, connectivity, then the Application.
      return new DaggerAppComponent.AppComponentImpl(new PreferencesModule(), new NetModule(), new DatabaseModule(), new NetworkStateModule(), create);
    }

    /**
     * Records the Application that becomes createProvider's value.
     */
    @Override
    public Builder create(Application arriviaParam) {
      // Rejects null at once with a NullPointerException rather than waiting for build. It returns
      // this so create(app).build() can be chained.
      this.create = Preconditions.checkNotNull(arriviaParam);
      return this;
    }
  }


  /**
   * Factory for AlreadyBookFragment subcomponents, registered under AlreadyBookFragment.class and
   * made fresh by its provider each time.
   */
  private static final class AlreadyBookFragmentSubcomponentFactory implements FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlreadyBookFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent create(
        AlreadyBookFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlreadyBookFragmentSubcomponentImpl(appComponentImpl, 
          arg0);
    }
  }


  /**
   * Subcomponent for AlreadyBookFragment. It keeps only the root component.
   */
  private static final class AlreadyBookFragmentSubcomponentImpl implements FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent {
    private final AlreadyBookFragmentSubcomponentImpl alreadyBookFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private AlreadyBookFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlreadyBookFragment arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlreadyBookFragment arg0) {
      injectAlreadyBookFragment(arg0);
    }

    /**
     * Sets AlreadyBookFragment's view model factory. AlreadyBookVM is mapped with a no-argument
     * factory.
     */
    private AlreadyBookFragment injectAlreadyBookFragment(AlreadyBookFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for AboutUsFragment subcomponents, found under AboutUsFragment.class. A null fragment
   * throws in create.
   */
  private static final class AboutUsFragmentSubcomponentFactory implements FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent create(AboutUsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, 
          arg0);
    }
  }


  /**
   * Subcomponent for AboutUsFragment. It stores the root component alone.
   */
  private static final class AboutUsFragmentSubcomponentImpl implements FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutUsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AboutUsFragment arg0) {
      injectAboutUsFragment(arg0);
    }

    /**
     * Gives AboutUsFragment the shared cached factory. That factory can serve AboutUsVM, which has
     * no injected inputs.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Factory for AboutThisAppFragment subcomponents, registered under AboutThisAppFragment.class.
   */
  private static final class AboutThisAppFragmentSubcomponentFactory implements FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutThisAppFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent create(
        AboutThisAppFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AboutThisAppFragmentSubcomponentImpl(appComponentImpl, 
          arg0);
    }
  }


  /**
   * Subcomponent for AboutThisAppFragment. It drops the constructor's fragment and keeps the root
   * component.
   */
  private static final class AboutThisAppFragmentSubcomponentImpl implements FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent {
    private final AboutThisAppFragmentSubcomponentImpl aboutThisAppFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private AboutThisAppFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutThisAppFragment arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AboutThisAppFragment arg0) {
      injectAboutThisAppFragment(arg0);
    }

    /**
     * Injects the shared view model factory into AboutThisAppFragment. AboutAppVM, built from the
     * home repository, is available from that factory.
     */
    private AboutThisAppFragment injectAboutThisAppFragment(AboutThisAppFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
