package com.melsavex.arrivia.di.component;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLinesDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLinesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseShipDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFoundFilterFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFoundFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentCruiseVoucher;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentCruiseVoucherDetail;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseNewsDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseNewsListFragment;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineFragment;
import com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLinesFragment;
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.CruiseLinesDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsListFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.CruiseShipDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShips.CruiseShipsFragment;
import com.melsavex.arrivia.view.fragment.cruiseVoucher.CruiseVoucherDetailFragment;
import com.melsavex.arrivia.view.fragment.cruiseVoucher.CruiseVoucherFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.filter.CruisesFoundFilterFragment;
import dagger.internal.Preconditions;

/**
 * Each fragment type gets a factory and subcomponent pair that shares one parent component. Every
 * subcomponent does the same single step: it sets the view model provider on the fragment through
 * BaseFragment_MembersInjector.
 */
public final class DaggerAppComponent {
  /**
   * Factory for CruisesFragment subcomponents. It keeps the parent component so each subcomponent
   * it creates reads from the same provider field.
   */
  private static final class CruisesFragmentSubcomponentFactory implements FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruisesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent create(
        CruisesFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so the subcomponent constructors never see null.
      Preconditions.checkNotNull(instance);
      return new CruisesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for CruisesFoundFragment subcomponents. It follows the same null check and hand-off
   * rules as the CruisesFragment factory.
   */
  private static final class CruisesFoundFragmentSubcomponentFactory implements FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruisesFoundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent create(
        CruisesFoundFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruisesFoundFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one CruisesFoundFragment. It holds only the parent component and no
   * per-fragment state.
   */
  private static final class CruisesFoundFragmentSubcomponentImpl implements FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This field holds the same object as this. Nothing in this class reads it.
     */
    private final CruisesFoundFragmentSubcomponentImpl cruisesFoundFragmentSubcomponentImpl = this;

    private CruisesFoundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruisesFoundFragment cruisesFoundFragment) {

      // The fragment given to the constructor is not kept. inject takes its target separately, so
      // it is not tied to the instance passed to create.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruisesFoundFragment fragment) {
      // The return value is dropped because injection changes the fragment in place.
      injectCruisesFoundFragment(fragment);
    }

    /**
     * This returns the same instance it was given, after its view model provider has been set.
     */
    private CruisesFoundFragment injectCruisesFoundFragment(CruisesFoundFragment instance) {
      // The parent's provider is read on every injection instead of being cached here. The
      // fragment receives whatever that provider returns at the moment of the call.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruisesFoundFilterFragment subcomponents. A null fragment is rejected before
   * construction.
   */
  private static final class CruisesFoundFilterFragmentSubcomponentFactory implements FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruisesFoundFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent create(
        CruisesFoundFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruisesFoundFilterFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruisesFoundFilterFragment. Like the others, it ignores the fragment passed
   * at creation and injects only the provider.
   */
  private static final class CruisesFoundFilterFragmentSubcomponentImpl implements FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruisesFoundFilterFragmentSubcomponentImpl cruisesFoundFilterFragmentSubcomponentImpl = this;

    private CruisesFoundFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruisesFoundFilterFragment cruisesFoundFilterFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruisesFoundFilterFragment fragment) {
      injectCruisesFoundFilterFragment(fragment);
    }

    private CruisesFoundFilterFragment injectCruisesFoundFilterFragment(
        CruisesFoundFilterFragment instance) {
      // The provider is read at each call, so each injection may receive a different value from
      // the parent.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruiseVoucherFragment subcomponents. It shares the parent component with every
   * other factory here.
   */
  private static final class CruiseVoucherFragmentSubcomponentFactory implements FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseVoucherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent create(
        CruiseVoucherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseVoucherFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruiseVoucherFragment. inject sets only the view model provider.
   */
  private static final class CruiseVoucherFragmentSubcomponentImpl implements FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseVoucherFragmentSubcomponentImpl cruiseVoucherFragmentSubcomponentImpl = this;

    private CruiseVoucherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseVoucherFragment cruiseVoucherFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseVoucherFragment fragment) {
      injectCruiseVoucherFragment(fragment);
    }

    private CruiseVoucherFragment injectCruiseVoucherFragment(CruiseVoucherFragment instance) {
      // Injecting the same fragment twice reads the provider again and overwrites the earlier
      // value.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruiseVoucherDetailFragment subcomponents. A null fragment throws before a
   * subcomponent exists.
   */
  private static final class CruiseVoucherDetailFragmentSubcomponentFactory implements FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseVoucherDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent create(
        CruiseVoucherDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseVoucherDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruiseVoucherDetailFragment. It keeps no reference to the fragment it was
   * created for.
   */
  private static final class CruiseVoucherDetailFragmentSubcomponentImpl implements FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseVoucherDetailFragmentSubcomponentImpl cruiseVoucherDetailFragmentSubcomponentImpl = this;

    private CruiseVoucherDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseVoucherDetailFragment cruiseVoucherDetailFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseVoucherDetailFragment fragment) {
      injectCruiseVoucherDetailFragment(fragment);
    }

    private CruiseVoucherDetailFragment injectCruiseVoucherDetailFragment(
        CruiseVoucherDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruiseShipsFragment subcomponents.
   */
  private static final class CruiseShipsFragmentSubcomponentFactory implements FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseShipsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent create(
        CruiseShipsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseShipsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruiseShipsFragment. Its only work is setting the view model provider.
   */
  private static final class CruiseShipsFragmentSubcomponentImpl implements FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseShipsFragmentSubcomponentImpl cruiseShipsFragmentSubcomponentImpl = this;

    private CruiseShipsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseShipsFragment cruiseShipsFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseShipsFragment fragment) {
      injectCruiseShipsFragment(fragment);
    }

    private CruiseShipsFragment injectCruiseShipsFragment(CruiseShipsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruiseShipDetailsFragment subcomponents.
   */
  private static final class CruiseShipDetailsFragmentSubcomponentFactory implements FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseShipDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent create(
        CruiseShipDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseShipDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruiseShipDetailsFragment. It keeps no per-fragment state.
   */
  private static final class CruiseShipDetailsFragmentSubcomponentImpl implements FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseShipDetailsFragmentSubcomponentImpl cruiseShipDetailsFragmentSubcomponentImpl = this;

    private CruiseShipDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseShipDetailsFragment cruiseShipDetailsFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseShipDetailsFragment fragment) {
      injectCruiseShipDetailsFragment(fragment);
    }

    private CruiseShipDetailsFragment injectCruiseShipDetailsFragment(
        CruiseShipDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruiseNewsListFragment subcomponents. It rejects null in the same way as the other
   * factories.
   */
  private static final class CruiseNewsListFragmentSubcomponentFactory implements FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseNewsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent create(
        CruiseNewsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseNewsListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruiseNewsListFragment. It injects only the view model provider.
   */
  private static final class CruiseNewsListFragmentSubcomponentImpl implements FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseNewsListFragmentSubcomponentImpl cruiseNewsListFragmentSubcomponentImpl = this;

    private CruiseNewsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseNewsListFragment cruiseNewsListFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseNewsListFragment fragment) {
      injectCruiseNewsListFragment(fragment);
    }

    private CruiseNewsListFragment injectCruiseNewsListFragment(CruiseNewsListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruiseNewsDetailsFragment subcomponents.
   */
  private static final class CruiseNewsDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseNewsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent create(
        CruiseNewsDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseNewsDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruiseNewsDetailsFragment. It does not keep the fragment given at creation.
   */
  private static final class CruiseNewsDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseNewsDetailsFragmentSubcomponentImpl cruiseNewsDetailsFragmentSubcomponentImpl = this;

    private CruiseNewsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseNewsDetailsFragment cruiseNewsDetailsFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseNewsDetailsFragment fragment) {
      injectCruiseNewsDetailsFragment(fragment);
    }

    private CruiseNewsDetailsFragment injectCruiseNewsDetailsFragment(
        CruiseNewsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruiseLinesFragment subcomponents.
   */
  private static final class CruiseLinesFragmentSubcomponentFactory implements FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseLinesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent create(
        CruiseLinesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseLinesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruiseLinesFragment. It injects only the view model provider.
   */
  private static final class CruiseLinesFragmentSubcomponentImpl implements FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseLinesFragmentSubcomponentImpl cruiseLinesFragmentSubcomponentImpl = this;

    private CruiseLinesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseLinesFragment cruiseLinesFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseLinesFragment fragment) {
      injectCruiseLinesFragment(fragment);
    }

    private CruiseLinesFragment injectCruiseLinesFragment(CruiseLinesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruiseLinesDetailsFragment subcomponents.
   */
  private static final class CruiseLinesDetailsFragmentSubcomponentFactory implements FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseLinesDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent create(
        CruiseLinesDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseLinesDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruiseLinesDetailsFragment. It keeps no per-fragment state.
   */
  private static final class CruiseLinesDetailsFragmentSubcomponentImpl implements FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseLinesDetailsFragmentSubcomponentImpl cruiseLinesDetailsFragmentSubcomponentImpl = this;

    private CruiseLinesDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseLinesDetailsFragment cruiseLinesDetailsFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseLinesDetailsFragment fragment) {
      injectCruiseLinesDetailsFragment(fragment);
    }

    private CruiseLinesDetailsFragment injectCruiseLinesDetailsFragment(
        CruiseLinesDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CruiseLineFragment subcomponents. CruiseLineFragment is a separate type from
   * CruiseLinesFragment and has its own pair.
   */
  private static final class CruiseLineFragmentSubcomponentFactory implements FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruiseLineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent create(
        CruiseLineFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CruiseLineFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CruiseLineFragment. It injects only the view model provider.
   */
  private static final class CruiseLineFragmentSubcomponentImpl implements FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CruiseLineFragmentSubcomponentImpl cruiseLineFragmentSubcomponentImpl = this;

    private CruiseLineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CruiseLineFragment cruiseLineFragment) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruiseLineFragment fragment) {
      injectCruiseLineFragment(fragment);
    }

    private CruiseLineFragment injectCruiseLineFragment(CruiseLineFragment instance) {
      // Any new member a fragment base type needs must be added to every inject method like this
      // one. Each subcomponent sets only the view model provider.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

}
