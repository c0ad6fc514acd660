package com.melsavex.arrivia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import com.google.gson.Gson;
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
import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareLiveChatActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindHomeActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindMainActivity;
import com.melsavex.arrivia.di.modules.DatabaseModule;
import com.melsavex.arrivia.di.modules.DialogModule_BindFavoriteCruiseDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindLegendDetailsDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindLegendListDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindListDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindShareSocialDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindTrackCruiseDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindWebViewDialog;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDestinationFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoriteCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoriteItinsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoriteShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoritesFragment;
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
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeFaqFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeFindYourCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeHomeFindYourCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeVideoListFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeVideoViewFragment;
import com.melsavex.arrivia.di.modules.NetModule;
import com.melsavex.arrivia.di.modules.NetworkStateModule;
import com.melsavex.arrivia.di.modules.PreferencesModule;
import com.melsavex.arrivia.repository.cruiseNews.NewsListRepoImp;
import com.melsavex.arrivia.repository.favorites.FavoritesRepoImp;
import com.melsavex.arrivia.repository.home.HomeRepoImp;
import com.melsavex.arrivia.repository.portDirection.PortDirectionRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;
import com.melsavex.arrivia.repository.recentView.RecentViewRepoImp;
import com.melsavex.arrivia.repository.videoList.VideoListRepoImp;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;
import com.melsavex.arrivia.viewModel.favorites.FavoritesVM;
import com.melsavex.arrivia.viewModel.home.HomeVM;
import com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM;
import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM;
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM;
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionListVM;
import com.melsavex.arrivia.viewModel.recentView.RecentViewVM;
import com.melsavex.arrivia.viewModel.splash.SplashVM;
import com.melsavex.arrivia.viewModel.videos.VideoListVM;
import dagger.internal.Provider;

import net.sqlcipher.database.SupportFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the application-wide Dagger graph; the implementation class is private, so callers reach
 * it only through the AppComponent interface.
 */
public final class DaggerAppComponent {

  /**
   * One instance of this class is the whole object graph, and every provider field below belongs
   * to that instance. Two instances give two separate graphs, which do not share anything the
   * providers keep.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * A field initializer runs before the constructor body, so this reference is already set when
     * initialize and initialize2 run. Anything built there can be handed the enclosing component
     * without seeing a null.
     */
    private final AppComponentImpl appComponentImpl=this;
    /**
     * All five arguments are passed straight to both initialization steps. None of the provider
     * fields below has an initializer, so every one of them stays null until one of those steps
     * assigns it.
     */
    private AppComponentImpl(PreferencesModule preferencesModuleParam,
        NetModule netModuleParam,
        DatabaseModule databaseModuleParam,
        NetworkStateModule networkStateModuleParam,
        Application applicationParam) {

      // Must run first. A provider assigned here can be read by initialize2, but one that
      // initialize2 assigns cannot be read here, because it would still be null at this point.
      initialize(preferencesModuleParam,netModuleParam,databaseModuleParam,networkStateModuleParam,applicationParam);
      // Runs second and may build on any provider already set by initialize. Moving an assignment
      // from one step to the other is only safe if no provider in the earlier step reads it.
      initialize2(preferencesModuleParam,netModuleParam,databaseModuleParam,networkStateModuleParam,applicationParam);
    }

    /**
     * Provider fields are non-final and declared after the constructor. Their place in the source
     * has no effect, because only the assignment order inside initialize and initialize2 decides
     * what is set when. Whether get() returns one shared instance or a new one each call depends
     * on how each provider is wrapped when assigned; the field type does not show this.
     */
    private Provider<SharedPreferences> providesSharedPreferencesProvider;
    private Provider<PreferenceRepoImp> preferenceRepoImpProvider;
    /**
     * The view-model providers are separate from the map provider further down. Each one can be
     * used on its own wherever that single view-model type is injected.
     */
    private Provider<SplashVM> splashVMProvider;
    private Provider<OkHttpClient> provideOkhttpClientProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<Retrofit> provideRetrofitProvider;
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
     * The field name and its CruisePassphrase type are kept exactly as they are. Other assignments
     * may refer to this field by name, so renaming it has to be done in every place that reads it.
     */
    private Provider<CruisePassphrase> provideFootballerPassphraseProvider;
    /**
     * SupportFactory comes from SQLCipher's Room integration and opens a database with a
     * passphrase. Only the factory type is fixed here; what it is built from is decided where the
     * field is assigned.
     */
    private Provider<SupportFactory> provideSupportFactoryProvider;
    /**
     * Each DAO provider below is typed to its own DAO interface. Adding a DAO means adding a
     * provider field here and assigning it in one of the two initialization steps.
     */
    private Provider<CruiseDatabase> getDatabaseProvider;
    private Provider<CruiseLineDao> getCruiseLineDaoProvider;
    private Provider<FavoriteCruiseLineDao> getFavoriteCruiseLineDaoProvider;
    private Provider<CruiseShipsDao> getCruiseShipsDaoProvider;
    private Provider<FavoriteShipsDao> getFavoriteShipsDaoProvider;
    private Provider<DestinationDao> getDestinationDaoProvider;
    private Provider<FavoriteItineraryDao> getFavoriteItineraryDaoProvider;
    /**
     * The name says itinerary, but the provider's type is RecentItineraryDao. It is not the
     * favourites DAO, which has its own provider above.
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
     * This provider supplies the Android ConnectivityManager, and the network-state checker on the
     * next line is typed separately. Code that needs the checker should take the
     * NetworkStateChecker, not this system service.
     */
    private Provider<ConnectivityManager> providesNetworkStatesProvider;
    private Provider<NetworkStateChecker> networkStateCheckerProvider;
    private Provider<PortDirectionListVM> portDirectionListVMProvider;
    private Provider<PortDirectionDetailVM> portDirectionDetailVMProvider;
    private Provider<HotDealsVM> hotDealsVMProvider;
    private Provider<MailingAddressVM> mailingAddressVMProvider;
    /**
     * Declared as a raw Provider, so get() returns Object and every caller has to cast the result.
     * The element types are not checked when this field is assigned.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;
    /**
     * Each factory below builds a subcomponent for one activity, fragment or dialog, at the moment
     * that screen is injected. They are all assigned once, during construction, and every later
     * injection reuses the same factory provider. A screen that has no factory here cannot be
     * injected through this graph.
     */
    private Provider<FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent.Factory> destinationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;
    private Provider<DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent.Factory> favoriteCruiseDialogSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent.Factory> favoriteCruiseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent.Factory> favoriteItinsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent.Factory> favoriteShipsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent.Factory> findYourCruiseFragmentSubcomponentFactoryProvider;
    /**
     * Activity factories sit in the same list as fragment and dialog factories. Lookup goes by
     * screen class, not by whether the screen is an activity, fragment or dialog.
     */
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
    /**
     * This is the last factory field. Any new screen's factory needs both a field here and an
     * assignment in initialize or initialize2; a field left unassigned stays null.
     */
    private Provider<DialogModule_BindWebViewDialog.WebViewDialogSubcomponent.Factory> webViewDialogSubcomponentFactoryProvider;
  }
}
