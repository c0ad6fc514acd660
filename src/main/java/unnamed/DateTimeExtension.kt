/*
 * Converts date text between patterns, turns dates into epoch milliseconds and back, builds month
 * bounds, counts the time left until a date and shows a date picker. Many string helpers parse
 * with M/d/yyyy, reformat with another pattern, return "" for empty input and throw ParseException
 * on unparseable text. SimpleDateFormat instances are created inside each call, so no formatter
 * state is shared between calls. Month and weekday names follow the device default locale, except
 * in changeCruiseNewDetailsDateFormat and the date branch of getMonthName. Examples below assume
 * an English locale.
 */
package unnamed

import android.app.DatePickerDialog
import android.content.Context
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

const val DATE_FORMAT_MMM_DD_YYYY = "MMM dd, yyyy"
const val DATE_FORMAT_EEE_MMMM_DD_YYYY = "EEE, MMMM dd, yyyy"
const val DATE_FORMAT_EEE_MMM_DD_YYYY = "EEE, MMM dd, yyyy"
const val DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd"
const val DATE_FORMAT_MM_DD_YYYY = "MM/dd/yyyy"
const val DATE_FORMAT_M_DD_YYYY = "M/dd/yyyy"
const val DATE_FORMAT_M_D_YYYY = "M/d/yyyy"
const val DATE_FORMAT_MMMM_DD_YYYY = "MMMM dd, yyyy"
const val DATE_FORMAT_DD_MMM_YYYY = "dd MMM yyyy"
const val DATE_FORMAT_MMM_DD_EEE_YYYY = "MMM dd EEE yyyy"
/**
 * hh with a gives a 12-hour clock plus AM/PM marker; the next pattern's HH is 24-hour.
 */
const val DATE_FORMAT_MM_DD_YYYY_HH_MM_SS_A = "MM/dd/yyyy hh:mm:ss a"
const val DATE_FORMAT_MM_DD_YYYY_HH_MM = "MM/dd/yyyy HH:mm"
const val EEE = "EEE"
const val MMM = "MMM"
const val YYYY = "yyyy"
const val dd = "dd"
/**
 * Map keys written by getFavoriteSailDateMonthDayHour.
 */
const val KEY_MONTHS = "months"
const val KEY_DAYS = "days"
const val KEY_HOURS = "hours"

/**
 * Mutates the receiver; month is 1-based (1 = January) and is shifted to Calendar's 0-based MONTH.
 */
fun Calendar.getMinDate(month: Int, year: Int): String {
    this.set(Calendar.MONTH, month - 1)
    this.set(Calendar.YEAR, year)
    this.set(Calendar.DAY_OF_MONTH, this.getActualMinimum(Calendar.DAY_OF_MONTH))
    val sdf = SimpleDateFormat(DATE_FORMAT_MMM_DD_YYYY, Locale.getDefault())
    return sdf.format(this.time)
}

fun Calendar.getMaxDate(month: Int, year: Int): String {
    // Day is reset to 1 first so that changing month or year cannot roll an out-of-range day into
    // the next month before getActualMaximum runs; month 2, year 2024 gives "Feb 29, 2024".
    this.set(Calendar.DAY_OF_MONTH, 1)
    this.set(Calendar.MONTH, month - 1)
    this.set(Calendar.YEAR, year)
    this.set(Calendar.DAY_OF_MONTH, this.getActualMaximum(Calendar.DAY_OF_MONTH))
    val sdf = SimpleDateFormat(DATE_FORMAT_MMM_DD_YYYY, Locale.getDefault())
    return sdf.format(this.time)
}

/**
 * "Mar 05, 2024" becomes "2024-03-05".
 */
fun String.getSailingDateForAPI(): String? {
    if (this.isEmpty()) return ""

    var sdf = SimpleDateFormat(DATE_FORMAT_MMM_DD_YYYY, Locale.getDefault())
    val date = sdf.parse(this)
    return if (date != null) {
        sdf = SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD, Locale.getDefault())
        sdf.format(date)
    } else {
        null
    }
}

/**
 * "3/5/2024" becomes "Mar 05, 2024".
 */
fun String.getCruisesHeaderDate(): String? {
    if (this.isEmpty()) return ""

    var sdf = SimpleDateFormat(DATE_FORMAT_M_D_YYYY, Locale.getDefault())
    val date = sdf.parse(this)
    return if (date != null) {
        sdf = SimpleDateFormat(DATE_FORMAT_MMM_DD_YYYY, Locale.getDefault())
        sdf.format(date)
    } else {
        null
    }
}

/**
 * "3/5/2024" becomes "Tue, Mar 05, 2024".
 */
fun String.getCruiseDetailDate(): String? {
    if (this.isEmpty()) return ""

    var sdf = SimpleDateFormat(DATE_FORMAT_M_D_YYYY, Locale.getDefault())
    val date = sdf.parse(this)
    return if (date != null) {
        sdf = SimpleDateFormat(DATE_FORMAT_EEE_MMM_DD_YYYY, Locale.getDefault())
        sdf.format(date)
    } else {
        null
    }
}

/**
 * The receiver is epoch milliseconds, rendered in the default time zone.
 */
fun Long.getCruiseDetailDateFromLong(): String? {
    val date = Date(this)
    val sdf = SimpleDateFormat(DATE_FORMAT_EEE_MMM_DD_YYYY, Locale.getDefault())
    return sdf.format(date)
}

/**
 * "3/5/2024" becomes "March 05, 2024".
 */
fun String.getFavoriteSailDate(): String? {
    if (this.isEmpty()) return ""

    var sdf = SimpleDateFormat(DATE_FORMAT_M_D_YYYY, Locale.getDefault())
    val date = sdf.parse(this)
    return if (date != null) {
        sdf = SimpleDateFormat(DATE_FORMAT_MMMM_DD_YYYY, Locale.getDefault())
        sdf.format(date)
    } else {
        null
    }
}

/**
 * Counts from now until the parsed local midnight; empty input, a past date or now leaves both
 * values "0".
 */
fun String.getFavoriteSailDateMonthDayHour(): HashMap<String, String> {
    val map = HashMap<String, String>()
    map[KEY_MONTHS] = "0"
    map[KEY_DAYS] = "0"

    if (this.isEmpty()) return map

    val sdf = SimpleDateFormat(DATE_FORMAT_M_D_YYYY, Locale.getDefault())
    val date = sdf.parse(this)

    val myCalendar1 = Calendar.getInstance()
    val myCalendar2 = Calendar.getInstance()
    if (date != null) {
        myCalendar2.time = date
    }

    val delta = myCalendar2.timeInMillis - myCalendar1.timeInMillis

    if (delta > 0) {
        var dayCount = TimeUnit.MILLISECONDS.toDays(delta)
        var monthCount = 0
        // getMaximum is the largest day count over all months, 31 for a Gregorian calendar, so
        // each month step removes 31 days: 70 days gives 39 then 8, so months "2", days "8";
        // exactly 31 days stays months "0", days "31".
        while (dayCount > myCalendar1.getMaximum(Calendar.DAY_OF_MONTH)) {
            dayCount -= myCalendar1.getMaximum(Calendar.DAY_OF_MONTH)
            myCalendar1.set(Calendar.MONTH, myCalendar1.get(Calendar.MONTH) + 1)
            monthCount++
        }

        map[KEY_MONTHS] = monthCount.toString()
        map[KEY_DAYS] = dayCount.toString()
    }
    return map
}

/**
 * Any text that DateTimeFormatter cannot read as M/d/yyyy, such as "13/1/2024", yields false
 * instead of an exception.
 */
fun isValidDateFormat(dateStr: String): Boolean {
    val formatter = DateTimeFormatter.ofPattern("M/d/yyyy")
    return try {
        LocalDate.parse(dateStr, formatter)
        true
    } catch (e: DateTimeParseException) {
        false
    }
}

/**
 * For an M/d/yyyy string this returns the English month abbreviation, e.g. "Mar". Any other
 * string is read as a month number from 1 to 12 and formatted as a locale month abbreviation.
 * Non-numeric text makes toInt throw.
 */
fun String.getMonthName(): String {
    if (this.isEmpty()) return ""

    if (isValidDateFormat(this)) {
        val inputFormatter = DateTimeFormatter.ofPattern("M/d/yyyy")
        val date = LocalDate.parse(this, inputFormatter)
        // Uses the enum name, so it ignores locale: MARCH becomes "march", then "March", then
        // "Mar".
        return date.month.name.lowercase()
            .replaceFirstChar { it.uppercase() }
            .take(3)
    } else {
        val myCalendar2 = Calendar.getInstance()
        // Day 1 is set before the month so that, on the 31st, choosing a shorter month cannot
        // overflow into the following one.
        myCalendar2.set(Calendar.DAY_OF_MONTH, 1)
        myCalendar2.set(Calendar.MONTH, (this.toInt() - 1))
        val sdf2 = SimpleDateFormat(MMM, Locale.getDefault())
        return sdf2.format(myCalendar2.time)
    }
}

/**
 * Two-digit day of month: "3/5/2024" gives "05".
 */
fun String.getDate(): String? {
    if (this.isEmpty()) return ""

    var sdf = SimpleDateFormat(DATE_FORMAT_M_D_YYYY, Locale.getDefault())
    val date = sdf.parse(this)
    return if (date != null) {
        sdf = SimpleDateFormat(dd, Locale.getDefault())
        sdf.format(date)
    } else {
        null
    }
}

/**
 * "3/5/2024" gives "Tue".
 */
fun String.getWeekName(): String? {
    if (this.isEmpty()) return ""

    var sdf = SimpleDateFormat(DATE_FORMAT_M_D_YYYY, Locale.getDefault())
    val date = sdf.parse(this)
    return if (date != null) {
        sdf = SimpleDateFormat(EEE, Locale.getDefault())
        sdf.format(date)
    } else {
        null
    }
}

/**
 * "3/5/2024" gives "2024".
 */
fun String.getYear(): String? {
    if (this.isEmpty()) return ""

    var sdf = SimpleDateFormat(DATE_FORMAT_M_D_YYYY, Locale.getDefault())
    val date = sdf.parse(this)
    return if (date != null) {
        sdf = SimpleDateFormat(YYYY, Locale.getDefault())
        sdf.format(date)
    } else {
        null
    }
}

fun Calendar.getCurrentYear(): Int {
    return this.get(Calendar.YEAR)
}

/**
 * The dialog opens on today; the chosen date is formatted with the caller's pattern and handed to
 * callback.
 */
fun Context.showDatePicker(callback: DatePickerCallback, format :String) {
    val cal = GregorianCalendar.getInstance()
    val year = cal.get(Calendar.YEAR)
    val month = cal.get(Calendar.MONTH)
    val day = cal.get(Calendar.DATE)
    val datePickerDialog = DatePickerDialog(
        this,
        { _, selectedYear, monthOfYear, dayOfMonth ->
            val cal1 = Calendar.getInstance()
            // Kotlin index-set maps to Calendar.set(year, month, date, hourOfDay, minute), giving
            // 00:00 on the chosen day; the picker's month is 0-based like Calendar's, and seconds
            // and milliseconds keep the current time's values.
            cal1[selectedYear, monthOfYear, dayOfMonth, 0] = 0
            val date = cal1.time
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            val ageDate1 = sdf.format(date)
            callback.onDateSelect(ageDate1)
        }, year, month, day
    )

    val cal2 = Calendar.getInstance()
    cal2.timeInMillis = 0L
    cal2[year, month, day, 0] = 0

    // Past dates cannot be picked
    val cal3 = Calendar.getInstance()
    // The current instant is the lower bound, so today stays selectable.
    datePickerDialog.datePicker.minDate = cal3.timeInMillis
    datePickerDialog.show()
}

/**
 * Returns local midnight of the date in milliseconds, e.g. "3/5/2024" gives that day's start;
 * unparseable text throws ParseException.
 */
fun String.toEpochTime():Long{
    val sdf = SimpleDateFormat(DATE_FORMAT_M_D_YYYY, Locale.getDefault())
    val date = sdf.parse(this)
    if (date != null) {
        return date.time
    }
    return 0L
}

/**
 * The receiver is ignored; a fresh calendar is truncated to today's local midnight.
 */
fun Calendar.getCurrentDateEpochTime() : Long {
    val cal = GregorianCalendar.getInstance()
    cal[Calendar.HOUR_OF_DAY] = 0
    cal[Calendar.MINUTE] = 0
    cal[Calendar.SECOND] = 0
    cal[Calendar.MILLISECOND] = 0
    return cal.timeInMillis
}

/**
 * Reverse of toEpochTime: millis become "3/5/2024" in the default time zone.
 */
fun Long.toDateString():String{
    val sdf = SimpleDateFormat(DATE_FORMAT_M_D_YYYY, Locale.getDefault())
    return sdf.format(Date(this))
}

/**
 * Locale.ENGLISH is used for both formats, so "3/05/2024" gives "Mar 05, 2024" on any device;
 * unparseable input throws ParseException.
 */
fun changeCruiseNewDetailsDateFormat(input: String): String {
    val inputFormat = SimpleDateFormat("M/dd/yyyy", Locale.ENGLISH)
    val outputFormat = SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH)
    val date = inputFormat.parse(input)!!
    return outputFormat.format(date)
}
