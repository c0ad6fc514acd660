/*
 * Turns Android layout resource ids and root-view tags into concrete data binding objects for the
 * app's layouts, and answers the reverse lookups the binding runtime asks for. A layout id is
 * first narrowed to a dense internal number from 1 to 158. That number picks one of four switch
 * methods, in blocks of 50. The chosen case checks the root view's tag, then constructs the
 * matching BindingImpl. Two nested tables, loaded on first use, cover the string lookups: tag text
 * to layout id, and integer id to name. All tables are filled once in static initializers and only
 * read afterwards.
 */
package com.ralsavik.icruise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.databinding.ActivityCompareCruiseBindingImpl;
import com.ralsavik.icruise.databinding.ActivityHomeBindingImpl;
import com.ralsavik.icruise.databinding.ActivityLiveChatBindingImpl;
import com.ralsavik.icruise.databinding.ActivityMainBindingImpl;
import com.ralsavik.icruise.databinding.CruiseFinderCruiseLineListItemBindingImpl;
import com.ralsavik.icruise.databinding.CruiseFinderDestinationListItemBindingImpl;
import com.ralsavik.icruise.databinding.CruiseFinderDurationListItemBindingImpl;
import com.ralsavik.icruise.databinding.CruiseFinderFilterItemBindingImpl;
import com.ralsavik.icruise.databinding.CruiseFinderPortListItemBindingImpl;
import com.ralsavik.icruise.databinding.CruiseFinderShipNameListItemBindingImpl;
import com.ralsavik.icruise.databinding.CruiseLineListHeaderBindingImpl;
import com.ralsavik.icruise.databinding.CruiseNewsListItemBindingImpl;
import com.ralsavik.icruise.databinding.CruisesFoundFilterHeaderBindingImpl;
import com.ralsavik.icruise.databinding.CruisesFoundListHeaderBindingImpl;
import com.ralsavik.icruise.databinding.DateYearItemBindingImpl;
import com.ralsavik.icruise.databinding.DestinationListForCalendarItemBindingImpl;
import com.ralsavik.icruise.databinding.DestinationListItemBindingImpl;
import com.ralsavik.icruise.databinding.DialogFavoriteCruiseBindingImpl;
import com.ralsavik.icruise.databinding.DialogLegendDetailsBindingImpl;
import com.ralsavik.icruise.databinding.DialogLegendListBindingImpl;
import com.ralsavik.icruise.databinding.DialogListBindingImpl;
import com.ralsavik.icruise.databinding.DialogShareSocialBindingImpl;
import com.ralsavik.icruise.databinding.DialogTrackCruiseBindingImpl;
import com.ralsavik.icruise.databinding.DialogWebviewBindingImpl;
import com.ralsavik.icruise.databinding.FragmentAboutThisAppBindingImpl;
import com.ralsavik.icruise.databinding.FragmentAboutUsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentAlreadyBookBindingImpl;
import com.ralsavik.icruise.databinding.FragmentBonusOfferBindingImpl;
import com.ralsavik.icruise.databinding.FragmentBookCruiseBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCabinsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCallUsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseDetailsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseFinderBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseFinderCruiseLineBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseFinderDestinationBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseFinderFilterBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseFinderMonthsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseFinderPortBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseFinderShipsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseLineBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseLineCalendarBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseLinesBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseLinesDetailsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseNewsDetailsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseNewsListBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseShipDetailsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseShipsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseVoucherBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruiseVoucherDetailBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruisesBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruisesFoundBindingImpl;
import com.ralsavik.icruise.databinding.FragmentCruisesFoundFilterBindingImpl;
import com.ralsavik.icruise.databinding.FragmentDeckDetailBindingImpl;
import com.ralsavik.icruise.databinding.FragmentDecksBindingImpl;
import com.ralsavik.icruise.databinding.FragmentDeparturePortBindingImpl;
import com.ralsavik.icruise.databinding.FragmentDestinationBindingImpl;
import com.ralsavik.icruise.databinding.FragmentDestinationCalendarBindingImpl;
import com.ralsavik.icruise.databinding.FragmentDurationsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentFaqBindingImpl;
import com.ralsavik.icruise.databinding.FragmentFavoriteItinsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentFavoriteStage1BindingImpl;
import com.ralsavik.icruise.databinding.FragmentFavoritesBindingImpl;
import com.ralsavik.icruise.databinding.FragmentFindYourCruiseBindingImpl;
import com.ralsavik.icruise.databinding.FragmentHomeBindingImpl;
import com.ralsavik.icruise.databinding.FragmentHomeFindYourCruiseBindingImpl;
import com.ralsavik.icruise.databinding.FragmentHotDealsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentHotDealsDetailsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentIncludesBindingImpl;
import com.ralsavik.icruise.databinding.FragmentItineraryDetailsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentLinesBindingImpl;
import com.ralsavik.icruise.databinding.FragmentMailingAddressBindingImpl;
import com.ralsavik.icruise.databinding.FragmentMapItBindingImpl;
import com.ralsavik.icruise.databinding.FragmentNotificationBindingImpl;
import com.ralsavik.icruise.databinding.FragmentNumberOfNightBindingImpl;
import com.ralsavik.icruise.databinding.FragmentOtherDatesBindingImpl;
import com.ralsavik.icruise.databinding.FragmentOverviewBindingImpl;
import com.ralsavik.icruise.databinding.FragmentPassportRequirementBindingImpl;
import com.ralsavik.icruise.databinding.FragmentPortBindingImpl;
import com.ralsavik.icruise.databinding.FragmentPortDirectionDetailAddressBindingImpl;
import com.ralsavik.icruise.databinding.FragmentPortDirectionDetailBindingImpl;
import com.ralsavik.icruise.databinding.FragmentPortDirectionDetailParkingBindingImpl;
import com.ralsavik.icruise.databinding.FragmentPortDirectionDetailWeatherBindingImpl;
import com.ralsavik.icruise.databinding.FragmentPortDirectionListBindingImpl;
import com.ralsavik.icruise.databinding.FragmentRatesItineraryBindingImpl;
import com.ralsavik.icruise.databinding.FragmentRecentViewBindingImpl;
import com.ralsavik.icruise.databinding.FragmentRecomendedAppDetailsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentRecommendedAppBindingImpl;
import com.ralsavik.icruise.databinding.FragmentRequestQuoteBindingImpl;
import com.ralsavik.icruise.databinding.FragmentSailDatesBindingImpl;
import com.ralsavik.icruise.databinding.FragmentSailingDateBindingImpl;
import com.ralsavik.icruise.databinding.FragmentServiceRequestBindingImpl;
import com.ralsavik.icruise.databinding.FragmentShareEmailBindingImpl;
import com.ralsavik.icruise.databinding.FragmentShipCabinDetailsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentShipFilterBindingImpl;
import com.ralsavik.icruise.databinding.FragmentShipNameBindingImpl;
import com.ralsavik.icruise.databinding.FragmentShipsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentStatsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentSubAboutUsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentSubHotDealsBindingImpl;
import com.ralsavik.icruise.databinding.FragmentVideoListBindingImpl;
import com.ralsavik.icruise.databinding.FragmentVideoPlayerBindingImpl;
import com.ralsavik.icruise.databinding.ItemCompareCruiseBindingImpl;
import com.ralsavik.icruise.databinding.ItemDaysSegmentsBindingImpl;
import com.ralsavik.icruise.databinding.ItemHomeBannerBindingImpl;
import com.ralsavik.icruise.databinding.ItemHotDealsCardBindingImpl;
import com.ralsavik.icruise.databinding.ItemOtherDateBindingImpl;
import com.ralsavik.icruise.databinding.ItemPortDirectionListBindingImpl;
import com.ralsavik.icruise.databinding.ItemRatesItinerarySegmentsBindingImpl;
import com.ralsavik.icruise.databinding.LayoutArriveDepartDateBindingImpl;
import com.ralsavik.icruise.databinding.LayoutCalendarCellBindingImpl;
import com.ralsavik.icruise.databinding.LayoutCalendarHeaderBindingImpl;
import com.ralsavik.icruise.databinding.LayoutCalendarLeftHeaderBindingImpl;
import com.ralsavik.icruise.databinding.LayoutCalendarSectionHeaderBindingImpl;
import com.ralsavik.icruise.databinding.LayoutCalendarTopLeftHeaderBindingImpl;
import com.ralsavik.icruise.databinding.LayoutCruiseDetailsTopBindingImpl;
import com.ralsavik.icruise.databinding.LayoutCruiseShipContainerBindingImpl;
import com.ralsavik.icruise.databinding.LayoutItineraryRoomsBindingImpl;
import com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBindingImpl;
import com.ralsavik.icruise.databinding.LayoutNoInternetBindingImpl;
import com.ralsavik.icruise.databinding.LayoutQuoteFieldsBindingImpl;
import com.ralsavik.icruise.databinding.LayoutStartEndDateBindingImpl;
import com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBindingImpl;
import com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBindingImpl;
import com.ralsavik.icruise.databinding.MonthItemBindingImpl;
import com.ralsavik.icruise.databinding.NotificationRowBindingImpl;
import com.ralsavik.icruise.databinding.NumberOfNightListItemBindingImpl;
import com.ralsavik.icruise.databinding.PortListItemBindingImpl;
import com.ralsavik.icruise.databinding.RecentViewItemBindingImpl;
import com.ralsavik.icruise.databinding.SailingDateListItemBindingImpl;
import com.ralsavik.icruise.databinding.ShipNameListItemBindingImpl;
import com.ralsavik.icruise.databinding.TextViewNoDataBindingImpl;
import com.ralsavik.icruise.databinding.TextViewTitleBindingImpl;
import com.ralsavik.icruise.databinding.VideoListItemBindingImpl;
import com.ralsavik.icruise.databinding.ViewBonusOfferBindingImpl;
import com.ralsavik.icruise.databinding.ViewCompareCruiseBindingImpl;
import com.ralsavik.icruise.databinding.ViewCruiseFinderListItemBindingImpl;
import com.ralsavik.icruise.databinding.ViewCruiseLineListItemBindingImpl;
import com.ralsavik.icruise.databinding.ViewCruiseLinesListItemBindingImpl;
import com.ralsavik.icruise.databinding.ViewCruiseShipsCruiseLineFilterBindingImpl;
import com.ralsavik.icruise.databinding.ViewCruiseShipsFilter2BindingImpl;
import com.ralsavik.icruise.databinding.ViewCruiseShipsFilterBindingImpl;
import com.ralsavik.icruise.databinding.ViewCruiseShipsSizeFilterBindingImpl;
import com.ralsavik.icruise.databinding.ViewCruisesFoundBindingImpl;
import com.ralsavik.icruise.databinding.ViewCruisesLinesShipBindingImpl;
import com.ralsavik.icruise.databinding.ViewCruisesShipBindingImpl;
import com.ralsavik.icruise.databinding.ViewFavoriteCruiseLineBindingImpl;
import com.ralsavik.icruise.databinding.ViewFavoriteItinsBindingImpl;
import com.ralsavik.icruise.databinding.ViewFavoriteShipBindingImpl;
import com.ralsavik.icruise.databinding.ViewHomeListItemBindingImpl;
import com.ralsavik.icruise.databinding.ViewLegendCategoryBindingImpl;
import com.ralsavik.icruise.databinding.ViewLegendSymbolBindingImpl;
import com.ralsavik.icruise.databinding.ViewRecentlyViewListBindingImpl;
import com.ralsavik.icruise.databinding.ViewRecomendedAppsBindingImpl;
import com.ralsavik.icruise.databinding.ViewShipCabinBindingImpl;
import com.ralsavik.icruise.databinding.ViewShipsDeckBindingImpl;
import com.ralsavik.icruise.databinding.ViewShipsStatsBindingImpl;
import com.ralsavik.icruise.databinding.ViewSingleTextViewBindingImpl;
import com.ralsavik.icruise.databinding.ViewStickyHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way from the static tables. Unknown
 * layout ids and unknown tags are reported by returning null or 0 rather than by throwing. A
 * registered layout whose root view carries a missing or mismatched tag fails with an exception
 * instead. Further mappers are supplied through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 158 with no gaps and no repeats, one per layout, in the
   * alphabetical order of the layout names. Zero is left unused, which matters because
   * SparseIntArray.get answers 0 for a missing key, so 0 has to mean "not registered". The value
   * also drives dispatch: number n is handled by internalGetViewDataBinding((n - 1) / 50). A
   * constant's value therefore decides which switch method must contain its case.
   */
  private static final int LAYOUT_ACTIVITYCOMPARECRUISE = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYLIVECHAT = 3;

  /**
   * Internal 4. Together with the three constants above it, the activity layouts take the lowest
   * numbers. All of them are routed to internalGetViewDataBinding0, because (4 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_CRUISEFINDERCRUISELINELISTITEM = 5;

  private static final int LAYOUT_CRUISEFINDERDESTINATIONLISTITEM = 6;

  private static final int LAYOUT_CRUISEFINDERDURATIONLISTITEM = 7;

  private static final int LAYOUT_CRUISEFINDERFILTERITEM = 8;

  private static final int LAYOUT_CRUISEFINDERPORTLISTITEM = 9;

  private static final int LAYOUT_CRUISEFINDERSHIPNAMELISTITEM = 10;

  private static final int LAYOUT_CRUISELINELISTHEADER = 11;

  private static final int LAYOUT_CRUISENEWSLISTITEM = 12;

  private static final int LAYOUT_CRUISESFOUNDFILTERHEADER = 13;

  private static final int LAYOUT_CRUISESFOUNDLISTHEADER = 14;

  private static final int LAYOUT_DATEYEARITEM = 15;

  private static final int LAYOUT_DESTINATIONLISTFORCALENDARITEM = 16;

  private static final int LAYOUT_DESTINATIONLISTITEM = 17;

  private static final int LAYOUT_DIALOGFAVORITECRUISE = 18;

  private static final int LAYOUT_DIALOGLEGENDDETAILS = 19;

  private static final int LAYOUT_DIALOGLEGENDLIST = 20;

  private static final int LAYOUT_DIALOGLIST = 21;

  private static final int LAYOUT_DIALOGSHARESOCIAL = 22;

  private static final int LAYOUT_DIALOGTRACKCRUISE = 23;

  private static final int LAYOUT_DIALOGWEBVIEW = 24;

  private static final int LAYOUT_FRAGMENTABOUTTHISAPP = 25;

  private static final int LAYOUT_FRAGMENTABOUTUS = 26;

  private static final int LAYOUT_FRAGMENTALREADYBOOK = 27;

  private static final int LAYOUT_FRAGMENTBONUSOFFER = 28;

  private static final int LAYOUT_FRAGMENTBOOKCRUISE = 29;

  private static final int LAYOUT_FRAGMENTCABINS = 30;

  private static final int LAYOUT_FRAGMENTCALLUS = 31;

  private static final int LAYOUT_FRAGMENTCRUISEDETAILS = 32;

  /**
   * Internal 33, and (33 - 1) / 50 = 0. The seven fragment_cruise_finder layouts take 33 to 39 in
   * name order, so all of them share the first switch method.
   */
  private static final int LAYOUT_FRAGMENTCRUISEFINDER = 33;

  private static final int LAYOUT_FRAGMENTCRUISEFINDERCRUISELINE = 34;

  private static final int LAYOUT_FRAGMENTCRUISEFINDERDESTINATION = 35;

  private static final int LAYOUT_FRAGMENTCRUISEFINDERFILTER = 36;

  private static final int LAYOUT_FRAGMENTCRUISEFINDERMONTHS = 37;

  private static final int LAYOUT_FRAGMENTCRUISEFINDERPORT = 38;

  private static final int LAYOUT_FRAGMENTCRUISEFINDERSHIPS = 39;

  private static final int LAYOUT_FRAGMENTCRUISELINE = 40;

  private static final int LAYOUT_FRAGMENTCRUISELINECALENDAR = 41;

  private static final int LAYOUT_FRAGMENTCRUISELINES = 42;

  private static final int LAYOUT_FRAGMENTCRUISELINESDETAILS = 43;

  private static final int LAYOUT_FRAGMENTCRUISENEWSDETAILS = 44;

  private static final int LAYOUT_FRAGMENTCRUISENEWSLIST = 45;

  private static final int LAYOUT_FRAGMENTCRUISESHIPDETAILS = 46;

  private static final int LAYOUT_FRAGMENTCRUISESHIPS = 47;

  private static final int LAYOUT_FRAGMENTCRUISEVOUCHER = 48;

  private static final int LAYOUT_FRAGMENTCRUISEVOUCHERDETAIL = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0. So fragment_cruises is built in
   * internalGetViewDataBinding0, which ends with its case.
   */
  private static final int LAYOUT_FRAGMENTCRUISES = 50;

  /**
   * 51 starts the second block: (51 - 1) / 50 = 1. This layout and every number up to 100 are
   * handled by internalGetViewDataBinding1. A case placed in a different method from the one its
   * number selects is never reached, and the lookup falls through to null.
   */
  private static final int LAYOUT_FRAGMENTCRUISESFOUND = 51;

  private static final int LAYOUT_FRAGMENTCRUISESFOUNDFILTER = 52;

  private static final int LAYOUT_FRAGMENTDECKDETAIL = 53;

  private static final int LAYOUT_FRAGMENTDECKS = 54;

  private static final int LAYOUT_FRAGMENTDEPARTUREPORT = 55;

  private static final int LAYOUT_FRAGMENTDESTINATION = 56;

  private static final int LAYOUT_FRAGMENTDESTINATIONCALENDAR = 57;

  private static final int LAYOUT_FRAGMENTDURATIONS = 58;

  private static final int LAYOUT_FRAGMENTFAQ = 59;

  private static final int LAYOUT_FRAGMENTFAVORITEITINS = 60;

  /**
   * Its tag, checked in internalGetViewDataBinding1, is "layout/fragment_favorite_stage_1_0". The
   * layout name keeps its own trailing 1, and the "_0" suffix comes after it, as it does for every
   * other tag in this class.
   */
  private static final int LAYOUT_FRAGMENTFAVORITESTAGE1 = 61;

  private static final int LAYOUT_FRAGMENTFAVORITES = 62;

  private static final int LAYOUT_FRAGMENTFINDYOURCRUISE = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTHOMEFINDYOURCRUISE = 65;

  private static final int LAYOUT_FRAGMENTHOTDEALS = 66;

  private static final int LAYOUT_FRAGMENTHOTDEALSDETAILS = 67;

  private static final int LAYOUT_FRAGMENTINCLUDES = 68;

  private static final int LAYOUT_FRAGMENTITINERARYDETAILS = 69;

  private static final int LAYOUT_FRAGMENTLINES = 70;

  private static final int LAYOUT_FRAGMENTMAILINGADDRESS = 71;

  private static final int LAYOUT_FRAGMENTMAPIT = 72;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 73;

  private static final int LAYOUT_FRAGMENTNUMBEROFNIGHT = 74;

  private static final int LAYOUT_FRAGMENTOTHERDATES = 75;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 76;

  private static final int LAYOUT_FRAGMENTPASSPORTREQUIREMENT = 77;

  private static final int LAYOUT_FRAGMENTPORT = 78;

  /**
   * Internal 79 through 82 are the port direction detail layouts: the base layout first, then its
   * address, parking and weather variants. All of them sit in the second block, since (82 - 1) /
   * 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPORTDIRECTIONDETAIL = 79;

  private static final int LAYOUT_FRAGMENTPORTDIRECTIONDETAILADDRESS = 80;

  private static final int LAYOUT_FRAGMENTPORTDIRECTIONDETAILPARKING = 81;

  private static final int LAYOUT_FRAGMENTPORTDIRECTIONDETAILWEATHER = 82;

  private static final int LAYOUT_FRAGMENTPORTDIRECTIONLIST = 83;

  private static final int LAYOUT_FRAGMENTRATESITINERARY = 84;

  private static final int LAYOUT_FRAGMENTRECENTVIEW = 85;

  private static final int LAYOUT_FRAGMENTRECOMENDEDAPPDETAILS = 86;

  private static final int LAYOUT_FRAGMENTRECOMMENDEDAPP = 87;

  private static final int LAYOUT_FRAGMENTREQUESTQUOTE = 88;

  private static final int LAYOUT_FRAGMENTSAILDATES = 89;

  private static final int LAYOUT_FRAGMENTSAILINGDATE = 90;

  private static final int LAYOUT_FRAGMENTSERVICEREQUEST = 91;

  private static final int LAYOUT_FRAGMENTSHAREEMAIL = 92;

  private static final int LAYOUT_FRAGMENTSHIPCABINDETAILS = 93;

  private static final int LAYOUT_FRAGMENTSHIPFILTER = 94;

  private static final int LAYOUT_FRAGMENTSHIPNAME = 95;

  private static final int LAYOUT_FRAGMENTSHIPS = 96;

  private static final int LAYOUT_FRAGMENTSTATS = 97;

  private static final int LAYOUT_FRAGMENTSUBABOUTUS = 98;

  private static final int LAYOUT_FRAGMENTSUBHOTDEALS = 99;

  /**
   * 100 closes the second block, since (100 - 1) / 50 = 1. fragment_video_list is the final case
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTVIDEOLIST = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2. So fragment_video_player is the first case of
   * internalGetViewDataBinding2, although fragment_video_list, just before it in name order, is
   * handled by the previous method.
   */
  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 101;

  private static final int LAYOUT_ITEMCOMPARECRUISE = 102;

  private static final int LAYOUT_ITEMDAYSSEGMENTS = 103;

  private static final int LAYOUT_ITEMHOMEBANNER = 104;

  private static final int LAYOUT_ITEMHOTDEALSCARD = 105;

  private static final int LAYOUT_ITEMOTHERDATE = 106;

  private static final int LAYOUT_ITEMPORTDIRECTIONLIST = 107;

  private static final int LAYOUT_ITEMRATESITINERARYSEGMENTS = 108;

  /**
   * Internal 109. The fifteen layouts whose names start with layout_ run from 109 to 123, entirely
   * inside the third block's range of 101 to 150.
   */
  private static final int LAYOUT_LAYOUTARRIVEDEPARTDATE = 109;

  private static final int LAYOUT_LAYOUTCALENDARCELL = 110;

  private static final int LAYOUT_LAYOUTCALENDARHEADER = 111;

  private static final int LAYOUT_LAYOUTCALENDARLEFTHEADER = 112;

  private static final int LAYOUT_LAYOUTCALENDARSECTIONHEADER = 113;

  private static final int LAYOUT_LAYOUTCALENDARTOPLEFTHEADER = 114;

  private static final int LAYOUT_LAYOUTCRUISEDETAILSTOP = 115;

  private static final int LAYOUT_LAYOUTCRUISESHIPCONTAINER = 116;

  private static final int LAYOUT_LAYOUTITINERARYROOMS = 117;

  private static final int LAYOUT_LAYOUTITINERARYTITLEDESCRIPTION = 118;

  private static final int LAYOUT_LAYOUTNOINTERNET = 119;

  private static final int LAYOUT_LAYOUTQUOTEFIELDS = 120;

  private static final int LAYOUT_LAYOUTSTARTENDDATE = 121;

  private static final int LAYOUT_LAYOUTTEXTTOOLBARCENTER = 122;

  private static final int LAYOUT_LAYOUTTEXTTOOLBARLEFTALIGN = 123;

  /**
   * Internal 124. It sits in the third block because (124 - 1) / 50 = 2.
   */
  private static final int LAYOUT_MONTHITEM = 124;

  private static final int LAYOUT_NOTIFICATIONROW = 125;

  private static final int LAYOUT_NUMBEROFNIGHTLISTITEM = 126;

  private static final int LAYOUT_PORTLISTITEM = 127;

  private static final int LAYOUT_RECENTVIEWITEM = 128;

  private static final int LAYOUT_SAILINGDATELISTITEM = 129;

  private static final int LAYOUT_SHIPNAMELISTITEM = 130;

  private static final int LAYOUT_TEXTVIEWNODATA = 131;

  private static final int LAYOUT_TEXTVIEWTITLE = 132;

  private static final int LAYOUT_VIDEOLISTITEM = 133;

  /**
   * Internal 134, the first view_ layout, and (134 - 1) / 50 = 2. The view_ layouts are therefore
   * split between the third method (134 to 150) and the fourth (151 to 158).
   */
  private static final int LAYOUT_VIEWBONUSOFFER = 134;

  private static final int LAYOUT_VIEWCOMPARECRUISE = 135;

  private static final int LAYOUT_VIEWCRUISEFINDERLISTITEM = 136;

  private static final int LAYOUT_VIEWCRUISELINELISTITEM = 137;

  private static final int LAYOUT_VIEWCRUISELINESLISTITEM = 138;

  private static final int LAYOUT_VIEWCRUISESHIPSCRUISELINEFILTER = 139;

  private static final int LAYOUT_VIEWCRUISESHIPSFILTER = 140;

  /**
   * Follows LAYOUT_VIEWCRUISESHIPSFILTER, matching the name order view_cruise_ships_filter then
   * view_cruise_ships_filter_2. Its expected tag is "layout/view_cruise_ships_filter_2_0": two
   * digits end the string, and only the last one is the common suffix.
   */
  private static final int LAYOUT_VIEWCRUISESHIPSFILTER2 = 141;

  private static final int LAYOUT_VIEWCRUISESHIPSSIZEFILTER = 142;

  private static final int LAYOUT_VIEWCRUISESFOUND = 143;

  private static final int LAYOUT_VIEWCRUISESLINESSHIP = 144;

  private static final int LAYOUT_VIEWCRUISESSHIP = 145;

  private static final int LAYOUT_VIEWFAVORITECRUISELINE = 146;

  private static final int LAYOUT_VIEWFAVORITEITINS = 147;

  private static final int LAYOUT_VIEWFAVORITESHIP = 148;

  private static final int LAYOUT_VIEWHOMELISTITEM = 149;

  /**
   * 150 is the last number of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWLEGENDCATEGORY = 150;

  /**
   * 151 begins the fourth and last block: (151 - 1) / 50 = 3. That block holds only 151 to 158, so
   * internalGetViewDataBinding3 has eight cases.
   */
  private static final int LAYOUT_VIEWLEGENDSYMBOL = 151;

  private static final int LAYOUT_VIEWRECENTLYVIEWLIST = 152;

  private static final int LAYOUT_VIEWRECOMENDEDAPPS = 153;

  private static final int LAYOUT_VIEWSHIPCABIN = 154;

  private static final int LAYOUT_VIEWSHIPSDECK = 155;

  private static final int LAYOUT_VIEWSHIPSSTATS = 156;

  private static final int LAYOUT_VIEWSINGLETEXTVIEW = 157;

  /**
   * 158 is the highest internal number, and it equals the capacity passed to the SparseIntArray
   * and to the HashMap below. A layout added after it would get 159, and (159 - 1) / 50 = 3 still
   * routes to the last method. Any number from 201 upward would give index 4, which the dispatch
   * switch has no case for, so getDataBinder would return null for it.
   */
  private static final int LAYOUT_VIEWSTICKYHEADER = 158;

  /**
   * Translates an R.layout resource id, an arbitrary integer, into the dense internal number
   * above. SparseIntArray keeps its int keys sorted, finds them by binary search without boxing,
   * and returns 0 from get for an absent key. getDataBinder reads that 0 as "not a layout this
   * mapper knows". The capacity of 158 equals the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(158);

  static {
    // Filled once during class initialisation, before any getDataBinder call can run, and not
    // written again anywhere in this class. Each put uses a different layout resource, so no later
    // put overwrites an earlier one. A layout registered here but lacking a case in its block's
    // switch would make getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_cruise, LAYOUT_ACTIVITYCOMPARECRUISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_chat, LAYOUT_ACTIVITYLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // R.layout.cruise_finder_cruise_line_list_item maps to 5. This and the next five layouts,
    // which share the cruise_finder_ prefix, take 5 through 10.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruise_finder_cruise_line_list_item, LAYOUT_CRUISEFINDERCRUISELINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruise_finder_destination_list_item, LAYOUT_CRUISEFINDERDESTINATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruise_finder_duration_list_item, LAYOUT_CRUISEFINDERDURATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruise_finder_filter_item, LAYOUT_CRUISEFINDERFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruise_finder_port_list_item, LAYOUT_CRUISEFINDERPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruise_finder_ship_name_list_item, LAYOUT_CRUISEFINDERSHIPNAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruise_line_list_header, LAYOUT_CRUISELINELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruise_news_list_item, LAYOUT_CRUISENEWSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruises_found_filter_header, LAYOUT_CRUISESFOUNDFILTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cruises_found_list_header, LAYOUT_CRUISESFOUNDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_year_item, LAYOUT_DATEYEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_list_for_calendar_item, LAYOUT_DESTINATIONLISTFORCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_list_item, LAYOUT_DESTINATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_favorite_cruise, LAYOUT_DIALOGFAVORITECRUISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_legend_details, LAYOUT_DIALOGLEGENDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_legend_list, LAYOUT_DIALOGLEGENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_social, LAYOUT_DIALOGSHARESOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_track_cruise, LAYOUT_DIALOGTRACKCRUISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_this_app, LAYOUT_FRAGMENTABOUTTHISAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_already_book, LAYOUT_FRAGMENTALREADYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_offer, LAYOUT_FRAGMENTBONUSOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_cruise, LAYOUT_FRAGMENTBOOKCRUISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cabins, LAYOUT_FRAGMENTCABINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_us, LAYOUT_FRAGMENTCALLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_details, LAYOUT_FRAGMENTCRUISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_finder, LAYOUT_FRAGMENTCRUISEFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_finder_cruise_line, LAYOUT_FRAGMENTCRUISEFINDERCRUISELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_finder_destination, LAYOUT_FRAGMENTCRUISEFINDERDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_finder_filter, LAYOUT_FRAGMENTCRUISEFINDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_finder_months, LAYOUT_FRAGMENTCRUISEFINDERMONTHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_finder_port, LAYOUT_FRAGMENTCRUISEFINDERPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_finder_ships, LAYOUT_FRAGMENTCRUISEFINDERSHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_line, LAYOUT_FRAGMENTCRUISELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_line_calendar, LAYOUT_FRAGMENTCRUISELINECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_lines, LAYOUT_FRAGMENTCRUISELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_lines_details, LAYOUT_FRAGMENTCRUISELINESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_news_details, LAYOUT_FRAGMENTCRUISENEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_news_list, LAYOUT_FRAGMENTCRUISENEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_ship_details, LAYOUT_FRAGMENTCRUISESHIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_ships, LAYOUT_FRAGMENTCRUISESHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_voucher, LAYOUT_FRAGMENTCRUISEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruise_voucher_detail, LAYOUT_FRAGMENTCRUISEVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruises, LAYOUT_FRAGMENTCRUISES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruises_found, LAYOUT_FRAGMENTCRUISESFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cruises_found_filter, LAYOUT_FRAGMENTCRUISESFOUNDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deck_detail, LAYOUT_FRAGMENTDECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decks, LAYOUT_FRAGMENTDECKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_departure_port, LAYOUT_FRAGMENTDEPARTUREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_destination, LAYOUT_FRAGMENTDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_destination_calendar, LAYOUT_FRAGMENTDESTINATIONCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_durations, LAYOUT_FRAGMENTDURATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_itins, LAYOUT_FRAGMENTFAVORITEITINS);
    // R.layout.fragment_favorite_stage_1 maps to 61, and (61 - 1) / 50 = 1, so its binding is
    // built by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_stage_1, LAYOUT_FRAGMENTFAVORITESTAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_your_cruise, LAYOUT_FRAGMENTFINDYOURCRUISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_find_your_cruise, LAYOUT_FRAGMENTHOMEFINDYOURCRUISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_deals, LAYOUT_FRAGMENTHOTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_deals_details, LAYOUT_FRAGMENTHOTDEALSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_includes, LAYOUT_FRAGMENTINCLUDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_itinerary_details, LAYOUT_FRAGMENTITINERARYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lines, LAYOUT_FRAGMENTLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mailing_address, LAYOUT_FRAGMENTMAILINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_it, LAYOUT_FRAGMENTMAPIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_number_of_night, LAYOUT_FRAGMENTNUMBEROFNIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_dates, LAYOUT_FRAGMENTOTHERDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passport_requirement, LAYOUT_FRAGMENTPASSPORTREQUIREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port, LAYOUT_FRAGMENTPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_direction_detail, LAYOUT_FRAGMENTPORTDIRECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_direction_detail_address, LAYOUT_FRAGMENTPORTDIRECTIONDETAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_direction_detail_parking, LAYOUT_FRAGMENTPORTDIRECTIONDETAILPARKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_direction_detail_weather, LAYOUT_FRAGMENTPORTDIRECTIONDETAILWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_direction_list, LAYOUT_FRAGMENTPORTDIRECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rates_itinerary, LAYOUT_FRAGMENTRATESITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_view, LAYOUT_FRAGMENTRECENTVIEW);
    // R.layout.fragment_recomended_app_details maps to 86 and the following
    // fragment_recommended_app maps to 87. These are separate resource keys, so neither put
    // replaces the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recomended_app_details, LAYOUT_FRAGMENTRECOMENDEDAPPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommended_app, LAYOUT_FRAGMENTRECOMMENDEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_quote, LAYOUT_FRAGMENTREQUESTQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sail_dates, LAYOUT_FRAGMENTSAILDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sailing_date, LAYOUT_FRAGMENTSAILINGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_request, LAYOUT_FRAGMENTSERVICEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_email, LAYOUT_FRAGMENTSHAREEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ship_cabin_details, LAYOUT_FRAGMENTSHIPCABINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ship_filter, LAYOUT_FRAGMENTSHIPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ship_name, LAYOUT_FRAGMENTSHIPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ships, LAYOUT_FRAGMENTSHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stats, LAYOUT_FRAGMENTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_about_us, LAYOUT_FRAGMENTSUBABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_hot_deals, LAYOUT_FRAGMENTSUBHOTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    // R.layout.item_compare_cruise maps to 102, and (102 - 1) / 50 = 2 sends it to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_cruise, LAYOUT_ITEMCOMPARECRUISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days_segments, LAYOUT_ITEMDAYSSEGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_deals_card, LAYOUT_ITEMHOTDEALSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_date, LAYOUT_ITEMOTHERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_port_direction_list, LAYOUT_ITEMPORTDIRECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rates_itinerary_segments, LAYOUT_ITEMRATESITINERARYSEGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_arrive_depart_date, LAYOUT_LAYOUTARRIVEDEPARTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_cell, LAYOUT_LAYOUTCALENDARCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_header, LAYOUT_LAYOUTCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_left_header, LAYOUT_LAYOUTCALENDARLEFTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_section_header, LAYOUT_LAYOUTCALENDARSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_top_left_header, LAYOUT_LAYOUTCALENDARTOPLEFTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cruise_details_top, LAYOUT_LAYOUTCRUISEDETAILSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cruise_ship_container, LAYOUT_LAYOUTCRUISESHIPCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_itinerary_rooms, LAYOUT_LAYOUTITINERARYROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_itinerary_title_description, LAYOUT_LAYOUTITINERARYTITLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quote_fields, LAYOUT_LAYOUTQUOTEFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_start_end_date, LAYOUT_LAYOUTSTARTENDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_toolbar_center, LAYOUT_LAYOUTTEXTTOOLBARCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_toolbar_left_align, LAYOUT_LAYOUTTEXTTOOLBARLEFTALIGN);
    // R.layout.month_item maps to 124. Since (124 - 1) / 50 = 2, it goes to
    // internalGetViewDataBinding2, where the LAYOUT_MONTHITEM case expects the tag
    // "layout/month_item_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.month_item, LAYOUT_MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_of_night_list_item, LAYOUT_NUMBEROFNIGHTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.port_list_item, LAYOUT_PORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_view_item, LAYOUT_RECENTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sailing_date_list_item, LAYOUT_SAILINGDATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ship_name_list_item, LAYOUT_SHIPNAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_no_data, LAYOUT_TEXTVIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_title, LAYOUT_TEXTVIEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_list_item, LAYOUT_VIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bonus_offer, LAYOUT_VIEWBONUSOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_compare_cruise, LAYOUT_VIEWCOMPARECRUISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruise_finder_list_item, LAYOUT_VIEWCRUISEFINDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruise_line_list_item, LAYOUT_VIEWCRUISELINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruise_lines_list_item, LAYOUT_VIEWCRUISELINESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruise_ships_cruise_line_filter, LAYOUT_VIEWCRUISESHIPSCRUISELINEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruise_ships_filter, LAYOUT_VIEWCRUISESHIPSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruise_ships_filter_2, LAYOUT_VIEWCRUISESHIPSFILTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruise_ships_size_filter, LAYOUT_VIEWCRUISESHIPSSIZEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruises_found, LAYOUT_VIEWCRUISESFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruises_lines_ship, LAYOUT_VIEWCRUISESLINESSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cruises_ship, LAYOUT_VIEWCRUISESSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_favorite_cruise_line, LAYOUT_VIEWFAVORITECRUISELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_favorite_itins, LAYOUT_VIEWFAVORITEITINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_favorite_ship, LAYOUT_VIEWFAVORITESHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_list_item, LAYOUT_VIEWHOMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_legend_category, LAYOUT_VIEWLEGENDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_legend_symbol, LAYOUT_VIEWLEGENDSYMBOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recently_view_list, LAYOUT_VIEWRECENTLYVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recomended_apps, LAYOUT_VIEWRECOMENDEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ship_cabin, LAYOUT_VIEWSHIPCABIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ships_deck, LAYOUT_VIEWSHIPSDECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ships_stats, LAYOUT_VIEWSHIPSSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_single_text_view, LAYOUT_VIEWSINGLETEXTVIEW);
    // Last entry: R.layout.view_sticky_header becomes 158, and (158 - 1) / 50 = 3, so it is
    // handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sticky_header, LAYOUT_VIEWSTICKYHEADER);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is first translated to an
   * internal number; an unregistered id returns null without the view being read. A registered id
   * requires a non-null tag on the view. The internal number then selects one of four private
   * methods, which compares the tag with the exact string for its layout and constructs the
   * BindingImpl. The component and the view are passed through unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layoutId that was not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because the constants start at 1, this positive test means exactly "the id was registered".
    // Failing it skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the per-block method compares the same object
      // this null check saw.
      final Object tag = view.getTag();
      // A missing tag is rejected with an unchecked RuntimeException rather than null. A
      // registered layout whose root view has no tag therefore fails here instead of yielding no
      // binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: internal 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1,
      // 134 gives 133 / 50 = 2, and 158 gives 157 / 50 = 3. Subtracting 1 first is what keeps 50,
      // 100 and 150 in the lower block. Registered numbers never exceed 158, so indexes 0 to 3
      // cover every layout in the lookup table.
      switch(methodIndex) {
        // Internal numbers 1 to 50, activity_compare_cruise through fragment_cruises.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 51 to 100, fragment_cruises_found through fragment_video_list.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 101 to 150, fragment_video_player through view_legend_category.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 151 to 158, view_legend_symbol through view_sticky_header.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids. Every registered number from 1 to 158 yields an index
    // from 0 to 3, and each of those methods has a case for every number in its block. So a
    // registered id either returns from one of the four calls above or throws.
    return null;
  }

  /**
   * Handles internal numbers 1 to 50. Each case follows one pattern: it accepts only the exact tag
   * string for its layout, then constructs that layout's BindingImpl with the given component and
   * view. Any other tag, including a non-String object, throws IllegalArgumentException naming the
   * layout and echoing the tag it received. Splitting the cases over four methods keeps each
   * switch to at most 50 cases.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switches on the internal number, so an R.layout id never reaches this switch directly. The
    // case labels are the constants declared at the top of the class.
    switch(localizedLayoutId) {
      // The constant, the tag literal and the class must all name the same layout.
      // LAYOUT_ACTIVITYCOMPARECRUISE is 1, R.layout.activity_compare_cruise maps to 1, and a view
      // inflated from that layout must carry "layout/activity_compare_cruise_0".
      case  LAYOUT_ACTIVITYCOMPARECRUISE: {
        // The literal is the receiver of equals, so a tag of another type simply compares false
        // and reaches the throw below, without a ClassCastException. Null was already excluded by
        // getDataBinder.
        if("layout/activity_compare_cruise_0".equals(tag)) {
          return new ActivityCompareCruiseBindingImpl(component, view);
        }
        // String concatenation renders the tag through its toString, so the message shows what the
        // view actually carried. For example, "layout/activity_home_0" would appear here if a view
        // from activity_home were bound under activity_compare_cruise's id.
        throw new IllegalArgumentException("The tag for activity_compare_cruise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVECHAT: {
        if("layout/activity_live_chat_0".equals(tag)) {
          return new ActivityLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_chat is invalid. Received: " + tag);
      }
      // Internal 4: activity_main's root view must carry "layout/activity_main_0". A view with no
      // tag never reaches this point, because getDataBinder throws its RuntimeException first.
      case  LAYOUT_ACTIVITYMAIN: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // The six layouts numbered 5 to 10 follow the same check-then-construct shape; only the
      // literal, the message and the BindingImpl class change between them. Editing one case means
      // keeping the constant, the literal and the class in agreement.
      case  LAYOUT_CRUISEFINDERCRUISELINELISTITEM: {
        if("layout/cruise_finder_cruise_line_list_item_0".equals(tag)) {
          return new CruiseFinderCruiseLineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_finder_cruise_line_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUISEFINDERDESTINATIONLISTITEM: {
        if("layout/cruise_finder_destination_list_item_0".equals(tag)) {
          return new CruiseFinderDestinationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_finder_destination_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUISEFINDERDURATIONLISTITEM: {
        if("layout/cruise_finder_duration_list_item_0".equals(tag)) {
          return new CruiseFinderDurationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_finder_duration_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUISEFINDERFILTERITEM: {
        if("layout/cruise_finder_filter_item_0".equals(tag)) {
          return new CruiseFinderFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_finder_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUISEFINDERPORTLISTITEM: {
        if("layout/cruise_finder_port_list_item_0".equals(tag)) {
          return new CruiseFinderPortListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_finder_port_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUISEFINDERSHIPNAMELISTITEM: {
        if("layout/cruise_finder_ship_name_list_item_0".equals(tag)) {
          return new CruiseFinderShipNameListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_finder_ship_name_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUISELINELISTHEADER: {
        if("layout/cruise_line_list_header_0".equals(tag)) {
          return new CruiseLineListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_line_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUISENEWSLISTITEM: {
        if("layout/cruise_news_list_item_0".equals(tag)) {
          return new CruiseNewsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruise_news_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUISESFOUNDFILTERHEADER: {
        if("layout/cruises_found_filter_header_0".equals(tag)) {
          return new CruisesFoundFilterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruises_found_filter_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUISESFOUNDLISTHEADER: {
        if("layout/cruises_found_list_header_0".equals(tag)) {
          return new CruisesFoundListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cruises_found_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEYEARITEM: {
        if("layout/date_year_item_0".equals(tag)) {
          return new DateYearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_year_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DESTINATIONLISTFORCALENDARITEM: {
        if("layout/destination_list_for_calendar_item_0".equals(tag)) {
          return new DestinationListForCalendarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_list_for_calendar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DESTINATIONLISTITEM: {
        if("layout/destination_list_item_0".equals(tag)) {
          return new DestinationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFAVORITECRUISE: {
        if("layout/dialog_favorite_cruise_0".equals(tag)) {
          return new DialogFavoriteCruiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_favorite_cruise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEGENDDETAILS: {
        if("layout/dialog_legend_details_0".equals(tag)) {
          return new DialogLegendDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_legend_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEGENDLIST: {
        if("layout/dialog_legend_list_0".equals(tag)) {
          return new DialogLegendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_legend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIST: {
        if("layout/dialog_list_0".equals(tag)) {
          return new DialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARESOCIAL: {
        if("layout/dialog_share_social_0".equals(tag)) {
          return new DialogShareSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_social is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRACKCRUISE: {
        if("layout/dialog_track_cruise_0".equals(tag)) {
          return new DialogTrackCruiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_track_cruise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEW: {
        if("layout/dialog_webview_0".equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview is invalid. Received: " + tag);
      }
      // Internal 25. Each case's braces hold only the if and the throw, and both branches leave
      // the method, so no case can fall through into the next.
      case  LAYOUT_FRAGMENTABOUTTHISAPP: {
        if("layout/fragment_about_this_app_0".equals(tag)) {
          return new FragmentAboutThisAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_this_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALREADYBOOK: {
        if("layout/fragment_already_book_0".equals(tag)) {
          return new FragmentAlreadyBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_already_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBONUSOFFER: {
        if("layout/fragment_bonus_offer_0".equals(tag)) {
          return new FragmentBonusOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bonus_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKCRUISE: {
        if("layout/fragment_book_cruise_0".equals(tag)) {
          return new FragmentBookCruiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_cruise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCABINS: {
        if("layout/fragment_cabins_0".equals(tag)) {
          return new FragmentCabinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cabins is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLUS: {
        if("layout/fragment_call_us_0".equals(tag)) {
          return new FragmentCallUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEDETAILS: {
        if("layout/fragment_cruise_details_0".equals(tag)) {
          return new FragmentCruiseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEFINDER: {
        if("layout/fragment_cruise_finder_0".equals(tag)) {
          return new FragmentCruiseFinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_finder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEFINDERCRUISELINE: {
        if("layout/fragment_cruise_finder_cruise_line_0".equals(tag)) {
          return new FragmentCruiseFinderCruiseLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_finder_cruise_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEFINDERDESTINATION: {
        if("layout/fragment_cruise_finder_destination_0".equals(tag)) {
          return new FragmentCruiseFinderDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_finder_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEFINDERFILTER: {
        if("layout/fragment_cruise_finder_filter_0".equals(tag)) {
          return new FragmentCruiseFinderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_finder_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEFINDERMONTHS: {
        if("layout/fragment_cruise_finder_months_0".equals(tag)) {
          return new FragmentCruiseFinderMonthsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_finder_months is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEFINDERPORT: {
        if("layout/fragment_cruise_finder_port_0".equals(tag)) {
          return new FragmentCruiseFinderPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_finder_port is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEFINDERSHIPS: {
        if("layout/fragment_cruise_finder_ships_0".equals(tag)) {
          return new FragmentCruiseFinderShipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_finder_ships is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISELINE: {
        if("layout/fragment_cruise_line_0".equals(tag)) {
          return new FragmentCruiseLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISELINECALENDAR: {
        if("layout/fragment_cruise_line_calendar_0".equals(tag)) {
          return new FragmentCruiseLineCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_line_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISELINES: {
        if("layout/fragment_cruise_lines_0".equals(tag)) {
          return new FragmentCruiseLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_lines is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISELINESDETAILS: {
        if("layout/fragment_cruise_lines_details_0".equals(tag)) {
          return new FragmentCruiseLinesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_lines_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISENEWSDETAILS: {
        if("layout/fragment_cruise_news_details_0".equals(tag)) {
          return new FragmentCruiseNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISENEWSLIST: {
        if("layout/fragment_cruise_news_list_0".equals(tag)) {
          return new FragmentCruiseNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISESHIPDETAILS: {
        if("layout/fragment_cruise_ship_details_0".equals(tag)) {
          return new FragmentCruiseShipDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_ship_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISESHIPS: {
        if("layout/fragment_cruise_ships_0".equals(tag)) {
          return new FragmentCruiseShipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_ships is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEVOUCHER: {
        if("layout/fragment_cruise_voucher_0".equals(tag)) {
          return new FragmentCruiseVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISEVOUCHERDETAIL: {
        if("layout/fragment_cruise_voucher_detail_0".equals(tag)) {
          return new FragmentCruiseVoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruise_voucher_detail is invalid. Received: " + tag);
      }
      // Internal 50, the final case of this block. A view from fragment_cruises whose tag is
      // anything other than "layout/fragment_cruises_0" throws here.
      case  LAYOUT_FRAGMENTCRUISES: {
        if("layout/fragment_cruises_0".equals(tag)) {
          return new FragmentCruisesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruises is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches none of the cases above, that is, when it lies
    // outside 1 to 50.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100 with the same tag-check and construction pattern as
   * internalGetViewDataBinding0. getDataBinder calls it when (n - 1) / 50 is 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Internal 51: (51 - 1) / 50 = 1 makes this the first layout routed to this method.
      case  LAYOUT_FRAGMENTCRUISESFOUND: {
        if("layout/fragment_cruises_found_0".equals(tag)) {
          return new FragmentCruisesFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruises_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRUISESFOUNDFILTER: {
        if("layout/fragment_cruises_found_filter_0".equals(tag)) {
          return new FragmentCruisesFoundFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cruises_found_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDECKDETAIL: {
        if("layout/fragment_deck_detail_0".equals(tag)) {
          return new FragmentDeckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deck_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDECKS: {
        if("layout/fragment_decks_0".equals(tag)) {
          return new FragmentDecksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPARTUREPORT: {
        if("layout/fragment_departure_port_0".equals(tag)) {
          return new FragmentDeparturePortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_departure_port is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESTINATION: {
        if("layout/fragment_destination_0".equals(tag)) {
          return new FragmentDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESTINATIONCALENDAR: {
        if("layout/fragment_destination_calendar_0".equals(tag)) {
          return new FragmentDestinationCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destination_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDURATIONS: {
        if("layout/fragment_durations_0".equals(tag)) {
          return new FragmentDurationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_durations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEITINS: {
        if("layout/fragment_favorite_itins_0".equals(tag)) {
          return new FragmentFavoriteItinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_itins is invalid. Received: " + tag);
      }
      // Internal 61. The tag literal keeps the layout name's own "_1" before the common "_0"
      // suffix, so "layout/fragment_favorite_stage_1" without the suffix would be rejected.
      case  LAYOUT_FRAGMENTFAVORITESTAGE1: {
        if("layout/fragment_favorite_stage_1_0".equals(tag)) {
          return new FragmentFavoriteStage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_stage_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDYOURCRUISE: {
        if("layout/fragment_find_your_cruise_0".equals(tag)) {
          return new FragmentFindYourCruiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_your_cruise is invalid. Received: " + tag);
      }
      // Internal 64: R.layout.fragment_home maps to 64, and (64 - 1) / 50 = 1 places this case
      // here rather than in internalGetViewDataBinding0.
      case  LAYOUT_FRAGMENTHOME: {
        if("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEFINDYOURCRUISE: {
        if("layout/fragment_home_find_your_cruise_0".equals(tag)) {
          return new FragmentHomeFindYourCruiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_find_your_cruise is invalid. Received: " + tag);
      }
      // Internal 66. Tag matching is exact equality, not a prefix test, so
      // "layout/fragment_hot_deals_details_0" does not satisfy this case even though it begins
      // with this layout's name.
      case  LAYOUT_FRAGMENTHOTDEALS: {
        if("layout/fragment_hot_deals_0".equals(tag)) {
          return new FragmentHotDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTDEALSDETAILS: {
        if("layout/fragment_hot_deals_details_0".equals(tag)) {
          return new FragmentHotDealsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_deals_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCLUDES: {
        if("layout/fragment_includes_0".equals(tag)) {
          return new FragmentIncludesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_includes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITINERARYDETAILS: {
        if("layout/fragment_itinerary_details_0".equals(tag)) {
          return new FragmentItineraryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_itinerary_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINES: {
        if("layout/fragment_lines_0".equals(tag)) {
          return new FragmentLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lines is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAILINGADDRESS: {
        if("layout/fragment_mailing_address_0".equals(tag)) {
          return new FragmentMailingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mailing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPIT: {
        if("layout/fragment_map_it_0".equals(tag)) {
          return new FragmentMapItBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_it is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMBEROFNIGHT: {
        if("layout/fragment_number_of_night_0".equals(tag)) {
          return new FragmentNumberOfNightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_of_night is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERDATES: {
        if("layout/fragment_other_dates_0".equals(tag)) {
          return new FragmentOtherDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEW: {
        if("layout/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSPORTREQUIREMENT: {
        if("layout/fragment_passport_requirement_0".equals(tag)) {
          return new FragmentPassportRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passport_requirement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORT: {
        if("layout/fragment_port_0".equals(tag)) {
          return new FragmentPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTDIRECTIONDETAIL: {
        if("layout/fragment_port_direction_detail_0".equals(tag)) {
          return new FragmentPortDirectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_direction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTDIRECTIONDETAILADDRESS: {
        if("layout/fragment_port_direction_detail_address_0".equals(tag)) {
          return new FragmentPortDirectionDetailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_direction_detail_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTDIRECTIONDETAILPARKING: {
        if("layout/fragment_port_direction_detail_parking_0".equals(tag)) {
          return new FragmentPortDirectionDetailParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_direction_detail_parking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTDIRECTIONDETAILWEATHER: {
        if("layout/fragment_port_direction_detail_weather_0".equals(tag)) {
          return new FragmentPortDirectionDetailWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_direction_detail_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTDIRECTIONLIST: {
        if("layout/fragment_port_direction_list_0".equals(tag)) {
          return new FragmentPortDirectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_direction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATESITINERARY: {
        if("layout/fragment_rates_itinerary_0".equals(tag)) {
          return new FragmentRatesItineraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rates_itinerary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTVIEW: {
        if("layout/fragment_recent_view_0".equals(tag)) {
          return new FragmentRecentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMENDEDAPPDETAILS: {
        if("layout/fragment_recomended_app_details_0".equals(tag)) {
          return new FragmentRecomendedAppDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recomended_app_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDEDAPP: {
        if("layout/fragment_recommended_app_0".equals(tag)) {
          return new FragmentRecommendedAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommended_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTQUOTE: {
        if("layout/fragment_request_quote_0".equals(tag)) {
          return new FragmentRequestQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAILDATES: {
        if("layout/fragment_sail_dates_0".equals(tag)) {
          return new FragmentSailDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sail_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAILINGDATE: {
        if("layout/fragment_sailing_date_0".equals(tag)) {
          return new FragmentSailingDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sailing_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEREQUEST: {
        if("layout/fragment_service_request_0".equals(tag)) {
          return new FragmentServiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREEMAIL: {
        if("layout/fragment_share_email_0".equals(tag)) {
          return new FragmentShareEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPCABINDETAILS: {
        if("layout/fragment_ship_cabin_details_0".equals(tag)) {
          return new FragmentShipCabinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ship_cabin_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPFILTER: {
        if("layout/fragment_ship_filter_0".equals(tag)) {
          return new FragmentShipFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ship_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPNAME: {
        if("layout/fragment_ship_name_0".equals(tag)) {
          return new FragmentShipNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ship_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPS: {
        if("layout/fragment_ships_0".equals(tag)) {
          return new FragmentShipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ships is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATS: {
        if("layout/fragment_stats_0".equals(tag)) {
          return new FragmentStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBABOUTUS: {
        if("layout/fragment_sub_about_us_0".equals(tag)) {
          return new FragmentSubAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBHOTDEALS: {
        if("layout/fragment_sub_hot_deals_0".equals(tag)) {
          return new FragmentSubHotDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_hot_deals is invalid. Received: " + tag);
      }
      // Internal 100, the last case here; (100 - 1) / 50 = 1 keeps it out of the third block.
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
    }
    // Reached only when the number matches none of the cases for 51 to 100.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150, fragment_video_player through view_legend_category, with
   * the same tag-then-construct pattern. getDataBinder calls it when (n - 1) / 50 is 2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Internal 101 opens this block, because (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTVIDEOPLAYER: {
        if("layout/fragment_video_player_0".equals(tag)) {
          return new FragmentVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPARECRUISE: {
        if("layout/item_compare_cruise_0".equals(tag)) {
          return new ItemCompareCruiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_cruise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYSSEGMENTS: {
        if("layout/item_days_segments_0".equals(tag)) {
          return new ItemDaysSegmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_days_segments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTDEALSCARD: {
        if("layout/item_hot_deals_card_0".equals(tag)) {
          return new ItemHotDealsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_deals_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERDATE: {
        if("layout/item_other_date_0".equals(tag)) {
          return new ItemOtherDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPORTDIRECTIONLIST: {
        if("layout/item_port_direction_list_0".equals(tag)) {
          return new ItemPortDirectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_port_direction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATESITINERARYSEGMENTS: {
        if("layout/item_rates_itinerary_segments_0".equals(tag)) {
          return new ItemRatesItinerarySegmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rates_itinerary_segments is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTARRIVEDEPARTDATE: {
        if("layout/layout_arrive_depart_date_0".equals(tag)) {
          return new LayoutArriveDepartDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_arrive_depart_date is invalid. Received: " + tag);
      }
      // Internal 110. A view inflated from layout_calendar_cell must carry
      // "layout/layout_calendar_cell_0": the leading "layout/" is the common prefix, and the
      // second "layout_" belongs to the name itself.
      case  LAYOUT_LAYOUTCALENDARCELL: {
        if("layout/layout_calendar_cell_0".equals(tag)) {
          return new LayoutCalendarCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_calendar_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCALENDARHEADER: {
        if("layout/layout_calendar_header_0".equals(tag)) {
          return new LayoutCalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_calendar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCALENDARLEFTHEADER: {
        if("layout/layout_calendar_left_header_0".equals(tag)) {
          return new LayoutCalendarLeftHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_calendar_left_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCALENDARSECTIONHEADER: {
        if("layout/layout_calendar_section_header_0".equals(tag)) {
          return new LayoutCalendarSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_calendar_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCALENDARTOPLEFTHEADER: {
        if("layout/layout_calendar_top_left_header_0".equals(tag)) {
          return new LayoutCalendarTopLeftHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_calendar_top_left_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCRUISEDETAILSTOP: {
        if("layout/layout_cruise_details_top_0".equals(tag)) {
          return new LayoutCruiseDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cruise_details_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCRUISESHIPCONTAINER: {
        if("layout/layout_cruise_ship_container_0".equals(tag)) {
          return new LayoutCruiseShipContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cruise_ship_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITINERARYROOMS: {
        if("layout/layout_itinerary_rooms_0".equals(tag)) {
          return new LayoutItineraryRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_itinerary_rooms is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITINERARYTITLEDESCRIPTION: {
        if("layout/layout_itinerary_title_description_0".equals(tag)) {
          return new LayoutItineraryTitleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_itinerary_title_description is invalid. Received: " + tag);
      }
      // Internal 119. LayoutNoInternetBindingImpl receives the component argument exactly as
      // given; this method never inspects it.
      case  LAYOUT_LAYOUTNOINTERNET: {
        if("layout/layout_no_internet_0".equals(tag)) {
          return new LayoutNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUOTEFIELDS: {
        if("layout/layout_quote_fields_0".equals(tag)) {
          return new LayoutQuoteFieldsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quote_fields is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTARTENDDATE: {
        if("layout/layout_start_end_date_0".equals(tag)) {
          return new LayoutStartEndDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_start_end_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEXTTOOLBARCENTER: {
        if("layout/layout_text_toolbar_center_0".equals(tag)) {
          return new LayoutTextToolbarCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_toolbar_center is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEXTTOOLBARLEFTALIGN: {
        if("layout/layout_text_toolbar_left_align_0".equals(tag)) {
          return new LayoutTextToolbarLeftAlignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_toolbar_left_align is invalid. Received: " + tag);
      }
      case  LAYOUT_MONTHITEM: {
        if("layout/month_item_0".equals(tag)) {
          return new MonthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for month_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONROW: {
        if("layout/notification_row_0".equals(tag)) {
          return new NotificationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBEROFNIGHTLISTITEM: {
        if("layout/number_of_night_list_item_0".equals(tag)) {
          return new NumberOfNightListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_of_night_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PORTLISTITEM: {
        if("layout/port_list_item_0".equals(tag)) {
          return new PortListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for port_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTVIEWITEM: {
        if("layout/recent_view_item_0".equals(tag)) {
          return new RecentViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SAILINGDATELISTITEM: {
        if("layout/sailing_date_list_item_0".equals(tag)) {
          return new SailingDateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sailing_date_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPNAMELISTITEM: {
        if("layout/ship_name_list_item_0".equals(tag)) {
          return new ShipNameListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ship_name_list_item is invalid. Received: " + tag);
      }
      // Internal 131: (131 - 1) / 50 = 2.
      case  LAYOUT_TEXTVIEWNODATA: {
        if("layout/text_view_no_data_0".equals(tag)) {
          return new TextViewNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_view_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTVIEWTITLE: {
        if("layout/text_view_title_0".equals(tag)) {
          return new TextViewTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_view_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOLISTITEM: {
        if("layout/video_list_item_0".equals(tag)) {
          return new VideoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBONUSOFFER: {
        if("layout/view_bonus_offer_0".equals(tag)) {
          return new ViewBonusOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bonus_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPARECRUISE: {
        if("layout/view_compare_cruise_0".equals(tag)) {
          return new ViewCompareCruiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_compare_cruise is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRUISEFINDERLISTITEM: {
        if("layout/view_cruise_finder_list_item_0".equals(tag)) {
          return new ViewCruiseFinderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruise_finder_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRUISELINELISTITEM: {
        if("layout/view_cruise_line_list_item_0".equals(tag)) {
          return new ViewCruiseLineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruise_line_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRUISELINESLISTITEM: {
        if("layout/view_cruise_lines_list_item_0".equals(tag)) {
          return new ViewCruiseLinesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruise_lines_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRUISESHIPSCRUISELINEFILTER: {
        if("layout/view_cruise_ships_cruise_line_filter_0".equals(tag)) {
          return new ViewCruiseShipsCruiseLineFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruise_ships_cruise_line_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRUISESHIPSFILTER: {
        if("layout/view_cruise_ships_filter_0".equals(tag)) {
          return new ViewCruiseShipsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruise_ships_filter is invalid. Received: " + tag);
      }
      // Internal 141. The expected tag ends in "_2_0": the "_2" is part of the name
      // view_cruise_ships_filter_2 and "_0" is the common suffix. It therefore never matches
      // "layout/view_cruise_ships_filter_0", which the previous case handles.
      case  LAYOUT_VIEWCRUISESHIPSFILTER2: {
        if("layout/view_cruise_ships_filter_2_0".equals(tag)) {
          return new ViewCruiseShipsFilter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruise_ships_filter_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRUISESHIPSSIZEFILTER: {
        if("layout/view_cruise_ships_size_filter_0".equals(tag)) {
          return new ViewCruiseShipsSizeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruise_ships_size_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRUISESFOUND: {
        if("layout/view_cruises_found_0".equals(tag)) {
          return new ViewCruisesFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruises_found is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRUISESLINESSHIP: {
        if("layout/view_cruises_lines_ship_0".equals(tag)) {
          return new ViewCruisesLinesShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruises_lines_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRUISESSHIP: {
        if("layout/view_cruises_ship_0".equals(tag)) {
          return new ViewCruisesShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cruises_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFAVORITECRUISELINE: {
        if("layout/view_favorite_cruise_line_0".equals(tag)) {
          return new ViewFavoriteCruiseLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_favorite_cruise_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFAVORITEITINS: {
        if("layout/view_favorite_itins_0".equals(tag)) {
          return new ViewFavoriteItinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_favorite_itins is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFAVORITESHIP: {
        if("layout/view_favorite_ship_0".equals(tag)) {
          return new ViewFavoriteShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_favorite_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMELISTITEM: {
        if("layout/view_home_list_item_0".equals(tag)) {
          return new ViewHomeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_list_item is invalid. Received: " + tag);
      }
      // Internal 150 closes this block: (150 - 1) / 50 = 2. view_legend_symbol, numbered 151, is
      // handled by the next method.
      case  LAYOUT_VIEWLEGENDCATEGORY: {
        if("layout/view_legend_category_0".equals(tag)) {
          return new ViewLegendCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_legend_category is invalid. Received: " + tag);
      }
    }
    // Reached only when the number matches none of the cases for 101 to 150.
    return null;
  }

  /**
   * Handles the eight internal numbers 151 to 158, view_legend_symbol through view_sticky_header.
   * getDataBinder calls it when (n - 1) / 50 is 3. A new layout numbered 159 to 200 would also
   * need its case here.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Internal 151: (151 - 1) / 50 = 3.
      case  LAYOUT_VIEWLEGENDSYMBOL: {
        if("layout/view_legend_symbol_0".equals(tag)) {
          return new ViewLegendSymbolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_legend_symbol is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECENTLYVIEWLIST: {
        if("layout/view_recently_view_list_0".equals(tag)) {
          return new ViewRecentlyViewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recently_view_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMENDEDAPPS: {
        if("layout/view_recomended_apps_0".equals(tag)) {
          return new ViewRecomendedAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recomended_apps is invalid. Received: " + tag);
      }
      // Internal 154. As in every case, a mismatched tag throws IllegalArgumentException naming
      // view_ship_cabin, so the failing layout can be identified from the message alone.
      case  LAYOUT_VIEWSHIPCABIN: {
        if("layout/view_ship_cabin_0".equals(tag)) {
          return new ViewShipCabinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ship_cabin is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHIPSDECK: {
        if("layout/view_ships_deck_0".equals(tag)) {
          return new ViewShipsDeckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ships_deck is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHIPSSTATS: {
        if("layout/view_ships_stats_0".equals(tag)) {
          return new ViewShipsStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ships_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSINGLETEXTVIEW: {
        if("layout/view_single_text_view_0".equals(tag)) {
          return new ViewSingleTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_text_view is invalid. Received: " + tag);
      }
      // Internal 158, the highest registered number and the last case of the last method.
      case  LAYOUT_VIEWSTICKYHEADER: {
        if("layout/view_sticky_header_0".equals(tag)) {
          return new ViewStickyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sticky_header is invalid. Received: " + tag);
      }
    }
    // Reached only when the number matches none of the cases for 151 to 158.
    return null;
  }

  /**
   * Overload that takes an array of root views. A null or empty array returns null at once. For a
   * registered layout, the first root's tag must be non-null or a RuntimeException is thrown. No
   * binding is constructed here, so every call that passes these checks returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test runs before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for an unregistered layout id, which skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. If that element is itself null, getTag throws
      // NullPointerException before the tag check runs.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, for registered and unregistered layouts
    // alike.
    return null;
  }

  /**
   * Inverse of the tag check: turns a root-view tag string into its R.layout id, or 0 when the tag
   * is null or unknown. For example, "layout/month_item_0" yields R.layout.month_item. Passing
   * that id to getDataBinder maps it to internal 124, which (124 - 1) / 50 = 2 routes to
   * internalGetViewDataBinding2. Its LAYOUT_MONTHITEM case accepts the same string and builds
   * MonthItemBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this explicit guard is what makes a null tag answer 0. It
    // also means such calls never load InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. The
    // 158-entry map is therefore built once, on the first non-null call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which would throw NullPointerException if unboxed
    // directly into the int return. It is turned into 0 instead, the same "unknown" value the
    // SparseIntArray lookup produces.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id into its name from InnerBrLookup, for example 100 into "vm" and 0 into
   * "_all". SparseArray.get returns null for a key that was never put, so any id below 0 or above
   * 103 comes back as null. The result is returned unchanged, with no fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its 104 entries; later calls only read the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one. The list holds exactly one instance of
   * DataBinderMapperImpl from the androidx.databinding.library.baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call rather than kept in a field, so each caller receives
    // its own list and its own mapper object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the integer-to-name table behind convertBrIdToString. As a private static nested class,
   * it is initialised only on first access to sKeys, so none of its entries exist until a name is
   * requested. Keys run contiguously from 0 to 103 and the names are in ascending character order,
   * so each key is its name's position in that order.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 104 equals the number of puts below, keys 0 through 103.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(104);

    static {
      // Key 0 maps to "_all", the only name here with a leading underscore, which also places it
      // first in character order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "balconySquareFoot");
      sKeys.put(3, "cabinName");
      sKeys.put(4, "callBack");
      // "callBack" at 4 and "callback" at 5 differ only in letter case. They are separate entries,
      // and convertBrIdToString returns each exactly as written.
      sKeys.put(5, "callback");
      sKeys.put(6, "category");
      sKeys.put(7, "categoryCode");
      sKeys.put(8, "check");
      sKeys.put(9, "clickAction");
      sKeys.put(10, "colorImageURL");
      sKeys.put(11, "count");
      sKeys.put(12, "cruiseCount");
      sKeys.put(13, "cruiseData");
      sKeys.put(14, "cruiseLine");
      sKeys.put(15, "cruisesCount");
      sKeys.put(16, "data");
      sKeys.put(17, "data1");
      sKeys.put(18, "data2");
      sKeys.put(19, "date");
      sKeys.put(20, "day");
      sKeys.put(21, "days");
      sKeys.put(22, "decks");
      sKeys.put(23, "description");
      sKeys.put(24, "destination");
      sKeys.put(25, "duration");
      sKeys.put(26, "durations");
      sKeys.put(27, "enablePleaseCall");
      sKeys.put(28, "etInputType");
      sKeys.put(29, "fieldObservable");
      sKeys.put(30, "fromRequestQuote");
      sKeys.put(31, "headerName");
      sKeys.put(32, "hideDestination");
      sKeys.put(33, "hideRecyclerView");
      sKeys.put(34, "hideSubTitle");
      sKeys.put(35, "hint");
      sKeys.put(36, "hours");
      sKeys.put(37, "imageIcon");
      sKeys.put(38, "imageURL");
      sKeys.put(39, "includedAirFair");
      sKeys.put(40, "includedData");
      sKeys.put(41, "includedFair");
      sKeys.put(42, "isActive");
      sKeys.put(43, "isCategory");
      sKeys.put(44, "isCountryUSA");
      sKeys.put(45, "isEditable");
      sKeys.put(46, "isFavorite");
      sKeys.put(47, "isFromCruise");
      sKeys.put(48, "isLegend");
      sKeys.put(49, "itineraryData");
      sKeys.put(50, "itineraryName");
      sKeys.put(51, "label");
      sKeys.put(52, "line");
      sKeys.put(53, "loading");
      sKeys.put(54, "message");
      sKeys.put(55, "months");
      sKeys.put(56, "newsData");
      sKeys.put(57, "noData");
      sKeys.put(58, "noUserFound");
      sKeys.put(59, "notIncludedData");
      sKeys.put(60, "occupancy");
      sKeys.put(61, "offline");
      sKeys.put(62, "optionNumber");
      sKeys.put(63, "port");
      sKeys.put(64, "ports");
      sKeys.put(65, "position");
      sKeys.put(66, "prevData");
      sKeys.put(67, "price");
      sKeys.put(68, "promoData");
      // Keys 69 to 76 hold four r1 to r4 pairs, each an EnablePleaseCall name followed by a Price
      // name.
      sKeys.put(69, "r1EnablePleaseCall");
      sKeys.put(70, "r1Price");
      sKeys.put(71, "r2EnablePleaseCall");
      sKeys.put(72, "r2Price");
      sKeys.put(73, "r3EnablePleaseCall");
      sKeys.put(74, "r3Price");
      sKeys.put(75, "r4EnablePleaseCall");
      sKeys.put(76, "r4Price");
      sKeys.put(77, "roomItineraryType");
      sKeys.put(78, "roomType");
      sKeys.put(79, "sailingDate");
      sKeys.put(80, "selectedDate");
      sKeys.put(81, "ship");
      sKeys.put(82, "shipData");
      sKeys.put(83, "shipImage");
      sKeys.put(84, "shipName");
      sKeys.put(85, "ships");
      sKeys.put(86, "showBack");
      sKeys.put(87, "showBannerLoader");
      sKeys.put(88, "showCompareCruise");
      sKeys.put(89, "showData");
      sKeys.put(90, "showFavorite");
      sKeys.put(91, "showLoader");
      sKeys.put(92, "showProgress");
      sKeys.put(93, "size");
      sKeys.put(94, "squareFoot");
      sKeys.put(95, "stageOnePosition");
      sKeys.put(96, "time");
      sKeys.put(97, "title");
      sKeys.put(98, "value");
      sKeys.put(99, "versionNumber");
      // convertBrIdToString(100) returns "vm".
      sKeys.put(100, "vm");
      sKeys.put(101, "webData");
      sKeys.put(102, "webError");
      // Key 103 is the highest entry; convertBrIdToString(104) finds nothing and returns null.
      sKeys.put(103, "year");
    }
  }

  /**
   * Holds the tag-string to R.layout id map behind getLayoutId, the reverse direction of the case
   * checks in the four internalGetViewDataBinding methods. Like InnerBrLookup, it is initialised
   * on first access, and getDataBinder never touches it. Its keys must stay identical to the
   * literals compared in those cases. Otherwise a tag could resolve to a layout id whose case then
   * rejects that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized at 158, one entry per layout. The fully qualified R reference names the same R class
     * that the outer class uses unqualified, since both are in the same package.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(158);

    static {
      // First entry: "layout/activity_compare_cruise_0" gives R.layout.activity_compare_cruise.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and internalGetViewDataBinding0 accepts the
      // same literal.
      sKeys.put("layout/activity_compare_cruise_0", com.ralsavik.icruise.R.layout.activity_compare_cruise);
      sKeys.put("layout/activity_home_0", com.ralsavik.icruise.R.layout.activity_home);
      sKeys.put("layout/activity_live_chat_0", com.ralsavik.icruise.R.layout.activity_live_chat);
      sKeys.put("layout/activity_main_0", com.ralsavik.icruise.R.layout.activity_main);
      sKeys.put("layout/cruise_finder_cruise_line_list_item_0", com.ralsavik.icruise.R.layout.cruise_finder_cruise_line_list_item);
      sKeys.put("layout/cruise_finder_destination_list_item_0", com.ralsavik.icruise.R.layout.cruise_finder_destination_list_item);
      sKeys.put("layout/cruise_finder_duration_list_item_0", com.ralsavik.icruise.R.layout.cruise_finder_duration_list_item);
      sKeys.put("layout/cruise_finder_filter_item_0", com.ralsavik.icruise.R.layout.cruise_finder_filter_item);
      sKeys.put("layout/cruise_finder_port_list_item_0", com.ralsavik.icruise.R.layout.cruise_finder_port_list_item);
      sKeys.put("layout/cruise_finder_ship_name_list_item_0", com.ralsavik.icruise.R.layout.cruise_finder_ship_name_list_item);
      sKeys.put("layout/cruise_line_list_header_0", com.ralsavik.icruise.R.layout.cruise_line_list_header);
      sKeys.put("layout/cruise_news_list_item_0", com.ralsavik.icruise.R.layout.cruise_news_list_item);
      sKeys.put("layout/cruises_found_filter_header_0", com.ralsavik.icruise.R.layout.cruises_found_filter_header);
      sKeys.put("layout/cruises_found_list_header_0", com.ralsavik.icruise.R.layout.cruises_found_list_header);
      sKeys.put("layout/date_year_item_0", com.ralsavik.icruise.R.layout.date_year_item);
      sKeys.put("layout/destination_list_for_calendar_item_0", com.ralsavik.icruise.R.layout.destination_list_for_calendar_item);
      sKeys.put("layout/destination_list_item_0", com.ralsavik.icruise.R.layout.destination_list_item);
      sKeys.put("layout/dialog_favorite_cruise_0", com.ralsavik.icruise.R.layout.dialog_favorite_cruise);
      sKeys.put("layout/dialog_legend_details_0", com.ralsavik.icruise.R.layout.dialog_legend_details);
      sKeys.put("layout/dialog_legend_list_0", com.ralsavik.icruise.R.layout.dialog_legend_list);
      sKeys.put("layout/dialog_list_0", com.ralsavik.icruise.R.layout.dialog_list);
      sKeys.put("layout/dialog_share_social_0", com.ralsavik.icruise.R.layout.dialog_share_social);
      sKeys.put("layout/dialog_track_cruise_0", com.ralsavik.icruise.R.layout.dialog_track_cruise);
      sKeys.put("layout/dialog_webview_0", com.ralsavik.icruise.R.layout.dialog_webview);
      sKeys.put("layout/fragment_about_this_app_0", com.ralsavik.icruise.R.layout.fragment_about_this_app);
      sKeys.put("layout/fragment_about_us_0", com.ralsavik.icruise.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_already_book_0", com.ralsavik.icruise.R.layout.fragment_already_book);
      sKeys.put("layout/fragment_bonus_offer_0", com.ralsavik.icruise.R.layout.fragment_bonus_offer);
      sKeys.put("layout/fragment_book_cruise_0", com.ralsavik.icruise.R.layout.fragment_book_cruise);
      sKeys.put("layout/fragment_cabins_0", com.ralsavik.icruise.R.layout.fragment_cabins);
      sKeys.put("layout/fragment_call_us_0", com.ralsavik.icruise.R.layout.fragment_call_us);
      sKeys.put("layout/fragment_cruise_details_0", com.ralsavik.icruise.R.layout.fragment_cruise_details);
      sKeys.put("layout/fragment_cruise_finder_0", com.ralsavik.icruise.R.layout.fragment_cruise_finder);
      sKeys.put("layout/fragment_cruise_finder_cruise_line_0", com.ralsavik.icruise.R.layout.fragment_cruise_finder_cruise_line);
      sKeys.put("layout/fragment_cruise_finder_destination_0", com.ralsavik.icruise.R.layout.fragment_cruise_finder_destination);
      sKeys.put("layout/fragment_cruise_finder_filter_0", com.ralsavik.icruise.R.layout.fragment_cruise_finder_filter);
      sKeys.put("layout/fragment_cruise_finder_months_0", com.ralsavik.icruise.R.layout.fragment_cruise_finder_months);
      sKeys.put("layout/fragment_cruise_finder_port_0", com.ralsavik.icruise.R.layout.fragment_cruise_finder_port);
      sKeys.put("layout/fragment_cruise_finder_ships_0", com.ralsavik.icruise.R.layout.fragment_cruise_finder_ships);
      sKeys.put("layout/fragment_cruise_line_0", com.ralsavik.icruise.R.layout.fragment_cruise_line);
      sKeys.put("layout/fragment_cruise_line_calendar_0", com.ralsavik.icruise.R.layout.fragment_cruise_line_calendar);
      sKeys.put("layout/fragment_cruise_lines_0", com.ralsavik.icruise.R.layout.fragment_cruise_lines);
      sKeys.put("layout/fragment_cruise_lines_details_0", com.ralsavik.icruise.R.layout.fragment_cruise_lines_details);
      sKeys.put("layout/fragment_cruise_news_details_0", com.ralsavik.icruise.R.layout.fragment_cruise_news_details);
      sKeys.put("layout/fragment_cruise_news_list_0", com.ralsavik.icruise.R.layout.fragment_cruise_news_list);
      sKeys.put("layout/fragment_cruise_ship_details_0", com.ralsavik.icruise.R.layout.fragment_cruise_ship_details);
      sKeys.put("layout/fragment_cruise_ships_0", com.ralsavik.icruise.R.layout.fragment_cruise_ships);
      sKeys.put("layout/fragment_cruise_voucher_0", com.ralsavik.icruise.R.layout.fragment_cruise_voucher);
      sKeys.put("layout/fragment_cruise_voucher_detail_0", com.ralsavik.icruise.R.layout.fragment_cruise_voucher_detail);
      sKeys.put("layout/fragment_cruises_0", com.ralsavik.icruise.R.layout.fragment_cruises);
      sKeys.put("layout/fragment_cruises_found_0", com.ralsavik.icruise.R.layout.fragment_cruises_found);
      sKeys.put("layout/fragment_cruises_found_filter_0", com.ralsavik.icruise.R.layout.fragment_cruises_found_filter);
      sKeys.put("layout/fragment_deck_detail_0", com.ralsavik.icruise.R.layout.fragment_deck_detail);
      sKeys.put("layout/fragment_decks_0", com.ralsavik.icruise.R.layout.fragment_decks);
      sKeys.put("layout/fragment_departure_port_0", com.ralsavik.icruise.R.layout.fragment_departure_port);
      sKeys.put("layout/fragment_destination_0", com.ralsavik.icruise.R.layout.fragment_destination);
      sKeys.put("layout/fragment_destination_calendar_0", com.ralsavik.icruise.R.layout.fragment_destination_calendar);
      sKeys.put("layout/fragment_durations_0", com.ralsavik.icruise.R.layout.fragment_durations);
      sKeys.put("layout/fragment_faq_0", com.ralsavik.icruise.R.layout.fragment_faq);
      sKeys.put("layout/fragment_favorite_itins_0", com.ralsavik.icruise.R.layout.fragment_favorite_itins);
      sKeys.put("layout/fragment_favorite_stage_1_0", com.ralsavik.icruise.R.layout.fragment_favorite_stage_1);
      sKeys.put("layout/fragment_favorites_0", com.ralsavik.icruise.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_find_your_cruise_0", com.ralsavik.icruise.R.layout.fragment_find_your_cruise);
      sKeys.put("layout/fragment_home_0", com.ralsavik.icruise.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_find_your_cruise_0", com.ralsavik.icruise.R.layout.fragment_home_find_your_cruise);
      sKeys.put("layout/fragment_hot_deals_0", com.ralsavik.icruise.R.layout.fragment_hot_deals);
      sKeys.put("layout/fragment_hot_deals_details_0", com.ralsavik.icruise.R.layout.fragment_hot_deals_details);
      sKeys.put("layout/fragment_includes_0", com.ralsavik.icruise.R.layout.fragment_includes);
      sKeys.put("layout/fragment_itinerary_details_0", com.ralsavik.icruise.R.layout.fragment_itinerary_details);
      sKeys.put("layout/fragment_lines_0", com.ralsavik.icruise.R.layout.fragment_lines);
      sKeys.put("layout/fragment_mailing_address_0", com.ralsavik.icruise.R.layout.fragment_mailing_address);
      sKeys.put("layout/fragment_map_it_0", com.ralsavik.icruise.R.layout.fragment_map_it);
      sKeys.put("layout/fragment_notification_0", com.ralsavik.icruise.R.layout.fragment_notification);
      sKeys.put("layout/fragment_number_of_night_0", com.ralsavik.icruise.R.layout.fragment_number_of_night);
      sKeys.put("layout/fragment_other_dates_0", com.ralsavik.icruise.R.layout.fragment_other_dates);
      sKeys.put("layout/fragment_overview_0", com.ralsavik.icruise.R.layout.fragment_overview);
      sKeys.put("layout/fragment_passport_requirement_0", com.ralsavik.icruise.R.layout.fragment_passport_requirement);
      sKeys.put("layout/fragment_port_0", com.ralsavik.icruise.R.layout.fragment_port);
      sKeys.put("layout/fragment_port_direction_detail_0", com.ralsavik.icruise.R.layout.fragment_port_direction_detail);
      sKeys.put("layout/fragment_port_direction_detail_address_0", com.ralsavik.icruise.R.layout.fragment_port_direction_detail_address);
      sKeys.put("layout/fragment_port_direction_detail_parking_0", com.ralsavik.icruise.R.layout.fragment_port_direction_detail_parking);
      sKeys.put("layout/fragment_port_direction_detail_weather_0", com.ralsavik.icruise.R.layout.fragment_port_direction_detail_weather);
      sKeys.put("layout/fragment_port_direction_list_0", com.ralsavik.icruise.R.layout.fragment_port_direction_list);
      sKeys.put("layout/fragment_rates_itinerary_0", com.ralsavik.icruise.R.layout.fragment_rates_itinerary);
      sKeys.put("layout/fragment_recent_view_0", com.ralsavik.icruise.R.layout.fragment_recent_view);
      sKeys.put("layout/fragment_recomended_app_details_0", com.ralsavik.icruise.R.layout.fragment_recomended_app_details);
      sKeys.put("layout/fragment_recommended_app_0", com.ralsavik.icruise.R.layout.fragment_recommended_app);
      sKeys.put("layout/fragment_request_quote_0", com.ralsavik.icruise.R.layout.fragment_request_quote);
      sKeys.put("layout/fragment_sail_dates_0", com.ralsavik.icruise.R.layout.fragment_sail_dates);
      sKeys.put("layout/fragment_sailing_date_0", com.ralsavik.icruise.R.layout.fragment_sailing_date);
      sKeys.put("layout/fragment_service_request_0", com.ralsavik.icruise.R.layout.fragment_service_request);
      sKeys.put("layout/fragment_share_email_0", com.ralsavik.icruise.R.layout.fragment_share_email);
      sKeys.put("layout/fragment_ship_cabin_details_0", com.ralsavik.icruise.R.layout.fragment_ship_cabin_details);
      sKeys.put("layout/fragment_ship_filter_0", com.ralsavik.icruise.R.layout.fragment_ship_filter);
      sKeys.put("layout/fragment_ship_name_0", com.ralsavik.icruise.R.layout.fragment_ship_name);
      sKeys.put("layout/fragment_ships_0", com.ralsavik.icruise.R.layout.fragment_ships);
      sKeys.put("layout/fragment_stats_0", com.ralsavik.icruise.R.layout.fragment_stats);
      sKeys.put("layout/fragment_sub_about_us_0", com.ralsavik.icruise.R.layout.fragment_sub_about_us);
      sKeys.put("layout/fragment_sub_hot_deals_0", com.ralsavik.icruise.R.layout.fragment_sub_hot_deals);
      sKeys.put("layout/fragment_video_list_0", com.ralsavik.icruise.R.layout.fragment_video_list);
      sKeys.put("layout/fragment_video_player_0", com.ralsavik.icruise.R.layout.fragment_video_player);
      sKeys.put("layout/item_compare_cruise_0", com.ralsavik.icruise.R.layout.item_compare_cruise);
      sKeys.put("layout/item_days_segments_0", com.ralsavik.icruise.R.layout.item_days_segments);
      sKeys.put("layout/item_home_banner_0", com.ralsavik.icruise.R.layout.item_home_banner);
      sKeys.put("layout/item_hot_deals_card_0", com.ralsavik.icruise.R.layout.item_hot_deals_card);
      sKeys.put("layout/item_other_date_0", com.ralsavik.icruise.R.layout.item_other_date);
      sKeys.put("layout/item_port_direction_list_0", com.ralsavik.icruise.R.layout.item_port_direction_list);
      sKeys.put("layout/item_rates_itinerary_segments_0", com.ralsavik.icruise.R.layout.item_rates_itinerary_segments);
      sKeys.put("layout/layout_arrive_depart_date_0", com.ralsavik.icruise.R.layout.layout_arrive_depart_date);
      sKeys.put("layout/layout_calendar_cell_0", com.ralsavik.icruise.R.layout.layout_calendar_cell);
      sKeys.put("layout/layout_calendar_header_0", com.ralsavik.icruise.R.layout.layout_calendar_header);
      sKeys.put("layout/layout_calendar_left_header_0", com.ralsavik.icruise.R.layout.layout_calendar_left_header);
      sKeys.put("layout/layout_calendar_section_header_0", com.ralsavik.icruise.R.layout.layout_calendar_section_header);
      sKeys.put("layout/layout_calendar_top_left_header_0", com.ralsavik.icruise.R.layout.layout_calendar_top_left_header);
      sKeys.put("layout/layout_cruise_details_top_0", com.ralsavik.icruise.R.layout.layout_cruise_details_top);
      sKeys.put("layout/layout_cruise_ship_container_0", com.ralsavik.icruise.R.layout.layout_cruise_ship_container);
      sKeys.put("layout/layout_itinerary_rooms_0", com.ralsavik.icruise.R.layout.layout_itinerary_rooms);
      sKeys.put("layout/layout_itinerary_title_description_0", com.ralsavik.icruise.R.layout.layout_itinerary_title_description);
      sKeys.put("layout/layout_no_internet_0", com.ralsavik.icruise.R.layout.layout_no_internet);
      sKeys.put("layout/layout_quote_fields_0", com.ralsavik.icruise.R.layout.layout_quote_fields);
      sKeys.put("layout/layout_start_end_date_0", com.ralsavik.icruise.R.layout.layout_start_end_date);
      sKeys.put("layout/layout_text_toolbar_center_0", com.ralsavik.icruise.R.layout.layout_text_toolbar_center);
      sKeys.put("layout/layout_text_toolbar_left_align_0", com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align);
      sKeys.put("layout/month_item_0", com.ralsavik.icruise.R.layout.month_item);
      sKeys.put("layout/notification_row_0", com.ralsavik.icruise.R.layout.notification_row);
      sKeys.put("layout/number_of_night_list_item_0", com.ralsavik.icruise.R.layout.number_of_night_list_item);
      sKeys.put("layout/port_list_item_0", com.ralsavik.icruise.R.layout.port_list_item);
      sKeys.put("layout/recent_view_item_0", com.ralsavik.icruise.R.layout.recent_view_item);
      sKeys.put("layout/sailing_date_list_item_0", com.ralsavik.icruise.R.layout.sailing_date_list_item);
      sKeys.put("layout/ship_name_list_item_0", com.ralsavik.icruise.R.layout.ship_name_list_item);
      sKeys.put("layout/text_view_no_data_0", com.ralsavik.icruise.R.layout.text_view_no_data);
      sKeys.put("layout/text_view_title_0", com.ralsavik.icruise.R.layout.text_view_title);
      sKeys.put("layout/video_list_item_0", com.ralsavik.icruise.R.layout.video_list_item);
      sKeys.put("layout/view_bonus_offer_0", com.ralsavik.icruise.R.layout.view_bonus_offer);
      sKeys.put("layout/view_compare_cruise_0", com.ralsavik.icruise.R.layout.view_compare_cruise);
      sKeys.put("layout/view_cruise_finder_list_item_0", com.ralsavik.icruise.R.layout.view_cruise_finder_list_item);
      sKeys.put("layout/view_cruise_line_list_item_0", com.ralsavik.icruise.R.layout.view_cruise_line_list_item);
      sKeys.put("layout/view_cruise_lines_list_item_0", com.ralsavik.icruise.R.layout.view_cruise_lines_list_item);
      sKeys.put("layout/view_cruise_ships_cruise_line_filter_0", com.ralsavik.icruise.R.layout.view_cruise_ships_cruise_line_filter);
      sKeys.put("layout/view_cruise_ships_filter_0", com.ralsavik.icruise.R.layout.view_cruise_ships_filter);
      // "layout/view_cruise_ships_filter_2_0" and the key above it,
      // "layout/view_cruise_ships_filter_0", are distinct strings, so the two filter layouts
      // resolve to their own R.layout ids.
      sKeys.put("layout/view_cruise_ships_filter_2_0", com.ralsavik.icruise.R.layout.view_cruise_ships_filter_2);
      sKeys.put("layout/view_cruise_ships_size_filter_0", com.ralsavik.icruise.R.layout.view_cruise_ships_size_filter);
      sKeys.put("layout/view_cruises_found_0", com.ralsavik.icruise.R.layout.view_cruises_found);
      sKeys.put("layout/view_cruises_lines_ship_0", com.ralsavik.icruise.R.layout.view_cruises_lines_ship);
      sKeys.put("layout/view_cruises_ship_0", com.ralsavik.icruise.R.layout.view_cruises_ship);
      sKeys.put("layout/view_favorite_cruise_line_0", com.ralsavik.icruise.R.layout.view_favorite_cruise_line);
      sKeys.put("layout/view_favorite_itins_0", com.ralsavik.icruise.R.layout.view_favorite_itins);
      sKeys.put("layout/view_favorite_ship_0", com.ralsavik.icruise.R.layout.view_favorite_ship);
      sKeys.put("layout/view_home_list_item_0", com.ralsavik.icruise.R.layout.view_home_list_item);
      sKeys.put("layout/view_legend_category_0", com.ralsavik.icruise.R.layout.view_legend_category);
      sKeys.put("layout/view_legend_symbol_0", com.ralsavik.icruise.R.layout.view_legend_symbol);
      sKeys.put("layout/view_recently_view_list_0", com.ralsavik.icruise.R.layout.view_recently_view_list);
      sKeys.put("layout/view_recomended_apps_0", com.ralsavik.icruise.R.layout.view_recomended_apps);
      sKeys.put("layout/view_ship_cabin_0", com.ralsavik.icruise.R.layout.view_ship_cabin);
      sKeys.put("layout/view_ships_deck_0", com.ralsavik.icruise.R.layout.view_ships_deck);
      sKeys.put("layout/view_ships_stats_0", com.ralsavik.icruise.R.layout.view_ships_stats);
      sKeys.put("layout/view_single_text_view_0", com.ralsavik.icruise.R.layout.view_single_text_view);
      // Last of the 158 entries. getLayoutId("layout/view_sticky_header_0") returns
      // R.layout.view_sticky_header, which getDataBinder maps to 158 and hands to
      // internalGetViewDataBinding3.
      sKeys.put("layout/view_sticky_header_0", com.ralsavik.icruise.R.layout.view_sticky_header);
    }
  }
}
