/*
 * Creates CruiseVoucherDetailVM for Dagger from one provider of CruiseVoucherDetailRepoImp, taken
 * from the curiseVoucher repository package; get resolves the provider and passes the repository
 * to newInstance.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher;

import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherDetailRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CruiseVoucherDetailVM_Factory implements Factory<CruiseVoucherDetailVM> {
  private final Provider<CruiseVoucherDetailRepoImp> cruiseVoucherDetailRepoProvider;

  // Keeps the provider unresolved until get.
  public CruiseVoucherDetailVM_Factory(Provider<CruiseVoucherDetailRepoImp> cruiseVoucherDetailRepoProvider) {
    this.cruiseVoucherDetailRepoProvider = cruiseVoucherDetailRepoProvider;
  }

  @Override
  public CruiseVoucherDetailVM get() {
    // A new view model per call; the provider alone decides whether the repository behind it is
    // shared.
    return newInstance(cruiseVoucherDetailRepoProvider.get());
  }

  public static CruiseVoucherDetailVM_Factory create(Provider<CruiseVoucherDetailRepoImp> cruiseVoucherDetailRepoProvider) {
    return new CruiseVoucherDetailVM_Factory(cruiseVoucherDetailRepoProvider);
  }

  public static CruiseVoucherDetailVM newInstance(CruiseVoucherDetailRepoImp cruiseVoucherDetailRepo) {
    return new CruiseVoucherDetailVM(cruiseVoucherDetailRepo);
  }
}
