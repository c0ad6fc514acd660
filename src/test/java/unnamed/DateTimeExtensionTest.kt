package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.Locale

class DateTimeExtensionTest {

    /** A month's last day is found on any day of the current month, the 31st included. */
    @Test
    fun maxDateIsTheLastDayOfTheAskedMonth() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.US)
        try {
            val onThe31st = Calendar.getInstance().apply { set(2027, Calendar.JANUARY, 31) }
            assertEquals("Feb 28, 2027", onThe31st.getMaxDate(2, 2027))
        } finally {
            Locale.setDefault(locale)
        }
    }
}
