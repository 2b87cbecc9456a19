/*
 * Builds, in one constructor, a fixed object graph from a ComponentModule plus the platform,
 * loader, settings, view and privacy objects passed in, keeping most pieces in public final
 * fields. A few shared pieces (sessionCache, sharedToggle, requestProvider, cookieProvider,
 * settingsProvider, signalSetProvider, signalFactory) are built first and passed into many
 * wrappers. Builders then gather wrappers into sets and string-keyed maps. These feed
 * executionFactory, auctionRunner, handlerRegistry, the renderer map and loadHandler, which all
 * meet in presenterProvider, the object getAdController returns. Construction order is forced by
 * these references: each object must exist before anything that takes it as an argument.
 */
package unnamed;

import java.util.AbstractMap;

// Dependency graph that wires the ad components together.
public final class AdServiceGraph implements ServiceGraph {
    /**
     * Holds the same reference as this. Field initializers run before the constructor body, so it
     * is already set when selfHolder wraps it near the end of the constructor, handing the graph
     * itself to the renderer factories built there.
     */
    public final AdServiceGraph self = this;
    public final ComponentModule component;
    /**
     * getConfiguration reads configuration from this object on every call rather than keeping a
     * copy. The constructor also passes it to sessionCache, cookieProvider, remoteConfig,
     * valueBinding, httpClientFactory and several context wrappers.
     */
    public final SettingsSource context;
    /**
     * getEnvironment reads environment from this object on each call. It is also the source for
     * every IndexedFactory and ToggleFactory(scheduler) field, for listProvider, and for the
     * ViewBinding given to recursiveRenderer.
     */
    public final ViewFactory scheduler;
    /**
     * One ExecutorHolder built from context and shared by ownerProvider, requestProvider,
     * sessionTracker, interstitialProvider, the offer, task, timer, JSON and cache signals,
     * auctionRunner, the network providers, requestFactory and presenterProvider. All of them
     * receive this one instance.
     */
    public final ExecutorHolder sessionCache;
    /**
     * Read by sessionTracker, loadSignalProvider, executionFactory, loadHandler, networkAdapter
     * and requestFactory. All of them get this one wrapper rather than separate bindings over
     * component.clockSource.
     */
    public final LazyProvider clockProvider;
    public final LazyProvider ownerProvider;
    public final LazyProvider requestProvider;
    public final RendererFactory sessionTracker;
    public final ConfigFactory tokenStore;
    public final LazyProvider contextProvider;
    public final LazyProvider templateProvider;
    public final LazyProvider signalsProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider instrumentationProvider;
    public final LazyProvider consentProvider;
    public final LazyProvider settingsProvider;
    /**
     * One of several DelegatingProvider objects over settingsProvider. The others are
     * settingsFilter (4), settingsSignals (7), featureFlagProvider (5), bundleProvider (3),
     * videoProvider (10), layoutProvider (9) and the one in settingsBuilder (8). This one takes
     * 11, and each is built separately as its own object.
     */
    public final DelegatingProvider settingsDelegate;
    public final LazyProvider measurementProvider;
    public final ScriptFactory scriptFactory;
    public final LazyProvider secureStorage;
    public final LazyProvider signalSetProvider;
    public final LazyProvider cookieProvider;
    public final TopicsFactory topicsFactory;
    /**
     * Pairs two string-keyed handler maps. The first holds the two measurement and inspector
     * entries, the second the nine cookie, opt-out, consent, test-mode and topics entries. The
     * registry is handed to presenterProvider.
     */
    public final HandlerRegistry handlerRegistry;
    public final LazyProvider remoteConfig;
    public final LazyProvider adLoader;
    public final LazyProvider adPresenter;
    public final ProviderBinding adListener;
    /**
     * Wraps the privacyFactory constructor argument. It is read by adControllerProvider and
     * consentBinding and by no other object built here.
     */
    public final InstanceHolder consentFlags;
    public final LazyProvider adControllerProvider;
    public final LazyProvider adControllerFactory;
    public final LazyProvider bannerProvider;
    public final LazyProvider bannerFactory;
    public final DelegatingProvider settingsFilter;
    /**
     * Twelve IndexedFactory objects are built over scheduler in this constructor, and each takes a
     * different index: 0, 1, 2, 3, 4, 5, 6, 8, 10, 11, 12 and 13.
     */
    public final IndexedFactory uiDispatcher;
    public final LazyProvider interstitialProvider;
    public final DelegatingProvider interstitialFactory;
    public final FullScreenFactory fullScreenGate;
    public final LazyProvider rewardedProvider;
    public final LazyProvider nativeProvider;
    public final CombinedFactory offerRouter;
    public final SignalBinding pageLoader;
    public final CombinedFactory offerFilter;
    public final SignalBinding cacheProvider;
    public final SignalBinding userAgentProvider;
    public final SignalBinding deviceInfoProvider;
    public final SignalBinding localeProvider;
    public final SignalBinding timeZoneProvider;
    public final SignalBinding networkStatusProvider;
    public final SignalBinding appInfoProvider;
    public final ProviderBinding pluginProvider;
    public final SignalBinding pingProvider;
    public final ProviderBinding clockBinding;
    public final SignalBinding locationProvider;
    public final CombinedFactory storageProvider;
    public final SignalBinding keyProvider;
    public final SignalBinding privacyProvider;
    public final SignalBinding taskProvider;
    public final DelegatingProvider clockDelegate;
    public final SignalBinding sessionProvider;
    public final SignalBinding timerProvider;
    public final CombinedFactory jsonProvider;
    public final SignalBinding cacheSignalProvider;
    public final CombinedFactory cookieSignalProvider;
    public final SignalBinding webProvider;
    public final SignalBinding fileProvider;
    public final CombinedFactory routeProvider;
    public final LazyProvider signalFactory;
    /**
     * Built on signalFactory. Both signalReport (in the execution set) and reportProvider receive
     * this same hub.
     */
    public final SignalHub signalHub;
    public final LazyProvider settingsSignalProvider;
    public final LazyProvider compositeSignalProvider;
    /**
     * One runner shared by the AuctionFactory inside auctionProvider and by presenterProvider.
     * Both therefore see the same signal set, execution factory and auction signals.
     */
    public final AuctionRunner auctionRunner;
    public final LazyProvider auctionProvider;
    public final LazyProvider listProvider;
    public final LazyProvider reportProvider;
    public final LazyProvider loadSignalProvider;
    public final LoadHandler loadHandler;
    public final LazyProvider loadCollectionProvider;
    /**
     * Holder made from a null literal. It fills one argument of PresenterFactory with an empty
     * holder.
     */
    public final InstanceHolder nullHolder;
    public final AuctionConfigFactory auctionConfigFactory;
    public final RequestBuilderFactory requestBuilderFactory;
    /**
     * The only object getAdController reads. It gathers sessionTracker, handlerRegistry,
     * loadHandler, auctionRunner, requestBuilderFactory, the adapter set, preload and request
     * factories, so it must be built after all of them.
     */
    public final LazyProvider presenterProvider;
    public final DelegatingProvider featureFlagProvider;
    public final ToggleFactory dispatchSink;
    public final ScopedFactory renderContext;
    public final DelegatingProvider bundleProvider;
    public final IndexedFactory primaryViewBinding;
    public final HttpClientFactory httpClientFactory;
    public final ScopedFactory experimentProvider;
    public final LazyProvider bidProvider;
    public final DelegatingProvider videoProvider;
    public final IndexedFactory secondaryViewBinding;
    public final IndexedFactory overlayViewBinding;
    public final ScopedFactory mediationProvider;
    public final LazyProvider viewProvider;
    public final DelegatingProvider layoutProvider;
    public final IndexedFactory inlineViewBinding;
    public final ToggleFactory pingSink;
    public final ToggleFactory metricsSink;
    public final IndexedFactory fullScreenViewBinding;
    public final LazyProvider signalScope;
    public final LazyProvider compositeScope;
    public final LazyProvider controllerEventProvider;
    public final LazyProvider bannerEventProvider;
    public final DelegatingProvider prefetchProvider;
    public final IndexedFactory nativeViewBinding;
    public final ToggleFactory networkSink;
    public final LazyProvider auctionDelegate;
    public final LazyProvider settingsCollection;
    public final IndexedFactory defaultViewBinding;
    public final ToggleFactory logSink;
    public final IndexedFactory fallbackViewBinding;
    public final LazyProvider viewCollection;
    public final ToggleFactory eventSink;
    public final ToggleFactory clockSink;

    /**
     * loaderSource is used only by prefetchProvider and platform only by adLoader. privacyFactory
     * reaches the graph only through consentFlags, and privacyConfig only through privacyProvider.
     * The remaining objects come from component, either as its fields or through ComponentModule's
     * static accessors.
     */
    public AdServiceGraph(ComponentModule component,
        LoaderSource loaderSource,
        ViewFactory scheduler,
        SettingsSource context,
        PlatformBridge platform,
        PrivacyFactory privacyFactory,
        PrivacyConfig privacyConfig
    ) {
        this.component = component;
        this.context = context;
        this.scheduler = scheduler;
        // Built first because ownerProvider, requestProvider and sessionTracker, built right
        // after, take it as an argument. Java also rejects reading a blank final field by simple
        // name before it is assigned, so moving this later fails to compile.
        sessionCache = new ExecutorHolder(context);
        clockProvider = LazyProvider.of(new ProviderBinding(component.clockSource, 13));
        ownerProvider = LazyProvider.of(new DelegatingProvider(sessionCache, 18));
        // One shared toggle used by requestProvider, sessionTracker, the one-element toggles set,
        // taskProvider, batchProvider and flagAdapter.
        ToggleFactory sharedToggle = ToggleDefaults.SHARED;
        // Needs ownerProvider and sessionCache, so it comes after both. It is later reused by
        // sessionTracker, consentProvider, bannerProvider, gateComposite, signalReport,
        // firstPartyRenderer and loadHandler.
        requestProvider = LazyProvider.of(new HolderProvider(
            component.coreContext,
            component.requestExecutor,
            component.requestQueue,
            sessionCache,
            ownerProvider,
            sharedToggle,
            component.retryPolicy,
            1
        ));
        sessionTracker = new RendererFactory(
            component.timeSource,
            component.coreContext,
            component.storageContext,
            sessionCache,
            sharedToggle,
            clockProvider,
            requestProvider
        );
        tokenStore = new ConfigFactory(component.coreContext);
        contextProvider = LazyProvider.of(ScheduleModule.CONTEXT);
        // Read again by instrumentationProvider, adControllerProvider and loadReport, so those all
        // share this one wrapper.
        templateProvider = LazyProvider.of(new AdapterProvider(component.coreContext, tokenStore, component.storageContext, ScheduleModule.ENTRY, contextProvider, 4));
        signalsProvider = LazyProvider.of(ComponentProvider.SIGNALS);
        rendererProvider = LazyProvider.of(RendererProviders.RENDERER);
        int initialSize = ProviderMap.INITIAL_SIZE;
        // Two entries keyed by SignalKey. SignalRouter pairs the resulting ProviderMap with
        // templateProvider, and instrumentationProvider wraps that router.
        AbstractMap signalMap = CollectionHelpers.newMapWithExpectedSize(2);
        NullChecks.checkNotNull(signalsProvider, "provider");
        signalMap.put(SignalKey.SIGNALS, signalsProvider);
        NullChecks.checkNotNull(rendererProvider, "provider");
        signalMap.put(SignalKey.RENDERER, rendererProvider);
        instrumentationProvider = LazyProvider.of(new MappedProvider(new SignalRouter(templateProvider, new ProviderMap(signalMap)), 25));
        // The two arguments of SetBinding.builder match the number of add and addProvider calls
        // that follow: 2 and 0 here. Every builder in this constructor keeps that pairing, so keep
        // both numbers in step when adding or removing an entry.
        SetBindingBuilder filterBuilder = SetBinding.builder(2, 0);
        filterBuilder.add(ListFilter.NONE);
        filterBuilder.add(EmptyListFilter.EMPTY);
        // Three layers deep: a TransformProvider over requestProvider, the two list filters and
        // signalExecutor, wrapped in LazyProvider, then DelegatingProvider(…, 0), then
        // LazyProvider again.
        consentProvider = LazyProvider.of(new DelegatingProvider(LazyProvider.of(new TransformProvider(
            requestProvider,
            filterBuilder.build(),
            component.signalExecutor,
            17
        )), 0));
        settingsProvider = LazyProvider.of(new CombinedFactory(component.settingsStore, component.timeSource, 10));
        settingsDelegate = new DelegatingProvider(settingsProvider, 11);
        measurementProvider = LazyProvider.of(ComponentProvider.MEASUREMENT);
        // Shared by two consumers: secureStorage, through SettingsHolder, and the AuctionFactory
        // inside auctionProvider.
        scriptFactory = new ScriptFactory(
            new MappingHolder(component.coreContext),
            component.scriptEngine
        );
        NetworkHandle networkHandle = component.networkHandle;
        secureStorage = LazyProvider.of(new DelegatingProvider(new ProviderHolder(
            measurementProvider,
            new SettingsHolder(scriptFactory, networkHandle)
        ), 21));
        // Four entries, matching builder(2, 2). instrumentationProvider and settingsDelegate go in
        // through addProvider, while consentProvider and secureStorage go in through add.
        SetBindingBuilder signalBuilder = SetBinding.builder(2, 2);
        signalBuilder.addProvider(instrumentationProvider);
        signalBuilder.add(consentProvider);
        signalBuilder.addProvider(settingsDelegate);
        signalBuilder.add(secureStorage);
        // Consumed by nativeProvider, auctionRunner, loadHandler, thirdPartyRenderer, rtbRenderer,
        // preloadFactory, requestFactory and presenterProvider. Each of them gets this single
        // wrapper.
        signalSetProvider = LazyProvider.of(new SignalBinding(component.dispatchProvider, new SetHolder(signalBuilder.build()), 21));

        KeyedProvider npaHandler = new KeyedProvider(component.measurementNpaProvider, 17);
        LazyProvider inspectorSource = component.inspectorProvider;
        // inspectorSource backs three handlers, distinguished only by their integer argument:
        // inspector data (14), inspector gesture (12) and test mode (19).
        KeyedProvider inspectorDataHandler = new KeyedProvider(inspectorSource, 14);
        AbstractMap handlerMap = CollectionHelpers.newMapWithExpectedSize(2);
        handlerMap.put("setAppMeasurementNPA", npaHandler);
        handlerMap.put("setInspectorServerData", inspectorDataHandler);
        ProviderMap firstHandlers = new ProviderMap(handlerMap);
        CoreContext coreContext = component.coreContext;
        // Built here because cookieHandler needs it right away. Later it also feeds the rewarded,
        // native and full-screen pieces, the image, batch and flag signals, three ReportProviders,
        // the renderer factories and ClientFactory.
        cookieProvider = LazyProvider.of(new SourceProvider(context, coreContext, 1));
        KeyedProvider cookieHandler = new KeyedProvider(cookieProvider, 18);
        KeyedProvider renderInBrowserHandler = new KeyedProvider(component.renderInBrowserProvider, 16);
        // Unlike its sibling handlers, this one is wrapped in LazyProvider. privacyApiHandler
        // below comes from Lazies.lazyOf instead, so the second map holds values of mixed wrapper
        // types.
        LazyProvider urlOptOutHandler = LazyProvider.of(new KeyedProvider(networkHandle, 10));
        KeyedProvider verticalOptOutHandler = new KeyedProvider(networkHandle, 11);
        KeyedProvider measurementConsentHandler = new KeyedProvider(coreContext, 15);
        KeyedProvider inspectorGestureHandler = new KeyedProvider(inspectorSource, 12);
        KeyedProvider testModeHandler = new KeyedProvider(inspectorSource, 19);
        LazyHandle privacyApiHandler = Lazies.lazyOf(ConsentDefaults.DEFAULT);
        // Shared by topicsHandler and by topicsNetwork in the execution set.
        topicsFactory = new TopicsFactory(this.component.coreContext);
        KeyedProvider topicsHandler = new KeyedProvider(topicsFactory, 13);
        // Sized for the nine put calls below, just as CollectionHelpers.newMapWithExpectedSize(2)
        // above matched its two puts.
        ProviderMapBuilder handlerBuilder = new ProviderMapBuilder(9);
        handlerBuilder.put("setCookie", cookieHandler);
        handlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", urlOptOutHandler);
        handlerBuilder.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", measurementConsentHandler);
        handlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        handlerBuilder.put("setTestMode", testModeHandler);
        handlerBuilder.put("setPrivacyPreservingApiConsent", privacyApiHandler);
        handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        // A lookup of "setCookie" finds cookieHandler in the second map, which wraps
        // cookieProvider with 18. A lookup of "setAppMeasurementNPA" finds npaHandler in the first
        // map.
        handlerRegistry = new HandlerRegistry(firstHandlers, handlerBuilder.build());

        // Same SourceProvider type and context as cookieProvider, but paired with ownerProvider
        // and 0 instead of coreContext and 1.
        remoteConfig = LazyProvider.of(new SourceProvider(context, ownerProvider, 0));
        // Read by recursiveRenderer, reportProvider, idHolder and loadHandler. Its config comes
        // from a ConfigHolder built from three component fields, together with remoteConfig.
        adLoader = LazyProvider.of(new AdapterProvider(
            platform,
            component.signalExecutor,
            new ConfigHolder(
                component.configProvider,
                component.configCache,
                component.configLoader
            ),
            remoteConfig,
            component.adLoaderOptions
        ));
        adPresenter = LazyProvider.of(new SignalBinding(component.coreContext, component.requestQueue, 20));
        // Wraps adPresenter, which is also passed to signalReport. This binding becomes the first
        // entry of the list set.
        adListener = new ProviderBinding(adPresenter, 10);
        consentFlags = InstanceHolder.of(privacyFactory);
        adControllerProvider = LazyProvider.of(new CombinedFactory(templateProvider, consentFlags, 7));
        adControllerFactory = LazyProvider.of(new MappedProvider(adControllerProvider, 20));
        bannerProvider = LazyProvider.of(new CombinedFactory(requestProvider, component.requestExecutor, 8));
        bannerFactory = LazyProvider.of(new MappedProvider(bannerProvider, 27));
        settingsFilter = new DelegatingProvider(settingsProvider, 4);
        uiDispatcher = new IndexedFactory(scheduler, 2);
        interstitialProvider = LazyProvider.of(new TransformProvider(component.inspectorProvider, sessionCache, ownerProvider, 19));
        interstitialFactory = new DelegatingProvider(interstitialProvider, 14);
        // One gate shared by rewardedProvider, gateComposite and auctionRunner.
        fullScreenGate = new FullScreenFactory(cookieProvider);
        rewardedProvider = LazyProvider.of(new CombinedFactory(cookieProvider, fullScreenGate, 16));
        nativeProvider = LazyProvider.of(new CombinedFactory(signalSetProvider, cookieProvider, 15));
        offerRouter = new CombinedFactory(new OfferFactory(
            component.offerSource,
            sessionCache,
            component.coreContext,
            component.offerOptions
        ), component.dispatchProvider, 25);
        // A one-element set holding sharedToggle. It is used by pageLoader and toggleDelegate.
        SetBindingBuilder toggleBuilder = SetBinding.builder(1, 0);
        toggleBuilder.add(sharedToggle);
        SetBinding toggles = toggleBuilder.build();
        pageLoader = new SignalBinding(new PageLoaderSource(component.coreContext, toggles), component.dispatchProvider, 11);
        offerFilter = new CombinedFactory(new OfferProcessor(
            component.offerInput,
            component.offerQueue,
            component.offerTracker
        ), component.dispatchProvider, 26);
        // From here the signal bindings mostly pair a source factory with
        // ComponentModule.clock(component). The four before this point (offerRouter, pageLoader,
        // offerFilter and this one) pair with component.dispatchProvider instead. Every one of
        // them is later added to the execution set.
        cacheProvider = new SignalBinding(new ImageFactory(cookieProvider), component.dispatchProvider, 5);
        userAgentProvider = new SignalBinding(new DeviceFactory(ComponentModule.core(component)), ComponentModule.clock(component), 4);
        deviceInfoProvider = new SignalBinding(new DeviceInfoFactory(ComponentModule.core(component)), ComponentModule.clock(component), 0);
        localeProvider = new SignalBinding(new LocaleFactory(ComponentModule.core(component), ComponentModule.storage(component), component.localeSource), ComponentModule.clock(component), 14);
        timeZoneProvider = new SignalBinding(ComponentModule.time(component), ComponentModule.clock(component), 16);
        networkStatusProvider = new SignalBinding(new ZoneFactory(ComponentModule.core(component)), ComponentModule.clock(component), 17);
        appInfoProvider = new SignalBinding(component.appInfoSource, ComponentModule.clock(component), 1);
        new NumberedFactory(24);
        pluginProvider = new ProviderBinding(ComponentModule.clock(component), 1);
        pingProvider = new SignalBinding(new PingFactory(ComponentModule.core(component), ComponentModule.dispatch(component)), ComponentModule.clock(component), 13);
        new NumberedFactory(23);
        clockBinding = new ProviderBinding(ComponentModule.clock(component), 0);
        locationProvider = new SignalBinding(new LocationFactory(ComponentModule.net(component)), ComponentModule.clock(component), 10);
        storageProvider = new CombinedFactory(new StorageFactory(ComponentModule.tokens(component)), ComponentModule.clock(component), 28);
        keyProvider = new SignalBinding(new KeyFactory(ComponentModule.core(component)), ComponentModule.clock(component), 15);
        privacyProvider = new SignalBinding(new ConsentFactory(InstanceHolder.of(privacyConfig)), ComponentModule.clock(component), 2);
        taskProvider = new SignalBinding(new TaskFactory(component.taskSource, sessionCache, sharedToggle), ComponentModule.clock(component), 3);
        new NumberedFactory(22);
        clockDelegate = new DelegatingProvider(ComponentModule.clock(component), 29);
        sessionProvider = new SignalBinding(new SessionFactory(ComponentModule.session(component)), ComponentModule.clock(component), 9);
        timerProvider = new SignalBinding(new TimerFactory(sessionCache), ComponentModule.clock(component), 7);
        jsonProvider = new CombinedFactory(new JsonFactory(sessionCache, component.jsonSource), ComponentModule.clock(component), 24);
        cacheSignalProvider = new SignalBinding(new CacheFactory(ComponentModule.core(component), sessionCache, ComponentModule.storage(component)), ComponentModule.clock(component), 12);
        cookieSignalProvider = new CombinedFactory(new CookieFactory(ComponentModule.storage(component)), ComponentModule.clock(component), 29);
        webProvider = new SignalBinding(new WebFactory(ComponentModule.core(component)), ComponentModule.clock(component), 6);
        fileProvider = new SignalBinding(new FileFactory(ComponentModule.core(component), component.fileSource), ComponentModule.clock(component), 8);
        routeProvider = new CombinedFactory(new RouteFactory(ComponentModule.core(component)), ComponentModule.clock(component), 27);
        // Feeds signalFactory, which in turn backs signalHub, the ScopedFactory fields and
        // loadBuilder.
        LazyProvider jobSignals = LazyProvider.of(new TransformProvider(ComponentModule.signal(component), ComponentModule.job(component), sessionCache, 6));
        signalFactory = LazyProvider.of(new FactoryHolder(ComponentModule.signal(component), jobSignals, 13));
        signalHub = new SignalHub(signalFactory);
        // Local and used only as one entry of the execution set. It pulls in signalHub,
        // adPresenter, requestProvider and sessionCache, so those must be built first.
        ReportProvider signalReport = new ReportProvider(ComponentModule.core(component), signalHub, ComponentModule.messages(component), signalFactory, adPresenter, sessionCache, requestProvider, ComponentModule.data(component), component.reportSink, 3);
        CombinedFactory signalSession = new CombinedFactory(ComponentModule.signal(component), sessionCache, 19);
        DelegatingProvider toggleDelegate = new DelegatingProvider(toggles, 27);
        ProviderBinding valueBinding = new ProviderBinding(new ValueFactory(context), 2);
        CompositeFactory gateComposite = new CompositeFactory(fullScreenGate, rewardedProvider, ComponentModule.core(component), requestProvider, 19);
        ProviderBinding consentBinding = new ProviderBinding(consentFlags, 3);
        TransformProvider storageTransform = new TransformProvider(sessionCache, ComponentModule.storage(component), ComponentModule.job(component), 27);
        CombinedFactory remoteClock = new CombinedFactory(LazyProvider.of(new CombinedFactory(ComponentModule.remote(component), ComponentModule.core(component), 14)), ComponentModule.clock(component), 20);
        settingsSignalProvider = LazyProvider.of(new DelegatingProvider(ComponentModule.settings(component), 24));
        BatchProvider batchProvider = new BatchProvider(ComponentModule.clock(component), sharedToggle, component.batchSource, cookieProvider, sessionCache, settingsSignalProvider, ComponentModule.settings(component), component.batchOptions, 6);
        SignalBinding ownerBinding = new SignalBinding(contextProvider, ownerProvider, 18);
        AdapterProvider flagAdapter = new AdapterProvider(ComponentModule.clock(component), sharedToggle, cookieProvider, sessionCache, ComponentModule.flags(component), 11);
        TransformProvider tokenTransform = new TransformProvider(ComponentModule.core(component), ComponentModule.tokens(component), ComponentModule.clock(component), 28);
        DelegatingProvider coreDelegate = new DelegatingProvider(ComponentModule.core(component), 26);
        NetworkProvider topicsNetwork = new NetworkProvider(ComponentModule.network(component), ComponentModule.core(component), ComponentModule.clock(component), topicsFactory, sessionCache, ComponentModule.storage(component), 8);
        // Forty add calls and two addProvider calls, for clockDelegate and webProvider, give 42
        // entries, matching builder(40, 2). The set mixes the fields built above with about
        // fifteen locals and component.extraSignal.
        SetBindingBuilder executionBuilder = SetBinding.builder(40, 2);
        executionBuilder.add(offerRouter);
        executionBuilder.add(pageLoader);
        executionBuilder.add(offerFilter);
        executionBuilder.add(cacheProvider);
        executionBuilder.add(userAgentProvider);
        executionBuilder.add(deviceInfoProvider);
        executionBuilder.add(localeProvider);
        executionBuilder.add(timeZoneProvider);
        executionBuilder.add(networkStatusProvider);
        executionBuilder.add(appInfoProvider);
        executionBuilder.add(pluginProvider);
        executionBuilder.add(pingProvider);
        executionBuilder.add(clockBinding);
        executionBuilder.add(locationProvider);
        executionBuilder.add(storageProvider);
        executionBuilder.add(keyProvider);
        executionBuilder.add(privacyProvider);
        executionBuilder.add(taskProvider);
        executionBuilder.addProvider(clockDelegate);
        executionBuilder.add(sessionProvider);
        executionBuilder.add(timerProvider);
        executionBuilder.add(jsonProvider);
        executionBuilder.add(cacheSignalProvider);
        executionBuilder.add(cookieSignalProvider);
        executionBuilder.addProvider(webProvider);
        executionBuilder.add(fileProvider);
        executionBuilder.add(routeProvider);
        executionBuilder.add(signalReport);
        executionBuilder.add(signalSession);
        executionBuilder.add(toggleDelegate);
        executionBuilder.add(valueBinding);
        executionBuilder.add(gateComposite);
        executionBuilder.add(consentBinding);
        executionBuilder.add(storageTransform);
        executionBuilder.add(remoteClock);
        // Taken straight from component and added without wrapping.
        executionBuilder.add(this.component.extraSignal);
        executionBuilder.add(batchProvider);
        executionBuilder.add(ownerBinding);
        executionBuilder.add(flagAdapter);
        executionBuilder.add(tokenTransform);
        executionBuilder.add(coreDelegate);
        executionBuilder.add(topicsNetwork);
        // Its only consumer is auctionRunner, so the whole 42-entry set reaches the rest of the
        // graph through the runner.
        ExecutionFactory executionFactory = new ExecutionFactory(
            ComponentModule.core(component),
            executionBuilder.build(),
            clockProvider,
            ComponentModule.info(component)
        );
        // Shared by the one-element set that feeds auctionSignals (ScopedFactory with 12) and by
        // the compositeScope field (ScopedFactory with 11).
        compositeSignalProvider = LazyProvider.of(new CompositeFactory(ComponentModule.signal(component), ComponentModule.data(component), sessionCache, ownerProvider, 5));
        SetBindingBuilder compositeBuilder = SetBinding.builder(0, 1);
        compositeBuilder.addProvider(LazyProvider.of(new ScopedFactory(compositeSignalProvider, 12)));
        LazyProvider auctionSignals = LazyProvider.of(new CollectionProvider(compositeBuilder.build(), 16));
        // Needs signalSetProvider, fullScreenGate, tokenStore, rewardedProvider, nativeProvider,
        // contextProvider, executionFactory and auctionSignals, so it must follow all of them.
        auctionRunner = new AuctionRunner(signalSetProvider, ComponentModule.storage(component), fullScreenGate, tokenStore, rewardedProvider, nativeProvider, ComponentModule.network(component), contextProvider, executionFactory, sessionCache, auctionSignals);
        auctionProvider = LazyProvider.of(new CombinedFactory(new AuctionFactory(
            ComponentModule.core(component),
            auctionRunner,
            measurementProvider,
            scriptFactory,
            ComponentModule.network(component)
        ), ComponentModule.network(component), 17));
        // Seven entries, matching builder(5, 2). settingsFilter and uiDispatcher go in through
        // addProvider. The last entry wraps auctionProvider with 19, while the auctionDelegate
        // field wraps the same provider with 20.
        SetBindingBuilder listBuilder = SetBinding.builder(5, 2);
        listBuilder.add(adListener);
        listBuilder.add(adControllerFactory);
        listBuilder.add(bannerFactory);
        listBuilder.addProvider(settingsFilter);
        listBuilder.addProvider(uiDispatcher);
        listBuilder.add(interstitialFactory);
        listBuilder.add(LazyProvider.of(new DelegatingProvider(auctionProvider, 19)));
        listProvider = LazyProvider.of(new ListProvider(scheduler, listBuilder.build(), 1));
        // One of three ReportProvider objects built here, with trailing arguments 3, 4 and 0. This
        // one is passed to idHolder and loadHandler.
        reportProvider = LazyProvider.of(new ReportProvider(
            adLoader,
            ComponentModule.storage(component),
            signalHub,
            ComponentModule.messages(component),
            cookieProvider,
            new ContextFactory(context),
            LazyProvider.of(DefaultProviders.INSTANCE),
            ComponentModule.signal(component),
            ComponentModule.remote(component),
            4
        ));
        // Lets firstPartyRenderer, selfCookie and rtbAdapter receive this graph. The self field is
        // already set because field initializers ran before the constructor body.
        InstanceHolder selfHolder = InstanceHolder.ofRequired(this.self);
        loadSignalProvider = LazyProvider.of(new TransformProvider(ComponentModule.core(component), ComponentModule.clock(component), clockProvider, 0));
        // Local and consumed only by firstPartyRenderer.
        LazyProvider loadReport = LazyProvider.of(new ReportProvider(cookieProvider, ComponentModule.remote(component), loadSignalProvider, ComponentModule.storage(component), ComponentModule.schedule(component), templateProvider, new CollectionProvider(component.loadHelperSource, 3), ComponentModule.preferences(component), ComponentModule.cookies(component), 0));
        BatchProvider firstPartyRenderer = new BatchProvider(selfHolder, cookieProvider, ComponentModule.history(component), loadReport, sessionCache, ComponentModule.storage(component), ComponentModule.preferences(component), requestProvider, 3);
        AdapterProvider recursiveRenderer = new AdapterProvider(ComponentModule.flags(component), new SourceBinding(context), new ViewBinding(scheduler), adLoader, remoteConfig, 8);
        CombinedFactory selfCookie = new CombinedFactory(cookieProvider, selfHolder, 18);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(signalSetProvider, ComponentModule.adapters(component), component.rendererConfig, selfCookie);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(cookieProvider, selfHolder);
        RtbSettingsFactory rtbSettings = new RtbSettingsFactory(settingsSignalProvider, ComponentModule.settings(component));
        CompositeFactory rtbRenderer = new CompositeFactory(signalSetProvider, ComponentModule.adapters(component), rtbAdapter, rtbSettings, 1);
        // Four renderers keyed by name, matching builder(4). For example,
        // "RtbRendererAppOpenInterstitial" maps to rtbRenderer, built from signalSetProvider, the
        // adapters, rtbAdapter and rtbSettings. The map is wrapped in rendererScope, which
        // idHolder and loadHandler share.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putEntry("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.putEntry("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.putEntry("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        rendererBuilder.putEntry("RtbRendererAppOpenInterstitial", rtbRenderer);
        LazyProvider rendererScope = LazyProvider.of(new ScopedFactory(rendererBuilder.build(), 1));
        IdHolder idHolder = new IdHolder(ComponentModule.clock(component), rendererScope, adLoader, reportProvider);
        // Joins the load path: signalSetProvider, adLoader, listProvider, reportProvider,
        // rendererScope, remoteConfig, clockProvider, idHolder and requestProvider. It is passed
        // to presenterProvider.
        loadHandler = new LoadHandler(ComponentModule.core(component), signalSetProvider, adLoader, listProvider, reportProvider, ComponentModule.parent(component), rendererScope, ComponentModule.clock(component), remoteConfig, clockProvider, idHolder, requestProvider);
        // Two entries: a ScopedFactory over signalFactory and a MappedProvider over
        // adControllerProvider. The collection goes to presenterProvider.
        SetBindingBuilder loadBuilder = SetBinding.builder(2, 0);
        loadBuilder.add(new ScopedFactory(signalFactory, 10));
        loadBuilder.add(LazyProvider.of(new MappedProvider(adControllerProvider, 22)));
        loadCollectionProvider = LazyProvider.of(new CollectionProvider(loadBuilder.build(), 15));
        nullHolder = InstanceHolder.ofNullable(null);
        PrefFactory prefFactory = new PrefFactory(ComponentModule.core(component));
        // Shared by requestAdapter and by the CompositeFactory inside configLoader.
        auctionConfigFactory = new AuctionConfigFactory(component.auctionConfigSource);
        // Shared by requestBuilderFactory and adapterFactory.
        AdapterProvider requestAdapter = new AdapterProvider(ComponentModule.core(component), component.requestConfig, auctionConfigFactory, component.requestOptions, ComponentModule.write(component), 5);
        requestBuilderFactory = new RequestBuilderFactory(prefFactory, requestAdapter, ComponentModule.write(component), ComponentModule.core(component), ComponentModule.storage(component));
        AdapterFactory adapterFactory = new AdapterFactory(new ClientFactory(cookieProvider), requestAdapter);
        NetworkProvider networkAdapter = new NetworkProvider(ComponentModule.core(component), sessionCache, adapterFactory, ComponentModule.clock(component), measurementProvider, clockProvider, 4);
        // A single "Network" entry mapped to networkAdapter. Through ProviderSet it becomes the
        // adapter side of adapterSet.
        AbstractMap networkMap = CollectionHelpers.newMapWithExpectedSize(1);
        networkMap.put("Network", networkAdapter);
        ProviderSet networkAdapters = new ProviderSet(networkMap);
        ScopedFactory signalScoped = new ScopedFactory(signalFactory, 9);
        LazyProvider controllerSignals = LazyProvider.of(new MappedProvider(adControllerProvider, 24));
        LazyProvider networkSignals = LazyProvider.of(new NetworkProvider(
            ComponentModule.core(component),
            sessionCache,
            ComponentModule.storage(component),
            ComponentModule.network(component),
            ComponentModule.emit(component),
            ComponentModule.write(component),
            1
        ));
        LazyProvider networkCollection = LazyProvider.of(new CollectionProvider(networkSignals, 0));
        LazyProvider scopeSignals = LazyProvider.of(new ScopedFactory(component.scopeSource, 28));
        LazyProvider bannerSignals = LazyProvider.of(new MappedProvider(bannerProvider, 26));
        DelegatingProvider settingsSignals = new DelegatingProvider(settingsProvider, 7);
        IndexedFactory viewSignals = new IndexedFactory(scheduler, 11);
        DelegatingProvider interstitialSignals = new DelegatingProvider(interstitialProvider, 13);
        LazyProvider listSignals = LazyProvider.of(new DelegatingProvider(new ListFactory(
            ComponentModule.core(component),
            ComponentModule.dispatch(component)
        ), 17));
        // Nine entries, matching builder(7, 2). settingsSignals and viewSignals go in through
        // addProvider. signalSetFactory is shared by adapterSet and requestFactory.
        SetBindingBuilder signalSetBuilder = SetBinding.builder(7, 2);
        signalSetBuilder.add(signalScoped);
        signalSetBuilder.add(controllerSignals);
        signalSetBuilder.add(networkCollection);
        signalSetBuilder.add(scopeSignals);
        signalSetBuilder.add(bannerSignals);
        signalSetBuilder.addProvider(settingsSignals);
        signalSetBuilder.addProvider(viewSignals);
        signalSetBuilder.add(interstitialSignals);
        signalSetBuilder.add(listSignals);
        SignalSetFactory signalSetFactory = new SignalSetFactory(signalSetBuilder.build());
        NetworkAdapterSet adapterSet = new NetworkAdapterSet(networkAdapters, signalSetFactory);
        PreloadFactory preloadFactory = new PreloadFactory(new PreloadSource(new PreloadConfigFactory(ComponentModule.core(component), ComponentModule.clock(component))), signalSetProvider);
        ConfigLoader configLoader = new ConfigLoader(
            new ConfigLoaderFactory(ComponentModule.core(component), ComponentModule.clock(component)),
            new CompositeFactory(ComponentModule.core(component), component.configLoaderSource, component.configLoaderOptions, auctionConfigFactory, 15)
        );
        RequestFactory requestFactory = new RequestFactory(signalSetFactory, configLoader, signalSetProvider, sessionCache, ComponentModule.storage(component), ComponentModule.write(component), clockProvider, ComponentModule.core(component));
        // Built after every argument it takes. Nothing constructed after this line is passed into
        // it, so the field assignments that follow do not change what getAdController returns.
        presenterProvider = LazyProvider.of(new PresenterFactory(sessionTracker, sessionCache, signalSetProvider, handlerRegistry, loadHandler, loadCollectionProvider, nullHolder, requestBuilderFactory, auctionRunner, adapterSet, remoteConfig, preloadFactory, requestFactory, 1));
        // The fields from here to the end only read objects that already exist, such as
        // settingsProvider, signalFactory, scheduler, adControllerProvider, bannerProvider,
        // compositeSignalProvider and auctionProvider. They can be reordered among themselves as
        // long as each builder local stays above the collection that uses it.
        featureFlagProvider = new DelegatingProvider(settingsProvider, 5);
        dispatchSink = new ToggleFactory(17);
        renderContext = new ScopedFactory(signalFactory, 6);
        bundleProvider = new DelegatingProvider(settingsProvider, 3);
        primaryViewBinding = new IndexedFactory(scheduler, 5);
        httpClientFactory = new HttpClientFactory(context);
        experimentProvider = new ScopedFactory(signalFactory, 7);
        bidProvider = LazyProvider.of(new MappedProvider(adControllerProvider, 21));
        videoProvider = new DelegatingProvider(settingsProvider, 10);
        secondaryViewBinding = new IndexedFactory(scheduler, 4);
        overlayViewBinding = new IndexedFactory(scheduler, 10);
        mediationProvider = new ScopedFactory(signalFactory, 5);
        viewProvider = LazyProvider.of(new MappedProvider(adControllerProvider, 19));
        layoutProvider = new DelegatingProvider(settingsProvider, 9);
        inlineViewBinding = new IndexedFactory(scheduler, 1);
        pingSink = new ToggleFactory(20);
        metricsSink = new ToggleFactory(22);
        fullScreenViewBinding = new IndexedFactory(scheduler, 13);
        signalScope = LazyProvider.of(new ScopedFactory(signalFactory, 8));
        compositeScope = LazyProvider.of(new ScopedFactory(compositeSignalProvider, 11));
        controllerEventProvider = LazyProvider.of(new MappedProvider(adControllerProvider, 23));
        bannerEventProvider = LazyProvider.of(new MappedProvider(bannerProvider, 28));
        // Uses the two-argument DelegatingProvider constructor, pairing loaderSource with
        // settingsProvider. It is the only place loaderSource is used.
        prefetchProvider = new DelegatingProvider(loaderSource, settingsProvider);
        nativeViewBinding = new IndexedFactory(scheduler, 6);
        // Uses the ToggleFactory constructor that takes scheduler. Every other ToggleFactory here
        // takes an integer (17, 19, 20, 21, 22, 23).
        networkSink = new ToggleFactory(scheduler);
        auctionDelegate = LazyProvider.of(new DelegatingProvider(auctionProvider, 20));
        // Two addProvider entries, matching builder(0, 2): a DelegatingProvider over
        // settingsProvider with 8 and an IndexedFactory over scheduler with 12.
        SetBindingBuilder settingsBuilder = SetBinding.builder(0, 2);
        settingsBuilder.addProvider(new DelegatingProvider(settingsProvider, 8));
        settingsBuilder.addProvider(new IndexedFactory(scheduler, 12));
        settingsCollection = LazyProvider.of(new CollectionProvider(settingsBuilder.build(), 14));
        defaultViewBinding = new IndexedFactory(scheduler, 0);
        logSink = new ToggleFactory(23);
        fallbackViewBinding = new IndexedFactory(scheduler, 3);
        // One addProvider entry, matching builder(0, 1): an IndexedFactory over scheduler with 8.
        SetBindingBuilder viewBuilder = SetBinding.builder(0, 1);
        viewBuilder.addProvider(new IndexedFactory(scheduler, 8));
        viewCollection = LazyProvider.of(new CollectionProvider(viewBuilder.build(), 9));
        eventSink = new ToggleFactory(21);
        clockSink = new ToggleFactory(19);
    }

    @Override
    public final Environment getEnvironment() {
        // Read from scheduler on each call, so it reflects that object's current environment
        // field.
        return scheduler.environment;
    }

    @Override
    public final AdConfiguration getConfiguration() {
        // Read from context on every call rather than captured at construction. The value goes
        // through NullChecks.checkNotNullResult before it is returned.
        AdConfiguration configuration = context.configuration;
        NullChecks.checkNotNullResult(configuration);
        return configuration;
    }

    @Override
    public final AdController getAdController() {
        // Returns whatever presenterProvider yields, cast to AdController. If the provided object
        // is not an AdController, the cast throws ClassCastException.
        return (AdController) presenterProvider.get();
    }
}
