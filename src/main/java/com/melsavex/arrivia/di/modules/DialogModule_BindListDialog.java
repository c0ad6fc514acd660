/*
 * Makes ListDialog injectable through dagger.android. A subcomponent factory is keyed by
 * ListDialog.class in the multibound injector map that the dispatching injector reads.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.dialogs.requestQuote.ListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_BindListDialog.ListDialogSubcomponent.class)
public abstract class DialogModule_BindListDialog {
  private DialogModule_BindListDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ListDialogSubcomponent extends
      AndroidInjector<ListDialog> {
    /**
     * Builds the subcomponent for a given ListDialog, whose inject call sets its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListDialog> {}
  }
}
