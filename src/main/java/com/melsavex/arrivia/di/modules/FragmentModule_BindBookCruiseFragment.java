/*
 * Hooks BookCruiseFragment into dagger.android member injection. A subcomponent factory is placed
 * under the fragment's class in the multibound map that the dispatching injector consults.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseDetails.book.BookCruiseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent.class)
public abstract class FragmentModule_BindBookCruiseFragment {
  private FragmentModule_BindBookCruiseFragment() {}

  /**
   * Lookup is by the fragment's exact runtime class, so renaming or subclassing the fragment means
   * updating this key.
   */
  @Binds
  @IntoMap
  @ClassKey(BookCruiseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookCruiseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookCruiseFragmentSubcomponent extends
      AndroidInjector<BookCruiseFragment> {
    /**
     * Receives the fragment instance and yields the subcomponent whose inject call populates it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookCruiseFragment> {}
  }
}
