/*
 * Wires one fixed object graph for a component in the ServiceContainer constructor, building each
 * node from the constructor arguments, from fields and static accessors of the ComponentModule,
 * from static defaults, and from nodes built earlier in the same constructor. Shared nodes are
 * kept in fields, most wrapped through LazyProvider.of, and handed to many consumers, so one
 * consentRegistry, rendererFactoryProvider or executor holder is reused across the signal,
 * renderer and network branches. Those branches meet in requestPipeline, which takes the renderer
 * factory, handler registry, ad service factory, loader factory, network router and response
 * handler. Statement order is dependency order: a node can only be built once every field it reads
 * has been assigned. initializeBindings runs near the end of the constructor and fills the
 * remaining non-final fields from nodes built before it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds and holds the provider graph for one component: signal sources, renderers and network handling.
 */
public final class ServiceContainer {
    /**
     * These fields are non-final because initializeBindings assigns them, not the constructor
     * body. They stay null until that method runs, and every later call to it replaces all of them
     * with new instances.
     */
    public DelegatingProvider adHandlerDelegate;
    public IndexedFactory viewHandlerFactory;
    public ScopedFactory eventScopeFactory;
    public LazyProvider topicsNodeHandler;
    public DelegatingProvider adListenerDelegate;
    public IndexedFactory viewHandler;
    public IndexedFactory viewListener;
    public ToggleFactory primaryToggle;
    public ToggleFactory secondaryToggle;
    public IndexedFactory viewObserver;
    public LazyProvider storageProvider;
    public LazyProvider scopedStorage;
    public LazyProvider networkProvider;
    public LazyProvider sessionProvider;
    public DelegatingProvider lifecycleBinding;
    public IndexedFactory sessionFactory;
    public ToggleFactory dispatchToggle;
    public LazyProvider contextProvider;
    public DelegatingProvider handlerDelegate;
    public IndexedFactory handlerFactory;
    public LazyProvider handlerList;
    public IndexedFactory eventFactory;
    public ToggleFactory eventToggle;
    public IndexedFactory eventSink;
    /**
     * Field initializers run before the constructor body, so this already refers to the container
     * when it is wrapped into selfInstance for the renderer transforms. Fields assigned after that
     * statement are still null at that moment.
     */
    public final ServiceContainer self = this;
    public final ComponentModule module;
    public final ContextHolder context;
    /**
     * One holder, built from settings, is passed to every node here that takes an executor holder.
     * The local aliases executor and executorRef point to this same object, so all of those nodes
     * share it.
     */
    public final ExecutorHolder executor;
    /**
     * Built from module.signalSource. It is shared by the renderer factory, adServiceBinding, the
     * signal collector, the network binder, the response handler and adServiceFactory.
     */
    public final LazyProvider signalProvider;
    public final LazyProvider sdkProvider;
    public final LazyProvider pageProvider;
    public final RendererFactory rendererFactory;
    /**
     * Built from the app context and shared by two consumers: networkBridge and loaderFactory.
     */
    public final ConfigFactory cacheRegistry;
    public final LazyProvider bridgeProvider;
    public final LazyProvider networkBridge;
    public final LazyProvider rendererProvider;
    public final LazyProvider thirdPartyProvider;
    public final LazyProvider consentProvider;
    public final LazyProvider scriptRegistry;
    public final LazyProvider adProvider;
    /**
     * Unlike most neighbours, this one is not wrapped through LazyProvider.of. It enters the
     * consent source list as a collection provider.
     */
    public final DelegatingProvider consentDelegate;
    public final LazyProvider viewProvider;
    public final ScriptFactory webViewRegistry;
    public final LazyProvider scriptProvider;
    public final LazyProvider consentRegistry;
    public final LazyProvider rendererFactoryProvider;
    /**
     * The same registry instance backs the "invokeGetTopicsApiWithRecordObservation" handler and
     * the RendererBinder passed into the signal list, so both see one shared object.
     */
    public final TopicsRegistry topicsRegistry;
    /**
     * Holds both handler maps: the two-entry named map and the nine-entry map. requestPipeline is
     * its consumer in this constructor.
     */
    public final HandlerRegistry handlerRegistry;
    public final LazyProvider topicsProvider;
    public final LazyProvider topicsBinding;
    public final LazyProvider topicsSourceProvider;
    public final ProviderBinding topicsDelegate;
    public final InstanceHolder topicsScoped;
    public final LazyProvider topicsNodeProvider;
    public final LazyProvider topicsAdapter;
    public final LazyProvider fetchNodeProvider;
    public final LazyProvider fetchAdapter;
    public final DelegatingProvider cookieDelegate;
    public final IndexedFactory sinkFactory;
    public final LazyProvider fetchProvider;
    public final DelegatingProvider fetchDelegate;
    public final WebBinding eventBus;
    public final LazyProvider messageProvider;
    public final LazyProvider messageScoped;
    public final CombinedFactory dataBinding;
    public final ContextBinding contextBinding;
    public final SignalBinding appSignals;
    public final CombinedFactory clockSignals;
    public final SignalBinding rendererSignals;
    public final SignalBinding deviceSignals;
    public final SignalBinding infoSignals;
    public final SignalBinding sessionSignals;
    public final SignalBinding appProviderSignals;
    public final SignalBinding messageSignals;
    public final SignalBinding appInfoSignals;
    public final ProviderBinding primaryExecutorBinding;
    public final SignalBinding cacheSignals;
    public final ProviderBinding secondaryExecutorBinding;
    public final SignalBinding storageSignals;
    public final CombinedFactory clearSignals;
    public final SignalBinding storageFactorySignals;
    public final SignalBinding privacySignals;
    public final SignalBinding consentSignals;
    public final DelegatingProvider executorDelegate;
    public final SignalBinding fetchSignals;
    public final SignalBinding executorSignals;
    public final CombinedFactory fetchSettingsSignals;
    public final SignalBinding dataSignals;
    public final CombinedFactory querySignals;
    public final SignalBinding cleanerSignals;
    public final SignalBinding storageBindingSignals;
    public final CombinedFactory renderSignals;
    public final TransformFactory messageTransform;
    public final LazyProvider eventRegistry;
    public final RegistryFactory registryFactory;
    public final LazyProvider timeDelegate;
    public final LazyProvider renderConfigBinding;
    public final LoaderFactory loaderFactory;
    public final LazyProvider webBinder;
    public final LazyProvider scopedSignals;
    public final LazyProvider rendererHelper;
    public final ScopedPages scopedPages;
    public final AdRequestBinder adRequestBinder;
    public final WebViewSetup webViewSetup;
    /**
     * A single-entry map under the key "RecursiveRendererNative". It is kept in a field and also
     * combined with the external and first-party renderer maps into rendererMap.
     */
    public final ProviderMap recursiveRenderers;
    public final LazyProvider adServiceBinding;
    public final LazyProvider adServiceScoped;
    public final RecursiveNodeFactory adServiceFactory;
    public final LazyProvider adServiceList;
    public final InstanceHolder adServiceEmpty;
    /**
     * This is where the signal, renderer, loader and network branches meet. Building it needs
     * every one of those branches, so it comes after all of them in the constructor.
     */
    public final LazyProvider requestPipeline;
    public final DelegatingProvider adServiceDelegate;
    public final ToggleFactory adServiceToggle;
    public final ScopedFactory adServiceScopedFactory;
    public final DelegatingProvider adDelegateSecondary;
    public final IndexedFactory adServiceIndexed;
    public final SettingsBinding adServiceSettings;
    public final ScopedFactory adServiceScopedSecondary;
    public final LazyProvider adServiceAdapter;
    public final MeasurementViewFactory measurementProvider;
    public final IndexedFactory measurementFactory;
    public final DelegatingProvider measurementDelegate;
    public final ToggleFactory measurementToggle;
    public final LazyProvider measurementList;

    /**
     * Most arguments go straight into nodes. privacyFactory and privacyConfig are first wrapped
     * with InstanceHolder.ofNullable, the same call used with a literal null for adServiceEmpty.
     * config is used only for AdClient, and lifecycle only inside initializeBindings.
     */
    public ServiceContainer(
        ComponentModule module,
        ModuleConfig config,
        ContextHolder context,
        LifecycleHandle lifecycle,
        ViewFactory viewFactory,
        SettingsSource settings,
        PlatformBridge platformBridge,
        PrivacyFactory privacyFactory,
        PrivacyConfig privacyConfig
    ) {
        this.module = module;
        this.context = context;
        // Created first because sdkProvider, pageProvider, rendererFactory and many later nodes
        // take this holder as an argument.
        this.executor = new ExecutorHolder(settings);
        signalProvider = LazyProvider.of(new ProviderBinding(module.signalSource, 13));
        ExecutorHolder executor = this.executor;
        this.sdkProvider = LazyProvider.of(new DelegatingProvider(executor, 18));
        ToggleFactory sharedToggle = Defaults.sharedToggle;
        AppContext appContext;
        // The inline assignment stores module.appContext in the local appContext. The renderer
        // factory, cacheRegistry, networkBridge and ScriptLoader reuse it before it is read again
        // ahead of the settings bindings.
        this.pageProvider = LazyProvider.of(new PageProviderFactory(
            appContext = module.appContext, module.pageSettings, module.pageConfig, executor, this.sdkProvider, sharedToggle, module.pageListener, 1
        ));
        InstanceHolder adConfig;
        Utilities utilities;
        // adConfig and utilities are captured inline here. adProvider later reuses adConfig, and
        // networkBridge reuses utilities.
        this.rendererFactory = new RendererFactory(
            adConfig = module.adConfig, appContext, utilities = module.utilities, executor, sharedToggle, signalProvider, this.pageProvider
        );
        this.cacheRegistry = new ConfigFactory(appContext);
        this.bridgeProvider = LazyProvider.of(Factories.IDENTITY);
        ToggleFactory defaultToggle = ProviderDefaults.toggle;
        this.networkBridge = LazyProvider.of(new CachedFactory(appContext, this.cacheRegistry, utilities, defaultToggle, this.bridgeProvider, 4));
        this.rendererProvider = LazyProvider.of(Suppliers.CONFIG);
        this.thirdPartyProvider = LazyProvider.of(Holders.DEFAULT);
        // A two-entry dispatch table keyed by DispatchKey.SIGNALS and DispatchKey.RENDERER,
        // created with an expected size of exactly two. Each provider goes through
        // Checks.checkNotNull with the label "provider" before insertion.
        AbstractMap dispatchProviders = Maps.newMapWithExpectedSize(2);
        LazyProvider signalsEntry = this.rendererProvider;
        Checks.checkNotNull(signalsEntry, "provider");
        dispatchProviders.put(DispatchKey.SIGNALS, signalsEntry);
        LazyProvider rendererEntry = this.thirdPartyProvider;
        Checks.checkNotNull(rendererEntry, "provider");
        dispatchProviders.put(DispatchKey.RENDERER, rendererEntry);
        ProviderMap dispatchMap = new ProviderMap(dispatchProviders);
        // The dispatch map is joined with networkBridge. consentProvider then adapts this binding
        // and becomes one of the four consent sources.
        DispatchBinding dispatchBinding = new DispatchBinding(this.networkBridge, dispatchMap);
        consentProvider = LazyProvider.of(new ProviderAdapter(dispatchBinding, 25));
        // builder(2, 0) gives the number of individual providers and then of collection providers,
        // matching the two addProvider calls below. The same pairing holds for every
        // ProviderList.builder call in this constructor; for example, builder(2, 2) below is
        // followed by two calls of each kind.
        ProviderListBuilder pageSources = ProviderList.builder(2, 0);
        pageSources.addProvider(ProviderDefaults.provider);
        pageSources.addProvider(Defaults.sharedProvider);
        ProviderList pageSourceList = pageSources.build();
        // pageProvider is transformed with the two default sources and the module background
        // executor. scriptRegistry wraps the result, and that result becomes an individual consent
        // source.
        LazyProvider pageTransform = LazyProvider.of(new TransformFactory(this.pageProvider, pageSourceList, module.backgroundExecutor, 17));
        this.scriptRegistry = LazyProvider.of(new DelegatingProvider(pageTransform, 0));
        this.adProvider = LazyProvider.of(new CombinedFactory(module.adSource, adConfig, 10));
        this.consentDelegate = new DelegatingProvider(this.adProvider, 11);
        this.viewProvider = LazyProvider.of(Suppliers.REQUEST);
        // The script chain runs ScriptLoader, then ScriptFactory with module.scriptExecutor, then
        // ScriptBinding with the module clock, then ScriptRegistry with viewProvider.
        // webViewRegistry keeps the ScriptFactory stage because WebBinder also takes it.
        ScriptLoader scriptLoader = new ScriptLoader(appContext);
        this.webViewRegistry = new ScriptFactory(scriptLoader, module.scriptExecutor);
        TimeSource clock;
        ScriptBinding scriptBinding = new ScriptBinding(this.webViewRegistry, clock = module.clock);
        ScriptRegistry scriptSource = new ScriptRegistry(this.viewProvider, scriptBinding);
        scriptProvider = LazyProvider.of(new DelegatingProvider(scriptSource, 21));
        // consentProvider and consentDelegate are added as collection providers, while
        // scriptRegistry and scriptProvider are added as individual ones, hence builder(2, 2). The
        // set binding joins module.consentSource to form consentRegistry, which messageScoped,
        // loaderFactory, both ThirdPartyFactory renderers, adServiceFactory, requestFactory,
        // responseHandler and requestPipeline all read.
        ProviderListBuilder consentSources = ProviderList.builder(2, 2);
        consentSources.addCollectionProvider(consentProvider);
        consentSources.addProvider(this.scriptRegistry);
        consentSources.addCollectionProvider(this.consentDelegate);
        consentSources.addProvider(scriptProvider);
        ProviderList consentSourceList = consentSources.build();
        SetProviderBinding consentSetBinding = new SetProviderBinding(consentSourceList);
        this.consentRegistry = LazyProvider.of(new SignalBinding(module.consentSource, consentSetBinding, 21));
        // Both deferred handlers go into namedHandlerMap under the exact strings given.
        // HandlerRegistry receives this map and the nine-entry handler map as separate arguments.
        DeferredProvider measurementHandler = new DeferredProvider(module.measurementSettings, 17);
        LazyProvider debugSettings;
        // debugSettings is captured inline so the inspector gesture and test mode handlers can
        // draw on the same module value.
        DeferredProvider inspectorDataHandler = new DeferredProvider(debugSettings = module.debugSettings, 14);
        AbstractMap namedHandlers = Maps.newMapWithExpectedSize(2);
        namedHandlers.put("setAppMeasurementNPA", measurementHandler);
        namedHandlers.put("setInspectorServerData", inspectorDataHandler);
        ProviderMap namedHandlerMap = new ProviderMap(namedHandlers);
        // appContext is read from the module again, and measurementConsentHandler and
        // topicsRegistry use this read. rendererFactoryProvider becomes one of the most shared
        // nodes: it feeds the cookie handler, eventBus, both message providers, renderer signals,
        // loaderComposite, adConfigCache, three renderer helpers, the renderer transforms,
        // rendererComposite, rendererState and viewBinding.
        this.rendererFactoryProvider = LazyProvider.of(new SettingsSourceBinding(settings, appContext = module.appContext, 1));
        DeferredProvider cookieHandler = new DeferredProvider(this.rendererFactoryProvider, 18);
        DeferredProvider browserRenderHandler = new DeferredProvider(module.browserRenderSettings, 16);
        // Of the two handlers built from the clock, only contentUrlHandler is wrapped through
        // LazyProvider.of; contentVerticalHandler stays a plain DeferredProvider. Both end up as
        // values in the same handler map.
        LazyProvider contentUrlHandler = LazyProvider.of(new DeferredProvider(clock, 10));
        DeferredProvider contentVerticalHandler = new DeferredProvider(clock, 11);
        DeferredProvider measurementConsentHandler = new DeferredProvider(appContext, 15);
        DeferredProvider inspectorGestureHandler = new DeferredProvider(debugSettings, 12);
        DeferredProvider testModeHandler = new DeferredProvider(debugSettings, 19);
        // This is the only handler taken from a static default rather than from a module, settings
        // or registry value. ProviderWrappers.wrap adapts it for the map.
        WrappedProvider privacyConsentHandler = ProviderWrappers.wrap(HandlerDefaults.CONSENT_HANDLER);
        this.topicsRegistry = new TopicsRegistry(appContext);
        DeferredProvider topicsHandler = new DeferredProvider(this.topicsRegistry, 13);
        // The builder is given 9, which equals the nine putEntry calls that follow. Keep the count
        // equal to the number of entries, as every builder call in this constructor does.
        ProviderMapBuilder handlerEntries = new ProviderMapBuilder(9);
        handlerEntries.putEntry("setCookie", cookieHandler);
        handlerEntries.putEntry("setRenderInBrowser", browserRenderHandler);
        handlerEntries.putEntry("contentUrlOptedOutSetting", contentUrlHandler);
        handlerEntries.putEntry("contentVerticalOptedOutSetting", contentVerticalHandler);
        handlerEntries.putEntry("setAppMeasurementConsentConfig", measurementConsentHandler);
        handlerEntries.putEntry("setInspectorGesture", inspectorGestureHandler);
        handlerEntries.putEntry("setTestMode", testModeHandler);
        handlerEntries.putEntry("setPrivacyPreservingApiConsent", privacyConsentHandler);
        handlerEntries.putEntry("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap handlerMap = handlerEntries.build();
        this.handlerRegistry = new HandlerRegistry(namedHandlerMap, handlerMap);
        // Built from the module's config store, source and cache, and passed only to the
        // topicsBinding CachedFactory.
        ProviderConfig providerConfig = new ProviderConfig(module.configStore, module.configSource, module.configCache);
        this.topicsProvider = LazyProvider.of(new SettingsSourceBinding(settings, this.sdkProvider, 0));
        // This is the only place platformBridge is used. It is combined with the background
        // executor, providerConfig, topicsProvider and module.topicsSettings.
        this.topicsBinding = LazyProvider.of(new CachedFactory(platformBridge, module.backgroundExecutor, providerConfig, this.topicsProvider, module.topicsSettings));
        topicsSourceProvider = LazyProvider.of(new SignalBinding(module.appContext, module.pageConfig, 20));
        topicsDelegate = new ProviderBinding(topicsSourceProvider, 10);
        // Holds privacyFactory, which may be null, and is read by topicsNodeProvider and
        // privacyBinding.
        topicsScoped = InstanceHolder.ofNullable(privacyFactory);
        // networkBridge and topicsScoped are combined here. The result is adapted six times across
        // the container: topicsAdapter, topicsNodeAdapter, topicsNodeSignals, adServiceAdapter,
        // and topicsNodeHandler and networkProvider in initializeBindings. Each ProviderAdapter
        // has a different trailing integer, and that integer is the only argument that differs
        // between them.
        topicsNodeProvider = LazyProvider.of(new CombinedFactory(this.networkBridge, topicsScoped, 7));
        topicsAdapter = LazyProvider.of(new ProviderAdapter(topicsNodeProvider, 20));
        // fetchNodeProvider is adapted three times: fetchAdapter, fetchNodeSignals, and
        // sessionProvider in initializeBindings.
        fetchNodeProvider = LazyProvider.of(new CombinedFactory(this.pageProvider, module.pageSettings, 8));
        fetchAdapter = LazyProvider.of(new ProviderAdapter(fetchNodeProvider, 27));
        cookieDelegate = new DelegatingProvider(this.adProvider, 4);
        sinkFactory = new IndexedFactory(viewFactory, 2);
        // The fetch source obtained here is fetched again from the module when FetchFactory is
        // built for the signal list.
        LazyProvider fetchSource = ComponentModule.getFetchSource(module);
        fetchProvider = LazyProvider.of(new TransformFactory(fetchSource, this.executor, this.sdkProvider, 19));
        fetchDelegate = new DelegatingProvider(fetchProvider, 14);
        // The same WebBinding instance goes to messageProvider, eventChain and loaderFactory.
        eventBus = new WebBinding(this.rendererFactoryProvider);
        messageProvider = LazyProvider.of(new CombinedFactory(this.rendererFactoryProvider, eventBus, 16));
        messageScoped = LazyProvider.of(new CombinedFactory(this.consentRegistry, this.rendererFactoryProvider, 15));
        // Built from the app provider, executor holder, context and data store. dataBinding pairs
        // it with the executor provider and becomes the first entry of the signal source list.
        ComponentBinder componentBinder = new ComponentBinder(
            ComponentModule.getAppProvider(module), this.executor, ComponentModule.getContext(module), ComponentModule.getDataStore(module)
        );
        dataBinding = new CombinedFactory(componentBinder, ComponentModule.getExecutorProvider(module), 25);
        // Built from the constructor's context argument. It feeds contextAdapter and is later
        // passed whole to the rendererMap CachedFactory.
        contextBinding = new ContextBinding(context);
        ProviderAdapter contextAdapter = new ProviderAdapter(contextBinding, 7);
        // One collection entry and one individual entry. The resulting contextSourceList instance
        // is shared by AppSignalSource, AdBinding and contextListDelegate.
        ProviderListBuilder contextSources = ProviderList.builder(1, 1);
        contextSources.addCollectionProvider(contextAdapter);
        contextSources.addProvider(sharedToggle);
        ProviderList contextSourceList = contextSources.build();
        AppSignalSource appSignalSource = new AppSignalSource(ComponentModule.getContext(module), contextSourceList);
        // From here, most signal sources are paired with
        // ComponentModule.getExecutorProvider(module) inside a SignalBinding or CombinedFactory.
        // Each pairing becomes one entry of the signal source list.
        appSignals = new SignalBinding(appSignalSource, ComponentModule.getExecutorProvider(module), 11);
        ClockSignalSource clockSignalSource = new ClockSignalSource(
            ComponentModule.getTimeProvider(module), ComponentModule.getSettingsProvider(module), module.timeSettings
        );
        clockSignals = new CombinedFactory(clockSignalSource, ComponentModule.getExecutorProvider(module), 26);
        RendererSignalSource rendererSignalSource = new RendererSignalSource(this.rendererFactoryProvider);
        rendererSignals = new SignalBinding(rendererSignalSource, ComponentModule.getExecutorProvider(module), 5);
        DeviceSignalSource deviceSignalSource = new DeviceSignalSource(ComponentModule.getContext(module));
        deviceSignals = new SignalBinding(deviceSignalSource, ComponentModule.getExecutorProvider(module), 4);
        InfoProvider infoProvider = new InfoProvider(ComponentModule.getContext(module));
        infoSignals = new SignalBinding(infoProvider, ComponentModule.getExecutorProvider(module), 0);
        SessionFactory sessionSource = new SessionFactory(ComponentModule.getContext(module), ComponentModule.getUtilities(module), module.sessionSettings);
        sessionSignals = new SignalBinding(sessionSource, ComponentModule.getExecutorProvider(module), 14);
        LazyProvider appProvider = ComponentModule.getAppProvider(module);
        appProviderSignals = new SignalBinding(appProvider, ComponentModule.getExecutorProvider(module), 16);
        MessageFactory messageSource = new MessageFactory(ComponentModule.getContext(module));
        messageSignals = new SignalBinding(messageSource, ComponentModule.getExecutorProvider(module), 17);
        appInfoSignals = new SignalBinding(module.appInfoSource, ComponentModule.getExecutorProvider(module), 1);
        new NoopFactory(24);
        primaryExecutorBinding = new ProviderBinding(ComponentModule.getExecutorProvider(module), 1);
        LazyProvider cacheProvider = ComponentModule.getCacheProvider(module);
        ScopedLoader scopedLoader = new ScopedLoader(ComponentModule.getContext(module), cacheProvider);
        cacheSignals = new SignalBinding(scopedLoader, ComponentModule.getExecutorProvider(module), 13);
        new NoopFactory(23);
        this.secondaryExecutorBinding = new ProviderBinding(ComponentModule.getExecutorProvider(module), 0);
        CacheFactory cacheFactory = new CacheFactory(ComponentModule.getStorageProvider(module));
        storageSignals = new SignalBinding(cacheFactory, ComponentModule.getExecutorProvider(module), 10);
        ClearFactory clearFactory = new ClearFactory(ComponentModule.getDataStore(module));
        clearSignals = new CombinedFactory(clearFactory, ComponentModule.getExecutorProvider(module), 28);
        StorageFactory storageFactory = new StorageFactory(ComponentModule.getContext(module));
        storageFactorySignals = new SignalBinding(storageFactory, ComponentModule.getExecutorProvider(module), 15);
        // privacyConfig is wrapped in InstanceHolder.ofNullable before PrivacyProvider receives
        // it, as privacyFactory was for topicsScoped.
        InstanceHolder privacyConfigInstance = InstanceHolder.ofNullable(privacyConfig);
        PrivacyProvider privacyProvider = new PrivacyProvider(privacyConfigInstance);
        privacySignals = new SignalBinding(privacyProvider, ComponentModule.getExecutorProvider(module), 2);
        // This alias is the same object as this.executor. It feeds ConsentBinding,
        // ExecutorSignalSource, FetchProvider, DataFactory and the later transforms.
        ExecutorHolder executorRef = this.executor;
        ConsentBinding consentBinding = new ConsentBinding(module.consentState, executorRef, sharedToggle);
        consentSignals = new SignalBinding(consentBinding, ComponentModule.getExecutorProvider(module), 3);
        new NoopFactory(22);
        executorDelegate = new DelegatingProvider(ComponentModule.getExecutorProvider(module), 29);
        FetchFactory fetchFactory = new FetchFactory(ComponentModule.getFetchSource(module));
        fetchSignals = new SignalBinding(fetchFactory, ComponentModule.getExecutorProvider(module), 9);
        ExecutorSignalSource executorSignalSource = new ExecutorSignalSource(executorRef);
        executorSignals = new SignalBinding(executorSignalSource, ComponentModule.getExecutorProvider(module), 7);
        FetchProvider fetchSettingsSource = new FetchProvider(executorRef, module.fetchSettings);
        fetchSettingsSignals = new CombinedFactory(fetchSettingsSource, ComponentModule.getExecutorProvider(module), 24);
        DataFactory dataFactory = new DataFactory(ComponentModule.getContext(module), executorRef, ComponentModule.getUtilities(module));
        dataSignals = new SignalBinding(dataFactory, ComponentModule.getExecutorProvider(module), 12);
        QueryFactory queryFactory = new QueryFactory(ComponentModule.getUtilities(module));
        querySignals = new CombinedFactory(queryFactory, ComponentModule.getExecutorProvider(module), 29);
        StorageCleaner storageCleaner = new StorageCleaner(ComponentModule.getContext(module));
        cleanerSignals = new SignalBinding(storageCleaner, ComponentModule.getContext(module), 6);
        StorageBinding storageBinding = new StorageBinding(ComponentModule.getContext(module), module.storageSettings);
        storageBindingSignals = new SignalBinding(storageBinding, ComponentModule.getExecutorProvider(module), 8);
        RenderFactory renderFactory = new RenderFactory(ComponentModule.getContext(module));
        renderSignals = new CombinedFactory(renderFactory, ComponentModule.getExecutorProvider(module), 27);
        // Combines the executor holder, messageProvider and the module clock. It is added directly
        // to the signal list as an individual entry.
        messageTransform = new TransformFactory(executorRef, messageProvider, ComponentModule.getClock(module), 29);
        // This is the only use of the config argument. AdBinding pairs the client with
        // rendererFactoryProvider and contextSourceList.
        AdClient adClient = new AdClient(config);
        AdBinding adClientBinding = new AdBinding(adClient, this.rendererFactoryProvider, contextSourceList);
        // The event provider is paired with a transform of itself and the service provider.
        // eventRegistry then feeds registryFactory and six ScopedFactory instances in this
        // constructor and in initializeBindings.
        LazyProvider eventTransform = LazyProvider.of(new TransformFactory(
            ComponentModule.getEventProvider(module), ComponentModule.getServiceProvider(module), executorRef, 6
        ));
        this.eventRegistry = LazyProvider.of(new ProviderPair(ComponentModule.getEventProvider(module), eventTransform, 13));
        registryFactory = new RegistryFactory(this.eventRegistry);
        // A ten-argument helper that draws on registryFactory, eventRegistry,
        // topicsSourceProvider, pageProvider and module.rendererSettings. It goes into the signal
        // list as an individual entry.
        RendererBindingHelper rendererSignalHelper = new RendererBindingHelper(
            ComponentModule.getContext(module),
            registryFactory,
            ComponentModule.getPageStateProvider(module),
            this.eventRegistry,
            topicsSourceProvider,
            executorRef,
            this.pageProvider,
            ComponentModule.getRenderConfigProvider(module),
            module.rendererSettings,
            3
        );
        CombinedFactory eventSignals = new CombinedFactory(ComponentModule.getEventProvider(module), executorRef, 19);
        DelegatingProvider contextListDelegate = new DelegatingProvider(contextSourceList, 27);
        SettingsFactory settingsFactory = new SettingsFactory(settings);
        ProviderBinding settingsBinding = new ProviderBinding(settingsFactory, 2);
        ChainedFactory eventChain = new ChainedFactory(eventBus, messageProvider, ComponentModule.getContext(module), this.pageProvider, 19);
        ProviderBinding privacyBinding = new ProviderBinding(topicsScoped, 3);
        TransformFactory serviceTransform = new TransformFactory(
            executorRef, ComponentModule.getUtilities(module), ComponentModule.getServiceProvider(module), 27
        );
        LazyProvider loggerCombined = LazyProvider.of(new CombinedFactory(ComponentModule.getLoggerProvider(module), ComponentModule.getContext(module), 14));
        CombinedFactory loggerSignals = new CombinedFactory(loggerCombined, ComponentModule.getExecutorProvider(module), 20);
        timeDelegate = LazyProvider.of(new DelegatingProvider(ComponentModule.getTimeProvider(module), 24));
        CompositeFactory loaderComposite = new CompositeFactory(
            ComponentModule.getExecutorProvider(module),
            sharedToggle,
            module.loaderSettings,
            this.rendererFactoryProvider,
            executorRef,
            timeDelegate,
            ComponentModule.getTimeProvider(module),
            module.loaderOptions,
            6
        );
        SignalBinding bridgeSignals = new SignalBinding(this.bridgeProvider, this.sdkProvider, 18);
        CachedFactory adConfigCache = new CachedFactory(
            ComponentModule.getExecutorProvider(module), sharedToggle, this.rendererFactoryProvider, executorRef, ComponentModule.getAdConfig(module), 11
        );
        TransformFactory dataStoreTransform = new TransformFactory(
            ComponentModule.getContext(module), ComponentModule.getDataStore(module), ComponentModule.getExecutorProvider(module), 28
        );
        DelegatingProvider contextDelegate = new DelegatingProvider(ComponentModule.getContext(module), 26);
        RendererBinder topicsBinder = new RendererBinder(
            ComponentModule.getClock(module),
            ComponentModule.getContext(module),
            ComponentModule.getExecutorProvider(module),
            this.topicsRegistry,
            executorRef,
            ComponentModule.getUtilities(module),
            8
        );
        // The list has 42 individual and 2 collection providers; executorDelegate and
        // cleanerSignals are the two added as collection providers. module.extraSignalSource is
        // the one entry read straight from a module field rather than built or stored here.
        ProviderListBuilder signalSources = ProviderList.builder(42, 2);
        signalSources.addProvider(dataBinding);
        signalSources.addProvider(appSignals);
        signalSources.addProvider(clockSignals);
        signalSources.addProvider(rendererSignals);
        signalSources.addProvider(deviceSignals);
        signalSources.addProvider(infoSignals);
        signalSources.addProvider(sessionSignals);
        signalSources.addProvider(appProviderSignals);
        signalSources.addProvider(messageSignals);
        signalSources.addProvider(appInfoSignals);
        signalSources.addProvider(primaryExecutorBinding);
        signalSources.addProvider(cacheSignals);
        signalSources.addProvider(this.secondaryExecutorBinding);
        signalSources.addProvider(storageSignals);
        signalSources.addProvider(clearSignals);
        signalSources.addProvider(storageFactorySignals);
        signalSources.addProvider(privacySignals);
        signalSources.addProvider(consentSignals);
        signalSources.addCollectionProvider(executorDelegate);
        signalSources.addProvider(fetchSignals);
        signalSources.addProvider(executorSignals);
        signalSources.addProvider(fetchSettingsSignals);
        signalSources.addProvider(dataSignals);
        signalSources.addProvider(querySignals);
        signalSources.addCollectionProvider(cleanerSignals);
        signalSources.addProvider(storageBindingSignals);
        signalSources.addProvider(renderSignals);
        signalSources.addProvider(messageTransform);
        signalSources.addProvider(adClientBinding);
        signalSources.addProvider(rendererSignalHelper);
        signalSources.addProvider(eventSignals);
        signalSources.addProvider(contextListDelegate);
        signalSources.addProvider(settingsBinding);
        signalSources.addProvider(eventChain);
        signalSources.addProvider(privacyBinding);
        signalSources.addProvider(serviceTransform);
        signalSources.addProvider(loggerSignals);
        signalSources.addProvider(this.module.extraSignalSource);
        signalSources.addProvider(loaderComposite);
        signalSources.addProvider(bridgeSignals);
        signalSources.addProvider(adConfigCache);
        signalSources.addProvider(dataStoreTransform);
        signalSources.addProvider(contextDelegate);
        signalSources.addProvider(topicsBinder);
        ProviderList signalSourceList = signalSources.build();
        // All 44 signal sources are combined with signalProvider and the module signals provider.
        // The collector's consumer here is loaderFactory.
        SignalCollector signalCollector = new SignalCollector(
            ComponentModule.getContext(module), signalSourceList, signalProvider, ComponentModule.getSignalsProvider(module)
        );
        // renderConfigBinding is stored in a field because initializeBindings builds scopedStorage
        // from it. Here it also flows through a ScopedFactory into a one-entry collection list for
        // loaderFactory.
        renderConfigBinding = LazyProvider.of(new ChainedFactory(
            ComponentModule.getEventProvider(module), ComponentModule.getRenderConfigProvider(module), this.executor, this.sdkProvider, 5
        ));
        LazyProvider renderConfigScope = LazyProvider.of(new ScopedFactory(renderConfigBinding, 12));
        ProviderListBuilder renderConfigSources = ProviderList.builder(0, 1);
        renderConfigSources.addCollectionProvider(renderConfigScope);
        ProviderList renderConfigSourceList = renderConfigSources.build();
        LazyProvider renderConfigList = LazyProvider.of(new ListProvider(renderConfigSourceList, 16));
        // Gathers consentRegistry, eventBus, cacheRegistry, both message providers,
        // bridgeProvider, signalCollector, the executor holder and the render config list.
        // WebBinder and requestPipeline both take this single instance.
        loaderFactory = new LoaderFactory(
            this.consentRegistry,
            ComponentModule.getUtilities(module),
            eventBus,
            this.cacheRegistry,
            messageProvider,
            messageScoped,
            ComponentModule.getClock(module),
            this.bridgeProvider,
            signalCollector,
            this.executor,
            renderConfigList
        );
        WebBinder webBinderSource = new WebBinder(
            ComponentModule.getContext(module), loaderFactory, this.viewProvider, this.webViewRegistry, ComponentModule.getClock(module)
        );
        // webBinder is stored in a field because initializeBindings wraps it again as
        // contextProvider. Here it also enters the scoped source list through webBinderDelegate.
        webBinder = LazyProvider.of(new CombinedFactory(webBinderSource, ComponentModule.getClock(module), 17));
        LazyProvider webBinderDelegate = LazyProvider.of(new DelegatingProvider(webBinder, 19));
        // Seven sources, five individual and two collection: cookieDelegate and sinkFactory are
        // the collection entries. ScopedProvider joins them with viewFactory into scopedSignals,
        // which adServiceFactory takes.
        ProviderListBuilder scopedSources = ProviderList.builder(5, 2);
        scopedSources.addProvider(topicsDelegate);
        scopedSources.addProvider(topicsAdapter);
        scopedSources.addProvider(fetchAdapter);
        scopedSources.addCollectionProvider(cookieDelegate);
        scopedSources.addCollectionProvider(sinkFactory);
        scopedSources.addProvider(fetchDelegate);
        scopedSources.addProvider(webBinderDelegate);
        ProviderList scopedSourceList = scopedSources.build();
        scopedSignals = LazyProvider.of(new ScopedProvider(viewFactory, scopedSourceList, 1));
        StorageSource storageSource = new StorageSource(settings);
        LazyProvider placeholder = LazyProvider.of(Placeholders.DEFAULT);
        // This local shadows the field of the same name but holds the same object. It is passed to
        // rendererHelper, both RendererBinder renderers, rendererMap, internalNode and
        // adServiceFactory.
        LazyProvider topicsBinding = this.topicsBinding;
        this.rendererHelper = LazyProvider.of(new RendererBindingHelper(
            topicsBinding,
            ComponentModule.getUtilities(module),
            registryFactory,
            ComponentModule.getPageStateProvider(module),
            this.rendererFactoryProvider,
            storageSource,
            placeholder,
            ComponentModule.getEventProvider(module),
            ComponentModule.getLoggerProvider(module),
            4
        ));
        // scopedPages, adRequestBinder and webViewSetup are kept in fields and passed to both the
        // recursive renderer binder and layoutBinder, in different argument positions.
        scopedPages = new ScopedPages(context);
        adRequestBinder = new AdRequestBinder(settings);
        webViewSetup = new WebViewSetup(viewFactory);
        RendererBinder recursiveRendererBinder = new RendererBinder(
            ComponentModule.getAdConfig(module), scopedPages, adRequestBinder, webViewSetup, topicsBinding, this.topicsProvider, 5
        );
        ProviderMapBuilder recursiveEntries = ProviderMap.builder(1);
        recursiveEntries.put("RecursiveRendererNative", recursiveRendererBinder);
        recursiveRenderers = recursiveEntries.build();
        // Wraps the container itself while construction is still running. Fields assigned after
        // this statement, and those set by initializeBindings, are still null when the two
        // renderer transforms and firstPartyRenderer receive it.
        InstanceHolder selfInstance = InstanceHolder.of(this.self);
        TransformFactory thirdPartyTransform = new TransformFactory(this.rendererFactoryProvider, selfInstance, ComponentModule.getRequestProvider(module), 23);
        // The third-party and RTB renderers share consentRegistry and the module renderer
        // provider. They differ in their source (module.thirdPartySource versus rtbFactory) and in
        // their transform.
        ThirdPartyFactory thirdPartyRenderer = new ThirdPartyFactory(
            this.consentRegistry, ComponentModule.getRendererProvider(module), module.thirdPartySource, thirdPartyTransform
        );
        RtbFactory rtbFactory = new RtbFactory(timeDelegate, ComponentModule.getTimeProvider(module));
        TransformFactory rtbTransform = new TransformFactory(this.rendererFactoryProvider, selfInstance, ComponentModule.getUtilities(module), 24);
        ThirdPartyFactory rtbRenderer = new ThirdPartyFactory(this.consentRegistry, ComponentModule.getRendererProvider(module), rtbFactory, rtbTransform);
        ProviderMapBuilder externalEntries = ProviderMap.builder(2);
        externalEntries.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalEntries.put("RtbRendererNative", rtbRenderer);
        ProviderMap externalRenderers = externalEntries.build();
        // contextDeferred and eventCombined are wrapped with ProviderWrappers.wrap and are
        // consumed only by rendererState.
        WrappedProvider contextDeferred = ProviderWrappers.wrap(new DeferredProvider(ComponentModule.getContext(this.module), 8));
        WrappedProvider eventCombined = ProviderWrappers.wrap(new CombinedFactory(contextDeferred, ComponentModule.getEventProvider(this.module), 3));
        adServiceBinding = LazyProvider.of(new TransformFactory(
            ComponentModule.getContext(module), ComponentModule.getExecutorProvider(module), signalProvider, 0
        ));
        ListProvider layoutList = new ListProvider(module.layoutSource, 3);
        adServiceScoped = LazyProvider.of(new RendererBindingHelper(
            this.rendererFactoryProvider,
            ComponentModule.getLoggerProvider(module),
            adServiceBinding,
            ComponentModule.getUtilities(module),
            ComponentModule.getServiceState(module),
            this.networkBridge,
            layoutList,
            ComponentModule.getMetricsProvider(module),
            ComponentModule.getTracingProvider(module),
            0
        ));
        // The same fallback instance is passed to rendererComposite, rendererState and
        // firstPartyRenderer.
        LazyProvider fallback = LazyProvider.of(Fallbacks.DEFAULT);
        // rendererComposite takes adServiceScoped. rendererState then takes both the composite and
        // adServiceScoped, along with most of the same module inputs.
        LazyProvider rendererComposite = LazyProvider.of(new CompositeFactory(
            this.executor,
            ComponentModule.getRequestProvider(module),
            adServiceScoped,
            this.rendererFactoryProvider,
            ComponentModule.getSignalsProvider(module),
            ComponentModule.getSessionProvider(module),
            module.rendererOptions,
            fallback,
            0
        ));
        RendererState rendererState = new RendererState(
            this.rendererFactoryProvider,
            eventCombined,
            ComponentModule.getLoggerProvider(module),
            ComponentModule.getUtilities(module),
            ComponentModule.getServiceState(module),
            this.networkBridge,
            this.executor,
            rendererComposite,
            adServiceScoped,
            ComponentModule.getExecutorProvider(module),
            ComponentModule.getSignalsProvider(module),
            ComponentModule.getSessionProvider(module),
            module.rendererOptions,
            fallback,
            ComponentModule.getMetricsProvider(module),
            ComponentModule.getTracingProvider(module)
        );
        // rendererNode and rendererPipe are both built over the one rendererState. The pipe also
        // takes the node, so the node must be built first.
        RendererNode rendererNode = new RendererNode(rendererState);
        RendererPipe rendererPipe = new RendererPipe(rendererState, rendererNode);
        CachedFactory firstPartyRenderer = new CachedFactory(selfInstance, rendererPipe, module.firstPartyOptions, fallback, this.pageProvider, 7);
        ProviderMapBuilder firstPartyEntries = ProviderMap.builder(1);
        firstPartyEntries.put("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyEntries.build();
        LazyProvider layoutBinder = LazyProvider.of(new RendererBinder(
            ComponentModule.getAdConfig(module), adRequestBinder, webViewSetup, scopedPages, module.layoutSource, topicsBinding, 3
        ));
        // Merges the three renderer maps, layoutBinder and contextBinding. Together they cover the
        // keys "RecursiveRendererNative", "ThirdPartyRenderer", "RtbRendererNative" and
        // "FirstPartyRenderer". The merged map is passed to internalNode and adServiceFactory.
        LazyProvider rendererMap = LazyProvider.of(new CachedFactory(recursiveRenderers, externalRenderers, firstPartyRenderers, layoutBinder, contextBinding, 3));
        InternalNode internalNode = new InternalNode(ComponentModule.getExecutorProvider(module), rendererMap, topicsBinding, this.rendererHelper);
        // Combines the consent, topics, scoped-signal, renderer and page branches with
        // internalNode. requestPipeline is its consumer in this constructor.
        adServiceFactory = new RecursiveNodeFactory(
            ComponentModule.getContext(module),
            this.consentRegistry,
            topicsBinding,
            scopedSignals,
            this.rendererHelper,
            ComponentModule.getSessionProvider(module),
            rendererMap,
            ComponentModule.getExecutorProvider(module),
            this.topicsProvider,
            signalProvider,
            internalNode,
            this.pageProvider
        );
        ScopedFactory eventScope = new ScopedFactory(this.eventRegistry, 10);
        LazyProvider topicsNodeAdapter = LazyProvider.of(new ProviderAdapter(topicsNodeProvider, 22));
        // Two individual sources, eventScope and topicsNodeAdapter, go into adServiceList for
        // requestPipeline.
        ProviderListBuilder adServiceSources = ProviderList.builder(2, 0);
        adServiceSources.addProvider(eventScope);
        adServiceSources.addProvider(topicsNodeAdapter);
        ProviderList adServiceSourceList = adServiceSources.build();
        adServiceList = LazyProvider.of(new ListProvider(adServiceSourceList, 15));
        // An explicitly null instance that is passed to requestPipeline as one of its inputs.
        adServiceEmpty = InstanceHolder.ofNullable(null);
        // clientFactory is shared by networkCache and responseChain, and networkCache is shared by
        // networkBinding and adapterBinding.
        NetworkSourceFactory networkSource = new NetworkSourceFactory(ComponentModule.getContext(module));
        ClientFactory clientFactory = new ClientFactory(module.clientSource);
        CachedFactory networkCache = new CachedFactory(
            ComponentModule.getContext(module), module.networkSettings, clientFactory, module.networkOptions, ComponentModule.getNetworkProvider(module), 5
        );
        NetworkBinding networkBinding = new NetworkBinding(
            networkSource, networkCache, ComponentModule.getNetworkProvider(module), ComponentModule.getContext(module), ComponentModule.getUtilities(module)
        );
        ViewBinding viewBinding = new ViewBinding(this.rendererFactoryProvider);
        AdapterBinding adapterBinding = new AdapterBinding(viewBinding, networkCache);
        RendererBinder networkBinder = new RendererBinder(
            ComponentModule.getContext(module), this.executor, adapterBinding, ComponentModule.getExecutorProvider(module), this.viewProvider, signalProvider, 4
        );
        // The single "Network" entry is held in an InstanceMap, whereas the renderer maps are
        // built with ProviderMap.builder.
        AbstractMap networkEntries = Maps.newMapWithExpectedSize(1);
        networkEntries.put("Network", networkBinder);
        InstanceMap networkMap = new InstanceMap(networkEntries);
        ScopedFactory eventScopeSecondary = new ScopedFactory(this.eventRegistry, 9);
        LazyProvider topicsNodeSignals = LazyProvider.of(new ProviderAdapter(topicsNodeProvider, 24));
        LazyProvider networkState = LazyProvider.of(new RendererBinder(
            ComponentModule.getContext(module),
            this.executor,
            ComponentModule.getUtilities(module),
            ComponentModule.getClock(module),
            ComponentModule.getSettingsProvider(module),
            ComponentModule.getNetworkProvider(module),
            1
        ));
        LazyProvider networkStateList = LazyProvider.of(new ListProvider(networkState, 0));
        LazyProvider scopeSignals = LazyProvider.of(new ScopedFactory(module.scopeSource, 28));
        LazyProvider fetchNodeSignals = LazyProvider.of(new ProviderAdapter(fetchNodeProvider, 26));
        DelegatingProvider adDelegate = new DelegatingProvider(this.adProvider, 7);
        IndexedFactory viewIndexed = new IndexedFactory(viewFactory, 11);
        DelegatingProvider fetchProviderDelegate = new DelegatingProvider(fetchProvider, 13);
        CacheBinding cacheBinding = new CacheBinding(ComponentModule.getContext(module), ComponentModule.getCacheProvider(module));
        LazyProvider cacheSignalsProvider = LazyProvider.of(new DelegatingProvider(cacheBinding, 17));
        // Nine sources, seven individual and two collection: adDelegate and viewIndexed are the
        // collection entries. The resulting networkGroup is shared by networkRouter and
        // responseHandler.
        ProviderListBuilder networkSources = ProviderList.builder(7, 2);
        networkSources.addProvider(eventScopeSecondary);
        networkSources.addProvider(topicsNodeSignals);
        networkSources.addProvider(networkStateList);
        networkSources.addProvider(scopeSignals);
        networkSources.addProvider(fetchNodeSignals);
        networkSources.addCollectionProvider(adDelegate);
        networkSources.addCollectionProvider(viewIndexed);
        networkSources.addProvider(fetchProviderDelegate);
        networkSources.addProvider(cacheSignalsProvider);
        ProviderList networkSourceList = networkSources.build();
        ProviderGroup networkGroup = new ProviderGroup(networkSourceList);
        NetworkRouter networkRouter = new NetworkRouter(networkMap, networkGroup);
        // Requests flow from RequestSourceFactory through RequestSourceBinding into
        // RequestFactory, which also reads consentRegistry.
        RequestSourceFactory requestSource = new RequestSourceFactory(ComponentModule.getContext(module), ComponentModule.getExecutorProvider(module));
        RequestSourceBinding requestSourceBinding = new RequestSourceBinding(requestSource);
        RequestFactory requestFactory = new RequestFactory(requestSourceBinding, this.consentRegistry);
        ResponseSourceFactory responseSourceFactory = new ResponseSourceFactory(ComponentModule.getContext(module), ComponentModule.getExecutorProvider(module));
        ChainedFactory responseChain = new ChainedFactory(ComponentModule.getContext(module), module.responseSource, module.responseOptions, clientFactory, 15);
        ResponseBinding responseBinding = new ResponseBinding(responseSourceFactory, responseChain);
        ResponseHandlerFactory responseHandler = new ResponseHandlerFactory(
            networkGroup,
            responseBinding,
            this.consentRegistry,
            this.executor,
            ComponentModule.getUtilities(module),
            ComponentModule.getNetworkProvider(module),
            signalProvider,
            ComponentModule.getContext(module)
        );
        // Takes thirteen upstream nodes. Each one must already be assigned here, which is why this
        // stands last among the constructor's main nodes.
        requestPipeline = LazyProvider.of(new RequestPipelineFactory(
            this.rendererFactory,
            this.executor,
            this.consentRegistry,
            this.handlerRegistry,
            adServiceFactory,
            adServiceList,
            adServiceEmpty,
            networkBinding,
            loaderFactory,
            networkRouter,
            this.topicsProvider,
            requestFactory,
            responseHandler,
            1
        ));
        // These ad service fields are built from adProvider, eventRegistry, viewFactory, settings
        // and topicsNodeProvider. None of them is passed to another node in this constructor.
        adServiceDelegate = new DelegatingProvider(this.adProvider, 5);
        adServiceToggle = new ToggleFactory(17);
        adServiceScopedFactory = new ScopedFactory(this.eventRegistry, 6);
        adDelegateSecondary = new DelegatingProvider(this.adProvider, 3);
        adServiceIndexed = new IndexedFactory(viewFactory, 5);
        adServiceSettings = new SettingsBinding(settings);
        adServiceScopedSecondary = new ScopedFactory(this.eventRegistry, 5);
        adServiceAdapter = LazyProvider.of(new ProviderAdapter(topicsNodeProvider, 19));
        // Must run after adProvider, eventRegistry, topicsNodeProvider, fetchNodeProvider,
        // renderConfigBinding and webBinder are assigned; called earlier, it would pass null for
        // those fields.
        initializeBindings(lifecycle, viewFactory);
        this.measurementProvider = new MeasurementViewFactory(viewFactory);
        measurementFactory = new IndexedFactory(viewFactory, 7);
        this.measurementDelegate = new DelegatingProvider(fetchProvider, 12);
        this.measurementToggle = new ToggleFactory(21);
        // builder(0, 1) holds this one IndexedFactory as a collection provider. measurementList
        // wraps it through ListProvider.
        IndexedFactory measurementIndexed = new IndexedFactory(viewFactory, 8);
        ProviderListBuilder measurementSources = ProviderList.builder(0, 1);
        measurementSources.addCollectionProvider(measurementIndexed);
        ProviderList measurementSourceList = measurementSources.build();
        measurementList = LazyProvider.of(new ListProvider(measurementSourceList, 9));
    }

    /**
     * Reads six fields set by the constructor and assigns the nineteen non-final fields. It is
     * public, so a second call rebuilds every one of them with new instances from the same inputs.
     */
    public final void initializeBindings(LifecycleHandle lifecycle, ViewFactory viewFactory) {
        LazyProvider adProvider = this.adProvider;
        adHandlerDelegate = new DelegatingProvider(adProvider, 9);
        viewHandlerFactory = new IndexedFactory(viewFactory, 1);
        LazyProvider eventRegistry;
        eventScopeFactory = new ScopedFactory(eventRegistry = this.eventRegistry, 7);
        LazyProvider topicsNodeProvider;
        topicsNodeHandler = LazyProvider.of(new ProviderAdapter(topicsNodeProvider = this.topicsNodeProvider, 21));
        adListenerDelegate = new DelegatingProvider(adProvider, 10);
        viewHandler = new IndexedFactory(viewFactory, 4);
        viewListener = new IndexedFactory(viewFactory, 10);
        primaryToggle = new ToggleFactory(20, false);
        secondaryToggle = new ToggleFactory(22, false);
        viewObserver = new IndexedFactory(viewFactory, 13);
        storageProvider = LazyProvider.of(new ScopedFactory(eventRegistry, 8));
        scopedStorage = LazyProvider.of(new ScopedFactory(renderConfigBinding, 11));
        networkProvider = LazyProvider.of(new ProviderAdapter(topicsNodeProvider, 23));
        sessionProvider = LazyProvider.of(new ProviderAdapter(fetchNodeProvider, 28));
        // This is the only DelegatingProvider here built from two providers, the lifecycle handle
        // and adProvider, instead of a provider and an integer.
        lifecycleBinding = new DelegatingProvider(lifecycle, adProvider);
        sessionFactory = new IndexedFactory(viewFactory, 6);
        // This is the only ToggleFactory built from viewFactory; the others take an integer, and
        // some also take a false flag.
        dispatchToggle = new ToggleFactory(viewFactory);
        contextProvider = LazyProvider.of(new DelegatingProvider(webBinder, 20));
        handlerDelegate = new DelegatingProvider(adProvider, 8);
        handlerFactory = new IndexedFactory(viewFactory, 12);
        // The list is built directly, with no individual providers and two collection providers,
        // handlerDelegate and handlerFactory. This is the same shape the builder would produce for
        // builder(0, 2).
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(handlerDelegate);
        collectionProviders.add(handlerFactory);
        ProviderList handlerSources = new ProviderList(individualProviders, collectionProviders);
        handlerList = LazyProvider.of(new ListProvider(handlerSources, 14));
        eventFactory = new IndexedFactory(viewFactory, 0);
        eventToggle = new ToggleFactory(23, false);
        eventSink = new IndexedFactory(viewFactory, 3);
    }
}
