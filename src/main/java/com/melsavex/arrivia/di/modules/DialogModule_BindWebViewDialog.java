/*
 * Registers WebViewDialog for dagger.android member injection. A factory for its subcomponent is
 * placed in the class-keyed injector map, from which a new subcomponent is made for each dialog
 * and asked to inject it.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_BindWebViewDialog.WebViewDialogSubcomponent.class)
public abstract class DialogModule_BindWebViewDialog {
  private DialogModule_BindWebViewDialog() {}

  /**
   * The key must match WebViewDialog's runtime class exactly for the dispatching lookup to
   * succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewDialogSubcomponent extends
      AndroidInjector<WebViewDialog> {
    /**
     * Turns a WebViewDialog instance into the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewDialog> {}
  }
}
