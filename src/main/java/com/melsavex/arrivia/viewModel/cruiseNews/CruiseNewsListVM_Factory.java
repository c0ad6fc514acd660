/*
 * Creates CruiseNewsListVM for Dagger from one NewsListRepoImp provider, the same repository type
 * the news details factory takes; get resolves it and passes it to newInstance.
 */
package com.melsavex.arrivia.viewModel.cruiseNews;

import com.melsavex.arrivia.repository.cruiseNews.NewsListRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CruiseNewsListVM_Factory implements Factory<CruiseNewsListVM> {
  private final Provider<NewsListRepoImp> newsListRepoProvider;

  public CruiseNewsListVM_Factory(Provider<NewsListRepoImp> newsListRepoProvider) {
    this.newsListRepoProvider = newsListRepoProvider;
  }

  @Override
  public CruiseNewsListVM get() {
    // Each call builds a fresh view model; only the provider decides whether the repository
    // instance is reused.
    return newInstance(newsListRepoProvider.get());
  }

  public static CruiseNewsListVM_Factory create(Provider<NewsListRepoImp> newsListRepoProvider) {
    return new CruiseNewsListVM_Factory(newsListRepoProvider);
  }

  public static CruiseNewsListVM newInstance(NewsListRepoImp newsListRepo) {
    return new CruiseNewsListVM(newsListRepo);
  }
}
