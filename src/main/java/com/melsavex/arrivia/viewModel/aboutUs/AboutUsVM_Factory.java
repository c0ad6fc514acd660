/*
 * Supplies new AboutUsVM objects through Dagger's Factory interface. create returns one shared
 * factory held in a holder class that loads on first use, and each get builds a fresh AboutUsVM
 * with no arguments.
 */
package com.melsavex.arrivia.viewModel.aboutUs;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsVM_Factory implements Factory<AboutUsVM> {
  @Override
  public AboutUsVM get() {
    return newInstance();
  }

  public static AboutUsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutUsVM newInstance() {
    return new AboutUsVM();
  }

  private static final class InstanceHolder {
    private static final AboutUsVM_Factory INSTANCE = new AboutUsVM_Factory();
  }
}
