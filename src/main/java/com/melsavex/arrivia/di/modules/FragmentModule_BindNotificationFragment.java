package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.notification.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentModule_BindNotificationFragment {
  private FragmentModule_BindNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a NotificationFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface NotificationFragmentSubcomponent extends
      AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
