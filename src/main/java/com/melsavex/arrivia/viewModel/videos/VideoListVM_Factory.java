/*
 * Creates VideoListVM for Dagger from one VideoListRepoImp provider; get resolves the provider on
 * each call and passes the repository to newInstance, so every call yields a new view model.
 */
package com.melsavex.arrivia.viewModel.videos;

import com.melsavex.arrivia.repository.videoList.VideoListRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoListVM_Factory implements Factory<VideoListVM> {
  private final Provider<VideoListRepoImp> videoListRepoProvider;

  public VideoListVM_Factory(Provider<VideoListRepoImp> videoListRepoProvider) {
    this.videoListRepoProvider = videoListRepoProvider;
  }

  @Override
  public VideoListVM get() {
    return newInstance(videoListRepoProvider.get());
  }

  // Wraps the provider without resolving it, just as the constructor does.
  public static VideoListVM_Factory create(Provider<VideoListRepoImp> videoListRepoProvider) {
    return new VideoListVM_Factory(videoListRepoProvider);
  }

  public static VideoListVM newInstance(VideoListRepoImp videoListRepo) {
    return new VideoListVM(videoListRepo);
  }
}
