package unnamed

/**
 * Receives the picked date, already formatted with the caller's pattern.
 */
interface DatePickerCallback {
    fun onDateSelect(chosenDate: String)
}
