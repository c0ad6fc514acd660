/*
 * Supplies LiveChatVM objects, which take no dependencies, so get() and newInstance both just call
 * the no-argument constructor.
 */
package com.melsavex.arrivia.viewModel.liveChat;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveChatVM_Factory implements Factory<LiveChatVM> {
  @Override
  public LiveChatVM get() {
    return newInstance();
  }

  public static LiveChatVM_Factory create() {
    // Every call returns the same factory, held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static LiveChatVM newInstance() {
    return new LiveChatVM();
  }

  // The JVM initializes this holder only when create() first touches it, so INSTANCE is built
  // once.
  private static final class InstanceHolder {
    private static final LiveChatVM_Factory INSTANCE = new LiveChatVM_Factory();
  }
}
