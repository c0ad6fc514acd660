/*
 * Wires LegendDetailsDialog into dagger.android. The subcomponent factory is stored under the
 * dialog's class key, and the resulting subcomponent's inject call fills the dialog's fields.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.dialogs.legend.LegendDetailsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent.class)
public abstract class DialogModule_BindLegendDetailsDialog {
  private DialogModule_BindLegendDetailsDialog() {}

  /**
   * Binds the subcomponent factory into the map of injector factories. A second binding under the
   * same ClassKey would make the map a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(LegendDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LegendDetailsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LegendDetailsDialogSubcomponent extends
      AndroidInjector<LegendDetailsDialog> {
    /**
     * Receives the dialog instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LegendDetailsDialog> {}
  }
}
