/*
 * Names a mutable list type of FindCruiseData entries; all of its list behaviour is ArrayList's
 * own.
 */
package com.melsavex.arrivia.models.home

import com.melsavex.arrivia.utils.locale.search.FindCruiseData

class FindCruiseMain: ArrayList<FindCruiseData>(){
    /**
     * Each override forwards straight to ArrayList, so element lookups and removal match through
     * FindCruiseData's equals.
     */
    override fun contains(element: FindCruiseData): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: FindCruiseData): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: FindCruiseData): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: FindCruiseData): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): FindCruiseData {
        return super.removeAt(index)
    }


    override val size: Int
        get() = super.size

}
