package com.melsavex.arrivia.di.component;

import com.melsavex.arrivia.di.modules.DialogModule_BindShareSocialDialog;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionDetailWeather;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentPortDirectionList;
import com.melsavex.arrivia.di.modules.FragmentModule_BindPortFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRatesItineraryFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRecentViewFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRecommendedAppDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRecommendedAppFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindRequestQuoteFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindSailDatesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindSailingDateFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShareEmailFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipCabinDetailsFragment;
import com.melsavex.arrivia.view.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.dialogs.share.ShareSocialDialog;
import com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.shareEmail.ShareEmailFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.sailDates.SailDatesFragment;
import com.melsavex.arrivia.view.fragment.port.PortFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailWeatherFragment;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionListFragment;
import com.melsavex.arrivia.view.fragment.recentView.RecentViewFragment;
import com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppDetailsFragment;
import com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppFragment;
import com.melsavex.arrivia.view.fragment.requestQuote.RequestQuoteFragment;
import com.melsavex.arrivia.view.fragment.sailingDate.SailingDateFragment;
import dagger.internal.Preconditions;

/**
 * Holds a factory and a subcomponent implementation for each screen type. Every factory and every
 * subcomponent keeps a reference to the one AppComponentImpl it was built with, and all injected
 * values are drawn from it.
 */
public final class DaggerAppComponent {

  /**
   * Each create call builds a new ShipCabinDetailsFragmentSubcomponentImpl. No state is kept
   * between calls except the shared app component.
   */
  private static final class ShipCabinDetailsFragmentSubcomponentFactory implements FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipCabinDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Takes the fragment the subcomponent is made for. A null argument is rejected before anything
     * is built.
     */
    @Override
    public FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent create(
        ShipCabinDetailsFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment. A missing
      // instance therefore fails when the subcomponent is built, not later inside inject.
      Preconditions.checkNotNull(instance);
      return new ShipCabinDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the share dialog. It stores only the app component, so one instance can
   * inject any ShareSocialDialog handed to inject.
   */
  private static final class ShareSocialDialogSubcomponentImpl implements DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent {
    private final ShareSocialDialogSubcomponentImpl shareSocialDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShareSocialDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareSocialDialog shareSocialDialogParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ShareSocialDialog instance) {
      // Members are set on the argument given here. The instance passed to the factory's create is
      // not consulted, so injecting a different object of the same type works the same way.
      injectShareSocialDialog(instance);
    }

    private ShareSocialDialog injectShareSocialDialog(ShareSocialDialog instance) {
      // The dialog is wired through BaseBottomSheetDialogFragment_MembersInjector, not
      // BaseFragment_MembersInjector like the fragments below. If ShareSocialDialog moves to
      // another base class, this call has to follow it. The provider's get() runs on every inject
      // call, so every dialog instance asks the app component again.
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      // Returns the same reference it received, with no copy made. inject discards the result, so
      // the return value only matters to a direct caller.
      return instance;
    }
  }

  /**
   * Builds a ShareSocialDialogSubcomponentImpl per call, after the same null check as the other
   * factories.
   */
  private static final class ShareSocialDialogSubcomponentFactory implements DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareSocialDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_BindShareSocialDialog.ShareSocialDialogSubcomponent create(
        ShareSocialDialog instance) {
      // Null dialogs are rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ShareSocialDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ShareEmailFragment. Its only dependency is the view model provider factory
   * taken from the app component.
   */
  private static final class ShareEmailFragmentSubcomponentImpl implements FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent {
    private final ShareEmailFragmentSubcomponentImpl shareEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShareEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareEmailFragment shareEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ShareEmailFragment instance) {
      injectShareEmailFragment(instance);
    }

    private ShareEmailFragment injectShareEmailFragment(ShareEmailFragment instance) {
      // The fragment variants share one rule: the view model provider factory comes from
      // appComponentImpl.arriviaViewModelProviderFactoryProvider, fetched fresh on each inject
      // call. Whether that yields one shared factory or a new one depends on how that provider is
      // set up in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One new subcomponent per create call, tied to the shared app component.
   */
  private static final class ShareEmailFragmentSubcomponentFactory implements FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent create(
        ShareEmailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShareEmailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SailingDateFragment, wired like ShareEmailFragmentSubcomponentImpl.
   */
  private static final class SailingDateFragmentSubcomponentImpl implements FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent {
    private final SailingDateFragmentSubcomponentImpl sailingDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SailingDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SailingDateFragment sailingDateFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SailingDateFragment instance) {
      injectSailingDateFragment(instance);
    }

    private SailingDateFragment injectSailingDateFragment(SailingDateFragment instance) {
      // Fetches the provider factory on each call, so repeated injection of the same fragment asks
      // the app component again.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null, then builds a fresh SailingDateFragmentSubcomponentImpl.
   */
  private static final class SailingDateFragmentSubcomponentFactory implements FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SailingDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent create(
        SailingDateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SailingDateFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SailDatesFragment, wired through BaseFragment_MembersInjector.
   */
  private static final class SailDatesFragmentSubcomponentImpl implements FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent {
    private final SailDatesFragmentSubcomponentImpl sailDatesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SailDatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SailDatesFragment sailDatesFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SailDatesFragment instance) {
      injectSailDatesFragment(instance);
    }

    private SailDatesFragment injectSailDatesFragment(SailDatesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and construction as the other fragment factories.
   */
  private static final class SailDatesFragmentSubcomponentFactory implements FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SailDatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent create(
        SailDatesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SailDatesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for RequestQuoteFragment, which gets only the view model provider factory.
   */
  private static final class RequestQuoteFragmentSubcomponentImpl implements FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent {
    private final RequestQuoteFragmentSubcomponentImpl requestQuoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestQuoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestQuoteFragment requestQuoteFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RequestQuoteFragment instance) {
      injectRequestQuoteFragment(instance);
    }

    private RequestQuoteFragment injectRequestQuoteFragment(RequestQuoteFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a RequestQuoteFragmentSubcomponentImpl after rejecting a null fragment.
   */
  private static final class RequestQuoteFragmentSubcomponentFactory implements FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestQuoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRequestQuoteFragment.RequestQuoteFragmentSubcomponent create(
        RequestQuoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RequestQuoteFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for RecommendedAppFragment, wired through BaseFragment_MembersInjector.
   */
  private static final class RecommendedAppFragmentSubcomponentImpl implements FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent {
    private final RecommendedAppFragmentSubcomponentImpl recommendedAppFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecommendedAppFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecommendedAppFragment recommendedAppFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RecommendedAppFragment instance) {
      injectRecommendedAppFragment(instance);
    }

    private RecommendedAppFragment injectRecommendedAppFragment(RecommendedAppFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A new RecommendedAppFragmentSubcomponentImpl per call; null is rejected first.
   */
  private static final class RecommendedAppFragmentSubcomponentFactory implements FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecommendedAppFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent create(
        RecommendedAppFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecommendedAppFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for RecommendedAppDetailsFragment, with the same single injected member as its
   * list counterpart.
   */
  private static final class RecommendedAppDetailsFragmentSubcomponentImpl implements FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent {
    private final RecommendedAppDetailsFragmentSubcomponentImpl recommendedAppDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecommendedAppDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecommendedAppDetailsFragment recommendedAppDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RecommendedAppDetailsFragment instance) {
      injectRecommendedAppDetailsFragment(instance);
    }

    private RecommendedAppDetailsFragment injectRecommendedAppDetailsFragment(
        RecommendedAppDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null, then builds a fresh details subcomponent.
   */
  private static final class RecommendedAppDetailsFragmentSubcomponentFactory implements FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecommendedAppDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent create(
        RecommendedAppDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecommendedAppDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for RecentViewFragment, wired through BaseFragment_MembersInjector.
   */
  private static final class RecentViewFragmentSubcomponentImpl implements FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent {
    private final RecentViewFragmentSubcomponentImpl recentViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecentViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecentViewFragment recentViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RecentViewFragment instance) {
      injectRecentViewFragment(instance);
    }

    private RecentViewFragment injectRecentViewFragment(RecentViewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new RecentViewFragmentSubcomponentImpl bound to the shared app component.
   */
  private static final class RecentViewFragmentSubcomponentFactory implements FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecentViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent create(
        RecentViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecentViewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for RatesItineraryFragment. It keeps the app component but draws nothing from it
   * during inject.
   */
  private static final class RatesItineraryFragmentSubcomponentImpl implements FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent {
    private final RatesItineraryFragmentSubcomponentImpl ratesItineraryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RatesItineraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RatesItineraryFragment ratesItineraryFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * This inject leaves the fragment untouched, unlike most siblings here. RatesItineraryFragment
     * gets no view model provider factory through this path and must not rely on one being set
     * before use.
     */
    @Override
    public void inject(RatesItineraryFragment instance) {
    }
  }

  /**
   * Still rejects a null fragment, even though the resulting inject sets no members.
   */
  private static final class RatesItineraryFragmentSubcomponentFactory implements FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RatesItineraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent create(
        RatesItineraryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RatesItineraryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for PortFragment. It keeps the app component but draws nothing from it during
   * inject.
   */
  private static final class PortFragmentSubcomponentImpl implements FragmentModule_BindPortFragment.PortFragmentSubcomponent {
    private final PortFragmentSubcomponentImpl portFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortFragment portFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * PortFragment is wired the same way as RatesItineraryFragment: inject sets nothing on the
     * instance, so no view model provider factory arrives from here.
     */
    @Override
    public void inject(PortFragment instance) {
    }
  }

  /**
   * Rejects null like the other factories, although inject then does nothing with the fragment.
   */
  private static final class PortFragmentSubcomponentFactory implements FragmentModule_BindPortFragment.PortFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindPortFragment.PortFragmentSubcomponent create(PortFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PortFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for PortDirectionListFragment, which receives the view model provider factory.
   */
  private static final class PortDirectionListFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent {
    private final PortDirectionListFragmentSubcomponentImpl portDirectionListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortDirectionListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortDirectionListFragment portDirectionListFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PortDirectionListFragment instance) {
      injectPortDirectionListFragment(instance);
    }

    private PortDirectionListFragment injectPortDirectionListFragment(
        PortDirectionListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a PortDirectionListFragmentSubcomponentImpl after the null check.
   */
  private static final class PortDirectionListFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortDirectionListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent create(
        PortDirectionListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PortDirectionListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for PortDirectionDetailWeatherFragment, wired the same way as the list fragment.
   */
  private static final class PortDirectionDetailWeatherFragmentSubcomponentImpl implements FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent {
    private final PortDirectionDetailWeatherFragmentSubcomponentImpl portDirectionDetailWeatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortDirectionDetailWeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortDirectionDetailWeatherFragment portDirectionDetailWeatherFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PortDirectionDetailWeatherFragment instance) {
      injectPortDirectionDetailWeatherFragment(instance);
    }

    private PortDirectionDetailWeatherFragment injectPortDirectionDetailWeatherFragment(
        PortDirectionDetailWeatherFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Last factory here. It rejects null and builds a fresh subcomponent per call.
   */
  private static final class PortDirectionDetailWeatherFragmentSubcomponentFactory implements FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortDirectionDetailWeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent create(
        PortDirectionDetailWeatherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PortDirectionDetailWeatherFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }
}
