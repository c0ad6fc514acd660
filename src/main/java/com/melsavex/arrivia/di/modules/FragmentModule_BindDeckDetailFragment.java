package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DeckDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent.class)
public abstract class FragmentModule_BindDeckDetailFragment {
  private FragmentModule_BindDeckDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeckDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeckDetailFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a DeckDetailFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface DeckDetailFragmentSubcomponent extends
      AndroidInjector<DeckDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeckDetailFragment> {}
  }
}
