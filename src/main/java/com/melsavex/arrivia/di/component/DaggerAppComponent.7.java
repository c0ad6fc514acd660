package com.melsavex.arrivia.di.component;

import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareCruiseActivity;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseFinderFilterFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseFinderFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLineCalendarFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderDestinationFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderDurationsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderMonthsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderPortsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderShipsFragment;
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseActivity;
import com.melsavex.arrivia.view.base.BaseActivity_MembersInjector;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.fragment.calendar.CruiseLineCalendarFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.CruiseDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterFragment;
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFragment;
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseFinderCruiseLineFragment;
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineFragment;
import com.melsavex.arrivia.view.fragment.destination.CruiseFinderDestinationFragment;
import com.melsavex.arrivia.view.fragment.nights.CruiseFinderDurationsFragment;
import com.melsavex.arrivia.view.fragment.port.CruiseFinderPortsFragment;
import com.melsavex.arrivia.view.fragment.sailingDate.CruiseFinderMonthsFragment;
import com.melsavex.arrivia.view.fragment.shipName.CruiseFinderShipsFragment;
import dagger.internal.Preconditions;

/**
 * Pairs one factory with one subcomponent per screen. They all share a single AppComponentImpl and
 * differ only in the concrete fragment or activity type they accept, so a new screen needs both
 * classes in this same shape.
 */
public final class DaggerAppComponent {
  /**
   * Factory for CruiseLineFragment. It holds only the app component and passes it to every
   * subcomponent it creates.
   */
  private static final class CruiseLineFragmentSubcomponentFactory
      implements FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The app component is set once and is final, so a factory stays bound to one app component
     * for its whole life.
     */
    private CruiseLineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent create(
        CruiseLineFragment cruiseLineFragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(cruiseLineFragment);
      // Each call builds a new subcomponent with nothing cached. The app component is the only
      // state shared between subcomponents.
      return new CruiseLineFragmentSubcomponentImpl(appComponentImpl, cruiseLineFragment);
    }
  }

  /**
   * Subcomponent for CruiseLineCalendarFragment. It holds only the app component, and every
   * injection it performs draws from that component's view model provider factory provider.
   */
  private static final class CruiseLineCalendarFragmentSubcomponentImpl
      implements FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent {
    private final CruiseLineCalendarFragmentSubcomponentImpl cruiseLineCalendarFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted to match the factory's signature but is never stored, so
     * the subcomponent keeps no reference to the fragment it was created for.
     */
    private CruiseLineCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseLineCalendarFragment cruiseLineCalendarFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseLineCalendarFragment fragment) {
      // Injection acts on the fragment passed to this method, not the one handed to the factory.
      // The two are never compared, so this subcomponent will inject any
      // CruiseLineCalendarFragment it is given.
      injectCruiseLineCalendarFragment(fragment);
    }

    /**
     * Returns the same instance it received, and inject discards the result.
     */
    private CruiseLineCalendarFragment injectCruiseLineCalendarFragment(
        CruiseLineCalendarFragment instance) {
      // The provider is queried on every injection, not when the subcomponent is built, so each
      // fragment gets whatever the provider returns at that moment. Only the member handled by
      // BaseFragment_MembersInjector is set; injectable fields declared in a subclass are left
      // untouched here.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same rules as CruiseLineFragmentSubcomponentFactory: null is rejected, and each
   * create call returns a new subcomponent sharing the same app component.
   */
  private static final class CruiseLineCalendarFragmentSubcomponentFactory
      implements FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseLineCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent create(
        CruiseLineCalendarFragment cruiseLineCalendarFragment) {
      Preconditions.checkNotNull(cruiseLineCalendarFragment);
      return new CruiseLineCalendarFragmentSubcomponentImpl(appComponentImpl, cruiseLineCalendarFragment);
    }
  }

  /**
   * Injects CruiseFinderShipsFragment exactly like the calendar subcomponent: only the view model
   * provider is set, and the fragment given at creation is not kept.
   */
  private static final class CruiseFinderShipsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent {
    private final CruiseFinderShipsFragmentSubcomponentImpl cruiseFinderShipsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderShipsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderShipsFragment cruiseFinderShipsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderShipsFragment fragment) {
      injectCruiseFinderShipsFragment(fragment);
    }

    private CruiseFinderShipsFragment injectCruiseFinderShipsFragment(
        CruiseFinderShipsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected, and a new subcomponent is built per call.
   */
  private static final class CruiseFinderShipsFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderShipsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent create(
        CruiseFinderShipsFragment cruiseFinderShipsFragment) {
      Preconditions.checkNotNull(cruiseFinderShipsFragment);
      return new CruiseFinderShipsFragmentSubcomponentImpl(appComponentImpl, cruiseFinderShipsFragment);
    }
  }

  /**
   * Injects CruiseFinderPortsFragment with the app-level view model provider factory. The
   * constructor's fragment argument is not retained.
   */
  private static final class CruiseFinderPortsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent {
    private final CruiseFinderPortsFragmentSubcomponentImpl cruiseFinderPortsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderPortsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderPortsFragment cruiseFinderPortsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderPortsFragment fragment) {
      injectCruiseFinderPortsFragment(fragment);
    }

    private CruiseFinderPortsFragment injectCruiseFinderPortsFragment(
        CruiseFinderPortsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected, and a new subcomponent is built per call.
   */
  private static final class CruiseFinderPortsFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderPortsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent create(
        CruiseFinderPortsFragment cruiseFinderPortsFragment) {
      Preconditions.checkNotNull(cruiseFinderPortsFragment);
      return new CruiseFinderPortsFragmentSubcomponentImpl(appComponentImpl, cruiseFinderPortsFragment);
    }
  }

  /**
   * Injects CruiseFinderMonthsFragment with the app-level view model provider factory. The
   * constructor's fragment argument is not retained.
   */
  private static final class CruiseFinderMonthsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent {
    private final CruiseFinderMonthsFragmentSubcomponentImpl cruiseFinderMonthsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderMonthsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderMonthsFragment cruiseFinderMonthsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderMonthsFragment fragment) {
      injectCruiseFinderMonthsFragment(fragment);
    }

    private CruiseFinderMonthsFragment injectCruiseFinderMonthsFragment(
        CruiseFinderMonthsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected, and a new subcomponent is built per call.
   */
  private static final class CruiseFinderMonthsFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderMonthsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent create(
        CruiseFinderMonthsFragment cruiseFinderMonthsFragment) {
      Preconditions.checkNotNull(cruiseFinderMonthsFragment);
      return new CruiseFinderMonthsFragmentSubcomponentImpl(appComponentImpl, cruiseFinderMonthsFragment);
    }
  }

  /**
   * Injects CruiseFinderFragment with the app-level view model provider factory. The constructor's
   * fragment argument is not retained.
   */
  private static final class CruiseFinderFragmentSubcomponentImpl
      implements FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent {
    private final CruiseFinderFragmentSubcomponentImpl cruiseFinderFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderFragment cruiseFinderFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderFragment fragment) {
      injectCruiseFinderFragment(fragment);
    }

    private CruiseFinderFragment injectCruiseFinderFragment(CruiseFinderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected, and a new subcomponent is built per call.
   */
  private static final class CruiseFinderFragmentSubcomponentFactory
      implements FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent create(
        CruiseFinderFragment cruiseFinderFragment) {
      Preconditions.checkNotNull(cruiseFinderFragment);
      return new CruiseFinderFragmentSubcomponentImpl(appComponentImpl, cruiseFinderFragment);
    }
  }

  /**
   * Injects CruiseFinderFilterFragment with the app-level view model provider factory. The
   * constructor's fragment argument is not retained.
   */
  private static final class CruiseFinderFilterFragmentSubcomponentImpl
      implements FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent {
    private final CruiseFinderFilterFragmentSubcomponentImpl cruiseFinderFilterFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderFilterFragment cruiseFinderFilterFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderFilterFragment fragment) {
      injectCruiseFinderFilterFragment(fragment);
    }

    private CruiseFinderFilterFragment injectCruiseFinderFilterFragment(
        CruiseFinderFilterFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected, and a new subcomponent is built per call.
   */
  private static final class CruiseFinderFilterFragmentSubcomponentFactory
      implements FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent create(
        CruiseFinderFilterFragment cruiseFinderFilterFragment) {
      Preconditions.checkNotNull(cruiseFinderFilterFragment);
      return new CruiseFinderFilterFragmentSubcomponentImpl(appComponentImpl, cruiseFinderFilterFragment);
    }
  }

  /**
   * Injects CruiseFinderDurationsFragment with the app-level view model provider factory. The
   * constructor's fragment argument is not retained.
   */
  private static final class CruiseFinderDurationsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent {
    private final CruiseFinderDurationsFragmentSubcomponentImpl cruiseFinderDurationsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderDurationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderDurationsFragment cruiseFinderDurationsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderDurationsFragment fragment) {
      injectCruiseFinderDurationsFragment(fragment);
    }

    private CruiseFinderDurationsFragment injectCruiseFinderDurationsFragment(
        CruiseFinderDurationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected, and a new subcomponent is built per call.
   */
  private static final class CruiseFinderDurationsFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderDurationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent create(
        CruiseFinderDurationsFragment cruiseFinderDurationsFragment) {
      Preconditions.checkNotNull(cruiseFinderDurationsFragment);
      return new CruiseFinderDurationsFragmentSubcomponentImpl(appComponentImpl, cruiseFinderDurationsFragment);
    }
  }

  /**
   * Injects CruiseFinderDestinationFragment with the app-level view model provider factory. The
   * constructor's fragment argument is not retained.
   */
  private static final class CruiseFinderDestinationFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent {
    private final CruiseFinderDestinationFragmentSubcomponentImpl cruiseFinderDestinationFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderDestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderDestinationFragment cruiseFinderDestinationFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderDestinationFragment fragment) {
      injectCruiseFinderDestinationFragment(fragment);
    }

    private CruiseFinderDestinationFragment injectCruiseFinderDestinationFragment(
        CruiseFinderDestinationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected, and a new subcomponent is built per call.
   */
  private static final class CruiseFinderDestinationFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderDestinationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent create(
        CruiseFinderDestinationFragment cruiseFinderDestinationFragment) {
      Preconditions.checkNotNull(cruiseFinderDestinationFragment);
      return new CruiseFinderDestinationFragmentSubcomponentImpl(appComponentImpl, cruiseFinderDestinationFragment);
    }
  }

  /**
   * Injects CruiseFinderCruiseLineFragment with the app-level view model provider factory. The
   * constructor's fragment argument is not retained.
   */
  private static final class CruiseFinderCruiseLineFragmentSubcomponentImpl
      implements FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent {
    private final CruiseFinderCruiseLineFragmentSubcomponentImpl cruiseFinderCruiseLineFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseFinderCruiseLineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseFinderCruiseLineFragment cruiseFinderCruiseLineFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseFinderCruiseLineFragment fragment) {
      injectCruiseFinderCruiseLineFragment(fragment);
    }

    private CruiseFinderCruiseLineFragment injectCruiseFinderCruiseLineFragment(
        CruiseFinderCruiseLineFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected, and a new subcomponent is built per call.
   */
  private static final class CruiseFinderCruiseLineFragmentSubcomponentFactory
      implements FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseFinderCruiseLineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent create(
        CruiseFinderCruiseLineFragment cruiseFinderCruiseLineFragment) {
      Preconditions.checkNotNull(cruiseFinderCruiseLineFragment);
      return new CruiseFinderCruiseLineFragmentSubcomponentImpl(appComponentImpl, cruiseFinderCruiseLineFragment);
    }
  }

  /**
   * Injects CruiseDetailsFragment with the app-level view model provider factory. The
   * constructor's fragment argument is not retained.
   */
  private static final class CruiseDetailsFragmentSubcomponentImpl
      implements FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent {
    private final CruiseDetailsFragmentSubcomponentImpl cruiseDetailsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CruiseDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseDetailsFragment cruiseDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseDetailsFragment fragment) {
      injectCruiseDetailsFragment(fragment);
    }

    private CruiseDetailsFragment injectCruiseDetailsFragment(CruiseDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected, and a new subcomponent is built per call.
   */
  private static final class CruiseDetailsFragmentSubcomponentFactory
      implements FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent create(
        CruiseDetailsFragment cruiseDetailsFragment) {
      Preconditions.checkNotNull(cruiseDetailsFragment);
      return new CruiseDetailsFragmentSubcomponentImpl(appComponentImpl, cruiseDetailsFragment);
    }
  }

  /**
   * The only activity subcomponent here. It follows the fragment pattern but goes through the
   * activity-side members injector.
   */
  private static final class CompareCruiseActivitySubcomponentImpl
      implements ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent {
    private final CompareCruiseActivitySubcomponentImpl compareCruiseActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept, just like the fragment arguments elsewhere in this file.
     */
    private CompareCruiseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CompareCruiseActivity compareCruiseActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CompareCruiseActivity activity) {
      // Acts on the activity passed here, which need not be the one given when the subcomponent
      // was created.
      injectCompareCruiseActivity(activity);
    }

    private CompareCruiseActivity injectCompareCruiseActivity(CompareCruiseActivity instance) {
      // Uses BaseActivity_MembersInjector instead of the fragment injector, but draws from the
      // same app-level view model provider factory provider as every fragment here. Screens that
      // use both therefore get their factory from one source.
      BaseActivity_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
