/*
 * Wires CallUsFragment into dagger.android. Its subcomponent factory is stored under
 * CallUsFragment.class in the injector map, and the dispatching injector uses that entry to inject
 * the fragment's members.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.callUs.CallUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent.class)
public abstract class FragmentModule_BindCallUsFragment {
  private FragmentModule_BindCallUsFragment() {}

  /**
   * A fragment whose runtime class differs from the key, even a subclass, will not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CallUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CallUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CallUsFragmentSubcomponent extends
      AndroidInjector<CallUsFragment> {
    /**
     * Returns the subcomponent that injects the given CallUsFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CallUsFragment> {}
  }
}
