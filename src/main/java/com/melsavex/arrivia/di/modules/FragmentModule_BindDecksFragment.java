package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DecksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindDecksFragment.DecksFragmentSubcomponent.class)
public abstract class FragmentModule_BindDecksFragment {
  private FragmentModule_BindDecksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DecksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DecksFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a DecksFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface DecksFragmentSubcomponent extends
      AndroidInjector<DecksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DecksFragment> {}
  }
}
