/*
 * Builds CalendarVM objects for Dagger from a Provider of CruiseLinesRepoImp. create wraps the
 * provider in a new factory. Each get asks the provider for a repository at that moment and passes
 * it to newInstance. newInstance can also be called directly when a repository is already at hand.
 */
package com.melsavex.arrivia.viewModel.calendar;

import com.melsavex.arrivia.repository.cruiseLines.CruiseLinesRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarVM_Factory implements Factory<CalendarVM> {
  private final Provider<CruiseLinesRepoImp> cruiseLinesRepoProvider;

  public CalendarVM_Factory(Provider<CruiseLinesRepoImp> cruiseLinesRepoProvider) {
    this.cruiseLinesRepoProvider = cruiseLinesRepoProvider;
  }

  @Override
  public CalendarVM get() {
    return newInstance(cruiseLinesRepoProvider.get());
  }

  public static CalendarVM_Factory create(Provider<CruiseLinesRepoImp> cruiseLinesRepoProvider) {
    return new CalendarVM_Factory(cruiseLinesRepoProvider);
  }

  public static CalendarVM newInstance(CruiseLinesRepoImp cruiseLinesRepo) {
    return new CalendarVM(cruiseLinesRepo);
  }
}
