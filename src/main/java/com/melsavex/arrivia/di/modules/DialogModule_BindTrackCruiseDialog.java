/*
 * Lets TrackCruiseDialog receive injected fields through dagger.android. The subcomponent factory
 * is stored under TrackCruiseDialog.class, and the dispatching injector looks it up by the
 * dialog's runtime class.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.dialogs.trackCruise.TrackCruiseDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent.class)
public abstract class DialogModule_BindTrackCruiseDialog {
  /**
   * Never instantiated; the module is read only for its binding declarations.
   */
  private DialogModule_BindTrackCruiseDialog() {}

  /**
   * Only an instance whose runtime class is exactly TrackCruiseDialog reaches this factory; a
   * subclass would need its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackCruiseDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackCruiseDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface TrackCruiseDialogSubcomponent extends
      AndroidInjector<TrackCruiseDialog> {
    /**
     * Produces the subcomponent for one dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackCruiseDialog> {}
  }
}
