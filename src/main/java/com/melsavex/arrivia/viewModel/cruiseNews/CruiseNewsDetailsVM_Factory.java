/*
 * Creates CruiseNewsDetailsVM for Dagger from one NewsListRepoImp provider: get resolves the
 * provider and passes the repository to newInstance, so each call returns a new view model.
 */
package com.melsavex.arrivia.viewModel.cruiseNews;

import com.melsavex.arrivia.repository.cruiseNews.NewsListRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CruiseNewsDetailsVM_Factory implements Factory<CruiseNewsDetailsVM> {
  private final Provider<NewsListRepoImp> newsListRepoProvider;

  public CruiseNewsDetailsVM_Factory(Provider<NewsListRepoImp> newsListRepoProvider) {
    this.newsListRepoProvider = newsListRepoProvider;
  }

  @Override
  public CruiseNewsDetailsVM get() {
    // Resolves the provider on every call; whether the repository is shared across view models
    // depends on its scoping.
    return newInstance(newsListRepoProvider.get());
  }

  public static CruiseNewsDetailsVM_Factory create(Provider<NewsListRepoImp> newsListRepoProvider) {
    return new CruiseNewsDetailsVM_Factory(newsListRepoProvider);
  }

  public static CruiseNewsDetailsVM newInstance(NewsListRepoImp newsListRepo) {
    return new CruiseNewsDetailsVM(newsListRepo);
  }
}
