// Stand-in for an ads SDK internal: the module the graphs are built from, its parts and their getters.
package unnamed;

public class ComponentModule {
    public Object adapters, adLoaderOptions, adSource, aggregateSource, appInfoSource,
            appSettingsProvider, appStateService, auctionConfigSource, audioService, backoffService,
            batchOptions, batchSource, bootstrapSource, browserRenderSettings, cacheKeyService,
            clientSource, clockSource, configCache, configData, configLoader, configLoaderOptions,
            configLoaderSource, configProvider, configSource, configStore, connectivityService,
            consentSource, consentState, cookies, core, coreProvider, data, dataStore,
            deviceInfoProvider, dispatch, dispatchProvider, dispatchSource, displayInfoProvider,
            emit, eventBus, eventProvider, extendedSettings, extendedSource, extraSignal,
            extraSignalSource, fetchSettings, fileSource, firstPartyOptions, flags, handlerService,
            history, info, job, jsonSource, layoutSource, loaderOptions, loaderService,
            loaderSettings, loaderSource, loadHelperSource, localeSource, measurementNpaProvider,
            measurementNpaSource, measurementService, measurementSettings, mediationConfigService,
            mediationStateService, messages, metricsProvider, moduleService, moduleState, net,
            network, networkOptions, networkProvider, networkSettings, networkSource,
            networkStateService, offerInput, offerOptions, offerQueue, offerSource, offerTracker,
            omidService, overrideSource, packageInfoProvider, packageManagerProvider, pageConfig,
            pageListener, pageSettings, pageStateProvider, pairSettings, pairSource, parent,
            preferenceProvider, preferences, preferencesProvider, preloadService,
            preloadSettingsService, remote, renderConfigProvider, rendererConfig, rendererContext,
            rendererOptions, rendererProvider, rendererSettings, rendererSignalSource,
            renderInBrowserProvider, renderInBrowserSource, reportSink, requestConfig,
            requestExecutor, requestOptions, requestQueue, resetSource, resourceSource,
            responseOptions, responseSource, retryPolicy, schedule, scheduleSource, scopedSource,
            scopeSource, scriptEngine, scriptExecutor, scriptLoader, scriptSource, serviceProvider,
            serviceState, session, sessionProvider, sessionSettings, setSource, settings,
            settingsProvider, settingsStore, signal, signalExecutor, signalFallback, signalSettings,
            signalsProvider, storage, storageContext, storageProvider, storageService,
            storageSettings, storageSource, taskSettings, taskSource, thirdPartyService,
            thirdPartySource, threadPool, time, timeoutService, timeProvider, timeSettings,
            timeSource, tokens, topicsSettings, tracingProvider, uiThreadProvider, valueProvider,
            webViewService, windowService, wrapperSettings, wrapperSource, write;
    public AppContext appContext;
    public ClockProvider clockRef;
    public ConfigHandle configHandle;
    public ConfigSource configSourceRef;
    public ContextProvider context, contextRef;
    public CoreContext coreContext;
    public DeviceProvider device;
    public InstanceHolder adConfig, application, configHolder, instanceHolder;
    public LazyProvider adRequestProvider, appProvider, backgroundExecutor, backgroundProvider,
            baseProvider, browserProvider, cacheProvider, cacheService, clientSignalProvider,
            clockProvider, cookieProvider, customTabsProvider, debugSettings, delegateService,
            deviceProvider, dispatcherProvider, exceptionProvider, executor, executorProvider,
            fetchSource, inspectorProvider, inspectorSource, ioProvider, loggerProvider,
            monitorProvider, networkMonitorProvider, networkService, rendererExecutor,
            requestProvider, rtbProvider, sdkEnvironment, signalSource, timingProvider,
            trackingProvider, uiProvider, workerProvider;
    public NetworkHandle networkHandle;
    public OptOutSource optOutSourceRef;
    public SchedulerProvider scheduler;
    public TimeSource clock;
    public Utilities utilities;
    public VersionProvider versionInfo;

    public static Object adapters(ComponentModule m) { return m.adapters; }
    public static LazyProvider adRequestProvider(ComponentModule m) { return m.adRequestProvider; }
    public static ContextProvider appContext(ComponentModule m) { return m.contextRef; }
    public static InstanceHolder applicationOf(ComponentModule m) { return m.application; }
    public static LazyProvider backgroundProvider(ComponentModule m) { return m.backgroundProvider; }
    public static LazyProvider browserProvider(ComponentModule m) { return m.browserProvider; }
    public static LazyProvider clientSignalProvider(ComponentModule m) { return m.clientSignalProvider; }
    public static TimeSource clock(ComponentModule m) { return m.clock; }
    public static ClockProvider clockOf(ComponentModule m) { return m.clockRef; }
    public static LazyProvider clockProvider(ComponentModule m) { return m.clockProvider; }
    public static ConfigHandle configHandle(ComponentModule m) { return m.configHandle; }
    public static ConfigSource configSource(ComponentModule m) { return m.configSourceRef; }
    public static ContextProvider contextOf(ComponentModule m) { return m.context; }
    public static LazyProvider cookieProvider(ComponentModule m) { return m.cookieProvider; }
    public static Object cookies(ComponentModule m) { return m.cookies; }
    public static Object core(ComponentModule m) { return m.core; }
    public static Object coreProvider(ComponentModule m) { return m.coreProvider; }
    public static LazyProvider customTabsProvider(ComponentModule m) { return m.customTabsProvider; }
    public static Object data(ComponentModule m) { return m.data; }
    public static DeviceProvider deviceOf(ComponentModule m) { return m.device; }
    public static LazyProvider deviceProvider(ComponentModule m) { return m.deviceProvider; }
    public static Object dispatch(ComponentModule m) { return m.dispatch; }
    public static LazyProvider dispatcherProvider(ComponentModule m) { return m.dispatcherProvider; }
    public static Object emit(ComponentModule m) { return m.emit; }
    public static LazyProvider exceptionProvider(ComponentModule m) { return m.exceptionProvider; }
    public static LazyProvider executorProvider(ComponentModule m) { return m.executorProvider; }
    public static Object flags(ComponentModule m) { return m.flags; }
    public static InstanceHolder getAdConfig(ComponentModule m) { return m.adConfig; }
    public static LazyProvider getAppProvider(ComponentModule m) { return m.appProvider; }
    public static LazyProvider getCacheProvider(ComponentModule m) { return m.cacheProvider; }
    public static TimeSource getClock(ComponentModule m) { return m.clock; }
    public static ContextProvider getContext(ComponentModule m) { return m.context; }
    public static Object getDataStore(ComponentModule m) { return m.dataStore; }
    public static Object getEventProvider(ComponentModule m) { return m.eventProvider; }
    public static LazyProvider getExecutorProvider(ComponentModule m) { return m.executorProvider; }
    public static LazyProvider getFetchSource(ComponentModule m) { return m.fetchSource; }
    public static LazyProvider getLoggerProvider(ComponentModule m) { return m.loggerProvider; }
    public static Object getMetricsProvider(ComponentModule m) { return m.metricsProvider; }
    public static Object getNetworkProvider(ComponentModule m) { return m.networkProvider; }
    public static Object getPageStateProvider(ComponentModule m) { return m.pageStateProvider; }
    public static Object getRenderConfigProvider(ComponentModule m) { return m.renderConfigProvider; }
    public static Object getRendererProvider(ComponentModule m) { return m.rendererProvider; }
    public static LazyProvider getRequestProvider(ComponentModule m) { return m.requestProvider; }
    public static Object getServiceProvider(ComponentModule m) { return m.serviceProvider; }
    public static Object getServiceState(ComponentModule m) { return m.serviceState; }
    public static Object getSessionProvider(ComponentModule m) { return m.sessionProvider; }
    public static Object getSettingsProvider(ComponentModule m) { return m.settingsProvider; }
    public static Object getSignalsProvider(ComponentModule m) { return m.signalsProvider; }
    public static Object getStorageProvider(ComponentModule m) { return m.storageProvider; }
    public static Object getTimeProvider(ComponentModule m) { return m.timeProvider; }
    public static Object getTracingProvider(ComponentModule m) { return m.tracingProvider; }
    public static Utilities getUtilities(ComponentModule m) { return m.utilities; }
    public static Object history(ComponentModule m) { return m.history; }
    public static Object info(ComponentModule m) { return m.info; }
    public static LazyProvider inspectorProvider(ComponentModule m) { return m.inspectorProvider; }
    public static InstanceHolder instanceHolder(ComponentModule m) { return m.instanceHolder; }
    public static LazyProvider ioProvider(ComponentModule m) { return m.ioProvider; }
    public static Object job(ComponentModule m) { return m.job; }
    public static LazyProvider loggerProvider(ComponentModule m) { return m.loggerProvider; }
    public static Object messages(ComponentModule m) { return m.messages; }
    public static Object metricsProvider(ComponentModule m) { return m.metricsProvider; }
    public static Object moduleState(ComponentModule m) { return m.moduleState; }
    public static LazyProvider monitorProvider(ComponentModule m) { return m.monitorProvider; }
    public static Object net(ComponentModule m) { return m.net; }
    public static Object network(ComponentModule m) { return m.network; }
    public static LazyProvider networkMonitorProvider(ComponentModule m) { return m.networkMonitorProvider; }
    public static Object networkProvider(ComponentModule m) { return m.networkProvider; }
    public static Object networkSettings(ComponentModule m) { return m.networkSettings; }
    public static OptOutSource optOutSource(ComponentModule m) { return m.optOutSourceRef; }
    public static Object parent(ComponentModule m) { return m.parent; }
    public static Object preferenceProvider(ComponentModule m) { return m.preferenceProvider; }
    public static Object preferences(ComponentModule m) { return m.preferences; }
    public static Object remote(ComponentModule m) { return m.remote; }
    public static Object rendererContext(ComponentModule m) { return m.rendererContext; }
    public static LazyProvider rendererExecutor(ComponentModule m) { return m.rendererExecutor; }
    public static Object rendererProvider(ComponentModule m) { return m.rendererProvider; }
    public static Object rendererSettings(ComponentModule m) { return m.rendererSettings; }
    public static LazyProvider requestProvider(ComponentModule m) { return m.requestProvider; }
    public static LazyProvider rtbProvider(ComponentModule m) { return m.rtbProvider; }
    public static Object schedule(ComponentModule m) { return m.schedule; }
    public static SchedulerProvider schedulerOf(ComponentModule m) { return m.scheduler; }
    public static Object session(ComponentModule m) { return m.session; }
    public static Object sessionProvider(ComponentModule m) { return m.sessionProvider; }
    public static Object settings(ComponentModule m) { return m.settings; }
    public static Object signal(ComponentModule m) { return m.signal; }
    public static LazyProvider signalSource(ComponentModule m) { return m.signalSource; }
    public static Object storage(ComponentModule m) { return m.storage; }
    public static Object storageProvider(ComponentModule m) { return m.storageProvider; }
    public static Object time(ComponentModule m) { return m.time; }
    public static LazyProvider timingProvider(ComponentModule m) { return m.timingProvider; }
    public static Object tokens(ComponentModule m) { return m.tokens; }
    public static LazyProvider trackingProvider(ComponentModule m) { return m.trackingProvider; }
    public static LazyProvider uiProvider(ComponentModule m) { return m.uiProvider; }
    public static Object valueProvider(ComponentModule m) { return m.valueProvider; }
    public static LazyProvider workerProvider(ComponentModule m) { return m.workerProvider; }
    public static Object write(ComponentModule m) { return m.write; }
}
