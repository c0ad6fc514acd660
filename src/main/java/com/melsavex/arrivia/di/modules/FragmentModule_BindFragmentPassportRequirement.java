/*
 * Wires PassportRequirementFragment into a map from fragment class to injector factory, so an
 * injector holding that map can inject the fragment once it already exists.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.passportRequirement.PassportRequirementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentPassportRequirement {
  private FragmentModule_BindFragmentPassportRequirement() {}

  /**
   * IntoMap with ClassKey contributes one entry under PassportRequirementFragment.class; the same
   * key bound twice in a component stops the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PassportRequirementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassportRequirementFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a PassportRequirementFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface PassportRequirementFragmentSubcomponent extends
      AndroidInjector<PassportRequirementFragment> {
    /**
     * The factory's create method takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassportRequirementFragment> {}
  }
}
