package com.melsavex.arrivia.di.component;

import com.google.common.collect.ImmutableMap;
import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareCruiseActivity;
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
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentAboutUs;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeAlreadyBookFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderDestinationFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderDurationsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderMonthsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderPortsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseNewsDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseNewsListFragment;
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseActivity;
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity;
import com.melsavex.arrivia.view.activity.liveChat.LiveChatActivity;
import com.melsavex.arrivia.view.activity.splash.MainActivity;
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

import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer class of the application component; it only encloses the implementation. Being final, it
 * cannot be subclassed to swap that implementation out.
 */
public final class DaggerAppComponent {

  /**
   * Holds one provider per injectable screen type and turns them into the class-keyed map of
   * injector factories. Being private and static, it can be reached only through the enclosing
   * class and keeps no reference to an outer instance.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Each provider field is put into the map below, keyed by the class its subcomponent type is
     * named for. The fields are not final, so they must all be assigned before the map is built.
     * ImmutableMap rejects null values, so a field that is still null at that point makes the
     * build throw NullPointerException. The order of these declarations has no effect on the map
     * or its iteration order.
     */
    private Provider<FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent.Factory>
        aboutThisAppFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent.Factory>
        alreadyBookFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent.Factory>
        compareCruiseActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent.Factory>
        cruiseFinderCruiseLineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent.Factory>
        cruiseFinderDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent.Factory>
        cruiseFinderDurationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent.Factory>
        cruiseFinderFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent.Factory>
        cruiseFinderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent.Factory>
        cruiseFinderMonthsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent.Factory>
        cruiseFinderPortsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent.Factory>
        cruiseFinderShipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent.Factory>
        cruiseLineCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.Factory>
        cruiseLineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent.Factory>
        cruiseLinesDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent.Factory>
        cruiseLinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent.Factory>
        cruiseNewsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent.Factory>
        cruiseNewsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent.Factory>
        cruiseShipDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent.Factory>
        cruiseShipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent.Factory>
        bonusOfferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent.Factory>
        bookCruiseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent.Factory>
        cabinsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent.Factory>
        callUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent.Factory>
        cruiseDetailsFragmentSubcomponentFactoryProvider;

    // Each provider's factory type differs from the map's value type, so the map is built untyped.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 91 equals the number of put calls below: 4 activities, 80 fragments
      // and 7 dialogs. It is only a sizing hint, so an added entry still works without raising it;
      // the builder just grows. ImmutableMap's build() throws IllegalArgumentException if the same
      // class is put twice, so each class must appear exactly once. Keys match by exact Class, so
      // a subclass of a listed type has no entry of its own and gets no factory from this map. The
      // raw cast stops the compiler from checking each value against the declared value type. A
      // mismatched provider would fail only when its entry is read and cast. Each call builds a
      // new map from the fields as they are at that moment, so a provider assigned afterwards is
      // not seen by a map built earlier. Iteration follows insertion order (activities, then
      // fragments, then dialogs), but lookups by key do not depend on that order.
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
  }
}
