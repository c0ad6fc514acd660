/*
 * Holds the integer ids that the data binding classes use for layout variables and bindable
 * properties. The ids run from 0 to 103 with no gaps, in sorted name order, so a binding's
 * setVariable and its notifyPropertyChanged calls can compare against plain numbers. Because every
 * later id shifts when a name is added or removed, code that hard-codes a number, such as the 100
 * in the compare-cruise binding's setVariable, must stay in step with this class.
 */
package com.ralsavik.icruise;

/**
 * Ids of the bindable properties and layout variables. They match the ids the mapper's
 * InnerBrLookup names and the numbers the Binding classes pass to notifyPropertyChanged.
 */
public class BR {
  /**
   * Id 0 stands for the whole object rather than one property; the compare-cruise binding treats a
   * change notice with this id from its toolbar as the signal to mark the toolbar dirty.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int balconySquareFoot = 2;

  public static final int cabinName = 3;

  /**
   * callBack and callback differ only in case and get separate ids, 4 and 5; a layout variable
   * matches only the one with its exact spelling, and the uppercase B sorts first.
   */
  public static final int callBack = 4;

  public static final int callback = 5;

  public static final int category = 6;

  public static final int categoryCode = 7;

  public static final int check = 8;

  public static final int clickAction = 9;

  public static final int colorImageURL = 10;

  public static final int count = 11;

  public static final int cruiseCount = 12;

  public static final int cruiseData = 13;

  public static final int cruiseLine = 14;

  public static final int cruisesCount = 15;

  public static final int data = 16;

  /**
   * data, data1 and data2 are three distinct ids, 16, 17 and 18, each a separate variable or
   * property.
   */
  public static final int data1 = 17;

  public static final int data2 = 18;

  public static final int date = 19;

  public static final int day = 20;

  public static final int days = 21;

  public static final int decks = 22;

  public static final int description = 23;

  public static final int destination = 24;

  public static final int duration = 25;

  public static final int durations = 26;

  public static final int enablePleaseCall = 27;

  public static final int etInputType = 28;

  public static final int fieldObservable = 29;

  public static final int fromRequestQuote = 30;

  public static final int headerName = 31;

  public static final int hideDestination = 32;

  public static final int hideRecyclerView = 33;

  public static final int hideSubTitle = 34;

  public static final int hint = 35;

  public static final int hours = 36;

  public static final int imageIcon = 37;

  public static final int imageURL = 38;

  public static final int includedAirFair = 39;

  public static final int includedData = 40;

  public static final int includedFair = 41;

  public static final int isActive = 42;

  public static final int isCategory = 43;

  public static final int isCountryUSA = 44;

  public static final int isEditable = 45;

  public static final int isFavorite = 46;

  public static final int isFromCruise = 47;

  public static final int isLegend = 48;

  public static final int itineraryData = 49;

  public static final int itineraryName = 50;

  public static final int label = 51;

  public static final int line = 52;

  public static final int loading = 53;

  public static final int message = 54;

  public static final int months = 55;

  public static final int newsData = 56;

  public static final int noData = 57;

  public static final int noUserFound = 58;

  public static final int notIncludedData = 59;

  public static final int occupancy = 60;

  public static final int offline = 61;

  public static final int optionNumber = 62;

  public static final int port = 63;

  public static final int ports = 64;

  public static final int position = 65;

  public static final int prevData = 66;

  public static final int price = 67;

  public static final int promoData = 68;

  /**
   * The r1 to r4 names come in pairs, each EnablePleaseCall id right before its Price id, 69
   * through 76.
   */
  public static final int r1EnablePleaseCall = 69;

  public static final int r1Price = 70;

  public static final int r2EnablePleaseCall = 71;

  public static final int r2Price = 72;

  public static final int r3EnablePleaseCall = 73;

  public static final int r3Price = 74;

  public static final int r4EnablePleaseCall = 75;

  public static final int r4Price = 76;

  public static final int roomItineraryType = 77;

  public static final int roomType = 78;

  public static final int sailingDate = 79;

  public static final int selectedDate = 80;

  public static final int ship = 81;

  public static final int shipData = 82;

  public static final int shipImage = 83;

  public static final int shipName = 84;

  public static final int ships = 85;

  public static final int showBack = 86;

  public static final int showBannerLoader = 87;

  public static final int showCompareCruise = 88;

  public static final int showData = 89;

  public static final int showFavorite = 90;

  public static final int showLoader = 91;

  public static final int showProgress = 92;

  public static final int size = 93;

  public static final int squareFoot = 94;

  public static final int stageOnePosition = 95;

  public static final int time = 96;

  public static final int title = 97;

  public static final int value = 98;

  public static final int versionNumber = 99;

  /**
   * The compare-cruise binding accepts its view model only when setVariable receives 100 and
   * reports changes to it with notifyPropertyChanged(100).
   */
  public static final int vm = 100;

  public static final int webData = 101;

  public static final int webError = 102;

  /**
   * The highest id, 103; a new name sorted after year would take 104.
   */
  public static final int year = 103;
}
