/*
 * Adds an emptiness check to CruiseFinderParams, compiled into the Java class named by JvmName.
 */
@file:JvmName("CruiseFinderParamsKt")

package com.melsavex.arrivia.viewModel.cruiseFinder

/**
 * True only when all eight fields are empty; a field holding a single space counts as set, because
 * isEmpty does not trim.
 */
fun CruiseFinderParams.isAllEmpty(): Boolean =
    this.numberOfNightTo.isEmpty() &&
            this.numberOfNightFrom.isEmpty() &&
            this.sailingDateFrom.isEmpty() &&
            this.sailingDateTo.isEmpty() &&
            this.wmphVendorCode.isEmpty() &&
            this.destinationID.isEmpty() &&
            this.shipID.isEmpty() &&
            this.portCode.isEmpty()
