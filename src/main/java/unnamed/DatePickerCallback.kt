/*
 * Single-method callback receiving the picked date already formatted as text.
 */
package unnamed

fun interface DatePickerCallback {
    fun onDateSelect(chosenDate: String)
}
