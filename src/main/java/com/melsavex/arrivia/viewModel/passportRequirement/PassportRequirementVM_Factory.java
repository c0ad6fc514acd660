/*
 * Produces PassportRequirementVM instances without any dependencies; get() delegates to
 * newInstance, which calls the no-argument constructor.
 */
package com.melsavex.arrivia.viewModel.passportRequirement;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassportRequirementVM_Factory implements Factory<PassportRequirementVM> {
  @Override
  public PassportRequirementVM get() {
    return newInstance();
  }

  public static PassportRequirementVM_Factory create() {
    // Returns the single shared factory. InstanceHolder is loaded, and INSTANCE created, on the
    // first call.
    return InstanceHolder.INSTANCE;
  }

  public static PassportRequirementVM newInstance() {
    return new PassportRequirementVM();
  }

  private static final class InstanceHolder {
    private static final PassportRequirementVM_Factory INSTANCE = new PassportRequirementVM_Factory();
  }
}
