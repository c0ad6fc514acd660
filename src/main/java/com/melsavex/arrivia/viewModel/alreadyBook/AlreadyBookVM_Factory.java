/*
 * Supplies new AlreadyBookVM objects through Dagger's Factory interface. create returns one shared
 * factory kept in a holder class that loads on first use, and each get builds a fresh
 * AlreadyBookVM with no arguments.
 */
package com.melsavex.arrivia.viewModel.alreadyBook;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlreadyBookVM_Factory implements Factory<AlreadyBookVM> {
  @Override
  public AlreadyBookVM get() {
    return newInstance();
  }

  public static AlreadyBookVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlreadyBookVM newInstance() {
    return new AlreadyBookVM();
  }

  private static final class InstanceHolder {
    private static final AlreadyBookVM_Factory INSTANCE = new AlreadyBookVM_Factory();
  }
}
