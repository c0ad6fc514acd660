/*
 * Supplies MapItVM objects with no dependencies. create() hands out one shared factory from
 * InstanceHolder, while each get() builds a new MapItVM.
 */
package com.melsavex.arrivia.viewModel.mapIt;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapItVM_Factory implements Factory<MapItVM> {
  @Override
  public MapItVM get() {
    return newInstance();
  }

  public static MapItVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapItVM newInstance() {
    return new MapItVM();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded by a call to create().
     */
    private static final MapItVM_Factory INSTANCE = new MapItVM_Factory();
  }
}
