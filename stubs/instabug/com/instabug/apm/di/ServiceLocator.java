// Stand-in for the Instabug SDK internals: the APM module's shared objects. Those the APM start
// builds are null until set; the fields are public so the host can set them.
package com.instabug.apm.di;

import com.instabug.apm.configuration.ApmConfiguration;
import com.instabug.apm.configuration.ApmConfigurationHolder;
import com.instabug.apm.configuration.DefaultApmConfiguration;
import com.instabug.apm.handler.session.SessionHandler;
import com.instabug.apm.logger.internal.ApmLogger;
import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.map.Mapper;

public final class ServiceLocator {
    private static final Object LOCK = new Object();
    private static final ApmLogger LOGGER = new ApmLogger();

    public static volatile ApmConfiguration apmConfigurationProvider = DefaultApmConfiguration.INSTANCE;
    public static volatile ApmConfigurationHolder configurationHolder;
    public static volatile DatabaseManager databaseManager;
    public static volatile SessionHandler sessionHandler;
    public static volatile Object metaDataHandler;
    public static volatile Object appLaunchIdProvider;
    public static volatile Object limitConstraintApplier;
    public static volatile Object appStateEventDispatcher;
    public static volatile Object apmSessionLazyDataProvider;
    public static volatile Object flowAttachDependency;
    public static volatile Mapper executionTracesMapper;
    public static volatile Object featureHolder;
    public static volatile Object translationHandler;
    public static volatile Object sessionCacheHandler;

    private ServiceLocator() {
    }

    public static Object getServiceLocatorLock() {
        return LOCK;
    }

    public static ApmLogger getApmLogger() {
        return LOGGER;
    }

    public static ApmConfiguration getApmConfigurationProvider() {
        return apmConfigurationProvider;
    }

    public static ApmConfigurationHolder getConfigurationHolder() {
        return configurationHolder;
    }

    public static DatabaseManager getDatabaseManager() {
        return databaseManager;
    }

    public static SessionHandler getSessionHandler() {
        return sessionHandler;
    }

    public static Object getMetaDataHandler() {
        return metaDataHandler;
    }

    public static Object getAppLaunchIdProvider() {
        return appLaunchIdProvider;
    }

    public static Object getLimitConstraintApplier() {
        return limitConstraintApplier;
    }

    public static Object getAppStateEventDispatcher() {
        return appStateEventDispatcher;
    }

    public static Object getAPMSessionLazyDataProvider() {
        return apmSessionLazyDataProvider;
    }

    public static Object getFlowAttachDependency() {
        return flowAttachDependency;
    }

    public static Mapper getExecutionTracesMapper() {
        return executionTracesMapper;
    }

    public static Object getFeatureHolder() {
        return featureHolder;
    }

    public static Object getTranslationHandler() {
        return translationHandler;
    }

    public static Object getSessionCacheHandler() {
        return sessionCacheHandler;
    }
}
