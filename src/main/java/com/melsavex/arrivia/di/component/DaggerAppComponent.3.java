package com.melsavex.arrivia.di.component;
import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareLiveChatActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindMainActivity;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentMailingAddress;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentMapIt;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPassportRequirement;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionDetail;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionDetailAddress;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionDetailParking;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionDetailWeather;
import com.melsavex.arrivia.di.modules.FragmentModule_BindNotificationFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindNumberOfNightFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindOtherDatesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindOverviewFragment;
import com.melsavex.arrivia.view.activity.liveChat.LiveChatActivity;
import com.melsavex.arrivia.view.activity.splash.MainActivity;
import com.melsavex.arrivia.view.base.BaseActivity_MembersInjector;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesFragment;
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.overview.OverviewFragment;
import com.melsavex.arrivia.view.fragment.mailingAddress.MailingAddressFragment;
import com.melsavex.arrivia.view.fragment.mapIt.MapItFragment;
import com.melsavex.arrivia.view.fragment.nights.NumberOfNightFragment;
import com.melsavex.arrivia.view.fragment.notification.NotificationFragment;
import com.melsavex.arrivia.view.fragment.passportRequirement.PassportRequirementFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailAddressFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailParkingFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailWeatherFragment;
import dagger.internal.Preconditions;

/**
 * Builds one small subcomponent per screen type. Each factory and subcomponent holds the same
 * AppComponentImpl, so every screen draws its view model provider from one shared source.
 */
public final class DaggerAppComponent {

    /**
     * Factory for the weather detail screen's subcomponent. It keeps only the app component and
     * hands it to each subcomponent it builds.
     */
    private static final class PortDirectionDetailWeatherFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailWeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent create(PortDirectionDetailWeatherFragment fragment) {
            // A null fragment throws a NullPointerException here, before any subcomponent exists,
            // so callers get no half-built subcomponent.
            Preconditions.checkNotNull(fragment);
            return new PortDirectionDetailWeatherFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Factory for the parking detail screen, following the same null check and hand-off as the
     * other fragment factories.
     */
    private static final class PortDirectionDetailParkingFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailParkingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent create(
                PortDirectionDetailParkingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PortDirectionDetailParkingFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * The subcomponent keeps the app component but never the fragment it was created for.
     * Injection works only on the instance passed to inject.
     */
    private static final class PortDirectionDetailParkingFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent {
        private final PortDirectionDetailParkingFragmentSubcomponentImpl portDirectionDetailParkingFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is accepted to match the factory call but is not stored. Passing a
         * different instance later to inject still works.
         */
        private PortDirectionDetailParkingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PortDirectionDetailParkingFragment portParkingFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PortDirectionDetailParkingFragment portParkingFragment) {
            // The returned instance is dropped. Callers see the effect only through the fields set
            // on the fragment.
            injectPortDirectionDetailParkingFragment(portParkingFragment);
        }

        private PortDirectionDetailParkingFragment injectPortDirectionDetailParkingFragment(PortDirectionDetailParkingFragment instance) {
            // The provider's get is called once per injection. Whether two fragments share one
            // provider object depends on how that provider is scoped in the app component. The
            // fragment must be injected before it reads its view model provider, or it will find
            // the field unset.
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the main port direction detail screen. It rejects a null fragment the same way.
     */
    private static final class PortDirectionDetailFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent create(
                PortDirectionDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PortDirectionDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    private static final class PortDirectionDetailFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent {
        private final PortDirectionDetailFragmentSubcomponentImpl portDirectionDetailFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Like the other fragment subcomponents, only the app component is kept from the
         * constructor arguments.
         */
        private PortDirectionDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PortDirectionDetailFragment portInfoFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PortDirectionDetailFragment portInfoFragment) {
            injectPortDirectionDetailFragment(portInfoFragment);
        }

        private PortDirectionDetailFragment injectPortDirectionDetailFragment(PortDirectionDetailFragment instance) {
            // Sets the same view model provider field as every other fragment here. A change to
            // the provider in the app component reaches all these screens at once.
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the address detail screen.
     */
    private static final class PortDirectionDetailAddressFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent create(
                PortDirectionDetailAddressFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PortDirectionDetailAddressFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    private static final class PortDirectionDetailAddressFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent {
        private final PortDirectionDetailAddressFragmentSubcomponentImpl portDirectionDetailAddressFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PortDirectionDetailAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PortDirectionDetailAddressFragment portAddressFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PortDirectionDetailAddressFragment portAddressFragment) {
            injectPortDirectionDetailAddressFragment(portAddressFragment);
        }

        private PortDirectionDetailAddressFragment injectPortDirectionDetailAddressFragment(PortDirectionDetailAddressFragment instance) {
            // Fills the view model provider through the shared fragment injector. The fragment
            // must extend the base fragment type for this call to compile.
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the passport requirement screen.
     */
    private static final class PassportRequirementFragmentSubcomponentFactory implements FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PassportRequirementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent create(
                PassportRequirementFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PassportRequirementFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    private static final class PassportRequirementFragmentSubcomponentImpl implements FragmentModule_BindFragmentPassportRequirement.PassportRequirementFragmentSubcomponent {
        private final PassportRequirementFragmentSubcomponentImpl passportRequirementFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PassportRequirementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PassportRequirementFragment passportRequirementFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PassportRequirementFragment passportRequirementFragment) {
            injectPassportRequirementFragment(passportRequirementFragment);
        }

        private PassportRequirementFragment injectPassportRequirementFragment(PassportRequirementFragment instance) {
            // Fills the view model provider from the app component on every injection.
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the cruise line overview screen.
     */
    private static final class OverviewFragmentSubcomponentFactory implements FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent create(OverviewFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OverviewFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    private static final class OverviewFragmentSubcomponentImpl implements FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent {
        private final OverviewFragmentSubcomponentImpl overviewFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private OverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OverviewFragment overviewFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(OverviewFragment overviewFragment) {
            injectOverviewFragment(overviewFragment);
        }

        private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
            // Fills the same shared view model provider field as the other fragments.
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the other dates screen. It rejects a null fragment the same way as the rest.
     */
    private static final class OtherDatesFragmentSubcomponentFactory implements FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OtherDatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent create(OtherDatesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OtherDatesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    private static final class OtherDatesFragmentSubcomponentImpl implements FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent {
        private final OtherDatesFragmentSubcomponentImpl otherDatesFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private OtherDatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OtherDatesFragment otherDatesFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(OtherDatesFragment otherDatesFragment) {
        }
    }

    /**
     * Factory for the number of nights screen.
     */
    private static final class NumberOfNightFragmentSubcomponentFactory implements FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NumberOfNightFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent create(
                NumberOfNightFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NumberOfNightFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    private static final class NumberOfNightFragmentSubcomponentImpl implements FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent {
        private final NumberOfNightFragmentSubcomponentImpl numberOfNightFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private NumberOfNightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                NumberOfNightFragment numberOfNightFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NumberOfNightFragment numberOfNightFragment) {
            injectNumberOfNightFragment(numberOfNightFragment);
        }

        private NumberOfNightFragment injectNumberOfNightFragment(NumberOfNightFragment instance) {
            // Fills the view model provider from the app component.
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the notification screen.
     */
    private static final class NotificationFragmentSubcomponentFactory implements FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent create(
                NotificationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NotificationFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    private static final class NotificationFragmentSubcomponentImpl implements FragmentModule_BindNotificationFragment.NotificationFragmentSubcomponent {
        private final NotificationFragmentSubcomponentImpl notificationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private NotificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                NotificationFragment notificationFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NotificationFragment notificationFragment) {
            injectNotificationFragment(notificationFragment);
        }

        private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
            // Fills the view model provider from the app component.
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the map screen.
     */
    private static final class MapItFragmentSubcomponentFactory implements FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MapItFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent create(MapItFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MapItFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    private static final class MapItFragmentSubcomponentImpl implements FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent {
        private final MapItFragmentSubcomponentImpl mapItFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MapItFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapItFragment mapItFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MapItFragment mapItFragment) {
            injectMapItFragment(mapItFragment);
        }

        private MapItFragment injectMapItFragment(MapItFragment instance) {
            // Fills the view model provider from the app component.
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the main activity's subcomponent. Activity factories check for a null activity,
     * just as fragment factories check for a null fragment.
     */
    private static final class MainActivitySubcomponentFactory implements ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    private static final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The activity argument is not stored. Only the app component is kept.
         */
        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity mainActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        /**
         * Activities go through the base activity injector rather than the fragment one. The value
         * comes from the same app component provider, so activities and fragments share one
         * source.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // If this runs after the activity starts using its view model provider, that code sees
            // the field still unset.
            BaseActivity_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the mailing address screen.
     */
    private static final class MailingAddressFragmentSubcomponentFactory implements FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MailingAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent create(
                MailingAddressFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MailingAddressFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    private static final class MailingAddressFragmentSubcomponentImpl implements FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent {
        private final MailingAddressFragmentSubcomponentImpl mailingAddressFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MailingAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MailingAddressFragment mailingAddressFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MailingAddressFragment mailingAddressFragment) {
            injectMailingAddressFragment(mailingAddressFragment);
        }

        private MailingAddressFragment injectMailingAddressFragment(MailingAddressFragment instance) {
            // Fills the view model provider from the app component.
            BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the live chat activity. It is bound through
     * ActivityModule_BindCompareLiveChatActivity, and the factory and subcomponent types are
     * nested there.
     */
    private static final class LiveChatActivitySubcomponentFactory implements ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LiveChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent create(
                LiveChatActivity activity) {
            // A null activity throws a NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new LiveChatActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    private static final class LiveChatActivitySubcomponentImpl implements ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent {
        private final LiveChatActivitySubcomponentImpl liveChatActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private LiveChatActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                LiveChatActivity liveChatActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LiveChatActivity liveChatActivity) {
            injectLiveChatActivity(liveChatActivity);
        }

        private LiveChatActivity injectLiveChatActivity(LiveChatActivity instance) {
            // Uses the base activity injector with the same provider as the main activity.
            BaseActivity_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }
}
