/*
 * Builds the object graph for ad requests once, when the component is constructed, from the
 * app-wide ComponentModule and the per-instance inputs: view factory, settings source, platform
 * bridge, consent registry and the optional privacy objects. The constructor assigns every final
 * field in dependency order, so each factory receives providers built above it, and then calls
 * initProviders to fill the non-final fields from those same providers. A few providers are shared
 * by many consumers, among them configuration, URL builder, storage, shared state, the signal
 * collector and the worker queue. Device, network and settings signal sources are gathered into
 * one set for a SignalsCollector, while renderers and command handlers are registered in
 * name-keyed maps. These parts meet in requestPipelineProvider, and createChildComponent hands
 * this component and its module to a new AdSubcomponent for each request.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdComponent {
    /**
     * The nineteen non-final fields from here through delayFactory are assigned only in
     * initProviders, which is the constructor's last statement. Until that call runs they read as
     * null, so nothing built earlier in the constructor may be given one of them.
     */
    public IndexedFactory backgroundListener;
    public LazyProvider appStateProvider;
    public LazyProvider pendingQueueProvider;
    public LazyProvider prefetchProvider;
    public LazyProvider cookieSyncProvider;
    public DelegatingProvider urlCacheFactory;
    public IndexedFactory frameListener;
    public ToggleFactory deferredFactory;
    public LazyProvider auctionLoader;
    public DelegatingProvider storageHolderFactory;
    public IndexedFactory viewListener;
    public LazyProvider listProvider;
    public IndexedFactory bridgeListener;
    public ToggleFactory cancelFactory;
    public IndexedFactory lifecycleListener;
    public IndexedFactory impressionListener;
    public LazyProvider beaconProvider;
    public ToggleFactory timeoutFactory;
    public ToggleFactory delayFactory;
    /**
     * Field initializers run before the constructor body, so self is already set when the
     * constructor wraps it with InstanceHolder.of for the renderer factories, and when
     * createChildComponent passes it on.
     */
    public final AdComponent self = this;
    /**
     * Kept so that createChildComponent can give each AdSubcomponent the same module. The
     * constructor also reads rendererSignalSource from it directly when it fills the signal set.
     */
    public final ComponentModule appComponent;
    /**
     * The same ViewFactory object as the constructor parameter. The constructor builds its
     * IndexedFactory instances from the parameter, not from this field, so both routes reach one
     * object.
     */
    public final ViewFactory context;
    public final LazyProvider executorProvider;
    /**
     * Wraps executorProvider and is the first entry added to the view set. aggregateSignal
     * receives executorProvider itself.
     */
    public final ProviderBinding lazyExecutor;
    public final ConfigFactory requestFactory;
    public final LazyProvider handlerProvider;
    public final LazyProvider configProvider;
    /**
     * Built with ofNullable from the privacyFactory argument, so a null argument is accepted here
     * rather than rejected. It feeds pageLoaderProvider and settingsHolderSignal.
     */
    public final InstanceHolder settingsHolder;
    public final LazyProvider pageLoaderProvider;
    public final LazyProvider cacheProvider;
    /**
     * One instance built from settingsSource and shared by the HTTP client, URL builder, cache
     * manager, many signal sources, the request builder, the mediation runner and the pipeline.
     */
    public final NetworkModule networkModule;
    public final LazyProvider httpClientProvider;
    public final LazyProvider urlBuilderProvider;
    public final LazyProvider requestProvider;
    public final LazyProvider responseProvider;
    /**
     * Combines the module's preferences and app-settings providers. Eight numbered
     * DelegatingProvider wrappers and urlCacheFactory all sit over this one provider.
     */
    public final LazyProvider storageProvider;
    public final DelegatingProvider storageFactory;
    public final IndexedFactory rendererProvider;
    public final LazyProvider cacheManagerProvider;
    public final DelegatingProvider cacheFactory;
    public final LazyProvider signalsProvider;
    public final LazyProvider rendererMapProvider;
    public final LazyProvider signalMapProvider;
    public final LazyProvider queueProvider;
    public final ScriptFactory scriptFactory;
    public final LazyProvider signalCollectorProvider;
    public final LazyProvider settingsProvider;
    public final TokenFactoryHolder tokenFactoryHolder;
    public final LazyProvider tokenProvider;
    public final LazyProvider signalTokenProvider;
    public final CombinedFactory storageSignal;
    public final SignalBinding contextSetSignal;
    public final CombinedFactory executorSignal;
    public final SignalBinding settingsSignal;
    public final SignalBinding contextSignal;
    public final SignalBinding appInfoSignal;
    public final SignalBinding deviceSignal;
    public final SignalBinding storageServiceSignal;
    public final SignalBinding displaySignal;
    public final SignalBinding appStateSignal;
    public final ProviderBinding executorSignalBinding;
    public final SignalBinding packageSignal;
    public final ProviderBinding executorDefaultBinding;
    public final SignalBinding moduleSignal;
    public final CombinedFactory cacheSignal;
    public final SignalBinding localeSignal;
    public final SignalBinding privacySignal;
    public final SignalBinding networkSignal;
    public final DelegatingProvider executorSignalSet;
    public final SignalBinding serviceSignal;
    public final SignalBinding configSignal;
    public final CombinedFactory connectivitySignal;
    public final SignalBinding telephonySignal;
    public final CombinedFactory timeSignal;
    public final SignalBinding batterySignalSet;
    public final SignalBinding audioSignal;
    public final CombinedFactory screenSignal;
    /**
     * Read in two ways: through stateHolder, and through KeyedFactory wrappers with different
     * numbers (stateEvents, stateListeners, stateReader, stateWriter, stateObserver and, in
     * initProviders, appStateProvider).
     */
    public final LazyProvider sharedStateProvider;
    public final ProviderHolder stateHolder;
    public final AggregateFactory aggregateSignal;
    public final CombinedFactory backgroundSignal;
    public final DelegatingProvider commonSignalSet;
    public final ProviderBinding settingsSignalBinding;
    public final QuaternaryFactory tokenSignal;
    public final ProviderBinding settingsHolderSignal;
    public final TernaryFactory versionSignal;
    public final LazyProvider networkLoaderProvider;
    public final WebViewFactory webViewFactory;
    public final LazyProvider workerQueueProvider;
    public final LazyProvider uiDispatchProvider;
    public final RequestComponentFactory requestComponentFactory;
    public final LazyProvider scriptRequestProvider;
    public final LazyProvider viewBindingProvider;
    public final RequestBuilderFactory requestBuilderFactory;
    public final CommandHandlerRegistry commandHandlerRegistry;
    public final LazyProvider settingsClientProvider;
    public final LazyProvider platformProvider;
    public final LazyProvider rendererStateProvider;
    public final ThirdPartyRendererFactory thirdPartyRendererFactory;
    public final LazyProvider adRequestLoaderProvider;
    public final AdLoaderFactory adLoaderFactory;
    public final LazyProvider eventListenerProvider;
    public final InstanceHolder emptyInstance;
    public final CacheKeyFactory cacheKeyFactory;
    public final PreloadCoordinatorFactory preloadCoordinatorFactory;
    public final LazyProvider requestPipelineProvider;
    public final DelegatingProvider storageReader;
    public final ToggleFactory defaultToggle;
    public final KeyedFactory stateReader;
    public final DelegatingProvider storageWriter;
    public final IndexedFactory layoutListener;
    public final ScopedFactory loaderStateFactory;
    public final SettingsObserverFactory settingsObserver;
    public final KeyedFactory stateWriter;
    public final LazyProvider pageLoadProvider;
    public final DelegatingProvider storageCleaner;
    public final IndexedFactory clickListener;
    public final IndexedFactory scrollListener;
    public final KeyedFactory stateObserver;
    public final LazyProvider pageEventProvider;
    public final DelegatingProvider storageObserver;
    public final IndexedFactory focusListener;
    public final ToggleFactory errorToggle;
    public final ToggleFactory retryToggle;

    public AdComponent(
            ComponentModule module,
            LifecycleHandle lifecycle,
            ViewFactory viewFactory,
            SettingsSource settingsSource,
            PlatformBridge platformBridge,
            ConsentRegistry consentRegistry,
            PrivacyFactory privacyFactory,
            PrivacyConfig privacyConfig) {
        this.appComponent = module;
        this.context = viewFactory;
        // appContext and versionInfo are read from the module once and reused by every factory
        // below that needs them, so all of those factories see the same provider objects.
        ContextProvider appContext = module.context;
        VersionProvider versionInfo = module.versionInfo;
        this.executorProvider = LazyProvider.of(new SignalBinding(appContext, versionInfo, 20));
        this.lazyExecutor = new ProviderBinding(this.executorProvider, 10);
        this.requestFactory = new ConfigFactory(appContext);
        // handlerProvider is shared by configProvider, handlerSignal and requestComponentFactory.
        // It has to be assigned before configProvider because it is passed in by reference.
        this.handlerProvider = LazyProvider.of(HandlerBindings.DEFAULT);
        ToggleFactory configDefaults = ConfigBindings.DEFAULT;
        // Needs requestFactory and handlerProvider to be assigned already. If either line moved
        // below this one, a null reference would be captured here. The result feeds
        // pageLoaderProvider, the service map factory and the first-party loader.
        this.configProvider = LazyProvider.of(new CompositeFactory(appContext, this.requestFactory, module.scheduler, configDefaults, this.handlerProvider, 4));
        this.settingsHolder = InstanceHolder.ofNullable(privacyFactory);
        // Pairs configuration with the possibly empty settings holder. Six ScopedFactory wrappers
        // with different numbers are later laid over this provider: cacheProvider, pageEvents,
        // pageListeners, pageLoadProvider, pageEventProvider and prefetchProvider.
        this.pageLoaderProvider = LazyProvider.of(new CombinedFactory(this.configProvider, this.settingsHolder, 7));
        this.cacheProvider = LazyProvider.of(new ScopedFactory(this.pageLoaderProvider, 20));
        this.networkModule = new NetworkModule(settingsSource);
        // The HTTP client delegates to the shared networkModule. The URL builder, cache manager,
        // uiDispatchProvider, handlerSignal and settingsClientProvider all take this same
        // provider.
        this.httpClientProvider = LazyProvider.of(new DelegatingProvider(this.networkModule, 18));
        // commonDefaults is reused by the URL builder, the one-entry commonSet, networkSource,
        // loaderSignal, settingsComposite and requestBuilderFactory.
        ToggleFactory commonDefaults = CommonBindings.DEFAULT;
        LazyProvider environment = module.sdkEnvironment;
        // The URL builder gathers context, SDK environment, version, network, HTTP client, common
        // defaults and logger. requestProvider then combines it with the environment a second
        // time.
        this.urlBuilderProvider = LazyProvider.of(new LoaderFactory(appContext, environment, versionInfo, this.networkModule, this.httpClientProvider, commonDefaults, module.loggerProvider, 1));
        this.requestProvider = LazyProvider.of(new CombinedFactory(this.urlBuilderProvider, environment, 8));
        // Scoped over requestProvider. requestListeners and, in initProviders, cookieSyncProvider
        // are further ScopedFactory wrappers over the same request provider, each with its own
        // number.
        this.responseProvider = LazyProvider.of(new ScopedFactory(this.requestProvider, 27));
        this.storageProvider = LazyProvider.of(new CombinedFactory(module.preferencesProvider, module.appSettingsProvider, 10));
        this.storageFactory = new DelegatingProvider(this.storageProvider, 4);
        // The first of many IndexedFactory objects over the same viewFactory. They differ only in
        // the trailing number, and two of them are added to sets as collection providers.
        this.rendererProvider = new IndexedFactory(viewFactory, 2);
        // cacheFactory and cacheListeners both delegate to this one cache manager provider, which
        // is built from the UI thread provider, network module and HTTP client.
        this.cacheManagerProvider = LazyProvider.of(new TernaryFactory(module.uiThreadProvider, this.networkModule, this.httpClientProvider, 19));
        this.cacheFactory = new DelegatingProvider(this.cacheManagerProvider, 14);
        this.signalsProvider = LazyProvider.of(DefaultBindings.SIGNALS);
        this.rendererMapProvider = LazyProvider.of(RendererBindings.DEFAULT);
        int mapInit = ProviderMap.INIT;
        // Service type -> provider map used by the signal map factory
        AbstractMap serviceProviders = MapUtils.newMapWithExpectedSize(2);
        ServiceType signalsType = ServiceType.SIGNALS;
        LazyProvider signals = this.signalsProvider;
        // Each provider is copied into a local and checked with Checks.checkNotNull, labelled
        // "provider", before it goes into the map that becomes serviceMap.
        Checks.checkNotNull(signals, "provider");
        serviceProviders.put(signalsType, signals);
        ServiceType rendererType = ServiceType.RENDERER;
        LazyProvider renderer = this.rendererMapProvider;
        Checks.checkNotNull(renderer, "provider");
        serviceProviders.put(rendererType, renderer);
        ProviderMap serviceMap = new ProviderMap(serviceProviders);
        // The map is keyed by ServiceType and is combined with configProvider. The scoped result,
        // signalMapProvider, is later added to the collector set as a collection provider.
        KeyedMapFactory serviceMapFactory = new KeyedMapFactory(this.configProvider, serviceMap);
        this.signalMapProvider = LazyProvider.of(new ScopedFactory(serviceMapFactory, 25));
        // The two builder arguments match the number of addProvider and addCollectionProvider
        // calls that follow. Here there are two plain providers and no collections, and later the
        // signal set uses 40 and 2. Keep the counts in step when adding or removing entries.
        ProviderSetBuilder defaultSetBuilder = ProviderSet.builder(2, 0);
        defaultSetBuilder.addProvider(PrimarySetBindings.DEFAULT);
        defaultSetBuilder.addProvider(SecondarySetBindings.DEFAULT);
        ProviderSet defaultSet = defaultSetBuilder.build();
        // Uses the two-entry default set together with the URL builder and the background
        // executor. This is then wrapped in a delegating lazy provider and added to the collector
        // set.
        LazyProvider defaultSetProvider = LazyProvider.of(new TernaryFactory(this.urlBuilderProvider, defaultSet, module.backgroundExecutor, 17));
        LazyProvider defaultSetDelegate = LazyProvider.of(new DelegatingProvider(defaultSetProvider, 0));
        DelegatingProvider storageSet = new DelegatingProvider(this.storageProvider, 11);
        this.queueProvider = LazyProvider.of(DefaultBindings.QUEUE);
        // Script chain: the source comes from appContext, ScriptFactory adds the module's script
        // engine, the loader adds the module's script loader, and queuedScript puts it behind
        // queueProvider. scriptFactory and queueProvider are fields because ScriptRequestFactory
        // and networkAdapter reuse them.
        ScriptSourceFactory scriptSource = new ScriptSourceFactory(appContext);
        this.scriptFactory = new ScriptFactory(scriptSource, module.scriptEngine);
        ScriptLoaderFactory scriptLoader = new ScriptLoaderFactory(this.scriptFactory, module.scriptLoader);
        QueuedScriptFactory queuedScript = new QueuedScriptFactory(this.queueProvider, scriptLoader);
        LazyProvider queuedScriptProvider = LazyProvider.of(new DelegatingProvider(queuedScript, 21));
        // Two plain providers and two collection providers, matching the four add calls.
        // storageSet and signalMapProvider go in as collections, defaultSetDelegate and
        // queuedScriptProvider as single providers.
        ProviderSetBuilder collectorBuilder = ProviderSet.builder(2, 2);
        collectorBuilder.addCollectionProvider(this.signalMapProvider);
        collectorBuilder.addProvider(defaultSetDelegate);
        collectorBuilder.addCollectionProvider(storageSet);
        collectorBuilder.addProvider(queuedScriptProvider);
        ProviderSet collectorSet = collectorBuilder.build();
        HashHolder collectorHash = new HashHolder(collectorSet);
        LazyProvider executor = module.executor;
        // The collector set, inside HashHolder, is bound to module.executor. This provider is
        // shared by the request component factory, three renderer factories, the ad loader, the
        // mediation parser and runner, and the pipeline.
        this.signalCollectorProvider = LazyProvider.of(new SignalBinding(executor, collectorHash, 21));
        // settingsProvider is built from settingsSource and appContext. settingsClientProvider,
        // further down, uses the same SettingsFactory class with httpClientProvider and a
        // different number, so the two are separate providers.
        this.settingsProvider = LazyProvider.of(new SettingsFactory(settingsSource, appContext, 1));
        // The token holder, tokenProvider and signalTokenProvider all depend on settingsProvider.
        // All three are passed to requestComponentFactory, and the first two also go to
        // tokenSignal.
        this.tokenFactoryHolder = new TokenFactoryHolder(this.settingsProvider);
        this.tokenProvider = LazyProvider.of(new CombinedFactory(this.settingsProvider, this.tokenFactoryHolder, 16));
        this.signalTokenProvider = LazyProvider.of(new CombinedFactory(this.signalCollectorProvider, this.settingsProvider, 15));
        // Most signals from here to screenSignal pair a source object with the executor local
        // through SignalBinding or CombinedFactory. Each resulting field must also be added to
        // signalSetBuilder below, with the builder count raised to match.
        StorageSignalSource storageSource = new StorageSignalSource(module.storageService, this.networkModule, appContext, module.cacheService);
        this.storageSignal = new CombinedFactory(storageSource, executor, 25);
        ProviderSetBuilder commonSetBuilder = ProviderSet.builder(1, 0);
        commonSetBuilder.addProvider(commonDefaults);
        ProviderSet commonSet = commonSetBuilder.build();
        // commonSet holds only commonDefaults. The same set is used here and again in
        // commonSignalSet.
        ContextSetSignalSource contextSetSource = new ContextSetSignalSource(appContext, commonSet);
        this.contextSetSignal = new SignalBinding(contextSetSource, executor, 11);
        LazyProvider networkService = module.networkService;
        ExecutorSignalSource executorSource = new ExecutorSignalSource(networkService, module.packageInfoProvider, module.deviceInfoProvider);
        this.executorSignal = new CombinedFactory(executorSource, executor, 26);
        SettingsSignalSource settingsSource1 = new SettingsSignalSource(this.settingsProvider);
        this.settingsSignal = new SignalBinding(settingsSource1, executor, 5);
        ContextSignalSource contextSource = new ContextSignalSource(appContext);
        this.contextSignal = new SignalBinding(contextSource, executor, 4);
        AppInfoSignalSource appInfoSource = new AppInfoSignalSource(appContext);
        this.appInfoSignal = new SignalBinding(appInfoSource, executor, 0);
        SchedulerProvider scheduler = module.scheduler;
        DeviceSignalSource deviceSource = new DeviceSignalSource(appContext, scheduler, module.displayInfoProvider);
        this.deviceSignal = new SignalBinding(deviceSource, executor, 14);
        this.storageServiceSignal = new SignalBinding(module.storageService, executor, 16);
        DisplaySignalSource displaySource = new DisplaySignalSource(appContext);
        this.displaySignal = new SignalBinding(displaySource, executor, 17);
        this.appStateSignal = new SignalBinding(module.appStateService, executor, 1);
        // Two ProviderBinding objects wrap the bare executor with different numbers and are added
        // to the signal set as separate plain providers.
        this.executorSignalBinding = new ProviderBinding(executor, 1);
        PackageSignalSource packageSource = new PackageSignalSource(appContext, module.packageManagerProvider);
        this.packageSignal = new SignalBinding(packageSource, executor, 13);
        this.executorDefaultBinding = new ProviderBinding(executor, 0);
        ModuleSignalSource moduleSource = new ModuleSignalSource(module.moduleService);
        this.moduleSignal = new SignalBinding(moduleSource, executor, 10);
        LazyProvider cacheService = module.cacheService;
        CacheSignalSource cacheSource = new CacheSignalSource(cacheService);
        this.cacheSignal = new CombinedFactory(cacheSource, executor, 28);
        LocaleSignalSource localeSource = new LocaleSignalSource(appContext);
        this.localeSignal = new SignalBinding(localeSource, executor, 15);
        // privacyConfig goes through ofNullable as well, so PrivacySignalSource receives a holder
        // even when the argument is null.
        InstanceHolder privacyConfigHolder = InstanceHolder.ofNullable(privacyConfig);
        PrivacySignalSource privacySource = new PrivacySignalSource(privacyConfigHolder);
        this.privacySignal = new SignalBinding(privacySource, executor, 2);
        NetworkModule network = this.networkModule;
        NetworkSignalSource networkSource = new NetworkSignalSource(module.connectivityService, network, commonDefaults);
        this.networkSignal = new SignalBinding(networkSource, executor, 3);
        // A delegating wrapper over the executor itself. It is added to the signal set with
        // addCollectionProvider, not addProvider.
        this.executorSignalSet = new DelegatingProvider(executor, 29);
        ServiceSignalSource serviceSource = new ServiceSignalSource(module.uiThreadProvider);
        this.serviceSignal = new SignalBinding(serviceSource, executor, 9);
        ConfigSignalSource configSource = new ConfigSignalSource(network);
        this.configSignal = new SignalBinding(configSource, executor, 7);
        ConnectivitySignalSource connectivitySource = new ConnectivitySignalSource(network, module.networkStateService);
        this.connectivitySignal = new CombinedFactory(connectivitySource, executor, 24);
        TelephonySignalSource telephonySource = new TelephonySignalSource(appContext, network, scheduler);
        this.telephonySignal = new SignalBinding(telephonySource, executor, 12);
        TimeSignalSource timeSource = new TimeSignalSource(scheduler);
        this.timeSignal = new CombinedFactory(timeSource, executor, 29);
        BatterySignalSource batterySource = new BatterySignalSource(appContext);
        // Unlike its neighbours, the battery source is bound with appContext instead of the
        // executor, and it is added to the signal set as a collection provider.
        this.batterySignalSet = new SignalBinding(batterySource, appContext, 6);
        AudioSignalSource audioSource = new AudioSignalSource(appContext, module.audioService);
        this.audioSignal = new SignalBinding(audioSource, executor, 8);
        ScreenSignalSource screenSource = new ScreenSignalSource(appContext);
        this.screenSignal = new CombinedFactory(screenSource, executor, 27);
        LazyProvider backgroundExecutor = module.backgroundExecutor;
        // versionState is built from the background executor, version info and network.
        // sharedStateProvider pairs it with the background executor again, and stateHolder keeps a
        // reference so aggregate factories can take the holder and the provider together.
        LazyProvider versionState = LazyProvider.of(new TernaryFactory(backgroundExecutor, versionInfo, network, 6));
        this.sharedStateProvider = LazyProvider.of(new PairFactory(backgroundExecutor, versionState, 13));
        this.stateHolder = new ProviderHolder(this.sharedStateProvider);
        LazyProvider settings = this.settingsProvider;
        LazyProvider urlBuilder = this.urlBuilderProvider;
        // Receives both stateHolder and sharedStateProvider, along with the event bus,
        // executorProvider, network, URL builder, thread pool and timeout service from the module.
        this.aggregateSignal = new AggregateFactory(appContext, this.stateHolder, module.eventBus, this.sharedStateProvider, this.executorProvider, network, urlBuilder, module.threadPool, module.timeoutService, 3);
        this.backgroundSignal = new CombinedFactory(backgroundExecutor, network, 19);
        this.commonSignalSet = new DelegatingProvider(commonSet, 27);
        SettingsAdapter settingsAdapter = new SettingsAdapter(settingsSource);
        this.settingsSignalBinding = new ProviderBinding(settingsAdapter, 2);
        this.tokenSignal = new QuaternaryFactory(this.tokenFactoryHolder, this.tokenProvider, appContext, urlBuilder, 19);
        this.settingsHolderSignal = new ProviderBinding(this.settingsHolder, 3);
        this.versionSignal = new TernaryFactory(network, scheduler, versionInfo, 27);
        LazyProvider webViewState = LazyProvider.of(new CombinedFactory(module.webViewService, appContext, 14));
        CombinedFactory webViewSignal = new CombinedFactory(webViewState, executor, 20);
        // networkLoaderProvider is assigned before loaderSignal so it can be passed in. rtbLoader
        // later reuses the same provider.
        this.networkLoaderProvider = LazyProvider.of(new DelegatingProvider(networkService, 24));
        ChainedFactory loaderSignal = new ChainedFactory(executor, commonDefaults, module.loaderService, settings, network, this.networkLoaderProvider, networkService, module.backoffService, 6);
        SignalBinding handlerSignal = new SignalBinding(this.handlerProvider, this.httpClientProvider, 18);
        CompositeFactory settingsComposite = new CompositeFactory(executor, commonDefaults, settings, network, module.appSettingsProvider, 11);
        TernaryFactory cacheExecutorSignal = new TernaryFactory(appContext, cacheService, executor, 28);
        DelegatingProvider contextDelegate = new DelegatingProvider(appContext, 26);
        // Stored in a field because both webViewGroup and the topics command handler take this one
        // WebViewFactory.
        this.webViewFactory = new WebViewFactory(appContext);
        GroupFactory webViewGroup = new GroupFactory(module.scriptLoader, appContext, executor, this.webViewFactory, network, scheduler, 8);
        // 40 individual signal providers and 2 collection providers
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(40, 2);
        signalSetBuilder.addProvider(this.storageSignal);
        signalSetBuilder.addProvider(this.contextSetSignal);
        signalSetBuilder.addProvider(this.executorSignal);
        signalSetBuilder.addProvider(this.settingsSignal);
        signalSetBuilder.addProvider(this.contextSignal);
        signalSetBuilder.addProvider(this.appInfoSignal);
        signalSetBuilder.addProvider(this.deviceSignal);
        signalSetBuilder.addProvider(this.storageServiceSignal);
        signalSetBuilder.addProvider(this.displaySignal);
        signalSetBuilder.addProvider(this.appStateSignal);
        signalSetBuilder.addProvider(this.executorSignalBinding);
        signalSetBuilder.addProvider(this.packageSignal);
        signalSetBuilder.addProvider(this.executorDefaultBinding);
        signalSetBuilder.addProvider(this.moduleSignal);
        signalSetBuilder.addProvider(this.cacheSignal);
        signalSetBuilder.addProvider(this.localeSignal);
        signalSetBuilder.addProvider(this.privacySignal);
        signalSetBuilder.addProvider(this.networkSignal);
        signalSetBuilder.addCollectionProvider(this.executorSignalSet);
        signalSetBuilder.addProvider(this.serviceSignal);
        signalSetBuilder.addProvider(this.configSignal);
        signalSetBuilder.addProvider(this.connectivitySignal);
        signalSetBuilder.addProvider(this.telephonySignal);
        signalSetBuilder.addProvider(this.timeSignal);
        signalSetBuilder.addCollectionProvider(this.batterySignalSet);
        signalSetBuilder.addProvider(this.audioSignal);
        signalSetBuilder.addProvider(this.screenSignal);
        signalSetBuilder.addProvider(this.aggregateSignal);
        signalSetBuilder.addProvider(this.backgroundSignal);
        signalSetBuilder.addProvider(this.commonSignalSet);
        signalSetBuilder.addProvider(this.settingsSignalBinding);
        signalSetBuilder.addProvider(this.tokenSignal);
        signalSetBuilder.addProvider(this.settingsHolderSignal);
        signalSetBuilder.addProvider(this.versionSignal);
        signalSetBuilder.addProvider(webViewSignal);
        // The only entry in the signal set that comes from the module rather than being built in
        // this constructor.
        signalSetBuilder.addProvider(this.appComponent.rendererSignalSource);
        signalSetBuilder.addProvider(loaderSignal);
        signalSetBuilder.addProvider(handlerSignal);
        signalSetBuilder.addProvider(settingsComposite);
        signalSetBuilder.addProvider(cacheExecutorSignal);
        signalSetBuilder.addProvider(contextDelegate);
        signalSetBuilder.addProvider(webViewGroup);
        ProviderSet signalSet = signalSetBuilder.build();
        // workerQueueProvider is shared by the signals collector, request builder, ad request
        // loader, ad loader, network adapter and mediation runner.
        LazyProvider workerProvider = ComponentModule.workerProvider(module);
        this.workerQueueProvider = LazyProvider.of(new ProviderBinding(workerProvider, 13));
        ContextProvider collectorContext = ComponentModule.contextOf(module);
        LazyProvider ioProvider = ComponentModule.ioProvider(module);
        // The SignalsCollector receives the 42-entry signal set together with the worker queue and
        // the module's IO provider. requestComponentFactory receives this collector instance
        // directly.
        SignalsCollector signalsCollector = new SignalsCollector(collectorContext, signalSet, this.workerQueueProvider, ioProvider);
        LazyProvider uiProvider = ComponentModule.uiProvider(module);
        LazyProvider dispatcher = ComponentModule.dispatcherProvider(module);
        // uiDispatchProvider goes through a KeyedFactory that is the only collection provider in a
        // one-entry set, and that set is then wrapped in SwitchFactory. In initProviders,
        // pendingQueueProvider is a second KeyedFactory over the same provider.
        this.uiDispatchProvider = LazyProvider.of(new QuaternaryFactory(uiProvider, dispatcher, this.networkModule, this.httpClientProvider, 5));
        LazyProvider uiDispatchKeyed = LazyProvider.of(new KeyedFactory(this.uiDispatchProvider, 12));
        ProviderSetBuilder uiDispatchBuilder = ProviderSet.builder(0, 1);
        uiDispatchBuilder.addCollectionProvider(uiDispatchKeyed);
        ProviderSet uiDispatchSet = uiDispatchBuilder.build();
        LazyProvider uiDispatchSwitch = LazyProvider.of(new SwitchFactory(uiDispatchSet, 16));
        SchedulerProvider requestScheduler = ComponentModule.schedulerOf(module);
        ClockProvider requestClock = ComponentModule.clockOf(module);
        // Takes the signal collector provider and the concrete SignalsCollector, the three
        // token-related providers, the request factory, the handler, the network module and the UI
        // dispatch switch, together with the scheduler and clock from the module.
        this.requestComponentFactory = new RequestComponentFactory(this.signalCollectorProvider, requestScheduler, this.tokenFactoryHolder, this.requestFactory, this.tokenProvider, this.signalTokenProvider, requestClock, this.handlerProvider, signalsCollector, this.networkModule, uiDispatchSwitch);
        ContextProvider scriptContext = ComponentModule.contextOf(module);
        ClockProvider scriptClock = ComponentModule.clockOf(module);
        // scriptRequest reuses the same queueProvider and scriptFactory as the queued-script chain
        // above. The delegate with number 19 goes into the view set, and auctionLoader in
        // initProviders is another delegate over scriptRequestProvider.
        ScriptRequestFactory scriptRequest = new ScriptRequestFactory(scriptContext, this.requestComponentFactory, this.queueProvider, this.scriptFactory, scriptClock);
        ClockProvider scriptRequestClock = ComponentModule.clockOf(module);
        this.scriptRequestProvider = LazyProvider.of(new CombinedFactory(scriptRequest, scriptRequestClock, 17));
        LazyProvider scriptRequestDelegate = LazyProvider.of(new DelegatingProvider(this.scriptRequestProvider, 19));
        // Five plain providers and two collection providers. storageFactory and rendererProvider
        // are the collections, matching the seven add calls.
        ProviderSetBuilder viewSetBuilder = ProviderSet.builder(5, 2);
        viewSetBuilder.addProvider(this.lazyExecutor);
        viewSetBuilder.addProvider(this.cacheProvider);
        viewSetBuilder.addProvider(this.responseProvider);
        viewSetBuilder.addCollectionProvider(this.storageFactory);
        viewSetBuilder.addCollectionProvider(this.rendererProvider);
        viewSetBuilder.addProvider(this.cacheFactory);
        viewSetBuilder.addProvider(scriptRequestDelegate);
        ProviderSet viewSet = viewSetBuilder.build();
        this.viewBindingProvider = LazyProvider.of(new ViewBindingFactory(viewFactory, viewSet, 1));
        InstanceHolder application = ComponentModule.applicationOf(module);
        ContextProvider builderContext = ComponentModule.contextOf(module);
        SchedulerProvider builderScheduler = ComponentModule.schedulerOf(module);
        this.requestBuilderFactory = new RequestBuilderFactory(application, builderContext, builderScheduler, this.networkModule, commonDefaults, this.workerQueueProvider, this.urlBuilderProvider);
        // Command handlers are keyed by command-name strings and split across two maps that the
        // registry takes together. The builder sizes, 2 and 9, match the number of put calls.
        CommandHandlerFactory npaHandler = new CommandHandlerFactory(module.measurementService, 17);
        LazyProvider inspector = ComponentModule.inspectorProvider(module);
        CommandHandlerFactory inspectorDataHandler = new CommandHandlerFactory(inspector, 14);
        ProviderMapBuilder firstHandlers = ProviderMap.builder(2);
        firstHandlers.put("setAppMeasurementNPA", npaHandler);
        firstHandlers.put("setInspectorServerData", inspectorDataHandler);
        ProviderMap firstHandlerMap = firstHandlers.build();
        CommandHandlerFactory cookieHandler = new CommandHandlerFactory(this.settingsProvider, 18);
        LazyProvider browser = ComponentModule.browserProvider(module);
        CommandHandlerFactory browserHandler = new CommandHandlerFactory(browser, 16);
        ClockProvider urlOptOutClock = ComponentModule.clockOf(module);
        // The URL opt-out handler is wrapped in LazyProvider.of and the privacy API handler comes
        // from ProviderWrappers.wrap, while the other handlers are put into the maps as plain
        // CommandHandlerFactory objects.
        LazyProvider urlOptOutHandler = LazyProvider.of(new CommandHandlerFactory(urlOptOutClock, 10));
        ClockProvider verticalOptOutClock = ComponentModule.clockOf(module);
        CommandHandlerFactory verticalOptOutHandler = new CommandHandlerFactory(verticalOptOutClock, 11);
        ContextProvider consentContext = ComponentModule.contextOf(module);
        CommandHandlerFactory consentConfigHandler = new CommandHandlerFactory(consentContext, 15);
        // The module's inspector provider is fetched separately for each of the three
        // inspector-based handlers.
        LazyProvider gestureInspector = ComponentModule.inspectorProvider(module);
        CommandHandlerFactory gestureHandler = new CommandHandlerFactory(gestureInspector, 12);
        LazyProvider testModeInspector = ComponentModule.inspectorProvider(module);
        CommandHandlerFactory testModeHandler = new CommandHandlerFactory(testModeInspector, 19);
        WrappedProvider privacyApiHandler = ProviderWrappers.wrap(PrivacyApiBindings.DEFAULT);
        CommandHandlerFactory topicsHandler = new CommandHandlerFactory(this.webViewFactory, 13);
        ProviderMapBuilder secondHandlers = ProviderMap.builder(9);
        secondHandlers.put("setCookie", cookieHandler);
        secondHandlers.put("setRenderInBrowser", browserHandler);
        secondHandlers.put("contentUrlOptedOutSetting", urlOptOutHandler);
        secondHandlers.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        secondHandlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
        secondHandlers.put("setInspectorGesture", gestureHandler);
        secondHandlers.put("setTestMode", testModeHandler);
        secondHandlers.put("setPrivacyPreservingApiConsent", privacyApiHandler);
        secondHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap secondHandlerMap = secondHandlers.build();
        this.commandHandlerRegistry = new CommandHandlerRegistry(firstHandlerMap, secondHandlerMap);
        LazyProvider delegateService = module.delegateService;
        LazyProvider rendererIo = ComponentModule.ioProvider(module);
        RendererDelegateFactory rendererDelegate = new RendererDelegateFactory(delegateService, module.handlerService, rendererIo);
        this.settingsClientProvider = LazyProvider.of(new SettingsFactory(settingsSource, this.httpClientProvider, 0));
        LazyProvider platformUi = ComponentModule.uiProvider(module);
        LazyProvider platformTiming = ComponentModule.timingProvider(module);
        // This CompositeFactory call has no trailing number, unlike configProvider's.
        // platformProvider is shared by rendererStateProvider, the recursive renderer, the
        // renderer selector and the ad loader.
        this.platformProvider = LazyProvider.of(new CompositeFactory(platformBridge, platformUi, rendererDelegate, this.settingsClientProvider, platformTiming));
        SettingsFlagFactory settingsFlags = new SettingsFlagFactory(settingsSource);
        LazyProvider rendererState = LazyProvider.of(SharedBindings.RENDERER_STATE);
        SchedulerProvider rendererScheduler = ComponentModule.schedulerOf(module);
        LazyProvider monitor = ComponentModule.monitorProvider(module);
        LazyProvider rendererUi = ComponentModule.uiProvider(module);
        LazyProvider exceptions = ComponentModule.exceptionProvider(module);
        // Combines the platform, scheduler, shared state holder, monitor, settings, settings
        // flags, the shared renderer state binding, UI and exception providers.
        this.rendererStateProvider = LazyProvider.of(new AggregateFactory(this.platformProvider, rendererScheduler, this.stateHolder, monitor, this.settingsProvider, settingsFlags, rendererState, rendererUi, exceptions, 4));
        // Wraps this component, already available through self, so that the third-party,
        // first-party, custom, custom-tabs and RTB renderer factories can reach it.
        InstanceHolder componentInstance = InstanceHolder.of(this.self);
        SchedulerProvider thirdPartyScheduler = ComponentModule.schedulerOf(module);
        TernaryFactory thirdPartySource = new TernaryFactory(settings, thirdPartyScheduler, componentInstance, 22);
        LazyProvider collector = this.signalCollectorProvider;
        LazyProvider thirdPartyExecutor = ComponentModule.rendererExecutor(module);
        this.thirdPartyRendererFactory = new ThirdPartyRendererFactory(collector, thirdPartyExecutor, module.thirdPartyService, thirdPartySource);
        ContextProvider loaderContext = ComponentModule.contextOf(module);
        LazyProvider adRequests = ComponentModule.adRequestProvider(module);
        // The ad request loader is built from context, the module's ad requests and the worker
        // queue. Its only consumer is firstPartyLoader.
        this.adRequestLoaderProvider = LazyProvider.of(new TernaryFactory(loaderContext, adRequests, this.workerQueueProvider, 0));
        SwitchFactory omidSwitch = new SwitchFactory(module.omidService, 3);
        LazyProvider firstPartyExceptions = ComponentModule.exceptionProvider(module);
        SchedulerProvider firstPartyScheduler = ComponentModule.schedulerOf(module);
        DeviceProvider device = ComponentModule.deviceOf(module);
        LazyProvider tracking = ComponentModule.trackingProvider(module);
        LazyProvider cookies = ComponentModule.cookieProvider(module);
        // firstPartyLoader pulls together settings, exceptions, the ad request loader, scheduler,
        // device, configuration, the OMID switch, tracking and cookies. The first-party renderer
        // then takes it along with the URL builder.
        LazyProvider firstPartyLoader = LazyProvider.of(new AggregateFactory(settings, firstPartyExceptions, this.adRequestLoaderProvider, firstPartyScheduler, device, this.configProvider, omidSwitch, tracking, cookies, 0));
        SchedulerProvider firstPartyRendererScheduler = ComponentModule.schedulerOf(module);
        LazyProvider customTabs = ComponentModule.customTabsProvider(module);
        LazyProvider firstPartyTracking = ComponentModule.trackingProvider(module);
        ChainedFactory firstPartyRenderer = new ChainedFactory(settings, firstPartyRendererScheduler, this.networkModule, customTabs, componentInstance, firstPartyLoader, firstPartyTracking, this.urlBuilderProvider, 4);
        CustomRendererSource customSource = new CustomRendererSource(consentRegistry);
        CustomRendererAdapter customAdapter = new CustomRendererAdapter(componentInstance);
        LazyProvider customExecutor = ComponentModule.rendererExecutor(module);
        QuaternaryFactory customRenderer = new QuaternaryFactory(collector, customExecutor, customSource, customAdapter, 18);
        LazyProvider customTabsService = ComponentModule.customTabsProvider(module);
        LazyProvider customTabsBrowser = ComponentModule.browserProvider(module);
        QuaternaryFactory customTabsRenderer = new QuaternaryFactory(settings, customTabsService, componentInstance, customTabsBrowser, 17);
        SettingsTimeoutFactory settingsTimeout = new SettingsTimeoutFactory(settingsSource);
        RecursiveRendererSource recursiveSource = new RecursiveRendererSource(consentRegistry);
        ViewSourceFactory viewSource = new ViewSourceFactory(viewFactory);
        InstanceHolder recursiveApplication = ComponentModule.applicationOf(module);
        // The recursive renderer is the only renderer built from the ViewFactory, through
        // ViewSourceFactory, and from the settings timeout. It also takes the platform and
        // settings client providers.
        GroupFactory recursiveRenderer = new GroupFactory(recursiveApplication, settingsTimeout, recursiveSource, viewSource, this.platformProvider, this.settingsClientProvider, 6);
        RtbRendererSource rtbSource = new RtbRendererSource(settings, componentInstance);
        LazyProvider rtb = ComponentModule.rtbProvider(module);
        RtbLoaderFactory rtbLoader = new RtbLoaderFactory(this.networkLoaderProvider, rtb);
        LazyProvider rtbExecutor = ComponentModule.rendererExecutor(module);
        QuaternaryFactory rtbRenderer = new QuaternaryFactory(collector, rtbExecutor, rtbSource, rtbLoader, 8);
        // Six renderers are registered under fixed names. The resulting map is wrapped once in
        // rendererRegistry, and the renderer selector and the ad loader share that same registry
        // provider.
        ProviderMapBuilder renderers = ProviderMap.builder(6);
        renderers.put("ThirdPartyRenderer", this.thirdPartyRendererFactory);
        renderers.put("FirstPartyRenderer", firstPartyRenderer);
        renderers.put("CustomRenderer", customRenderer);
        renderers.put("CustomTabsRenderer", customTabsRenderer);
        renderers.put("RecursiveRenderer", recursiveRenderer);
        renderers.put("RtbRendererInterstitial", rtbRenderer);
        ProviderMap rendererMapByName = renderers.build();
        LazyProvider rendererRegistry = LazyProvider.of(new KeyedFactory(rendererMapByName, 1));
        LazyProvider selectorRequests = ComponentModule.adRequestProvider(module);
        LazyProvider platform = this.platformProvider;
        LazyProvider rendererStateRef = this.rendererStateProvider;
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(selectorRequests, rendererRegistry, platform, rendererStateRef);
        ContextProvider adLoaderContext = ComponentModule.contextOf(module);
        LazyProvider adLoaderTiming = ComponentModule.timingProvider(module);
        LazyProvider adLoaderRequests = ComponentModule.adRequestProvider(module);
        // The ad loader receives the shared collector, platform, view binding, renderer state,
        // registry, selector, URL builder, settings client and worker queue providers, plus
        // context, timing and ad requests from the module.
        this.adLoaderFactory = new AdLoaderFactory(adLoaderContext, collector, platform, this.viewBindingProvider, rendererStateRef, adLoaderTiming, rendererRegistry, adLoaderRequests, this.settingsClientProvider, this.workerQueueProvider, rendererSelector, this.urlBuilderProvider);
        KeyedFactory stateEvents = new KeyedFactory(this.sharedStateProvider, 10);
        LazyProvider pageEvents = LazyProvider.of(new ScopedFactory(this.pageLoaderProvider, 22));
        ProviderSetBuilder eventSetBuilder = ProviderSet.builder(2, 0);
        eventSetBuilder.addProvider(stateEvents);
        eventSetBuilder.addProvider(pageEvents);
        ProviderSet eventSet = eventSetBuilder.build();
        // Event listeners are two plain providers, a KeyedFactory over shared state and a scoped
        // page loader, placed behind SwitchFactory.
        this.eventListenerProvider = LazyProvider.of(new SwitchFactory(eventSet, 15));
        // A holder built from null. The pipeline receives it in the slot where a value holder is
        // passed.
        this.emptyInstance = InstanceHolder.ofNullable(null);
        ContextProvider preloadContext = ComponentModule.contextOf(module);
        PreloadFactory preload = new PreloadFactory(preloadContext);
        this.cacheKeyFactory = new CacheKeyFactory(module.cacheKeyService);
        ContextProvider preloadConfigContext = ComponentModule.contextOf(module);
        LazyProvider preloadWorker = ComponentModule.workerProvider(module);
        // preloadConfig is shared by the preload coordinator and the mediation adapter.
        // cacheKeyFactory is shared with mediationState, so these three paths all use one cache
        // key factory.
        CompositeFactory preloadConfig = new CompositeFactory(preloadConfigContext, module.preloadService, this.cacheKeyFactory, module.preloadSettingsService, preloadWorker, 5);
        LazyProvider coordinatorWorker = ComponentModule.workerProvider(module);
        ContextProvider coordinatorContext = ComponentModule.contextOf(module);
        SchedulerProvider coordinatorScheduler = ComponentModule.schedulerOf(module);
        this.preloadCoordinatorFactory = new PreloadCoordinatorFactory(preload, preloadConfig, coordinatorWorker, coordinatorContext, coordinatorScheduler);
        MediationSettingsFactory mediationSettings = new MediationSettingsFactory(this.settingsProvider);
        MediationAdapterFactory mediationAdapter = new MediationAdapterFactory(mediationSettings, preloadConfig);
        ContextProvider networkContext = ComponentModule.contextOf(module);
        LazyProvider networkRequests = ComponentModule.adRequestProvider(module);
        GroupFactory networkAdapter = new GroupFactory(networkContext, this.networkModule, mediationAdapter, networkRequests, this.queueProvider, this.workerQueueProvider, 4);
        // The adapter map has a single "Network" entry, sized for one.
        AbstractMap adapterMap = MapUtils.newMapWithExpectedSize(1);
        adapterMap.put("Network", networkAdapter);
        ProviderMapFactory adapters = new ProviderMapFactory(adapterMap);
        KeyedFactory stateListeners = new KeyedFactory(this.sharedStateProvider, 9);
        LazyProvider pageListeners = LazyProvider.of(new ScopedFactory(this.pageLoaderProvider, 24));
        ContextProvider monitorContext = ComponentModule.contextOf(module);
        SchedulerProvider monitorScheduler = ComponentModule.schedulerOf(module);
        ClockProvider monitorClock = ComponentModule.clockOf(module);
        LazyProvider networkMonitor = ComponentModule.networkMonitorProvider(module);
        LazyProvider monitorWorker = ComponentModule.workerProvider(module);
        LazyProvider monitorGroup = LazyProvider.of(new GroupFactory(monitorContext, this.networkModule, monitorScheduler, monitorClock, networkMonitor, monitorWorker, 1));
        LazyProvider monitorListeners = LazyProvider.of(new SwitchFactory(monitorGroup, 0));
        LazyProvider windowListeners = LazyProvider.of(new KeyedFactory(module.windowService, 28));
        LazyProvider requestListeners = LazyProvider.of(new ScopedFactory(this.requestProvider, 26));
        DelegatingProvider storageListeners = new DelegatingProvider(this.storageProvider, 7);
        IndexedFactory viewListeners = new IndexedFactory(viewFactory, 11);
        DelegatingProvider cacheListeners = new DelegatingProvider(this.cacheManagerProvider, 13);
        ContextProvider clientContext = ComponentModule.contextOf(module);
        LazyProvider clientSignals = ComponentModule.clientSignalProvider(module);
        ClientSignalFactory clientSignal = new ClientSignalFactory(clientContext, clientSignals);
        LazyProvider clientListeners = LazyProvider.of(new DelegatingProvider(clientSignal, 17));
        // Seven plain providers and two collection providers, storageListeners and viewListeners,
        // matching the nine add calls.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(7, 2);
        listenerSetBuilder.addProvider(stateListeners);
        listenerSetBuilder.addProvider(pageListeners);
        listenerSetBuilder.addProvider(monitorListeners);
        listenerSetBuilder.addProvider(windowListeners);
        listenerSetBuilder.addProvider(requestListeners);
        listenerSetBuilder.addCollectionProvider(storageListeners);
        listenerSetBuilder.addCollectionProvider(viewListeners);
        listenerSetBuilder.addProvider(cacheListeners);
        listenerSetBuilder.addProvider(clientListeners);
        ProviderSet listenerSet = listenerSetBuilder.build();
        // One EventListenerSet instance is shared by mediationEvents and the mediation runner.
        EventListenerSet listeners = new EventListenerSet(listenerSet);
        MediationEventFactory mediationEvents = new MediationEventFactory(adapters, listeners);
        ContextProvider mediationContext = ComponentModule.contextOf(module);
        LazyProvider mediationRequests = ComponentModule.adRequestProvider(module);
        MediationRequestFactory mediationRequest = new MediationRequestFactory(mediationContext, mediationRequests);
        MediationParserFactory mediationParser = new MediationParserFactory(mediationRequest);
        LazyProvider signalCollector = this.signalCollectorProvider;
        // The parser binding pairs the request-based parser with the shared signal collector. The
        // pipeline receives it directly, separately from the runner.
        MediationParserBinding parserBinding = new MediationParserBinding(mediationParser, signalCollector);
        ContextProvider responseContext = ComponentModule.contextOf(module);
        LazyProvider responseRequests = ComponentModule.adRequestProvider(module);
        MediationResponseFactory mediationResponse = new MediationResponseFactory(responseContext, responseRequests);
        ContextProvider responseBindingContext = ComponentModule.contextOf(module);
        QuaternaryFactory mediationState = new QuaternaryFactory(responseBindingContext, module.mediationConfigService, module.mediationStateService, this.cacheKeyFactory, 15);
        MediationResponseBinding responseBinding = new MediationResponseBinding(mediationResponse, mediationState);
        NetworkModule runnerNetwork = this.networkModule;
        SchedulerProvider runnerScheduler = ComponentModule.schedulerOf(module);
        LazyProvider runnerWorker = ComponentModule.workerProvider(module);
        ContextProvider runnerContext = ComponentModule.contextOf(module);
        MediationRunnerFactory runner = new MediationRunnerFactory(listeners, responseBinding, signalCollector, runnerNetwork, runnerScheduler, runnerWorker, this.workerQueueProvider, runnerContext);
        // All the top-level parts meet here: request builder, network, collector, command
        // registry, ad loader, event listeners, empty holder, preload coordinator, request
        // components, mediation events, settings client, parser binding and runner.
        this.requestPipelineProvider = LazyProvider.of(new AdRequestPipelineFactory(this.requestBuilderFactory, runnerNetwork, signalCollector, this.commandHandlerRegistry, this.adLoaderFactory, this.eventListenerProvider, this.emptyInstance, this.preloadCoordinatorFactory, this.requestComponentFactory, mediationEvents, this.settingsClientProvider, parserBinding, runner, 1));
        // No factory in this class takes the fields assigned from here on as arguments. Each needs
        // only storage, shared state, the page loader or the view factory, which already exist at
        // this point.
        LazyProvider storage = this.storageProvider;
        this.storageReader = new DelegatingProvider(storage, 5);
        this.defaultToggle = new ToggleFactory(17);
        LazyProvider sharedState = this.sharedStateProvider;
        this.stateReader = new KeyedFactory(sharedState, 6);
        this.storageWriter = new DelegatingProvider(storage, 3);
        this.layoutListener = new IndexedFactory(viewFactory, 5);
        LazyProvider loaderState = LazyProvider.of(SharedBindings.LOADER_STATE);
        this.loaderStateFactory = new ScopedFactory(loaderState, 5);
        this.settingsObserver = new SettingsObserverFactory(settingsSource);
        this.stateWriter = new KeyedFactory(sharedState, 7);
        LazyProvider pageLoader = this.pageLoaderProvider;
        this.pageLoadProvider = LazyProvider.of(new ScopedFactory(pageLoader, 21));
        this.storageCleaner = new DelegatingProvider(storage, 10);
        this.clickListener = new IndexedFactory(viewFactory, 4);
        this.scrollListener = new IndexedFactory(viewFactory, 10);
        this.stateObserver = new KeyedFactory(sharedState, 5);
        this.pageEventProvider = LazyProvider.of(new ScopedFactory(pageLoader, 19));
        this.storageObserver = new DelegatingProvider(storage, 9);
        this.focusListener = new IndexedFactory(viewFactory, 1);
        this.errorToggle = new ToggleFactory(20);
        this.retryToggle = new ToggleFactory(22);
        // Has to stay last. initProviders reads sharedStateProvider, uiDispatchProvider,
        // pageLoaderProvider, requestProvider, storageProvider and scriptRequestProvider, and
        // calling it earlier would hand null to the new wrappers.
        this.initProviders(lifecycle, viewFactory);
    }

    /**
     * Assigns all nineteen non-final fields from providers the constructor has already built.
     * Because the method is public, calling it again replaces every one of those fields with new
     * wrapper objects.
     */
    public final void initProviders(LifecycleHandle lifecycle, ViewFactory viewFactory) {
        this.backgroundListener = new IndexedFactory(viewFactory, 13);
        this.appStateProvider = LazyProvider.of(new KeyedFactory(this.sharedStateProvider, 8));
        this.pendingQueueProvider = LazyProvider.of(new KeyedFactory(this.uiDispatchProvider, 11));
        LazyProvider pageLoader = this.pageLoaderProvider;
        this.prefetchProvider = LazyProvider.of(new ScopedFactory(pageLoader, 23));
        LazyProvider requests = this.requestProvider;
        this.cookieSyncProvider = LazyProvider.of(new ScopedFactory(requests, 28));
        LazyProvider storage = this.storageProvider;
        // The only use of the lifecycle argument: it is paired with storage in a
        // DelegatingProvider that takes no number.
        this.urlCacheFactory = new DelegatingProvider(lifecycle, storage);
        this.frameListener = new IndexedFactory(viewFactory, 6);
        // This ToggleFactory is built from the view factory, not from a number as the other
        // toggles are.
        this.deferredFactory = new ToggleFactory(viewFactory);
        this.auctionLoader = LazyProvider.of(new DelegatingProvider(this.scriptRequestProvider, 20));
        this.storageHolderFactory = new DelegatingProvider(storage, 8);
        this.viewListener = new IndexedFactory(viewFactory, 12);
        int setInit = ProviderSet.INIT;
        // This set is built with the ProviderSet constructor rather than a builder, so there are
        // no counts to keep in step. It has no plain providers and two collections, and it must
        // follow the assignment of storageHolderFactory and viewListener.
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(this.storageHolderFactory);
        collectionProviders.add(this.viewListener);
        ProviderSet listenerSet = new ProviderSet(individualProviders, collectionProviders);
        this.listProvider = LazyProvider.of(new SwitchFactory(listenerSet, 14));
        this.bridgeListener = new IndexedFactory(viewFactory, 0);
        // cancelFactory, timeoutFactory and delayFactory use the two-argument ToggleFactory
        // constructor with false, unlike the single-argument toggles in the constructor.
        this.cancelFactory = new ToggleFactory(23, false);
        this.lifecycleListener = new IndexedFactory(viewFactory, 3);
        this.impressionListener = new IndexedFactory(viewFactory, 8);
        // impressionListener is the only collection provider in this set, so the SwitchFactory
        // behind beaconProvider sees one entry.
        List emptyProviders = Collections.emptyList();
        List impressionProviders = new ArrayList<>(1);
        impressionProviders.add(this.impressionListener);
        ProviderSet impressionSet = new ProviderSet(emptyProviders, impressionProviders);
        this.beaconProvider = LazyProvider.of(new SwitchFactory(impressionSet, 9));
        this.timeoutFactory = new ToggleFactory(21, false);
        this.delayFactory = new ToggleFactory(19, false);
    }

    /**
     * Every call builds a new AdSubcomponent from the shared module, this component, and the given
     * request spec and listener. Nothing here caches or reuses an earlier one.
     */
    public final AdSubcomponent createChildComponent(AdRequestSpec requestSpec, AdRequestListener listener) {
        AdComponent component = this.self;
        ComponentModule module = this.appComponent;
        return new AdSubcomponent(module, component, requestSpec, listener);
    }
}
