/*
 * Registers FavoriteCruiseDialog for dagger.android member injection. Its subcomponent factory
 * goes into the class-keyed multibound map, where the dispatching injector finds it and creates a
 * subcomponent per dialog instance.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.dialogs.favorite.FavoriteCruiseDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent.class)
public abstract class DialogModule_BindFavoriteCruiseDialog {
  /**
   * The private constructor means the class is never instantiated; it only carries binding
   * declarations.
   */
  private DialogModule_BindFavoriteCruiseDialog() {}

  /**
   * The lookup uses the dialog's exact runtime class, so a subclass of FavoriteCruiseDialog gets
   * no entry from this key.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteCruiseDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteCruiseDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface FavoriteCruiseDialogSubcomponent extends
      AndroidInjector<FavoriteCruiseDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteCruiseDialog> {}
  }
}
