package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.requestQuote.RequestQuoteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent.class)
public abstract class FragmentModule_BindRequestQuoteFragment {
  private FragmentModule_BindRequestQuoteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestQuoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestQuoteFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a RequestQuoteFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface RequestQuoteFragmentSubcomponent extends
      AndroidInjector<RequestQuoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestQuoteFragment> {}
  }
}
