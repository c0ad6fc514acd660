/*
 * Registers AboutThisAppFragment with dagger.android. The subcomponent factory is entered in the
 * multibound injector map under the fragment's class, and the dispatching injector uses it to
 * build a subcomponent that injects each fragment instance.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.aboutThisApp.AboutThisAppFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent.class)
public abstract class FragmentModule_BindAboutThisAppFragment {
  /**
   * Private constructor: only the annotations matter, and no instance is ever created.
   */
  private FragmentModule_BindAboutThisAppFragment() {}

  /**
   * The ClassKey is compared against the fragment's exact class, so subclasses find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutThisAppFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutThisAppFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutThisAppFragmentSubcomponent extends
      AndroidInjector<AboutThisAppFragment> {
    /**
     * Given the fragment, returns the subcomponent whose inject call sets its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutThisAppFragment> {}
  }
}
