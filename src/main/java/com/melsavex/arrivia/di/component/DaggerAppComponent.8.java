package com.melsavex.arrivia.di.component;

import android.app.Application;
import com.melsavex.arrivia.di.factories.ArriviaViewModelProviderFactory;
import com.melsavex.arrivia.di.modules.ActivityModule_BindCompareCruiseActivity;
import com.melsavex.arrivia.di.modules.DatabaseModule;
import com.melsavex.arrivia.di.modules.FragmentModule_BindAboutThisAppFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindBonusOfferFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindBookCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCabinsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCallUsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseFinderFilterFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseFinderFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLineCalendarFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLinesDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseLinesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseShipDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruiseShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFoundFilterFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFoundFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCustomerServiceFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDeckDetailFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDecksFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDeparturePortFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDestinationCalendarFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentAboutUs;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentCruiseVoucher;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentCruiseVoucherDetail;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeAlreadyBookFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderDestinationFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderDurationsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderMonthsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderPortsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseFinderShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseNewsDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeCruiseNewsListFragment;
import com.melsavex.arrivia.di.modules.NetModule;
import com.melsavex.arrivia.di.modules.NetworkStateModule;
import com.melsavex.arrivia.di.modules.PreferencesModule;
import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp;
import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp;
import com.melsavex.arrivia.repository.cruiseLines.CruiseLinesRepoImp;
import com.melsavex.arrivia.repository.cruiseShipDetails.CruiseShipDetailsRepoImp;
import com.melsavex.arrivia.repository.cruiseShips.CruiseShipsRepoImp;
import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherDetailRepoImp;
import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherRepoImp;
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseActivity;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.fragment.callUs.CallUsFragment;
import com.melsavex.arrivia.view.fragment.cruiseDetails.book.BookCruiseFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.CabinsFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.bonus.BonusOfferFragment;
import com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM;
import com.melsavex.arrivia.viewModel.calendar.CalendarVM;
import com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM;
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM;
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsDetailsVM;
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsListVM;
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM;
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM;
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  /**
   * Holds one provider per binding that the fragment, activity and view model graphs draw from.
   * The fields are not final and have no initializer, so each stays null until assigned. Anything
   * reading a provider must run after that assignment.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AboutAppVM> aboutAppVMProvider;
    private Provider<FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent.Factory> aboutThisAppFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent.Factory> alreadyBookFragmentSubcomponentFactoryProvider;
    /**
     * Read directly by the fragment subcomponents when they inject the view model provider into a
     * fragment.
     */
    private Provider<ArriviaViewModelProviderFactory> arriviaViewModelProviderFactoryProvider;
    private Provider<FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent.Factory> bonusOfferFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent.Factory> bookCruiseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent.Factory> cabinsFragmentSubcomponentFactoryProvider;
    private Provider<CalendarVM> calendarVMProvider;
    private Provider<FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent.Factory> callUsFragmentSubcomponentFactoryProvider;
    private Provider<ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent.Factory> compareCruiseActivitySubcomponentFactoryProvider;
    private Provider<CompareCruiseVM> compareCruiseVMProvider;
    /**
     * Supplies the Application handed to the builder's create(); the field is named after that
     * method.
     */
    private Provider<Application> createProvider;
    private Provider<FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent.Factory> cruiseDetailsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseDetailsRepoImp> cruiseDetailsRepoImpProvider;
    private Provider<CruiseDetailsVM> cruiseDetailsVMProvider;
    private Provider<FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent.Factory> cruiseFinderCruiseLineFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent.Factory> cruiseFinderDestinationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent.Factory> cruiseFinderDurationsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent.Factory> cruiseFinderFilterFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent.Factory> cruiseFinderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent.Factory> cruiseFinderMonthsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent.Factory> cruiseFinderPortsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseFinderRepoImp> cruiseFinderRepoImpProvider;
    private Provider<FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent.Factory> cruiseFinderShipsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseFinderVM> cruiseFinderVMProvider;
    private Provider<FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent.Factory> cruiseLineCalendarFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.Factory> cruiseLineFragmentSubcomponentFactoryProvider;
    private Provider<CruiseLineVM> cruiseLineVMProvider;
    private Provider<FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent.Factory> cruiseLinesDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent.Factory> cruiseLinesFragmentSubcomponentFactoryProvider;
    private Provider<CruiseLinesRepoImp> cruiseLinesRepoImpProvider;
    private Provider<FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent.Factory> cruiseNewsDetailsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseNewsDetailsVM> cruiseNewsDetailsVMProvider;
    private Provider<FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent.Factory> cruiseNewsListFragmentSubcomponentFactoryProvider;
    private Provider<CruiseNewsListVM> cruiseNewsListVMProvider;
    private Provider<FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent.Factory> cruiseShipDetailsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseShipDetailsRepoImp> cruiseShipDetailsRepoImpProvider;
    private Provider<CruiseShipsDetailsVM> cruiseShipsDetailsVMProvider;
    private Provider<FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent.Factory> cruiseShipsFragmentSubcomponentFactoryProvider;
    private Provider<CruiseShipsRepoImp> cruiseShipsRepoImpProvider;
    private Provider<CruiseShipsVM> cruiseShipsVMProvider;
    private Provider<FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent.Factory> cruiseVoucherDetailFragmentSubcomponentFactoryProvider;
    private Provider<CruiseVoucherDetailRepoImp> cruiseVoucherDetailRepoImpProvider;
    private Provider<CruiseVoucherDetailVM> cruiseVoucherDetailVMProvider;
    private Provider<FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent.Factory> cruiseVoucherFragmentSubcomponentFactoryProvider;
    private Provider<CruiseVoucherRepoImp> cruiseVoucherRepoImpProvider;
    private Provider<CruiseVoucherVM> cruiseVoucherVMProvider;
    private Provider<FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent.Factory> cruisesFoundFilterFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent.Factory> cruisesFoundFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent.Factory> cruisesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory> customerServiceFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent.Factory> deckDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindDecksFragment.DecksFragmentSubcomponent.Factory> decksFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent.Factory> departurePortFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent.Factory> destinationCalendarFragmentSubcomponentFactoryProvider;
  }

  /**
   * Subcomponent for one CallUsFragment. Injection sets only the view model provider declared on
   * the base fragment type; no CallUsFragment-specific member is touched.
   */
  private static final class CallUsFragmentSubcomponentImpl implements FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent {
    private final CallUsFragmentSubcomponentImpl callUsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not kept. This subcomponent holds only the parent
     * component, and the object to fill in arrives separately through inject().
     */
    private CallUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CallUsFragment callUsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CallUsFragment callUsFragment) {
      // The instance returned by the helper is dropped; injection works purely by mutating the
      // fragment passed in.
      injectCallUsFragment(callUsFragment);
    }

    private CallUsFragment injectCallUsFragment(CallUsFragment instance) {
      // The view model factory is fetched from the parent's provider on every injection, not
      // cached in this subcomponent. Whether two fragments receive the same factory object depends
      // on how that provider is bound. The nested class can read the parent's private field
      // because both sit inside the same top-level class.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent component. Each create() call builds a separate subcomponent,
   * one per fragment instance passed in.
   */
  private static final class CallUsFragmentSubcomponentFactory implements FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CallUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCallUsFragment.CallUsFragmentSubcomponent create(CallUsFragment callUsFragmentParam) {
      // Null fragments are rejected before a subcomponent is built, so inject() is never reached
      // for a null target through this path.
      Preconditions.checkNotNull(callUsFragmentParam);
      return new CallUsFragmentSubcomponentImpl(appComponentImpl, callUsFragmentParam);
    }
  }

  /**
   * Subcomponent for one BookCruiseFragment. Like the other fragment subcomponents here, it
   * injects only the base fragment's view model provider.
   */
  private static final class BookCruiseFragmentSubcomponentImpl implements FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent {
    private final BookCruiseFragmentSubcomponentImpl bookCruiseFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private BookCruiseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookCruiseFragment bookCruiseFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BookCruiseFragment bookCruiseFragment) {
      injectBookCruiseFragment(bookCruiseFragment);
    }

    /**
     * Fills the base fragment's view model provider from the parent component and returns the same
     * instance it was given.
     */
    private BookCruiseFragment injectBookCruiseFragment(BookCruiseFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class BookCruiseFragmentSubcomponentFactory implements FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookCruiseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindBookCruiseFragment.BookCruiseFragmentSubcomponent create(BookCruiseFragment bookCruiseFragmentParam) {
      // Null is rejected before construction; the argument is then passed through unchanged.
      Preconditions.checkNotNull(bookCruiseFragmentParam);
      return new BookCruiseFragmentSubcomponentImpl(appComponentImpl, bookCruiseFragmentParam);
    }
  }

  /**
   * Subcomponent for one CabinsFragment, injecting only the base fragment's view model provider.
   */
  private static final class CabinsFragmentSubcomponentImpl implements FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent {
    private final CabinsFragmentSubcomponentImpl cabinsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private CabinsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CabinsFragment cabinsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CabinsFragment cabinsFragment) {
      injectCabinsFragment(cabinsFragment);
    }

    /**
     * Same injection as the other fragment subcomponents: the factory comes from the parent's
     * provider at call time.
     */
    private CabinsFragment injectCabinsFragment(CabinsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class CabinsFragmentSubcomponentFactory implements FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CabinsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent create(CabinsFragment cabinsFragmentParam) {
      // Null cabins fragments fail here instead of inside the subcomponent.
      Preconditions.checkNotNull(cabinsFragmentParam);
      return new CabinsFragmentSubcomponentImpl(appComponentImpl, cabinsFragmentParam);
    }
  }

  /**
   * Subcomponent for one BonusOfferFragment, injecting only the base fragment's view model
   * provider.
   */
  private static final class BonusOfferFragmentSubcomponentImpl implements FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent {
    private final BonusOfferFragmentSubcomponentImpl bonusOfferFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private BonusOfferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BonusOfferFragment bonusOfferFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BonusOfferFragment bonusOfferFragment) {
      injectBonusOfferFragment(bonusOfferFragment);
    }

    /**
     * Takes the view model factory from the parent's provider on each call and returns the
     * instance unchanged.
     */
    private BonusOfferFragment injectBonusOfferFragment(BonusOfferFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class BonusOfferFragmentSubcomponentFactory implements FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BonusOfferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindBonusOfferFragment.BonusOfferFragmentSubcomponent create(BonusOfferFragment bonusOfferFragmentParam) {
      // Null bonus offer fragments fail here before any subcomponent exists.
      Preconditions.checkNotNull(bonusOfferFragmentParam);
      return new BonusOfferFragmentSubcomponentImpl(appComponentImpl, bonusOfferFragmentParam);
    }
  }

  /**
   * Creates the per-activity subcomponent for CompareCruiseActivity. It shares the parent
   * component's providers rather than copying them.
   */
  private static final class CompareCruiseActivitySubcomponentFactory implements ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompareCruiseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent create(CompareCruiseActivity compareCruiseActivityParam) {
      // Null activities are rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(compareCruiseActivityParam);
      return new CompareCruiseActivitySubcomponentImpl(appComponentImpl, compareCruiseActivityParam);
    }
  }

  /**
   * Collects the Application needed to build the component. It is the only way to obtain an
   * AppComponentImpl, since that class and its constructor are private.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application create;

    @Override
    public AppComponent build() {
      // build() refuses to run until create() has supplied the Application. If create() was never
      // called, checkBuilderRequirement throws an IllegalStateException here, so no half-built
      // component ever exists.
      Preconditions.checkBuilderRequirement(create, Application.class);
      // Every build() constructs fresh module instances and a new AppComponentImpl. Building twice
      // yields two independent components whose providers share nothing with each other.
      return new DaggerAppComponent.AppComponentImpl(new PreferencesModule(), new NetModule(), new DatabaseModule(), new NetworkStateModule(), create);
    }

    /**
     * Returns the same builder so calls can be chained. Calling create() again replaces the
     * Application stored by the earlier call; only the last one reaches build().
     */
    @Override
    public Builder create(Application arriviaParam) {
      // A null Application is rejected at the create() call itself. The failure therefore points
      // at the caller that passed null rather than surfacing later in build().
      this.create = Preconditions.checkNotNull(arriviaParam);
      return this;
    }
  }
}
