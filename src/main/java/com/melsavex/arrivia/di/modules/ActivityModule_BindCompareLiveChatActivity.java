/*
 * Registers a subcomponent for LiveChatActivity and binds its injector factory into the
 * class-keyed map. That map is where dagger.android looks when it injects a LiveChatActivity
 * instance.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.activity.liveChat.LiveChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent.class
)
public abstract class ActivityModule_BindCompareLiveChatActivity {
    private ActivityModule_BindCompareLiveChatActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LiveChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveChatActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface LiveChatActivitySubcomponent extends AndroidInjector<LiveChatActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveChatActivity> {
        }
    }
}
