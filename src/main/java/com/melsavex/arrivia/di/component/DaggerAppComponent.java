package com.melsavex.arrivia.di.component;
import com.melsavex.arrivia.di.modules.DialogModule_BindTrackCruiseDialog;
import com.melsavex.arrivia.di.modules.DialogModule_BindWebViewDialog;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentSubAboutUs;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentSubHotDeals;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipCabinDetailsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipFilterCruiseLineFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipFilterFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipFilterSizeFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipNameFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindShipsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindStatsFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeVideoListFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeVideoViewFragment;
import com.melsavex.arrivia.view.base.BaseDialogFragment_MembersInjector;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.dialogs.trackCruise.TrackCruiseDialog;
import com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog;
import com.melsavex.arrivia.view.fragment.aboutUs.SubAboutUsFragment;
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinDetailsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats.StatsFragment;
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterCruiseLineFragment;
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterFragment;
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterSizeFragment;
import com.melsavex.arrivia.view.fragment.hotDeals.SubHotDealsFragment;
import com.melsavex.arrivia.view.fragment.shipName.ShipNameFragment;
import com.melsavex.arrivia.view.fragment.videos.VideoListFragment;
import com.melsavex.arrivia.view.fragment.videos.VideoViewFragment;
import dagger.internal.Preconditions;

/**
 * Dagger entry point for the app-level component. Each nested factory builds a short-lived
 * subcomponent for one fragment or dialog type, and every subcomponent reads its bindings from the
 * one parent component it was given.
 */
public final class DaggerAppComponent {
  /**
   * Not instantiable; the component is obtained only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Every call returns a fresh builder, so two calls can produce two independent component graphs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Factory for the ShipCabinDetailsFragment subcomponent. It holds the single parent component so
   * every subcomponent it creates shares that parent's bindings. The remaining factories below
   * follow the same shape for their own fragment or dialog type.
   */
  private static final class ShipCabinDetailsFragmentSubcomponentFactory implements FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipCabinDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent create(
        ShipCabinDetailsFragment arg0) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
      // missing instance fails here rather than later during injection.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is made on every create call; nothing is cached between fragments or
      // between recreations of the same fragment.
      return new ShipCabinDetailsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Per-fragment subcomponent whose only job is to fill the base-class view-model provider on a
   * ShipCabinDetailsFragment.
   */
  private static final class ShipCabinDetailsFragmentSubcomponentImpl implements FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent {
    private final ShipCabinDetailsFragmentSubcomponentImpl shipCabinDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is kept. The fragment reference passed in is not stored, so the
     * subcomponent does not hold the fragment after it is built.
     */
    private ShipCabinDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipCabinDetailsFragment shipCabinDetailsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Entry point used when the fragment asks to be injected. It delegates so the injection steps
     * live in one private method.
     */
    @Override
    public void inject(ShipCabinDetailsFragment fragment) {
      injectShipCabinDetailsFragment(fragment);
    }

    /**
     * Sets the base-class field and returns the same instance; the returned value is ignored by
     * inject, so callers see the change only through the fragment they passed.
     */
    private ShipCabinDetailsFragment injectShipCabinDetailsFragment(
        ShipCabinDetailsFragment instance) {
      // The provider factory is fetched from the parent component on every injection rather than
      // kept in the subcomponent. Whether each call yields the same factory depends on how the
      // parent's provider is scoped.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      // The instance returned is the argument itself, not a copy.
      return instance;
    }
  }

  private static final class ShipFilterCruiseLineFragmentSubcomponentFactory implements FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipFilterCruiseLineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent create(
        ShipFilterCruiseLineFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipFilterCruiseLineFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ShipFilterCruiseLineFragmentSubcomponentImpl implements FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent {
    private final ShipFilterCruiseLineFragmentSubcomponentImpl shipFilterCruiseLineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipFilterCruiseLineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipFilterCruiseLineFragment shipFilterCruiseLineFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * No members are set, so ShipFilterCruiseLineFragment gets no view-model provider from this
     * component. Its base-class field stays unset unless something else assigns it.
     */
    @Override
    public void inject(ShipFilterCruiseLineFragment fragment) {
    }
  }

  private static final class ShipFilterFragmentSubcomponentFactory implements FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent create(ShipFilterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipFilterFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ShipFilterFragmentSubcomponentImpl implements FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent {
    private final ShipFilterFragmentSubcomponentImpl shipFilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipFilterFragment shipFilterFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Like the cruise-line filter, ShipFilterFragment is given nothing on injection. Anything it
     * needs must come from another source.
     */
    @Override
    public void inject(ShipFilterFragment fragment) {
    }
  }

  private static final class ShipFilterSizeFragmentSubcomponentFactory implements FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipFilterSizeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent create(ShipFilterSizeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipFilterSizeFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ShipFilterSizeFragmentSubcomponentImpl implements FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent {
    private final ShipFilterSizeFragmentSubcomponentImpl shipFilterSizeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipFilterSizeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipFilterSizeFragment shipFilterSizeFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * ShipFilterSizeFragment is also left untouched here, unlike ShipNameFragment and the other
     * subcomponents below.
     */
    @Override
    public void inject(ShipFilterSizeFragment fragment) {
    }
  }

  private static final class ShipNameFragmentSubcomponentFactory implements FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent create(ShipNameFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipNameFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ShipNameFragmentSubcomponentImpl implements FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent {
    private final ShipNameFragmentSubcomponentImpl shipNameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipNameFragment shipNameFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * ShipNameFragment receives the view-model provider factory, unlike the three ship filter
     * fragments above.
     */
    @Override
    public void inject(ShipNameFragment fragment) {
      injectShipNameFragment(fragment);
    }

    private ShipNameFragment injectShipNameFragment(ShipNameFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class ShipsFragmentSubcomponentFactory implements FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShipsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent create(ShipsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShipsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ShipsFragmentSubcomponentImpl implements FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent {
    private final ShipsFragmentSubcomponentImpl shipsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShipsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShipsFragment shipsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ShipsFragment fragment) {
      injectShipsFragment(fragment);
    }

    private ShipsFragment injectShipsFragment(ShipsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class StatsFragmentSubcomponentFactory implements FragmentModule_BindStatsFragment.StatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StatsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindStatsFragment.StatsFragmentSubcomponent create(StatsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new StatsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class StatsFragmentSubcomponentImpl implements FragmentModule_BindStatsFragment.StatsFragmentSubcomponent {
    private final StatsFragmentSubcomponentImpl statsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StatsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StatsFragment statsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(StatsFragment fragment) {
      injectStatsFragment(fragment);
    }

    private StatsFragment injectStatsFragment(StatsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class SubAboutUsFragmentSubcomponentFactory implements FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SubAboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent create(SubAboutUsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SubAboutUsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SubAboutUsFragmentSubcomponentImpl implements FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent {
    private final SubAboutUsFragmentSubcomponentImpl subAboutUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SubAboutUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubAboutUsFragment subAboutUsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SubAboutUsFragment fragment) {
      injectSubAboutUsFragment(fragment);
    }

    private SubAboutUsFragment injectSubAboutUsFragment(SubAboutUsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class SubHotDealsFragmentSubcomponentFactory implements FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SubHotDealsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent create(SubHotDealsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SubHotDealsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SubHotDealsFragmentSubcomponentImpl implements FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent {
    private final SubHotDealsFragmentSubcomponentImpl subHotDealsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SubHotDealsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubHotDealsFragment subHotDealsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SubHotDealsFragment fragment) {
      injectSubHotDealsFragment(fragment);
    }

    private SubHotDealsFragment injectSubHotDealsFragment(SubHotDealsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class TrackCruiseDialogSubcomponentFactory implements DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrackCruiseDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent create(TrackCruiseDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrackCruiseDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for TrackCruiseDialog. Unlike the fragment subcomponents it targets the dialog
   * base class.
   */
  private static final class TrackCruiseDialogSubcomponentImpl implements DialogModule_BindTrackCruiseDialog.TrackCruiseDialogSubcomponent {
    private final TrackCruiseDialogSubcomponentImpl trackCruiseDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TrackCruiseDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        TrackCruiseDialog trackCruiseDialog) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(TrackCruiseDialog fragment) {
      injectTrackCruiseDialog(fragment);
    }

    private TrackCruiseDialog injectTrackCruiseDialog(TrackCruiseDialog instance) {
      // Dialogs set their view-model provider through BaseDialogFragment's members injector, while
      // the fragment subcomponents use BaseFragment's. Moving a dialog to the fragment base, or
      // the reverse, means changing which injector is called here.
      BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class VideoListFragmentSubcomponentFactory implements FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent create(VideoListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoListFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class VideoListFragmentSubcomponentImpl implements FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent {
    private final VideoListFragmentSubcomponentImpl videoListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoListFragment videoListFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(VideoListFragment fragment) {
      injectVideoListFragment(fragment);
    }

    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class VideoViewFragmentSubcomponentFactory implements FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent create(VideoViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoViewFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class VideoViewFragmentSubcomponentImpl implements FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent {
    private final VideoViewFragmentSubcomponentImpl videoViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoViewFragment videoViewFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(VideoViewFragment fragment) {
      injectVideoViewFragment(fragment);
    }

    /**
     * VideoViewFragment and VideoListFragment are injected identically, each through
     * BaseFragment's injector.
     */
    private VideoViewFragment injectVideoViewFragment(VideoViewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class WebViewDialogSubcomponentFactory implements DialogModule_BindWebViewDialog.WebViewDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_BindWebViewDialog.WebViewDialogSubcomponent create(WebViewDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class WebViewDialogSubcomponentImpl implements DialogModule_BindWebViewDialog.WebViewDialogSubcomponent {
    private final WebViewDialogSubcomponentImpl webViewDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewDialog webViewDialog) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(WebViewDialog fragment) {
      injectWebViewDialog(fragment);
    }

    private WebViewDialog injectWebViewDialog(WebViewDialog instance) {
      // Same dialog injector as TrackCruiseDialog; WebViewDialog gets the provider factory from
      // the shared parent component.
      BaseDialogFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

}
