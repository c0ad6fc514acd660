/*
 * Hooks LegendListDialog into dagger.android injection by putting a factory for its subcomponent
 * into the class-keyed injector map. The dispatching injector picks it when such a dialog asks to
 * be injected.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.dialogs.legend.LegendListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_BindLegendListDialog.LegendListDialogSubcomponent.class)
public abstract class DialogModule_BindLegendListDialog {
  private DialogModule_BindLegendListDialog() {}

  /**
   * The key is LegendListDialog.class exactly, so only instances of that class, not subclasses,
   * resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LegendListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LegendListDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LegendListDialogSubcomponent extends
      AndroidInjector<LegendListDialog> {
    /**
     * Creates one subcomponent per dialog instance passed in, which then performs its member
     * injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LegendListDialog> {}
  }
}
