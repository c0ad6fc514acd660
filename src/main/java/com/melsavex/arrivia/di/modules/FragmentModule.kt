/*
 * Registers every fragment listed below with dagger.android so it can receive member injection.
 * For each abstract method, Dagger generates a subcomponent for the returned class and adds that
 * subcomponent's factory to a map keyed by the class. When a fragment asks for injection, the
 * injector looks up the fragment's exact class in that map and fills its @Inject fields. No method
 * here is ever called and the interface is never implemented. Only the annotated declarations
 * matter, so their order and names carry no meaning.
 */
package com.melsavex.arrivia.di.modules

import com.melsavex.arrivia.view.fragment.aboutThisApp.AboutThisAppFragment
import com.melsavex.arrivia.view.fragment.aboutUs.AboutUsFragment
import com.melsavex.arrivia.view.fragment.aboutUs.SubAboutUsFragment
import com.melsavex.arrivia.view.fragment.alreadyBook.AlreadyBookFragment
import com.melsavex.arrivia.view.fragment.calendar.CruiseLineCalendarFragment
import com.melsavex.arrivia.view.fragment.calendar.DestinationCalendarFragment
import com.melsavex.arrivia.view.fragment.callUs.CallUsFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.CruiseDetailsFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.book.BookCruiseFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.includes.IncludesFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.itineraryDetails.ItineraryDetailsFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.shareEmail.ShareEmailFragment
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterFragment
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFragment
import com.melsavex.arrivia.view.fragment.cruiseFinder.FindYourCruiseFragment
import com.melsavex.arrivia.view.fragment.cruiseFinder.HomeFindYourCruiseFragment
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseFinderCruiseLineFragment
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineFragment
import com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLinesFragment
import com.melsavex.arrivia.view.fragment.cruiseLines.LinesFragment
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.CruiseLinesDetailsFragment
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.overview.OverviewFragment
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipsFragment
import com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsDetailsFragment
import com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsListFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.CruiseShipDetailsFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.CabinsFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinDetailsFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DeckDetailFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DecksFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.sailDates.SailDatesFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats.StatsFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.CruiseShipsFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterCruiseLineFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterSizeFragment
import com.melsavex.arrivia.view.fragment.cruiseVoucher.CruiseVoucherDetailFragment
import com.melsavex.arrivia.view.fragment.cruiseVoucher.CruiseVoucherFragment
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundFragment
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFragment
import com.melsavex.arrivia.view.fragment.cruisesFound.bonus.BonusOfferFragment
import com.melsavex.arrivia.view.fragment.cruisesFound.filter.CruisesFoundFilterFragment
import com.melsavex.arrivia.view.fragment.customerService.CustomerServiceFragment
import com.melsavex.arrivia.view.fragment.destination.CruiseFinderDestinationFragment
import com.melsavex.arrivia.view.fragment.destination.DestinationFragment
import com.melsavex.arrivia.view.fragment.faq.FaqFragment
import com.melsavex.arrivia.view.fragment.favorites.FavoritesFragment
import com.melsavex.arrivia.view.fragment.favorites.cruiseLine.FavoriteCruiseFragment
import com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItinsFragment
import com.melsavex.arrivia.view.fragment.favorites.ship.FavoriteShipsFragment
import com.melsavex.arrivia.view.fragment.home.HomeFragment
import com.melsavex.arrivia.view.fragment.hotDeals.HotDealsDetailsFragment
import com.melsavex.arrivia.view.fragment.hotDeals.HotDealsFragment
import com.melsavex.arrivia.view.fragment.hotDeals.SubHotDealsFragment
import com.melsavex.arrivia.view.fragment.mailingAddress.MailingAddressFragment
import com.melsavex.arrivia.view.fragment.mapIt.MapItFragment
import com.melsavex.arrivia.view.fragment.nights.CruiseFinderDurationsFragment
import com.melsavex.arrivia.view.fragment.nights.NumberOfNightFragment
import com.melsavex.arrivia.view.fragment.notification.NotificationFragment
import com.melsavex.arrivia.view.fragment.passportRequirement.PassportRequirementFragment
import com.melsavex.arrivia.view.fragment.port.CruiseFinderPortsFragment
import com.melsavex.arrivia.view.fragment.port.DeparturePortFragment
import com.melsavex.arrivia.view.fragment.port.PortFragment
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailAddressFragment
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailFragment
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailParkingFragment
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailWeatherFragment
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionListFragment
import com.melsavex.arrivia.view.fragment.recentView.RecentViewFragment
import com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppDetailsFragment
import com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppFragment
import com.melsavex.arrivia.view.fragment.requestQuote.RequestQuoteFragment
import com.melsavex.arrivia.view.fragment.sailingDate.CruiseFinderMonthsFragment
import com.melsavex.arrivia.view.fragment.sailingDate.SailingDateFragment
import com.melsavex.arrivia.view.fragment.shipName.CruiseFinderShipsFragment
import com.melsavex.arrivia.view.fragment.shipName.ShipNameFragment
import com.melsavex.arrivia.view.fragment.videos.VideoListFragment
import com.melsavex.arrivia.view.fragment.videos.VideoViewFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface FragmentModule {

  /**
   * None of these methods lists modules or a scope. Each fragment's subcomponent therefore sees
   * only bindings from the component that includes this module. Unscoped bindings are created
   * fresh for every fragment instance injected.
   */
  @ContributesAndroidInjector
  fun bindFragmentHome(): HomeFragment

  @ContributesAndroidInjector
  fun bindRecentViewFragment(): RecentViewFragment

  /**
   * RecommendedAppFragment and RecommendedAppDetailsFragment live in the same package but each
   * needs its own line. A registration covers one class only, never its neighbours or children.
   */
  @ContributesAndroidInjector
  fun bindRecommendedAppFragment(): RecommendedAppFragment

  @ContributesAndroidInjector
  fun bindRecommendedAppDetailsFragment(): RecommendedAppDetailsFragment

  /**
   * Method order has no effect. HotDealsDetailsFragment is registered much further down, apart
   * from HotDealsFragment and SubHotDealsFragment, and still works the same way.
   */
  @ContributesAndroidInjector
  fun bindFragmentHotDeals(): HotDealsFragment

  @ContributesAndroidInjector
  fun bindFragmentAboutUs(): AboutUsFragment

  @ContributesAndroidInjector
  fun bindFragmentSubAboutUs(): SubAboutUsFragment

  @ContributesAndroidInjector
  fun bindFragmentSubHotDeals(): SubHotDealsFragment

  @ContributesAndroidInjector
  fun bindFragmentCruiseVoucher(): CruiseVoucherFragment

  @ContributesAndroidInjector
  fun bindFragmentCruiseVoucherDetail(): CruiseVoucherDetailFragment

  /**
   * The five portDirection fragments each get a separate subcomponent. Nothing created inside one
   * of them is shared with the others, even when one is shown inside another.
   */
  @ContributesAndroidInjector
  fun bindFragmentPortDirectionList(): PortDirectionListFragment

  @ContributesAndroidInjector
  fun bindFragmentPortDirectionDetail(): PortDirectionDetailFragment

  @ContributesAndroidInjector
  fun bindFragmentPortDirectionDetailAddress(): PortDirectionDetailAddressFragment

  @ContributesAndroidInjector
  fun bindFragmentPortDirectionDetailParking(): PortDirectionDetailParkingFragment

  @ContributesAndroidInjector
  fun bindFragmentPortDirectionDetailWeather(): PortDirectionDetailWeatherFragment

  @ContributesAndroidInjector
  fun bindFragmentPassportRequirement(): PassportRequirementFragment

  @ContributesAndroidInjector
  fun bindFragmentMapIt(): MapItFragment

  @ContributesAndroidInjector
  fun bindFragmentMailingAddress(): MailingAddressFragment

  /**
   * Dagger reads only the return type. The name just has to be unique within this interface, so
   * the mix of contribute and bind prefixes changes nothing.
   */
  @ContributesAndroidInjector
  fun contributeFindYourCruiseFragment(): FindYourCruiseFragment

  @ContributesAndroidInjector
  fun contributeHomeFindYourCruiseFragment(): HomeFindYourCruiseFragment

  @ContributesAndroidInjector
  fun contributeCruiseNewsListFragment(): CruiseNewsListFragment

  @ContributesAndroidInjector
  fun contributeCruiseNewsDetailsFragment(): CruiseNewsDetailsFragment

  @ContributesAndroidInjector
  fun contributeFaqFragment(): FaqFragment

  @ContributesAndroidInjector
  fun contributeAlreadyBookFragment(): AlreadyBookFragment

  @ContributesAndroidInjector
  fun contributeVideoViewFragment(): VideoViewFragment

  @ContributesAndroidInjector
  fun contributeVideoListFragment(): VideoListFragment

  /**
   * To register a new fragment, import its class and add an abstract method with no parameters
   * whose return type is that concrete class. Dagger rejects methods with parameters, bodies or
   * parameterized return types at compile time.
   */
  @ContributesAndroidInjector
  fun bindAboutThisAppFragment(): AboutThisAppFragment

  @ContributesAndroidInjector
  fun bindCallUsFragment(): CallUsFragment

  @ContributesAndroidInjector
  fun bindNotificationFragment(): NotificationFragment

  @ContributesAndroidInjector
  fun bindCustomerServiceFragment(): CustomerServiceFragment

  /**
   * FavoritesFragment and its three child fragments are registered one by one. Registering only
   * the parent would leave the children with no injector.
   */
  @ContributesAndroidInjector
  fun bindFavoritesFragment(): FavoritesFragment

  @ContributesAndroidInjector
  fun bindFavoriteCruiseFragment(): FavoriteCruiseFragment

  @ContributesAndroidInjector
  fun bindFavoriteShipsFragment(): FavoriteShipsFragment

  @ContributesAndroidInjector
  fun bindFavoriteItinsFragment(): FavoriteItinsFragment

  /**
   * Each class may appear only once in the module. Returning the same fragment from two methods
   * makes two entries with the same map key, which Dagger rejects at compile time.
   */
  @ContributesAndroidInjector
  fun bindCruiseFinderFragment(): CruiseFinderFragment

  @ContributesAndroidInjector
  fun bindCruiseFinderFilterFragment(): CruiseFinderFilterFragment

  @ContributesAndroidInjector
  fun bindCruiseLinesFragment(): CruiseLinesFragment

  @ContributesAndroidInjector
  fun bindLinesFragment(): LinesFragment

  @ContributesAndroidInjector
  fun bindRequestQuoteFragment(): RequestQuoteFragment

  @ContributesAndroidInjector
  fun bindCruiseLinesDetailsFragment(): CruiseLinesDetailsFragment

  @ContributesAndroidInjector
  fun bindCruiseLineFragment(): CruiseLineFragment

  @ContributesAndroidInjector
  fun bindOverviewFragment(): OverviewFragment

  @ContributesAndroidInjector
  fun bindShipsFragment(): ShipsFragment

  @ContributesAndroidInjector
  fun bindCruiseShipsFragment(): CruiseShipsFragment

  /**
   * If a fragment asks dagger.android for injection but its line has been removed, the lookup
   * finds no factory for its class and injection fails at runtime.
   */
  @ContributesAndroidInjector
  fun bindShipFilterFragment(): ShipFilterFragment

  @ContributesAndroidInjector
  fun bindShipFilterCruiseLineFragment(): ShipFilterCruiseLineFragment

  @ContributesAndroidInjector
  fun bindShipFilterSizeFragment(): ShipFilterSizeFragment

  /**
   * The map is keyed by exact class name. A subclass of any fragment listed here is not covered by
   * its parent's line and needs its own method.
   */
  @ContributesAndroidInjector
  fun bindCruiseShipDetailsFragment(): CruiseShipDetailsFragment

  @ContributesAndroidInjector
  fun bindCabinsFragment(): CabinsFragment

  @ContributesAndroidInjector
  fun bindDecksFragment(): DecksFragment

  @ContributesAndroidInjector
  fun bindDeckDetailFragment(): DeckDetailFragment

  @ContributesAndroidInjector
  fun bindShipCabinDetailsFragment(): ShipCabinDetailsFragment

  @ContributesAndroidInjector
  fun bindStatsFragment(): StatsFragment

  @ContributesAndroidInjector
  fun bindSailDatesFragment(): SailDatesFragment

  @ContributesAndroidInjector
  fun bindHotDealsDetailsFragment(): HotDealsDetailsFragment

  @ContributesAndroidInjector
  fun bindCruisesFoundFilterFragment(): CruisesFoundFilterFragment

  @ContributesAndroidInjector
  fun bindCruisesFoundFragment(): CruisesFoundFragment

  @ContributesAndroidInjector
  fun bindCruisesFragment(): CruisesFragment

  @ContributesAndroidInjector
  fun bindBonusOfferFragment(): BonusOfferFragment

  @ContributesAndroidInjector
  fun bindCruiseDetailsFragment(): CruiseDetailsFragment

  @ContributesAndroidInjector
  fun bindItineraryDetailsFragment(): ItineraryDetailsFragment

  @ContributesAndroidInjector
  fun bindRatesItineraryFragment(): RatesItineraryFragment

  @ContributesAndroidInjector
  fun bindIncludesFragment(): IncludesFragment

  @ContributesAndroidInjector
  fun bindOtherDatesFragment(): OtherDatesFragment

  @ContributesAndroidInjector
  fun bindBookCruiseFragment(): BookCruiseFragment

  @ContributesAndroidInjector
  fun bindShareEmailFragment(): ShareEmailFragment

  /**
   * These CruiseFinder-prefixed fragments come from the same packages as PortFragment,
   * DestinationFragment, NumberOfNightFragment, ShipNameFragment and SailingDateFragment below.
   * Both sets are separate classes, so both need their own entries.
   */
  @ContributesAndroidInjector
  fun contributeCruiseFinderPortsFragment(): CruiseFinderPortsFragment

  @ContributesAndroidInjector
  fun contributeCruiseFinderDestinationFragment(): CruiseFinderDestinationFragment

  @ContributesAndroidInjector
  fun contributeCruiseFinderDurationsFragment(): CruiseFinderDurationsFragment

  @ContributesAndroidInjector
  fun contributeCruiseFinderCruiseLineFragment(): CruiseFinderCruiseLineFragment

  @ContributesAndroidInjector
  fun contributeCruiseFinderShipsFragment(): CruiseFinderShipsFragment

  @ContributesAndroidInjector
  fun contributeCruiseFinderMonthsFragment(): CruiseFinderMonthsFragment

  /**
   * Removing or renaming one of these methods affects only that fragment's injector. The other
   * entries in the map keep working.
   */
  @ContributesAndroidInjector
  fun bindNumberOfNightFragment(): NumberOfNightFragment

  @ContributesAndroidInjector
  fun bindSailingDateFragment(): SailingDateFragment

  @ContributesAndroidInjector
  fun bindShipNameFragment(): ShipNameFragment

  @ContributesAndroidInjector
  fun bindPortFragment(): PortFragment

  @ContributesAndroidInjector
  fun bindDeparturePortFragment(): DeparturePortFragment

  @ContributesAndroidInjector
  fun bindDestinationFragment(): DestinationFragment

  /**
   * The two calendar fragments from the calendar package close the list. Lines may be added
   * anywhere in the interface, because position does not affect the generated map.
   */
  @ContributesAndroidInjector
  fun bindCruiseLineCalendarFragment(): CruiseLineCalendarFragment

  @ContributesAndroidInjector
  fun bindDestinationCalendarFragment(): DestinationCalendarFragment

}
