package com.melsavex.arrivia.di.component;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareCruiseActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareLiveChatActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindHomeActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindMainActivity;
import com.melsavex.arrivia.di.modules.DatabaseModule;
import com.melsavex.arrivia.di.modules.DatabaseModule_ProvideFootballerPassphraseFactory;
import com.melsavex.arrivia.di.modules.DatabaseModule_ProvideSupportFactoryFactory;
import com.melsavex.arrivia.di.modules.DialogModule_BindFavoriteCruiseDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindLegendDetailsDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindLegendListDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindListDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindShareSocialDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindTrackCruiseDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindWebViewDialog;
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
import com.melsavex.arrivia.utils.network.NetworkStateChecker_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Holder for the application-wide Dagger component. All wiring happens in the nested
 * implementation below.
 */
public final class DaggerAppComponent {

    /**
     * Owns one provider per injectable screen plus the shared network, network-state and database
     * providers. Values cached with DoubleCheck live exactly as long as this component instance. A
     * second component would have its own Gson, OkHttp client, Retrofit, API service and database
     * support factory.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Provider fields are assigned once inside initialize and never reassigned in the code
         * shown. They are null until initialize runs, so reading any of them earlier yields null
         * rather than a factory.
         */
        private Provider<ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent.Factory> compareCruiseActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent.Factory> bonusOfferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.Factory> cruiseLineFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent.Factory> cruiseFinderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent.Factory> cruiseFinderFilterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent.Factory> cruiseFinderCruiseLineFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent.Factory> cruiseDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent.Factory> bookCruiseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent.Factory> cruiseShipsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent.Factory> cruiseShipDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent.Factory> cabinsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent.Factory> cruiseLinesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent.Factory> cruiseLinesDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent.Factory> cruiseLineCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent.Factory> callUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent.Factory> aboutThisAppFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent.Factory> cruiseFinderDestinationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent.Factory> alreadyBookFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent.Factory> cruiseNewsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent.Factory> cruiseNewsDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent.Factory> cruiseFinderShipsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent.Factory> cruiseFinderDurationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent.Factory> cruiseFinderMonthsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent.Factory> cruiseFinderPortsFragmentSubcomponentFactoryProvider;

        private Provider<Application> createProvider;

        /**
         * Builds the injector that routes an object to the subcomponent factory registered for its
         * class. The class-keyed map comes from
         * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(). The second argument is an empty
         * ImmutableMap, so no string-keyed bindings exist and lookup relies only on the class map.
         * A new DispatchingAndroidInjector is built on each call. Its map entries are providers,
         * so no subcomponent factory is created until a matching object is injected.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Wires every provider field exactly once. It must finish before anything asks this
         * component for an injector, because the dispatch map reads these fields. Until then they
         * are null. The subcomponent factory providers at the top depend on nothing else, so their
         * relative order is free. The network, state and database providers at the bottom depend
         * on one another and must keep their order.
         */
        private void initialize(final PreferencesModule preferencesModuleParam,
            final NetModule netModuleParam, final DatabaseModule databaseModuleParam,
            final NetworkStateModule networkStateModuleParam, final Application createParam) {
            // Each activity, fragment and dialog binding follows this same pattern. The anonymous
            // Provider does no work at wiring time. Every get() builds a fresh subcomponent
            // factory tied to appComponentImpl, so nothing is cached here and each injection
            // request gets its own factory. Adding a screen means adding a field, one block like
            // this, and a matching entry in the class-keyed map. Missing any one of the three
            // leaves that class without an injector.
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
              @Override
              public ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory(appComponentImpl);
              }
            };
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
            // Fragment subcomponent factories begin here. They are lazy like the activity ones,
            // and registering many of them costs only one small object each at start-up.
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
            // Dialog subcomponents are registered alongside fragments in the same map and through
            // the same lazy pattern. Dialogs and fragments share one injector and are told apart
            // only by class key.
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
            this.listDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindListDialog.ListDialogSubcomponent.Factory>() {
              @Override
              public DialogModule_BindListDialog.ListDialogSubcomponent.Factory get() {
                return new ListDialogSubcomponentFactory(appComponentImpl);
              }
            };
            this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
            // One OkHttp client per component. DoubleCheck caches the first result, so every
            // Retrofit and API service built here shares it rather than each making its own.
            this.provideOkhttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkhttpClientFactory.create(netModuleParam));
            // This one line sets two fields. The inner assignment stores the cached Retrofit
            // provider in provideRetrofitProvider, and that same provider is then handed to the
            // API service factory. Both are wrapped in DoubleCheck, so one Retrofit and one API
            // service exist per component. If the inner assignment is split out, it must still run
            // before the service factory is created, or the service would be built over a null
            // Retrofit provider. The chain is Gson + OkHttp -> Retrofit -> API service, and each
            // link is created lazily on its first get().
            this.provideApiServiceProvider = DoubleCheck.provider(NetModule_ProvideApiServiceFactory.create(netModuleParam, this.provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(netModuleParam, provideGsonProvider, provideOkhttpClientProvider))));
            this.networkStateCheckerProvider = NetworkStateChecker_Factory.create(this.providesNetworkStatesProvider = DoubleCheck.provider(NetworkStateModule_ProvidesNetworkStatesFactory.create(networkStateModuleParam, this.createProvider = InstanceFactory.create(createParam))));
            this.provideSupportFactoryProvider = DoubleCheck.provider(DatabaseModule_ProvideSupportFactoryFactory.create(databaseModuleParam, this.provideFootballerPassphraseProvider = DoubleCheck.provider(DatabaseModule_ProvideFootballerPassphraseFactory.create(databaseModuleParam, this.createProvider))));
        }
    }
}
