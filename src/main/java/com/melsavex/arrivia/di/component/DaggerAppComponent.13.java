package com.melsavex.arrivia.di.component;

import com.melsavex.arrivia.app.ArriviaApplication;
import com.melsavex.arrivia.app.ArriviaApplication_MembersInjector;
import com.melsavex.arrivia.di.modules.FragmentModule_BindAboutThisAppFragment;
import com.melsavex.arrivia.di.modules.FragmentModule_BindFragmentAboutUs;
import com.melsavex.arrivia.di.modules.FragmentModule_ContributeAlreadyBookFragment;
import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;
import com.melsavex.arrivia.view.fragment.aboutThisApp.AboutThisAppFragment;
import com.melsavex.arrivia.view.fragment.aboutUs.AboutUsFragment;
import com.melsavex.arrivia.view.fragment.alreadyBook.AlreadyBookFragment;
import dagger.internal.Preconditions;

/**
 * Component implementation and the fragment subcomponent implementations and factories that
 * inject into the app's fragments.
 */
public final class DaggerAppComponent {
  /**
   * Root component: it injects the application and owns the provider the fragment subcomponents
   * read.
   */
  private static final class AppComponentImpl implements AppComponent {
    @Override
    public void inject(ArriviaApplication app) {
      injectArriviaApplication(app);
    }

    private ArriviaApplication injectArriviaApplication(ArriviaApplication instance) {
      // Gives the application the dispatching injector built by this component; later injection
      // requests that go through the application use it.
      ArriviaApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per fragment instance and keeps only the parent component, so every
   * subcomponent reads the same parent bindings.
   */
  private static final class AlreadyBookFragmentSubcomponentFactory implements FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlreadyBookFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent create(
        AlreadyBookFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AlreadyBookFragmentSubcomponentImpl(appComponentImpl, 
          arg0);
    }
  }

  /**
   * Each instance serves one AlreadyBookFragment and sets only its view-model factory.
   */
  private static final class AlreadyBookFragmentSubcomponentImpl implements FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent {
    private final AlreadyBookFragmentSubcomponentImpl alreadyBookFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private AlreadyBookFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlreadyBookFragment arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlreadyBookFragment arg0) {
      injectAlreadyBookFragment(arg0);
    }

    /**
     * Returns the same instance it was given; inject ignores the result.
     */
    private AlreadyBookFragment injectAlreadyBookFragment(AlreadyBookFragment instance) {
      // The view-model factory is fetched from the parent component's provider on every injection,
      // so each fragment gets whatever that provider hands out at that moment.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same structure as the AlreadyBookFragment factory, for AboutUsFragment.
   */
  private static final class AboutUsFragmentSubcomponentFactory implements FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent create(AboutUsFragment arg0) {
      // Same null rule as the other fragment factories.
      Preconditions.checkNotNull(arg0);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, 
          arg0);
    }
  }

  private static final class AboutUsFragmentSubcomponentImpl implements FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutUsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AboutUsFragment arg0) {
      injectAboutUsFragment(arg0);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      // AboutUsFragment also receives only the view-model factory, read from the parent on every
      // call.
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same structure as the AlreadyBookFragment factory, for AboutThisAppFragment.
   */
  private static final class AboutThisAppFragmentSubcomponentFactory implements FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutThisAppFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent create(
        AboutThisAppFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AboutThisAppFragmentSubcomponentImpl(appComponentImpl, 
          arg0);
    }
  }

  private static final class AboutThisAppFragmentSubcomponentImpl implements FragmentModule_BindAboutThisAppFragment.AboutThisAppFragmentSubcomponent {
    private final AboutThisAppFragmentSubcomponentImpl aboutThisAppFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private AboutThisAppFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutThisAppFragment arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AboutThisAppFragment arg0) {
      injectAboutThisAppFragment(arg0);
    }

    private AboutThisAppFragment injectAboutThisAppFragment(AboutThisAppFragment instance) {
      BaseFragment_MembersInjector.injectViewModelProvider(instance, appComponentImpl.arriviaViewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
