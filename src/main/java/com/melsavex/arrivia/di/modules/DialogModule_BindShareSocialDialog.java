/*
 * Registers ShareSocialDialog with dagger.android. Its subcomponent factory is entered in the
 * class-keyed injector map, and each dialog instance gets a fresh subcomponent that injects its
 * members.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.dialogs.share.ShareSocialDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent.class)
public abstract class DialogModule_BindShareSocialDialog {
  private DialogModule_BindShareSocialDialog() {}

  /**
   * The map entry is matched by the dialog's exact class, so the key must stay in step with the
   * class being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareSocialDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareSocialDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareSocialDialogSubcomponent extends
      AndroidInjector<ShareSocialDialog> {
    /**
     * Takes the ShareSocialDialog instance and returns the subcomponent that performs its
     * injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareSocialDialog> {}
  }
}
