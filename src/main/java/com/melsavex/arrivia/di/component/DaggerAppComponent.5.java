package com.melsavex.arrivia.di.component;

import com.melsavex.arrivia.di.modules.DialogModule_BindFavoriteCruiseDialog;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCruisesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindCustomerServiceFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDeckDetailFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDecksFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDeparturePortFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDestinationCalendarFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindDestinationFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoriteCruiseFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoriteItinsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoriteShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFavoritesFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeFaqFragment;
import com.melsavex.arrivia.view.base.BaseDialogFragment_MembersInjector;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.dialogs.favorite.FavoriteCruiseDialog;
import com.melsavex.arrivia.view.fragment.calendar.DestinationCalendarFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DeckDetailFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DecksFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFragment;
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFragment_MembersInjector;
import com.melsavex.arrivia.view.fragment.customerService.CustomerServiceFragment;
import com.melsavex.arrivia.view.fragment.destination.DestinationFragment;
import com.melsavex.arrivia.view.fragment.faq.FaqFragment;
import com.melsavex.arrivia.view.fragment.favorites.FavoritesFragment;
import com.melsavex.arrivia.view.fragment.favorites.cruiseLine.FavoriteCruiseFragment;
import com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItinsFragment;
import com.melsavex.arrivia.view.fragment.favorites.ship.FavoriteShipsFragment;
import com.melsavex.arrivia.view.fragment.port.DeparturePortFragment;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent class and one factory class per screen. Every one of them keeps a
 * reference to the same AppComponentImpl. Every injected view model provider comes from its
 * arriviaViewModelProviderFactoryProvider, so the scope of that one binding decides whether
 * screens share a factory object.
 */
public final class DaggerAppComponent {
  /**
   * Injects FavoritesFragment through its BaseFragment field. Each create call builds a new
   * instance, and nothing here caches or reuses it.
   */
  private static final class FavoritesFragmentSubcomponentImpl implements FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted to fit the factory contract but is not stored. inject acts
     * only on the instance passed to it, not on this one.
     */
    private FavoritesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoritesFragment fragment) {
      // The returned instance is ignored here. Injection works by writing into the fragment's
      // fields, so the caller's reference is already updated.
      injectFavoritesFragment(fragment);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      // get() runs on every injection, so each fragment gets whatever the provider yields at that
      // moment. Injecting the same fragment twice overwrites the field.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves every FavoritesFragment instance. It only carries the app component into
   * each new subcomponent.
   */
  private static final class FavoritesFragmentSubcomponentFactory implements FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent create(FavoritesFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new FavoritesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This subcomponent leaves FavoriteShipsFragment untouched, so it never sets a view model
   * provider on that screen.
   */
  private static final class FavoriteShipsFragmentSubcomponentImpl implements FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent {
    private final FavoriteShipsFragmentSubcomponentImpl favoriteShipsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FavoriteShipsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteShipsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoriteShipsFragment fragment) {
      // No members to inject.
    }
  }

  private static final class FavoriteShipsFragmentSubcomponentFactory implements FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteShipsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent create(FavoriteShipsFragment fragment) {
      // Same null rule as the other factories: a null fragment is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new FavoriteShipsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Like the ships subcomponent, this one injects nothing into FavoriteItinsFragment.
   */
  private static final class FavoriteItinsFragmentSubcomponentImpl implements FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent {
    private final FavoriteItinsFragmentSubcomponentImpl favoriteItinsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FavoriteItinsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteItinsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoriteItinsFragment fragment) {
      // No members to inject.
    }
  }

  private static final class FavoriteItinsFragmentSubcomponentFactory implements FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteItinsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent create(FavoriteItinsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavoriteItinsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This one also injects nothing into FavoriteCruiseFragment. Do not confuse it with
   * FavoriteCruiseDialog below, which does receive a provider.
   */
  private static final class FavoriteCruiseFragmentSubcomponentImpl implements FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent {
    private final FavoriteCruiseFragmentSubcomponentImpl favoriteCruiseFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FavoriteCruiseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteCruiseFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoriteCruiseFragment fragment) {
      // No members to inject.
    }
  }

  private static final class FavoriteCruiseFragmentSubcomponentFactory implements FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteCruiseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent create(FavoriteCruiseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FavoriteCruiseFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The dialog counterpart of the fragment subcomponents. It writes the provider through
   * BaseDialogFragment_MembersInjector rather than the BaseFragment one, so the field set is the
   * one that injector handles.
   */
  private static final class FavoriteCruiseDialogSubcomponentImpl implements DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent {
    private final FavoriteCruiseDialogSubcomponentImpl favoriteCruiseDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FavoriteCruiseDialogSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteCruiseDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoriteCruiseDialog dialog) {
      injectFavoriteCruiseDialog(dialog);
    }

    /**
     * Same rule as the fragments: a fresh get() on every call, and the field is overwritten if
     * inject runs again on the same dialog.
     */
    private FavoriteCruiseDialog injectFavoriteCruiseDialog(FavoriteCruiseDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class FavoriteCruiseDialogSubcomponentFactory implements DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteCruiseDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_BindFavoriteCruiseDialog.FavoriteCruiseDialogSubcomponent create(FavoriteCruiseDialog dialog) {
      // A null dialog is rejected before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new FavoriteCruiseDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  /**
   * FaqFragment is bound through FragmentModule_ContributeFaqFragment rather than a Bind-named
   * module. It is still injected the same way as the other BaseFragment screens.
   */
  private static final class FaqFragmentSubcomponentImpl implements FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent {
    private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FaqFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    private FaqFragment injectFaqFragment(FaqFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class FaqFragmentSubcomponentFactory implements FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects only the BaseFragment view model provider into DestinationFragment.
   */
  private static final class DestinationFragmentSubcomponentImpl implements FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent {
    private final DestinationFragmentSubcomponentImpl destinationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DestinationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DestinationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DestinationFragment fragment) {
      injectDestinationFragment(fragment);
    }

    private DestinationFragment injectDestinationFragment(DestinationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class DestinationFragmentSubcomponentFactory implements FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DestinationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent create(DestinationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DestinationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects only the BaseFragment view model provider into DestinationCalendarFragment.
   */
  private static final class DestinationCalendarFragmentSubcomponentImpl implements FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent {
    private final DestinationCalendarFragmentSubcomponentImpl destinationCalendarFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DestinationCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DestinationCalendarFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DestinationCalendarFragment fragment) {
      injectDestinationCalendarFragment(fragment);
    }

    private DestinationCalendarFragment injectDestinationCalendarFragment(DestinationCalendarFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class DestinationCalendarFragmentSubcomponentFactory implements FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DestinationCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent create(DestinationCalendarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DestinationCalendarFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects only the BaseFragment view model provider into DeparturePortFragment.
   */
  private static final class DeparturePortFragmentSubcomponentImpl implements FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent {
    private final DeparturePortFragmentSubcomponentImpl departurePortFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DeparturePortFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeparturePortFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeparturePortFragment fragment) {
      injectDeparturePortFragment(fragment);
    }

    private DeparturePortFragment injectDeparturePortFragment(DeparturePortFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class DeparturePortFragmentSubcomponentFactory implements FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeparturePortFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent create(DeparturePortFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeparturePortFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects only the BaseFragment view model provider into DecksFragment. DeckDetailFragment below
   * has its own subcomponent and gets its own provider call.
   */
  private static final class DecksFragmentSubcomponentImpl implements FragmentModule_BindDecksFragment.DecksFragmentSubcomponent {
    private final DecksFragmentSubcomponentImpl decksFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DecksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DecksFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DecksFragment fragment) {
      injectDecksFragment(fragment);
    }

    private DecksFragment injectDecksFragment(DecksFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class DecksFragmentSubcomponentFactory implements FragmentModule_BindDecksFragment.DecksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DecksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDecksFragment.DecksFragmentSubcomponent create(DecksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DecksFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects only the BaseFragment view model provider into DeckDetailFragment.
   */
  private static final class DeckDetailFragmentSubcomponentImpl implements FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent {
    private final DeckDetailFragmentSubcomponentImpl deckDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DeckDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeckDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeckDetailFragment fragment) {
      injectDeckDetailFragment(fragment);
    }

    private DeckDetailFragment injectDeckDetailFragment(DeckDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class DeckDetailFragmentSubcomponentFactory implements FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeckDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindDeckDetailFragment.DeckDetailFragmentSubcomponent create(DeckDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeckDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects only the BaseFragment view model provider into CustomerServiceFragment.
   */
  private static final class CustomerServiceFragmentSubcomponentImpl implements FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent {
    private final CustomerServiceFragmentSubcomponentImpl customerServiceFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private CustomerServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerServiceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CustomerServiceFragment fragment) {
      injectCustomerServiceFragment(fragment);
    }

    private CustomerServiceFragment injectCustomerServiceFragment(CustomerServiceFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class CustomerServiceFragmentSubcomponentFactory implements FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomerServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent create(CustomerServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomerServiceFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The only subcomponent that writes two fields: the inherited BaseFragment provider and a field
   * CruisesFragment declares itself.
   */
  private static final class CruisesFragmentSubcomponentImpl implements FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent {
    private final CruisesFragmentSubcomponentImpl cruisesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private CruisesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CruisesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CruisesFragment fragment) {
      injectCruisesFragment(fragment);
    }

    /**
     * The base-class field is written before the subclass field. Code that reads both sees them
     * set together only after this method returns.
     */
    private CruisesFragment injectCruisesFragment(CruisesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      // This is a second, separate get() call. If the provider binding is unscoped, the two fields
      // can hold different factory objects, so CruisesFragment should not rely on them being the
      // same instance.
      CruisesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class CruisesFragmentSubcomponentFactory implements FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CruisesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent create(CruisesFragment fragment) {
      // A null fragment is rejected before the subcomponent is built, as in every other factory
      // here.
      Preconditions.checkNotNull(fragment);
      return new CruisesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
