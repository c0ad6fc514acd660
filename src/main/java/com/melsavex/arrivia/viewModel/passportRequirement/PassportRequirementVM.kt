/*
 * A view model that adds no state or behaviour beyond BaseVM.
 */
package com.melsavex.arrivia.viewModel.passportRequirement

import com.melsavex.arrivia.viewModel.BaseVM

import javax.inject.Inject

class PassportRequirementVM @Inject constructor() : BaseVM()
