package com.melsavex.arrivia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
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
import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.di.factories.ArriviaViewModelProviderFactory;
import com.melsavex.arrivia.di.factories.ArriviaViewModelProviderFactory_Factory;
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
import com.melsavex.arrivia.di.modules.DispatcherModule_ProvidesIoDispatcherFactory;
import com.melsavex.arrivia.di.modules.NetModule;
import com.melsavex.arrivia.di.modules.NetworkStateModule;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

import net.sqlcipher.database.SupportFactory;

/**
 * Holds the object graph for the application: how each repository, DAO and view model is built,
 * and which instances are shared.
 */
public final class DaggerAppComponent {

  /**
   * Shared instances live in the DoubleCheck-wrapped providers. Each component instance therefore
   * has its own database, DAOs and SharedPreferences. A second component would open a second
   * database.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Application> createProvider;

    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<PreferenceRepoImp> preferenceRepoImpProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<NetworkStateChecker> networkStateCheckerProvider;

    private Provider<SupportFactory> provideSupportFactoryProvider;

    private Provider<CruiseDatabase> getDatabaseProvider;

    private Provider<HotDealsDao> getHotDealsDaoProvider;

    private Provider<RecommendedAppDao> getRecommendedAppDaoProvider;

    private Provider<HomeRepoImp> homeRepoImpProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<FavoriteItineraryDao> getFavoriteItineraryDaoProvider;

    private Provider<CruiseLineDao> getCruiseLineDaoProvider;

    private Provider<DestinationDao> getDestinationDaoProvider;

    private Provider<PortDao> getPortDaoProvider;

    private Provider<SailingDateDao> getSailingDateDaoProvider;

    private Provider<ShipNameDao> getShipNameDaoProvider;

    private Provider<NumberOfNightDao> getNumberOfNightDaoProvider;

    private Provider<RecentItineraryDao> getItineraryDaoProvider;

    private Provider<CruiseFinderRepoImp> cruiseFinderRepoImpProvider;

    private Provider<HomeVM> homeVMProvider;

    private Provider<CruiseFinderVM> cruiseFinderVMProvider;

    private Provider<CruiseDetailsRepoImp> cruiseDetailsRepoImpProvider;

    private Provider<RecentViewRepoImp> recentViewRepoImpProvider;

    private Provider<CruiseDetailsVM> cruiseDetailsVMProvider;

    private Provider<CruiseShipsDao> getCruiseShipsDaoProvider;

    private Provider<CruiseShipsRepoImp> cruiseShipsRepoImpProvider;

    private Provider<CruiseShipsVM> cruiseShipsVMProvider;

    private Provider<CruiseShipDetailsRepoImp> cruiseShipDetailsRepoImpProvider;

    private Provider<FavoriteShipsDao> getFavoriteShipsDaoProvider;

    private Provider<CruiseShipsDetailsVM> cruiseShipsDetailsVMProvider;

    private Provider<HotDealsVM> hotDealsVMProvider;

    private Provider<CruiseLinesRepoImp> cruiseLinesRepoImpProvider;

    private Provider<FavoriteCruiseLineDao> getFavoriteCruiseLineDaoProvider;

    private Provider<CruiseLineVM> cruiseLineVMProvider;

    private Provider<CruiseVoucherRepoImp> cruiseVoucherRepoImpProvider;

    private Provider<CruiseVoucherVM> cruiseVoucherVMProvider;

    private Provider<CruiseVoucherDetailRepoImp> cruiseVoucherDetailRepoImpProvider;

    private Provider<CruiseVoucherDetailVM> cruiseVoucherDetailVMProvider;

    private Provider<PortDetailsDao> getPortDetailsDaoProvider;

    private Provider<PortDirectionRepoImp> portDirectionRepoImpProvider;

    private Provider<PortDirectionListVM> portDirectionListVMProvider;

    private Provider<PortDirectionDetailVM> portDirectionDetailVMProvider;

    private Provider<MailingAddressVM> mailingAddressVMProvider;

    private Provider<CalendarVM> calendarVMProvider;

    private Provider<AboutAppVM> aboutAppVMProvider;

    private Provider<FavoritesRepoImp> favoritesRepoImpProvider;

    private Provider<FavoritesVM> favoritesVMProvider;

    private Provider<CompareCruiseVM> compareCruiseVMProvider;

    private Provider<RecentViewVM> recentViewVMProvider;

    private Provider<VideoListRepoImp> videoListRepoImpProvider;

    private Provider<VideoListVM> videoListVMProvider;

    private Provider<NewsListRepoImp> newsListRepoImpProvider;

    private Provider<CruiseNewsListVM> cruiseNewsListVMProvider;

    private Provider<CruiseNewsDetailsVM> cruiseNewsDetailsVMProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ArriviaViewModelProviderFactory> arriviaViewModelProviderFactoryProvider;

    /**
     * Wires the providers in dependency order. Every create call takes the current value of the
     * provider fields passed to it, not a live reference to the field. Any field read here must
     * already be assigned when it is read, or the factory keeps a null. createProvider,
     * provideSupportFactoryProvider, provideApiServiceProvider and networkStateCheckerProvider are
     * read without being assigned in this method, so they must be set before it runs. If you move
     * a line, keep it below every line that assigns a provider it uses.
     */
    private void initialize2(final PreferencesModule preferencesModuleParam,
        final NetModule netModuleParam, final DatabaseModule databaseModuleParam,
        final NetworkStateModule networkStateModuleParam,
        final Application createParam) {
      // The database is opened from the Application and the SQLCipher SupportFactory.
      // DoubleCheck.provider builds it lazily on the first get and returns that same instance
      // afterwards, also across threads. Without the wrapper, every DAO lookup would open a
      // separate database.
      this.getDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetDatabaseFactory.create(databaseModuleParam, createProvider, provideSupportFactoryProvider));
      // Each DAO is cached too, and all of them come from the one database above. So they share
      // its connection. Creating a DAO does not open the database; the first get does.
      this.getHotDealsDaoProvider = DoubleCheck.provider(DatabaseModule_GetHotDealsDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getRecommendedAppDaoProvider = DoubleCheck.provider(DatabaseModule_GetRecommendedAppDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      // Repositories are not wrapped in DoubleCheck. Each get builds a new HomeRepoImp, so view
      // models never share one repository instance. They do share the DAOs and other singletons it
      // holds.
      this.homeRepoImpProvider = HomeRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getHotDealsDaoProvider, getRecommendedAppDaoProvider);
      // This is assigned after homeRepoImpProvider but before preferenceRepoImpProvider, which
      // takes it on the next line. Swapping those two lines would hand the repository factory a
      // null provider.
      this.providesSharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidesSharedPreferencesFactory.create(preferencesModuleParam, createProvider));
      // PreferenceRepoImp is unscoped, but every instance wraps the same cached SharedPreferences.
      // Preference state is therefore shared even though the repository objects are not.
      this.preferenceRepoImpProvider = PreferenceRepoImp_Factory.create(providesSharedPreferencesProvider);
      // SplashVM needs both homeRepoImpProvider and preferenceRepoImpProvider, so this line has to
      // stay below both assignments.
      this.splashVMProvider = SplashVM_Factory.create(homeRepoImpProvider, preferenceRepoImpProvider);
      this.getFavoriteItineraryDaoProvider = DoubleCheck.provider(DatabaseModule_GetFavoriteItineraryDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getCruiseLineDaoProvider = DoubleCheck.provider(DatabaseModule_GetCruiseLineDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getDestinationDaoProvider = DoubleCheck.provider(DatabaseModule_GetDestinationDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getPortDaoProvider = DoubleCheck.provider(DatabaseModule_GetPortDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getSailingDateDaoProvider = DoubleCheck.provider(DatabaseModule_GetSailingDateDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getShipNameDaoProvider = DoubleCheck.provider(DatabaseModule_GetShipNameDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.getNumberOfNightDaoProvider = DoubleCheck.provider(DatabaseModule_GetNumberOfNightDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      // This RecentItineraryDao is used twice below: by the finder repository on the next line and
      // by RecentViewRepoImp. Both read the same cached DAO.
      this.getItineraryDaoProvider = DoubleCheck.provider(DatabaseModule_GetItineraryDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      // The finder repository takes nine dependencies. All seven DAOs passed here must be assigned
      // above this line.
      this.cruiseFinderRepoImpProvider = CruiseFinderRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getCruiseLineDaoProvider, getDestinationDaoProvider, getPortDaoProvider, getSailingDateDaoProvider, getShipNameDaoProvider, getNumberOfNightDaoProvider, getItineraryDaoProvider);
      // This runs only after cruiseFinderRepoImpProvider exists, because HomeVM depends on the
      // finder repository as well as the home one. The dispatcher factory takes no arguments, so
      // calling create here and again below adds no shared state.
      this.homeVMProvider = HomeVM_Factory.create(homeRepoImpProvider, preferenceRepoImpProvider, getFavoriteItineraryDaoProvider, preferenceRepoImpProvider, cruiseFinderRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.cruiseFinderVMProvider = CruiseFinderVM_Factory.create(cruiseFinderRepoImpProvider, preferenceRepoImpProvider, homeRepoImpProvider);
      this.cruiseDetailsRepoImpProvider = CruiseDetailsRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      this.recentViewRepoImpProvider = RecentViewRepoImp_Factory.create(getItineraryDaoProvider);
      this.cruiseDetailsVMProvider = CruiseDetailsVM_Factory.create(cruiseDetailsRepoImpProvider, preferenceRepoImpProvider, getFavoriteItineraryDaoProvider, recentViewRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      // The cruise ships DAO is assigned here because the first user is on the next line.
      // CruiseShipDetailsRepoImp and CruiseLinesRepoImp reuse the same cached instance further
      // down.
      this.getCruiseShipsDaoProvider = DoubleCheck.provider(DatabaseModule_GetCruiseShipsDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.cruiseShipsRepoImpProvider = CruiseShipsRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getCruiseShipsDaoProvider);
      this.cruiseShipsVMProvider = CruiseShipsVM_Factory.create(cruiseShipsRepoImpProvider);
      this.cruiseShipDetailsRepoImpProvider = CruiseShipDetailsRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getCruiseShipsDaoProvider);
      this.getFavoriteShipsDaoProvider = DoubleCheck.provider(DatabaseModule_GetFavoriteShipsDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.cruiseShipsDetailsVMProvider = CruiseShipsDetailsVM_Factory.create(cruiseShipDetailsRepoImpProvider, preferenceRepoImpProvider, getFavoriteShipsDaoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.hotDealsVMProvider = HotDealsVM_Factory.create(homeRepoImpProvider);
      // CruiseLinesRepoImp reads both getCruiseLineDaoProvider and getCruiseShipsDaoProvider. Both
      // are assigned above, so it must stay below those lines.
      this.cruiseLinesRepoImpProvider = CruiseLinesRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getCruiseLineDaoProvider, getCruiseShipsDaoProvider);
      this.getFavoriteCruiseLineDaoProvider = DoubleCheck.provider(DatabaseModule_GetFavoriteCruiseLineDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.cruiseLineVMProvider = CruiseLineVM_Factory.create(cruiseLinesRepoImpProvider, cruiseFinderRepoImpProvider, getFavoriteCruiseLineDaoProvider, preferenceRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.cruiseVoucherRepoImpProvider = CruiseVoucherRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      this.cruiseVoucherVMProvider = CruiseVoucherVM_Factory.create(cruiseVoucherRepoImpProvider, preferenceRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.cruiseVoucherDetailRepoImpProvider = CruiseVoucherDetailRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      this.cruiseVoucherDetailVMProvider = CruiseVoucherDetailVM_Factory.create(cruiseVoucherDetailRepoImpProvider);
      this.getPortDetailsDaoProvider = DoubleCheck.provider(DatabaseModule_GetPortDetailsDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.portDirectionRepoImpProvider = PortDirectionRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getPortDaoProvider, getPortDetailsDaoProvider);
      this.portDirectionListVMProvider = PortDirectionListVM_Factory.create(portDirectionRepoImpProvider);
      this.portDirectionDetailVMProvider = PortDirectionDetailVM_Factory.create(portDirectionRepoImpProvider);
      this.mailingAddressVMProvider = MailingAddressVM_Factory.create(homeRepoImpProvider, preferenceRepoImpProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.calendarVMProvider = CalendarVM_Factory.create(cruiseLinesRepoImpProvider);
      this.aboutAppVMProvider = AboutAppVM_Factory.create(homeRepoImpProvider);
      // FavoritesRepoImp combines all three favorite DAOs with the preference repository. It must
      // follow the assignment of getFavoriteCruiseLineDaoProvider and getFavoriteShipsDaoProvider.
      this.favoritesRepoImpProvider = FavoritesRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider, getFavoriteCruiseLineDaoProvider, preferenceRepoImpProvider, getFavoriteShipsDaoProvider, getFavoriteItineraryDaoProvider);
      this.favoritesVMProvider = FavoritesVM_Factory.create(favoritesRepoImpProvider, cruiseDetailsRepoImpProvider, preferenceRepoImpProvider, getFavoriteItineraryDaoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
      this.compareCruiseVMProvider = CompareCruiseVM_Factory.create(cruiseDetailsRepoImpProvider, preferenceRepoImpProvider);
      this.recentViewVMProvider = RecentViewVM_Factory.create(cruiseFinderRepoImpProvider);
      this.videoListRepoImpProvider = VideoListRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      this.videoListVMProvider = VideoListVM_Factory.create(videoListRepoImpProvider);
      this.newsListRepoImpProvider = NewsListRepoImp_Factory.create(provideApiServiceProvider, networkStateCheckerProvider);
      this.cruiseNewsListVMProvider = CruiseNewsListVM_Factory.create(newsListRepoImpProvider);
      this.cruiseNewsDetailsVMProvider = CruiseNewsDetailsVM_Factory.create(newsListRepoImpProvider);
      // This builds the class-to-provider map, presized for 26 entries, one for each put below.
      // Add to or update the count when you add or remove a view model. The map holds providers,
      // not view models, so each lookup creates a new view model.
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
      // The view model factory is cached, so one instance per component wraps the map. Because the
      // map stores unscoped providers, caching the factory does not make view models singletons.
      // Keeping a view model across configuration changes depends on the Android ViewModelStore,
      // not on this graph. The raw casts fit the typed providers into one map type; they do not
      // change behavior.
      this.arriviaViewModelProviderFactoryProvider = DoubleCheck.provider((Provider<ArriviaViewModelProviderFactory>) ArriviaViewModelProviderFactory_Factory.create((Provider) mapOfClassOfAndProviderOfViewModelProvider));
    }

  }
}
