package com.melsavex.arrivia.di.component;
import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareLiveChatActivity;
import com.melsavex.arrivia.di.modules.ActivityModule_BindHomeActivity;
import com.melsavex.arrivia.di.modules.DialogModule_BindLegendDetailsDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindLegendListDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindListDialog;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoritesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentHome;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentHotDeals;
import com.melsavex.arrivia.di.modules.FragmentModule_BindHotDealsDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindIncludesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindItineraryDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindLinesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeFindYourCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeHomeFindYourCruiseFragment;
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity;
import com.melsavex.arrivia.view.activity.liveChat.LiveChatActivity;
import com.melsavex.arrivia.view.base.BaseActivity_MembersInjector;
import com.melsavex.arrivia.view.base.BaseDialogFragment_MembersInjector;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.dialogs.legend.LegendDetailsDialog;
import com.melsavex.arrivia.view.dialogs.legend.LegendListDialog;
import com.melsavex.arrivia.view.dialogs.requestQuote.ListDialog;
import com.melsavex.arrivia.view.fragment.cruiseDetails.includes.IncludesFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.itineraryDetails.ItineraryDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseFinder.FindYourCruiseFragment;
import com.melsavex.arrivia.view.fragment.cruiseFinder.HomeFindYourCruiseFragment;
import com.melsavex.arrivia.view.fragment.cruiseLines.LinesFragment;
import com.melsavex.arrivia.view.fragment.home.HomeFragment;
import com.melsavex.arrivia.view.fragment.hotDeals.HotDealsDetailsFragment;
import com.melsavex.arrivia.view.fragment.hotDeals.HotDealsFragment;
import dagger.internal.Preconditions;

/**
 * Connects each screen, dialog and fragment to its own subcomponent. Every factory and
 * subcomponent holds only the shared AppComponentImpl reference, so they all reach one app-level
 * source for the view-model provider factory.
 */
public final class DaggerAppComponent {

    /**
     * Factory for the live chat subcomponent. create refuses a null activity before building it.
     */
    private static final class LiveChatActivitySubcomponentFactory implements ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityModule_BindCompareLiveChatActivity.LiveChatActivitySubcomponent create(LiveChatActivity liveChatActivity) {
            // Dagger's check throws NullPointerException for a null activity. A missing target
            // therefore fails at creation rather than later inside inject.
            Preconditions.checkNotNull(liveChatActivity);
            return new LiveChatActivitySubcomponentImpl(appComponentImpl, liveChatActivity);
        }
    }

    /**
     * Builds ListDialog subcomponents that all share the app component handed to this factory.
     */
    private static final class ListDialogSubcomponentFactory implements DialogModule_BindListDialog.ListDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ListDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public DialogModule_BindListDialog.ListDialogSubcomponent create(ListDialog listDialog) {
            // A null dialog stops here with NullPointerException.
            Preconditions.checkNotNull(listDialog);
            return new ListDialogSubcomponentImpl(appComponentImpl, listDialog);
        }
    }

    /**
     * Gives a ListDialog the app-level view-model provider factory through its dialog base class.
     */
    private static final class ListDialogSubcomponentImpl implements DialogModule_BindListDialog.ListDialogSubcomponent {
        private final ListDialogSubcomponentImpl listDialogSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * The dialog passed in is not stored. The subcomponent keeps no reference to the screen it
         * was created for, so the instance only matters when inject is called.
         */
        private ListDialogSubcomponentImpl(AppComponentImpl appComponentImpl, ListDialog listDialog) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ListDialog listDialog) {
            injectListDialog(listDialog);
        }

        /**
         * Returns the same instance it was given so the step can be chained; inject discards the
         * result.
         */
        private ListDialog injectListDialog(ListDialog instance) {
            // The provider is read on every inject call rather than once in the constructor, so
            // each injection takes whatever the app-level provider returns at that moment.
            BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds LinesFragment subcomponents bound to the shared app component.
     */
    private static final class LinesFragmentSubcomponentFactory implements FragmentModule_BindLinesFragment.LinesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LinesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindLinesFragment.LinesFragmentSubcomponent create(LinesFragment linesFragment
        ) {
            Preconditions.checkNotNull(linesFragment);
            return new LinesFragmentSubcomponentImpl(appComponentImpl, linesFragment);
        }
    }

    /**
     * Gives a LinesFragment the view-model provider factory through its fragment base class.
     */
    private static final class LinesFragmentSubcomponentImpl implements FragmentModule_BindLinesFragment.LinesFragmentSubcomponent {
        private final LinesFragmentSubcomponentImpl linesFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * Only the app component is kept; the fragment argument is used for nothing beyond the
         * null check in the factory.
         */
        private LinesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LinesFragment linesFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LinesFragment linesFragment) {
            injectLinesFragment(linesFragment);
        }

        private LinesFragment injectLinesFragment(LinesFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds LegendListDialog subcomponents bound to the shared app component.
     */
    private static final class LegendListDialogSubcomponentFactory implements DialogModule_BindLegendListDialog.LegendListDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LegendListDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public DialogModule_BindLegendListDialog.LegendListDialogSubcomponent create(LegendListDialog legendListDialog) {
            Preconditions.checkNotNull(legendListDialog);
            return new LegendListDialogSubcomponentImpl(appComponentImpl, legendListDialog);
        }
    }

    /**
     * Gives a LegendListDialog the view-model provider factory through its dialog base class.
     */
    private static final class LegendListDialogSubcomponentImpl implements DialogModule_BindLegendListDialog.LegendListDialogSubcomponent {
        private final LegendListDialogSubcomponentImpl legendListDialogSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private LegendListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                                         LegendListDialog legendListDialog) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LegendListDialog legendListDialog) {
            injectLegendListDialog(legendListDialog);
        }

        private LegendListDialog injectLegendListDialog(LegendListDialog instance) {
            // Dialogs go through BaseDialogFragment_MembersInjector. The injector must match the
            // base class the target extends: fragments use BaseFragment_MembersInjector and
            // activities use BaseActivity_MembersInjector.
            BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds LegendDetailsDialog subcomponents. A null dialog is rejected before construction.
     */
    private static final class LegendDetailsDialogSubcomponentFactory implements DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LegendDetailsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent create(LegendDetailsDialog legendDetailsDialog) {
            Preconditions.checkNotNull(legendDetailsDialog);
            return new LegendDetailsDialogSubcomponentImpl(appComponentImpl, legendDetailsDialog);
        }
    }

    /**
     * Gives a LegendDetailsDialog the view-model provider factory, the same way as the legend list
     * dialog.
     */
    private static final class LegendDetailsDialogSubcomponentImpl implements DialogModule_BindLegendDetailsDialog.LegendDetailsDialogSubcomponent {
        private final LegendDetailsDialogSubcomponentImpl legendDetailsDialogSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private LegendDetailsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                                            LegendDetailsDialog legendDetailsDialog) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LegendDetailsDialog legendDetailsDialog) {
            injectLegendDetailsDialog(legendDetailsDialog);
        }

        private LegendDetailsDialog injectLegendDetailsDialog(LegendDetailsDialog instance) {
            BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds ItineraryDetailsFragment subcomponents bound to the shared app component.
     */
    private static final class ItineraryDetailsFragmentSubcomponentFactory implements FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ItineraryDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent create(ItineraryDetailsFragment itineraryDetailsFragment) {
            Preconditions.checkNotNull(itineraryDetailsFragment);
            return new ItineraryDetailsFragmentSubcomponentImpl(appComponentImpl, itineraryDetailsFragment);
        }
    }

    /**
     * Gives an ItineraryDetailsFragment the view-model provider factory through its fragment base
     * class.
     */
    private static final class ItineraryDetailsFragmentSubcomponentImpl implements FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent {
        private final ItineraryDetailsFragmentSubcomponentImpl itineraryDetailsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private ItineraryDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                 ItineraryDetailsFragment itineraryDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ItineraryDetailsFragment itineraryDetailsFragment) {
            injectItineraryDetailsFragment(itineraryDetailsFragment);
        }

        private ItineraryDetailsFragment injectItineraryDetailsFragment(ItineraryDetailsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds IncludesFragment subcomponents. create still rejects null even though inject writes
     * nothing.
     */
    private static final class IncludesFragmentSubcomponentFactory implements FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IncludesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent create(IncludesFragment
                                                                                               includesFragment) {
            Preconditions.checkNotNull(includesFragment);
            return new IncludesFragmentSubcomponentImpl(appComponentImpl, includesFragment);
        }
    }

    /**
     * Keeps the app component reference like its siblings, but its inject leaves the fragment
     * untouched.
     */
    private static final class IncludesFragmentSubcomponentImpl implements FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent {
        private final IncludesFragmentSubcomponentImpl includesFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private IncludesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                         IncludesFragment includesFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        // Nothing to inject into this fragment.
        @Override
        public void inject(IncludesFragment includesFragment) {
        }
    }

    /**
     * Builds HotDealsFragment subcomponents bound to the shared app component.
     */
    private static final class HotDealsFragmentSubcomponentFactory implements FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotDealsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent create(HotDealsFragment hotDealsFragment) {
            Preconditions.checkNotNull(hotDealsFragment);
            return new HotDealsFragmentSubcomponentImpl(appComponentImpl, hotDealsFragment);
        }
    }

    /**
     * Gives a HotDealsFragment the view-model provider factory through its fragment base class.
     */
    private static final class HotDealsFragmentSubcomponentImpl implements FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent {
        private final HotDealsFragmentSubcomponentImpl hotDealsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private HotDealsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                         HotDealsFragment hotDealsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HotDealsFragment hotDealsFragment) {
            injectHotDealsFragment(hotDealsFragment);
        }

        private HotDealsFragment injectHotDealsFragment(HotDealsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds HotDealsDetailsFragment subcomponents. A null fragment is rejected before
     * construction.
     */
    private static final class HotDealsDetailsFragmentSubcomponentFactory implements FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotDealsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent create(HotDealsDetailsFragment
                                                                                                             hotDealsDetailsFragment) {
            Preconditions.checkNotNull(hotDealsDetailsFragment);
            return new HotDealsDetailsFragmentSubcomponentImpl(appComponentImpl, hotDealsDetailsFragment);
        }
    }

    /**
     * Gives a HotDealsDetailsFragment the view-model provider factory through its fragment base
     * class.
     */
    private static final class HotDealsDetailsFragmentSubcomponentImpl implements FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent {
        private final HotDealsDetailsFragmentSubcomponentImpl hotDealsDetailsFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private HotDealsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                HotDealsDetailsFragment hotDealsDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HotDealsDetailsFragment hotDealsDetailsFragment) {
            injectHotDealsDetailsFragment(hotDealsDetailsFragment);
        }

        private HotDealsDetailsFragment injectHotDealsDetailsFragment(HotDealsDetailsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds HomeFragment subcomponents bound to the shared app component.
     */
    private static final class HomeFragmentSubcomponentFactory implements FragmentModule_BindFragmentHome.HomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentHome.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
            Preconditions.checkNotNull(homeFragment);
            return new HomeFragmentSubcomponentImpl(appComponentImpl, homeFragment);
        }
    }

    /**
     * Gives a HomeFragment the view-model provider factory through its fragment base class.
     */
    private static final class HomeFragmentSubcomponentImpl implements FragmentModule_BindFragmentHome.HomeFragmentSubcomponent {
        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeFragment homeFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HomeFragment homeFragment) {
            injectHomeFragment(homeFragment);
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds HomeFindYourCruiseFragment subcomponents. This one is kept separate from the plain
     * FindYourCruiseFragment factory because each fragment type has its own subcomponent
     * interface.
     */
    private static final class HomeFindYourCruiseFragmentSubcomponentFactory implements FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeFindYourCruiseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent create(HomeFindYourCruiseFragment
                                                                                                                         homeFindYourCruiseFragment) {
            Preconditions.checkNotNull(homeFindYourCruiseFragment);
            return new HomeFindYourCruiseFragmentSubcomponentImpl(appComponentImpl, homeFindYourCruiseFragment);
        }
    }

    /**
     * Gives a HomeFindYourCruiseFragment the view-model provider factory through its fragment base
     * class.
     */
    private static final class HomeFindYourCruiseFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent {
        private final HomeFindYourCruiseFragmentSubcomponentImpl homeFindYourCruiseFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private HomeFindYourCruiseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   HomeFindYourCruiseFragment homeFindYourCruiseFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HomeFindYourCruiseFragment homeFindYourCruiseFragment) {
            injectHomeFindYourCruiseFragment(homeFindYourCruiseFragment);
        }

        private HomeFindYourCruiseFragment injectHomeFindYourCruiseFragment(HomeFindYourCruiseFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds HomeActivity subcomponents bound to the shared app component.
     */
    private static final class HomeActivitySubcomponentFactory implements ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity homeActivity) {
            Preconditions.checkNotNull(homeActivity);
            return new HomeActivitySubcomponentImpl(appComponentImpl, homeActivity);
        }
    }

    /**
     * Gives a HomeActivity the view-model provider factory through its activity base class.
     */
    private static final class HomeActivitySubcomponentImpl implements ActivityModule_BindHomeActivity.HomeActivitySubcomponent {
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * The activity argument is not kept. Holding only the app component means the subcomponent
         * does not keep the activity reachable.
         */
        private HomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivity homeActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(HomeActivity homeActivity) {
            injectHomeActivity(homeActivity);
        }

        private HomeActivity injectHomeActivity(HomeActivity instance) {
            // This is the only activity-side injection here. It uses BaseActivity_MembersInjector,
            // unlike the fragment and dialog subcomponents.
            BaseActivity_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds FindYourCruiseFragment subcomponents bound to the shared app component.
     */
    private static final class FindYourCruiseFragmentSubcomponentFactory implements FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FindYourCruiseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent create(FindYourCruiseFragment
                                                                                                                 findYourCruiseFragment) {
            Preconditions.checkNotNull(findYourCruiseFragment);
            return new FindYourCruiseFragmentSubcomponentImpl(appComponentImpl, findYourCruiseFragment);
        }
    }

    /**
     * Gives a FindYourCruiseFragment the view-model provider factory through its fragment base
     * class.
     */
    private static final class FindYourCruiseFragmentSubcomponentImpl implements FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent {
        private final FindYourCruiseFragmentSubcomponentImpl findYourCruiseFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private FindYourCruiseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                               FindYourCruiseFragment findYourCruiseFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FindYourCruiseFragment findYourCruiseFragment) {
            injectFindYourCruiseFragment(findYourCruiseFragment);
        }

        private FindYourCruiseFragment injectFindYourCruiseFragment(FindYourCruiseFragment instance) {
            BaseFragment_MembersInjector.injectViewModelProvider(instance, this.appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private static final class FavoritesFragmentSubcomponentImpl implements FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent {
        private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;
    }
}
