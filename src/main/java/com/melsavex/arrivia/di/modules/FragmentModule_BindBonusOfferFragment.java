/*
 * Makes BonusOfferFragment injectable through dagger.android. Its subcomponent factory is keyed by
 * BonusOfferFragment.class in the injector map, and each fragment instance gets its own
 * subcomponent to inject it.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruisesFound.bonus.BonusOfferFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent.class)
public abstract class FragmentModule_BindBonusOfferFragment {
  private FragmentModule_BindBonusOfferFragment() {}

  /**
   * Dagger rejects the graph if two bindings contribute the same class key to this map.
   */
  @Binds
  @IntoMap
  @ClassKey(BonusOfferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BonusOfferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BonusOfferFragmentSubcomponent extends
      AndroidInjector<BonusOfferFragment> {
    /**
     * Creates the subcomponent for one BonusOfferFragment, which then fills that fragment's
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BonusOfferFragment> {}
  }
}
