/*
 * Supplies RecentViewRepoImp instances whose only dependency is a RecentItineraryDao, read from
 * the stored provider at each get call. The static create wraps a provider into this factory,
 * while newInstance builds the repository straight from a DAO already in hand. Because get routes
 * through newInstance, both paths construct the repository the same way.
 */
package com.melsavex.arrivia.repository.recentView;

import com.melsavex.arrivia.data.locale.db.dao.recentView.RecentItineraryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentViewRepoImp_Factory implements Factory<RecentViewRepoImp> {
  private final Provider<RecentItineraryDao> recentItineraryDaoProvider;

  public RecentViewRepoImp_Factory(Provider<RecentItineraryDao> recentItineraryDaoProvider) {
    this.recentItineraryDaoProvider = recentItineraryDaoProvider;
  }

  @Override
  public RecentViewRepoImp get() {
    return newInstance(recentItineraryDaoProvider.get());
  }

  public static RecentViewRepoImp_Factory create(
      Provider<RecentItineraryDao> recentItineraryDaoProvider) {
    return new RecentViewRepoImp_Factory(recentItineraryDaoProvider);
  }

  public static RecentViewRepoImp newInstance(RecentItineraryDao recentItineraryDao) {
    return new RecentViewRepoImp(recentItineraryDao);
  }
}
