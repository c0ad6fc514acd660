/*
 * Builds CruiseFinderRepoImp for dependency injection from nine providers: the API service, the
 * network checker and seven local database DAOs. The constructor and create() only store the
 * providers, and nothing is resolved until get(). get() asks every provider once and passes the
 * results, in a fixed order, to newInstance. newInstance calls the repository constructor
 * directly, so it can also build the repository from ready objects without any provider.
 */
package com.melsavex.arrivia.repository.cruiseFinder;

import com.melsavex.arrivia.data.locale.db.dao.cruiseLine.CruiseLineDao;
import com.melsavex.arrivia.data.locale.db.dao.destination.DestinationDao;
import com.melsavex.arrivia.data.locale.db.dao.night.NumberOfNightDao;
import com.melsavex.arrivia.data.locale.db.dao.port.PortDao;
import com.melsavex.arrivia.data.locale.db.dao.recentView.RecentItineraryDao;
import com.melsavex.arrivia.data.locale.db.dao.sailingDate.SailingDateDao;
import com.melsavex.arrivia.data.locale.db.dao.shipName.ShipNameDao;
import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one factory can serve any number of get() calls, and
 * each call yields a separate repository object.
 */
public final class CruiseFinderRepoImp_Factory implements Factory<CruiseFinderRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  /**
   * The argument order here, in get() and in newInstance must match the CruiseFinderRepoImp
   * constructor. Because all nine parameter types differ, a misordered argument fails to compile
   * rather than silently swapping two values.
   */
  private final Provider<CruiseLineDao> cruiseLineDaoProvider;

  private final Provider<DestinationDao> destinationDaoProvider;

  private final Provider<PortDao> portDaoProvider;

  private final Provider<SailingDateDao> sailingDateDaoProvider;

  private final Provider<ShipNameDao> shipNameDaoProvider;

  private final Provider<NumberOfNightDao> numberOfNightDaoProvider;

  private final Provider<RecentItineraryDao> recentItineraryDaoProvider;

  public CruiseFinderRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<CruiseLineDao> cruiseLineDaoProvider,
      Provider<DestinationDao> destinationDaoProvider,
      Provider<PortDao> portDaoProvider,
      Provider<SailingDateDao> sailingDateDaoProvider,
      Provider<ShipNameDao> shipNameDaoProvider,
      Provider<NumberOfNightDao> numberOfNightDaoProvider,
      Provider<RecentItineraryDao> recentItineraryDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
    this.cruiseLineDaoProvider = cruiseLineDaoProvider;
    this.destinationDaoProvider = destinationDaoProvider;
    this.portDaoProvider = portDaoProvider;
    this.sailingDateDaoProvider = sailingDateDaoProvider;
    this.shipNameDaoProvider = shipNameDaoProvider;
    this.numberOfNightDaoProvider = numberOfNightDaoProvider;
    this.recentItineraryDaoProvider = recentItineraryDaoProvider;
  }

  @Override
  public CruiseFinderRepoImp get() {
    // Providers are resolved left to right in this order on each call. If any provider throws, the
    // build stops there and no repository is returned.
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get(), cruiseLineDaoProvider.get(), destinationDaoProvider.get(), portDaoProvider.get(), sailingDateDaoProvider.get(), shipNameDaoProvider.get(), numberOfNightDaoProvider.get(), recentItineraryDaoProvider.get());
  }

  public static CruiseFinderRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<CruiseLineDao> cruiseLineDaoProvider,
      Provider<DestinationDao> destinationDaoProvider,
      Provider<PortDao> portDaoProvider,
      Provider<SailingDateDao> sailingDateDaoProvider,
      Provider<ShipNameDao> shipNameDaoProvider,
      Provider<NumberOfNightDao> numberOfNightDaoProvider,
      Provider<RecentItineraryDao> recentItineraryDaoProvider) {
    return new CruiseFinderRepoImp_Factory(apiServiceProvider, onlineStateProvider, cruiseLineDaoProvider, destinationDaoProvider, portDaoProvider, sailingDateDaoProvider, shipNameDaoProvider, numberOfNightDaoProvider, recentItineraryDaoProvider);
  }

  /**
   * Takes already built dependencies, so the repository can be created without providers. It adds
   * no checks, so null arguments reach the constructor exactly as given.
   */
  public static CruiseFinderRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState,
      CruiseLineDao cruiseLineDao,
      DestinationDao destinationDao,
      PortDao portDao,
      SailingDateDao sailingDateDao,
      ShipNameDao shipNameDao,
      NumberOfNightDao numberOfNightDao,
      RecentItineraryDao recentItineraryDao) {
    return new CruiseFinderRepoImp(apiService, onlineState, cruiseLineDao, destinationDao, portDao, sailingDateDao, shipNameDao, numberOfNightDao, recentItineraryDao);
  }
}
