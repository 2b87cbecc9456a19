/*
 * Builds a graph of provider and factory objects in one constructor pass and exposes three results
 * through the ComponentApi getters. The inputs are a shared ComponentModule, a settings source, a
 * view factory and a few optional values. Construction runs strictly top to bottom, and each
 * object is made only from ones created above it. Settings feed the shared ExecutorHolder, which
 * feeds caches and config bindings; these feed the signal list, request assembler, renderer
 * pipeline and event dispatcher, which all meet in the RootFactory wrapped by bindingX. Several
 * objects are built once and shared by reference under local aliases, notably optedOutRouter,
 * viewModelA, rendererB and bindingO. The getters read viewFactory, host and bindingX, so they
 * depend on the constructor having completed.
 */
package unnamed;

import java.util.AbstractMap;

/**
 * Wires the component's providers from the shared module, its settings and view factory.
 */
public final class AppComponent implements ComponentApi {
    /**
     * Holds this component and is assigned by its initializer, which runs before the constructor
     * body; it is later wrapped by InstanceHolder.of and handed to the renderer factories that
     * take the component itself.
     */
    public final AppComponent selfRef = this;
    /**
     * Module whose public fields and static ComponentModule accessors supply most sources read
     * below; from the cookie bindings onward it is read through the local alias module.
     */
    public final ComponentModule context;
    /**
     * The constructor's opt_settingsProvider; getSettings reads its settings field on every call,
     * and the same object is also wrapped inside dataSource.
     */
    public final SettingsSource host;
    /**
     * The constructor's opt_lifecycleServiceB; getLogLevel reads from it, and the same object is
     * passed to each IndexedFactory, to ViewSetFactory and to two ToggleFactory-related wirings
     * below.
     */
    public final ViewFactory viewFactory;
    /**
     * One ExecutorHolder built from the settings source and shared by reference with caches,
     * readers, the request assembler and the root factory, often under the local names
     * executorHolder, rendererExecutor and taskExecutor.
     */
    public final ExecutorHolder dataSource;
    public final CacheFactory cacheA;
    /**
     * Wraps the module's baseProvider; the same instance reaches requestBuilder, SignalAggregator,
     * bindingW, RendererPipeline, the network MultiFactory and TaskRunner.
     */
    public final LazyProvider signalsProvider;
    public final LazyProvider cacheB;
    /**
     * Config binding combining module data with dataSource, cacheB and cacheA, so it can only be
     * created after all three; it is reused by requestBuilder, the view provider, viewModelE,
     * routerQuad, aggregateFactory, firstPartyRenderer and RendererPipeline.
     */
    public final LazyProvider cacheC;
    /**
     * First collaborator of the RootFactory behind bindingX.
     */
    public final RendererFactory requestBuilder;
    public final ConfigFactory urlFactory;
    public final CacheFactory cacheD;
    public final LazyProvider configA;
    public final LazyProvider rendererFactory;
    public final LazyProvider signalsProviderRaw;
    public final LazyProvider rendererProvider;
    public final LazyProvider rendererRoot;
    public final LazyProvider rendererA;
    public final LazyProvider rendererB;
    public final DelegatingProvider rendererC;
    public final LazyProvider rendererE;
    public final ScriptFactory measurementCache;
    /**
     * Shared router read under the aliases router, rendererRouter and uploadRouter; one instance
     * serves routerC, RequestAssembler, ScriptComposer's inputs, the renderer wrappers,
     * RendererPipeline, the upload binding, TaskRunner and the root factory.
     */
    public final LazyProvider optedOutRouter;
    /**
     * Shared view model read under the aliases viewModel and rendererViewModel; it is the base of
     * the router chain, the cookie method binding, ExtendedFactory, the network binding and the
     * renderer factories.
     */
    public final LazyProvider viewModelA;
    public final WebViewFactory cookieStore;
    /**
     * Registry pairing the two-entry consent method map with the nine-entry method map; passed on
     * only to the root factory.
     */
    public final ConsentRegistry messageRouter;
    public final LazyProvider rendererD;
    public final LazyProvider rendererF;
    public final LazyProvider viewModelB;
    public final ProviderBinding selfFactory;
    public final InstanceHolder tokenHolder;
    public final LazyProvider viewModelC;
    public final LazyProvider viewModelD;
    public final LazyProvider viewModelE;
    public final LazyProvider viewModelF;
    public final DelegatingProvider rendererGroup;
    public final IndexedFactory rendererCtx;
    public final LazyProvider viewModelG;
    public final DelegatingProvider viewModelH;
    public final RouterFactory routerA;
    public final LazyProvider routerB;
    public final LazyProvider routerC;
    public final CombinedFactory cookieFactory;
    public final SignalBinding cookieSetter;
    public final CombinedFactory cookieReset;
    public final SignalBinding bindingA;
    public final SignalBinding bindingB;
    public final SignalBinding bindingC;
    public final SignalBinding bindingD;
    public final SignalBinding bindingE;
    public final SignalBinding bindingF;
    public final SignalBinding bindingG;
    public final ProviderBinding bindingH;
    public final SignalBinding bindingI;
    public final ProviderBinding bindingJ;
    public final SignalBinding bindingK;
    public final CombinedFactory bindingL;
    public final SignalBinding bindingM;
    public final SignalBinding bindingN;
    /**
     * Pairs the background provider with a triple over configHandle and dataSource; read later as
     * pairProvider by several ScopedFactory instances and wrapped by the ProviderWrapper shared
     * with bindingV.
     */
    public final LazyProvider bindingO;
    public final LazyProvider bindingP;
    public final LazyProvider bindingQ;
    /**
     * Request assembler that gathers the routers, URL factory, config list, signal aggregator and
     * session set; it feeds ScriptComposer and the root factory.
     */
    public final RequestAssembler bindingR;
    public final LazyProvider bindingS;
    public final LazyProvider bindingT;
    public final LazyProvider bindingU;
    public final LazyProvider bindingV;
    public final LazyProvider bindingW;
    /**
     * Root of the graph built last in the constructor from thirteen collaborators; getRootConfig
     * reads from it.
     */
    public final LazyProvider bindingX;
    public final DelegatingProvider bindingY;
    public final ToggleFactory bindingZ;
    public final ScopedFactory cacheE;
    public final DelegatingProvider cacheF;
    public final IndexedFactory cacheG;
    public final CacheFactory cacheH;
    public final SettingsFactory cacheI;
    public final ScopedFactory cacheJ;
    public final LazyProvider cacheK;
    public final DelegatingProvider cacheL;
    public final IndexedFactory cacheM;
    public final IndexedFactory cacheN;
    public final ScopedFactory cacheO;
    public final LazyProvider cacheP;
    public final DelegatingProvider cacheQ;
    public final IndexedFactory cacheR;
    public final ToggleFactory cacheS;
    public final ToggleFactory cacheT;
    public final IndexedFactory cacheU;
    public final LazyProvider cacheV;
    public final LazyProvider cacheW;
    public final LazyProvider cacheX;
    public final LazyProvider cacheY;
    public final DelegatingProvider cacheZ;
    public final IndexedFactory secondaryIndexed;
    public final ToggleFactory viewToggle;
    public final LazyProvider compositeTail;
    public final LazyProvider collectionSetProvider;
    public final IndexedFactory baseIndexed;
    public final ToggleFactory defaultToggle;
    public final IndexedFactory altIndexed;
    public final LazyProvider singleSetProvider;
    public final ToggleFactory fallbackToggle;
    public final ToggleFactory finalToggle;

    /**
     * Java rejects reading a blank final field through its simple name or this before it is
     * definitely assigned, so a line that reads a field cannot be moved above that field's
     * assignment without breaking compilation. Locals follow the same rule. opt_lifecycleServiceA
     * is read once, near the end, while crashInfo and opt_crashConfig reach the graph only through
     * InstanceHolder.ofNullable.
     */
    public AppComponent(
            final ComponentModule context,
            final LifecycleHandle opt_lifecycleServiceA,
            final ViewFactory opt_lifecycleServiceB,
            final SettingsSource opt_settingsProvider,
            final PlatformBridge opt_instanceProvider,
            final PrivacyFactory crashInfo,
            final PrivacyConfig opt_crashConfig) {
        this.context = context;
        this.host = opt_settingsProvider;
        this.viewFactory = opt_lifecycleServiceB;
        // Created before any cache because almost every later factory takes it; cacheA and cacheD
        // are built on it with different integer arguments, which makes them two separate
        // instances.
        this.dataSource = new ExecutorHolder(opt_settingsProvider);
        // Also reused as the local cacheFactory and as the only member of cacheSet, so changes
        // here reach cacheC, requestBuilder, storageBinding, ExtendedFactory, instanceFactory and
        // the cookie setter.
        this.cacheA = new CacheFactory(this.dataSource, 17);
        LazyProvider baseProvider = context.baseProvider;
        this.signalsProvider = LazyProvider.of(new ProviderBinding(baseProvider, 13));
        this.cacheB = LazyProvider.of(new DelegatingProvider(this.dataSource, 18));
        CacheFactory cacheFactory = this.cacheA;
        ContextProvider contextRef = context.contextRef;
        // Reads cacheB and cacheA, which is why those two are assigned first; contextRef is the
        // same module ContextProvider later passed to urlFactory and ScriptLoader.
        this.cacheC = LazyProvider.of(new ConfigBinding(contextRef, context.configData, context.overrideSource,
                this.dataSource, this.cacheB, cacheFactory, context.bootstrapSource, 1));
        InstanceHolder configHolder = context.configHolder;
        ConfigSource configSource = context.configSourceRef;
        // Needs signalsProvider and cacheC, so it must follow both assignments above.
        this.requestBuilder = new RendererFactory(configHolder, contextRef, configSource, this.dataSource,
                cacheFactory, this.signalsProvider, this.cacheC);
        this.urlFactory = new ConfigFactory(contextRef);
        this.cacheD = new CacheFactory(this.dataSource, 16);
        // Default list-based config reused by rendererFactory, configBinding in the signal list
        // and RequestAssembler.
        configA = LazyProvider.of(ListFactory.DEFAULT);
        rendererFactory = LazyProvider.of(new ProviderFactory(contextRef, this.urlFactory, configSource, this.cacheD, configA, 4));
        this.signalsProviderRaw = LazyProvider.of(PlatformFactory.SIGNAL_DEFAULT);
        this.rendererProvider = LazyProvider.of(RendererDefaults.DEFAULT);
        int sizeHint = MapFactory.sizeHint;
        // Capacity 2 matches the two puts that follow; each provider goes through
        // Checks.requireNonNull under the label provider before it is stored against its
        // SignalKind key.
        AbstractMap signalMap = MapCreator.withCapacity(2);
        SignalKind signalsKind = SignalKind.SIGNALS;
        LazyProvider signalsEntry = this.signalsProviderRaw;
        Checks.requireNonNull(signalsEntry, "provider");
        signalMap.put(signalsKind, signalsEntry);
        SignalKind rendererKind = SignalKind.RENDERER;
        LazyProvider rendererEntry = this.rendererProvider;
        Checks.requireNonNull(rendererEntry, "provider");
        signalMap.put(rendererKind, rendererEntry);
        MapFactory signalFactory = new MapFactory(signalMap);
        // Joins rendererFactory with the SignalKind map; the result is wrapped by a CacheFactory
        // as rendererRoot, which enters the signal set as a collection through addAll.
        DelegatingFactory delegatingFactory = new DelegatingFactory(rendererFactory, signalFactory);
        rendererRoot = LazyProvider.of(new CacheFactory(delegatingFactory, 25));
        // The two builder arguments match the calls that follow: the first equals the number of
        // add calls and the second the number of addAll calls, as with the later signal list
        // builder that takes 40 adds and 2 addAlls. Keep them in step when entries are added or
        // removed.
        ListBuilder viewBuilder = FrozenList.builder(2, 0);
        viewBuilder.add(ViewFactoryA.DEFAULT);
        viewBuilder.add(ViewFactoryB.DEFAULT);
        FrozenList viewSet = viewBuilder.build();
        // Combines cacheC, the two default view factories and the module's signalSettings;
        // rendererA only delegates to this provider.
        LazyProvider viewProvider = LazyProvider.of(new ProviderTriple(this.cacheC, viewSet, context.signalSettings, 17));
        this.rendererA = LazyProvider.of(new DelegatingProvider(viewProvider, 0));
        this.rendererB = LazyProvider.of(new CombinedFactory(context.scheduleSource, configHolder, 10));
        // Delegates to rendererB, the schedule-backed provider that many later DelegatingProvider
        // instances also wrap with their own integers; this one enters the signal set through
        // addAll.
        rendererC = new DelegatingProvider(this.rendererB, 11);
        this.rendererE = LazyProvider.of(PlatformFactory.SCRIPT_DEFAULT);
        ScriptLoader scriptLoader = new ScriptLoader(contextRef);
        // Script factory over a loader for contextRef and the module's scriptSource; it is reused
        // as measurementCache by ScriptComposer.
        this.measurementCache = new ScriptFactory(scriptLoader, context.scriptSource);
        OptOutSource optOutSource = context.optOutSourceRef;
        ScriptRunner scriptRunner = new ScriptRunner(this.measurementCache, optOutSource);
        // Combines the default script provider rendererE with a runner over measurementCache and
        // the opt-out source; it becomes the last add in the signal set.
        ScriptWrapper scriptWrapper = new ScriptWrapper(this.rendererE, scriptRunner);
        LazyProvider scriptProvider = LazyProvider.of(new DelegatingProvider(scriptWrapper, 21));
        // Two adds (rendererA, the script provider) and two addAlls (rendererRoot, rendererC),
        // matching builder(2, 2); the built set is the only input of ConsentGate.
        ListBuilder signalBuilder = FrozenList.builder(2, 2);
        signalBuilder.addAll(rendererRoot);
        signalBuilder.add(this.rendererA);
        signalBuilder.addAll(rendererC);
        signalBuilder.add(scriptProvider);
        FrozenList signalSet = signalBuilder.build();
        ConsentGate consentGate = new ConsentGate(signalSet);
        // Binds the module's dispatchSource to the consent gate; the router therefore depends on
        // every member of the signal set built just above.
        this.optedOutRouter = LazyProvider.of(new SignalBinding(context.dispatchSource, consentGate, 21));
        // The consent map has two literal string keys, each bound to a MethodBinding over a module
        // source; a misspelled key compiles and only creates a different entry.
        MethodBinding npaBinding = new MethodBinding(context.measurementNpaSource, 17);
        LazyProvider inspectorSource = context.inspectorSource;
        MethodBinding serverDataBinding = new MethodBinding(inspectorSource, 14);
        AbstractMap consentMap = MapCreator.withCapacity(2);
        consentMap.put("setAppMeasurementNPA", npaBinding);
        consentMap.put("setInspectorServerData", serverDataBinding);
        MapFactory consentFactory = new MapFactory(consentMap);
        ContextProvider appContextRef = context.contextRef;
        this.viewModelA = LazyProvider.of(new FactoryBinding(opt_settingsProvider, appContextRef, 1));
        MethodBinding cookieBinding = new MethodBinding(this.viewModelA, 18);
        MethodBinding renderInBrowserBinding = new MethodBinding(context.renderInBrowserSource, 16);
        // Both opt-out settings bind the same optOutSource with different integers, one wrapped in
        // LazyProvider.of and one bare, and both are stored in the same method map.
        LazyProvider urlOptedOut = LazyProvider.of(new MethodBinding(optOutSource, 10));
        MethodBinding verticalOptedOut = new MethodBinding(optOutSource, 11);
        MethodBinding consentConfigBinding = new MethodBinding(appContextRef, 15);
        MethodBinding gestureBinding = new MethodBinding(inspectorSource, 12);
        LazyProvider router = this.optedOutRouter;
        MethodBinding testModeBinding = new MethodBinding(inspectorSource, 19);
        // This entry is built by OptionBuilder from ConsentDefaults.DEFAULT rather than as a
        // MethodBinding over a source.
        ListBuilderOption privacyConsent = OptionBuilder.of(ConsentDefaults.DEFAULT);
        // The WebView factory is kept as a field because it is also passed to the cookie
        // MultiFactory in the signal list.
        this.cookieStore = new WebViewFactory(appContextRef);
        LazyProvider viewModel = this.viewModelA;
        MethodBinding topicsBinding = new MethodBinding(this.cookieStore, 13);
        // Capacity 9 equals the nine entries below; the first goes in through putEntry and the
        // rest through put, all under literal method-name strings.
        MapBuilder methodMap = MapFactory.builder(9);
        methodMap.putEntry("setCookie", cookieBinding);
        methodMap.put("setRenderInBrowser", renderInBrowserBinding);
        methodMap.put("contentUrlOptedOutSetting", urlOptedOut);
        methodMap.put("contentVerticalOptedOutSetting", verticalOptedOut);
        methodMap.put("setAppMeasurementConsentConfig", consentConfigBinding);
        methodMap.put("setInspectorGesture", gestureBinding);
        methodMap.put("setTestMode", testModeBinding);
        methodMap.put("setPrivacyPreservingApiConsent", privacyConsent);
        methodMap.put("invokeGetTopicsApiWithRecordObservation", topicsBinding);
        MapFactory methodFactory = methodMap.build();
        // Combines the consent map and the method map into one registry; only the root factory
        // receives it.
        this.messageRouter = new ConsentRegistry(consentFactory, methodFactory);
        LazyProvider signalSource = ComponentModule.signalSource(context);
        PairFactory pairFactory = new PairFactory(context.pairSource, context.pairSettings, signalSource);
        LazyProvider cacheProvider = this.cacheB;
        // Binds the settings source to cacheB; rendererD reaches rendererF, recursiveRenderer,
        // RendererPipeline and the root factory.
        rendererD = LazyProvider.of(new FactoryBinding(opt_settingsProvider, cacheProvider, 0));
        LazyProvider backgroundProvider = ComponentModule.backgroundProvider(context);
        LazyProvider requestProvider = ComponentModule.requestProvider(context);
        // Combines opt_instanceProvider with background, pair and request providers and rendererD;
        // it is later reused as selectedRenderer, in recursiveRenderer and in bindingV.
        rendererF = LazyProvider.of(new ProviderFactory(opt_instanceProvider, backgroundProvider, pairFactory, rendererD, requestProvider));
        ContextProvider appContext = ComponentModule.appContext(context);
        ConfigHandle configHandle = ComponentModule.configHandle(context);
        viewModelB = LazyProvider.of(new SignalBinding(appContext, configHandle, 20));
        // Wraps viewModelB and becomes the first add of the view set list; viewModelB itself also
        // reaches aggregateFactory.
        selfFactory = new ProviderBinding(viewModelB, 10);
        // Uses ofNullable, the same call given a literal null further down for emptyHolder, so
        // crashInfo may be absent here.
        tokenHolder = InstanceHolder.ofNullable(crashInfo);
        // viewModelC is reused as tokenProvider; each CacheFactory built on it, with integers 20,
        // 22, 24, 21, 19 and 23, is a separate instance.
        viewModelC = LazyProvider.of(new CombinedFactory(rendererFactory, tokenHolder, 7));
        viewModelD = LazyProvider.of(new CacheFactory(viewModelC, 20));
        viewModelE = LazyProvider.of(new CombinedFactory(this.cacheC, context.configData, 8));
        viewModelF = LazyProvider.of(new CacheFactory(viewModelE, 27));
        // Another delegate over rendererB, added to the view set list through addAll together with
        // rendererCtx.
        rendererGroup = new DelegatingProvider(this.rendererB, 4);
        rendererCtx = new IndexedFactory(opt_lifecycleServiceB, 2);
        LazyProvider deviceProvider = ComponentModule.deviceProvider(context);
        ExecutorHolder executorHolder = this.dataSource;
        viewModelG = LazyProvider.of(new ProviderTriple(deviceProvider, executorHolder, cacheProvider, 19));
        viewModelH = new DelegatingProvider(viewModelG, 14);
        // routerA reads viewModelA; routerB combines viewModelA with routerA; routerC combines
        // optedOutRouter with viewModelA. All three reach RequestAssembler, and routerA and
        // routerB also reach routerQuad.
        routerA = new RouterFactory(viewModel);
        routerB = LazyProvider.of(new CombinedFactory(viewModel, routerA, 16));
        routerC = LazyProvider.of(new CombinedFactory(router, viewModel, 15));
        LazyProvider cookieProvider = ComponentModule.cookieProvider(context);
        ContextProvider cookieContext = ComponentModule.appContext(context);
        LazyProvider loggerProvider = ComponentModule.loggerProvider(context);
        // Cookie source built from module providers and the shared executorHolder; cookieFactory
        // pairs it with an executor provider and becomes the first entry of the signal list.
        CookieSource cookieSource = new CookieSource(cookieProvider, executorHolder, cookieContext, loggerProvider);
        LazyProvider executorProvider = ComponentModule.executorProvider(context);
        cookieFactory = new CombinedFactory(cookieSource, executorProvider, 25);
        // One add and no addAll, matching builder(1, 0); the single-element set holds cacheA and
        // is shared by the cookie setter and cacheDelegate.
        ListBuilder cacheBuilder = FrozenList.builder(1, 0);
        cacheBuilder.add(this.cacheA);
        FrozenList cacheSet = cacheBuilder.build();
        // From here the module is read through the alias module, and each binding receives the
        // result of its own ComponentModule.executorProvider(module) call.
        ComponentModule module = this.context;
        cookieSetter = new SignalBinding(new CookieHolder(ComponentModule.appContext(module), cacheSet),
                ComponentModule.executorProvider(module), 11);
        cookieReset = new CombinedFactory(new CookieReset(ComponentModule.preferenceProvider(module),
                ComponentModule.storageProvider(module), module.resetSource),
                ComponentModule.executorProvider(module), 26);
        // Bindings A to N each pair a reader or provider with an executor provider and an integer;
        // all are then added to the signal list in the order they are declared.
        bindingA = new SignalBinding(new FrozenBinder(viewModel), ComponentModule.executorProvider(module), 5);
        bindingB = new SignalBinding(new ConfigReader(ComponentModule.appContext(module)),
                ComponentModule.executorProvider(module), 4);
        bindingC = new SignalBinding(new UrlReader(ComponentModule.appContext(module)),
                ComponentModule.executorProvider(module), 0);
        bindingD = new SignalBinding(new TimeReader(ComponentModule.appContext(module),
                ComponentModule.configSource(module), module.timeSettings),
                ComponentModule.executorProvider(module), 14);
        bindingE = new SignalBinding(ComponentModule.cookieProvider(module), ComponentModule.executorProvider(module), 16);
        bindingF = new SignalBinding(new LocaleReader(ComponentModule.appContext(module)),
                ComponentModule.executorProvider(module), 17);
        bindingG = new SignalBinding(module.signalFallback, ComponentModule.executorProvider(module), 1);
        new OptionalHolder(24);
        bindingH = new ProviderBinding(ComponentModule.executorProvider(module), 1);
        LazyProvider clockProvider = ComponentModule.clockProvider(module);
        bindingI = new SignalBinding(new ClockReader(ComponentModule.appContext(module), clockProvider),
                ComponentModule.executorProvider(module), 13);
        new OptionalHolder(23);
        bindingJ = new ProviderBinding(ComponentModule.executorProvider(module), 0);
        bindingK = new SignalBinding(new ValueReader(ComponentModule.valueProvider(module)),
                ComponentModule.executorProvider(module), 10);
        bindingL = new CombinedFactory(new LoggerReader(ComponentModule.loggerProvider(module)),
                ComponentModule.executorProvider(module), 28);
        bindingM = new SignalBinding(new ElementReader(ComponentModule.appContext(module)),
                ComponentModule.executorProvider(module), 15);
        // opt_crashConfig also goes through InstanceHolder.ofNullable before reaching the privacy
        // reader.
        bindingN = new SignalBinding(new PrivacyReader(InstanceHolder.ofNullable(opt_crashConfig)),
                ComponentModule.executorProvider(module), 2);
        // Reads the module's storageSource together with the shared executorHolder and cacheA
        // under the alias cacheFactory.
        SignalBinding storageBinding = new SignalBinding(new StorageReader(module.storageSource, executorHolder, cacheFactory),
                ComponentModule.executorProvider(module), 3);
        new OptionalHolder(22);
        // One of the two signal list entries added through addAll; contextBinding is the other.
        DelegatingProvider executorDelegate = new DelegatingProvider(ComponentModule.executorProvider(module), 29);
        SignalBinding deviceBinding = new SignalBinding(new DeviceReader(ComponentModule.deviceProvider(module)),
                ComponentModule.executorProvider(module), 9);
        SignalBinding executorBinding = new SignalBinding(new ExecutorReader(executorHolder),
                ComponentModule.executorProvider(module), 7);
        CombinedFactory networkBinding = new CombinedFactory(new NetworkReader(executorHolder, module.networkSource),
                ComponentModule.executorProvider(module), 24);
        SignalBinding stateBinding = new SignalBinding(new StateReader(ComponentModule.appContext(module), executorHolder,
                ComponentModule.configSource(module)), ComponentModule.executorProvider(module), 12);
        CombinedFactory configValueBinding = new CombinedFactory(new ConfigValueReader(ComponentModule.configSource(module)),
                ComponentModule.executorProvider(module), 29);
        SignalBinding contextBinding = new SignalBinding(new ContextReader(ComponentModule.appContext(module)),
                ComponentModule.appContext(module), 6);
        SignalBinding resourceBinding = new SignalBinding(new ResourceReader(ComponentModule.appContext(module),
                module.resourceSource), ComponentModule.executorProvider(module), 8);
        CombinedFactory packageBinding = new CombinedFactory(new PackageReader(ComponentModule.appContext(module)),
                ComponentModule.executorProvider(module), 27);
        // backgroundTriple must exist before bindingO, which pairs it with the background
        // provider; providerWrapper and aggregateFactory then read bindingO.
        LazyProvider backgroundTriple = LazyProvider.of(new ProviderTriple(ComponentModule.backgroundProvider(module),
                ComponentModule.configHandle(module), executorHolder, 6));
        this.bindingO = LazyProvider.of(new PairBinding(ComponentModule.backgroundProvider(module), backgroundTriple, 13));
        ProviderWrapper providerWrapper = new ProviderWrapper(this.bindingO);
        // Aggregates the module's context, metrics and session providers with bindingO,
        // viewModelB, executorHolder and cacheC.
        AggregateFactory aggregateFactory = new AggregateFactory(ComponentModule.appContext(module), providerWrapper,
                ComponentModule.metricsProvider(module), this.bindingO, viewModelB, executorHolder, this.cacheC,
                ComponentModule.sessionProvider(module), module.aggregateSource, 3);
        CombinedFactory backgroundBinding = new CombinedFactory(ComponentModule.backgroundProvider(module), executorHolder, 19);
        DelegatingProvider cacheDelegate = new DelegatingProvider(cacheSet, 27);
        ProviderBinding settingsBinding = new ProviderBinding(new SettingsReader(opt_settingsProvider), 2);
        QuadFactory routerQuad = new QuadFactory(routerA, routerB, ComponentModule.appContext(module), this.cacheC, 19);
        ProviderBinding tokenBinding = new ProviderBinding(tokenHolder, 3);
        ProviderTriple configTriple = new ProviderTriple(executorHolder, ComponentModule.configSource(module),
                ComponentModule.configHandle(module), 27);
        LazyProvider networkPair = LazyProvider.of(new CombinedFactory(ComponentModule.networkProvider(module),
                ComponentModule.appContext(module), 14));
        CombinedFactory networkPairBinding = new CombinedFactory(networkPair, ComponentModule.executorProvider(module), 20);
        // bindingP is shared by ExtendedFactory and the rewarded renderer's RendererConfig.
        bindingP = LazyProvider.of(new DelegatingProvider(ComponentModule.preferenceProvider(module), 24));
        ExtendedFactory extendedFactory = new ExtendedFactory(ComponentModule.executorProvider(module), cacheFactory,
                module.extendedSource, viewModel, executorHolder, bindingP, ComponentModule.preferenceProvider(module),
                module.extendedSettings, 6);
        SignalBinding configBinding = new SignalBinding(configA, this.cacheB, 18);
        ProviderFactory instanceFactory = new ProviderFactory(ComponentModule.executorProvider(module), cacheFactory,
                viewModel, executorHolder, ComponentModule.instanceHolder(module), 11);
        ProviderTriple loggerTriple = new ProviderTriple(ComponentModule.appContext(module),
                ComponentModule.loggerProvider(module), ComponentModule.executorProvider(module), 28);
        DelegatingProvider contextDelegate = new DelegatingProvider(ComponentModule.appContext(module), 26);
        MultiFactory cookieMulti = new MultiFactory(ComponentModule.optOutSource(module), ComponentModule.appContext(module),
                ComponentModule.executorProvider(module), this.cookieStore, executorHolder,
                ComponentModule.configSource(module), 8);
        // Forty add calls and two addAll calls follow, matching builder(40, 2); extraSignal is the
        // only entry taken straight from a module field.
        ListBuilder signalListBuilder = FrozenList.builder(40, 2);
        signalListBuilder.add(cookieFactory);
        signalListBuilder.add(cookieSetter);
        signalListBuilder.add(cookieReset);
        signalListBuilder.add(bindingA);
        signalListBuilder.add(bindingB);
        signalListBuilder.add(bindingC);
        signalListBuilder.add(bindingD);
        signalListBuilder.add(bindingE);
        signalListBuilder.add(bindingF);
        signalListBuilder.add(bindingG);
        signalListBuilder.add(bindingH);
        signalListBuilder.add(bindingI);
        signalListBuilder.add(bindingJ);
        signalListBuilder.add(bindingK);
        signalListBuilder.add(bindingL);
        signalListBuilder.add(bindingM);
        signalListBuilder.add(bindingN);
        signalListBuilder.add(storageBinding);
        signalListBuilder.addAll(executorDelegate);
        signalListBuilder.add(deviceBinding);
        signalListBuilder.add(executorBinding);
        signalListBuilder.add(networkBinding);
        signalListBuilder.add(stateBinding);
        signalListBuilder.add(configValueBinding);
        signalListBuilder.addAll(contextBinding);
        signalListBuilder.add(resourceBinding);
        signalListBuilder.add(packageBinding);
        signalListBuilder.add(aggregateFactory);
        signalListBuilder.add(backgroundBinding);
        signalListBuilder.add(cacheDelegate);
        signalListBuilder.add(settingsBinding);
        signalListBuilder.add(routerQuad);
        signalListBuilder.add(tokenBinding);
        signalListBuilder.add(configTriple);
        signalListBuilder.add(networkPairBinding);
        signalListBuilder.add(this.context.extraSignal);
        signalListBuilder.add(extendedFactory);
        signalListBuilder.add(configBinding);
        signalListBuilder.add(instanceFactory);
        signalListBuilder.add(loggerTriple);
        signalListBuilder.add(contextDelegate);
        signalListBuilder.add(cookieMulti);
        FrozenList signalList = signalListBuilder.build();
        // Combines the forty-two contributions with signalsProvider and the module's signal
        // source; RequestAssembler is its only consumer here.
        SignalAggregator signalAggregator = new SignalAggregator(ComponentModule.appContext(module), signalList,
                this.signalsProvider, ComponentModule.signalSource(module));
        // bindingQ feeds sessionScope here and cacheW near the end of the constructor.
        bindingQ = LazyProvider.of(new QuadFactory(ComponentModule.backgroundProvider(module),
                ComponentModule.sessionProvider(module), this.dataSource, this.cacheB, 5));
        LazyProvider sessionScope = LazyProvider.of(new ScopedFactory(bindingQ, 12));
        // No adds and one addAll, matching builder(0, 1); the resulting set reaches
        // RequestAssembler through sessionSetProvider.
        ListBuilder sessionBuilder = FrozenList.builder(0, 1);
        sessionBuilder.addAll(sessionScope);
        FrozenList sessionSet = sessionBuilder.build();
        LazyProvider sessionSetProvider = LazyProvider.of(new SetBinding(sessionSet, 16));
        // Needs the routers, urlFactory, configA, the signal aggregator and the session set, so it
        // is built only after all of them.
        bindingR = new RequestAssembler(this.optedOutRouter, ComponentModule.configSource(module), routerA, this.urlFactory,
                routerB, routerC, ComponentModule.optOutSource(module), configA, signalAggregator, this.dataSource,
                sessionSetProvider);
        // Composes scripts from bindingR, rendererE, measurementCache and the opt-out source;
        // bindingS wraps it and is delegated twice, as scriptDelegate and as compositeTail.
        ScriptComposer scriptComposer = new ScriptComposer(ComponentModule.appContext(module), bindingR, this.rendererE,
                this.measurementCache, ComponentModule.optOutSource(module));
        bindingS = LazyProvider.of(new CombinedFactory(scriptComposer, ComponentModule.optOutSource(module), 17));
        LazyProvider scriptDelegate = LazyProvider.of(new DelegatingProvider(bindingS, 19));
        // Five adds and two addAlls, matching builder(5, 2); the script delegate is the last add,
        // so the view set depends on the whole request path above.
        ListBuilder viewSetBuilder = FrozenList.builder(5, 2);
        viewSetBuilder.add(selfFactory);
        viewSetBuilder.add(viewModelD);
        viewSetBuilder.add(viewModelF);
        viewSetBuilder.addAll(rendererGroup);
        viewSetBuilder.addAll(rendererCtx);
        viewSetBuilder.add(viewModelH);
        viewSetBuilder.add(scriptDelegate);
        FrozenList viewSetList = viewSetBuilder.build();
        // Built from the view factory and the view set; read later as viewSetProvider by
        // RendererPipeline.
        this.bindingT = LazyProvider.of(new ViewSetFactory(opt_lifecycleServiceB, viewSetList, 1));
        // One settings watcher instance is shared by bindingV and recursiveRenderer.
        SettingsWatcher settingsWatcher = new SettingsWatcher(opt_settingsProvider);
        bindingU = LazyProvider.of(SharedDefaults.STATE);
        bindingV = LazyProvider.of(new AggregateFactory(rendererF, ComponentModule.configSource(module), providerWrapper,
                ComponentModule.metricsProvider(module), this.viewModelA, settingsWatcher, bindingU,
                ComponentModule.backgroundProvider(module), ComponentModule.networkProvider(module), 4));
        // Wraps selfRef so that firstPartyRenderer, both renderer triples and RendererLink receive
        // this component.
        InstanceHolder selfHolder = InstanceHolder.of(selfRef);
        bindingW = LazyProvider.of(new ProviderTriple(ComponentModule.appContext(module),
                ComponentModule.executorProvider(module), this.signalsProvider, 0));
        SetBinding setBinding = new SetBinding(module.setSource, 3);
        LazyProvider rendererViewModel = this.viewModelA;
        // Combines viewModelA, network and config providers, bindingW, module state,
        // rendererFactory, the module set binding and the module's renderer and core providers;
        // only firstPartyRenderer reads it.
        LazyProvider firstPartyProvider = LazyProvider.of(new AggregateFactory(rendererViewModel,
                ComponentModule.networkProvider(module), bindingW, ComponentModule.configSource(module),
                ComponentModule.moduleState(module), rendererFactory, setBinding,
                ComponentModule.rendererProvider(module), ComponentModule.coreProvider(module), 0));
        ExecutorHolder rendererExecutor = this.dataSource;
        ExtendedFactory firstPartyRenderer = new ExtendedFactory(rendererViewModel, ComponentModule.configSource(module),
                rendererExecutor, ComponentModule.rendererContext(module), selfHolder, firstPartyProvider,
                ComponentModule.rendererProvider(module), this.cacheC, 5);
        SettingsBinding settingsBindingRef = new SettingsBinding(opt_settingsProvider);
        ViewBinding viewBinding = new ViewBinding(opt_lifecycleServiceB);
        InstanceHolder moduleHolder = ComponentModule.instanceHolder(module);
        LazyProvider viewSetProvider = this.bindingT;
        MultiFactory recursiveRenderer = new MultiFactory(moduleHolder, settingsBindingRef, viewBinding, settingsWatcher,
                rendererF, rendererD, 7);
        ProviderTriple thirdPartyTriple = new ProviderTriple(rendererViewModel, ComponentModule.rendererContext(module),
                selfHolder, 26);
        LazyProvider rendererRouter = this.optedOutRouter;
        // The third-party and fallback wrappers differ only in module.wrapperSource versus
        // module.wrapperSettings and in their triple's integer, 26 versus 25; thirdPartyRenderer
        // combines both with rendererExecutor.
        RendererWrapper thirdPartyWrapper = new RendererWrapper(rendererRouter, ComponentModule.rendererSettings(module),
                module.wrapperSource, thirdPartyTriple);
        ProviderTriple fallbackTriple = new ProviderTriple(rendererViewModel, ComponentModule.rendererContext(module),
                selfHolder, 25);
        RendererWrapper fallbackWrapper = new RendererWrapper(rendererRouter, ComponentModule.rendererSettings(module),
                module.wrapperSettings, fallbackTriple);
        ProviderTriple thirdPartyRenderer = new ProviderTriple(thirdPartyWrapper, fallbackWrapper, rendererExecutor, 15);
        RendererLink rendererLink = new RendererLink(rendererViewModel, selfHolder);
        RendererConfig rendererConfig = new RendererConfig(bindingP, ComponentModule.preferenceProvider(module));
        QuadFactory rewardedRenderer = new QuadFactory(rendererRouter, ComponentModule.rendererSettings(module),
                rendererLink, rendererConfig, 14);
        // Capacity 4 matches the four renderer names; the built map is wrapped in a ScopedFactory
        // as rendererRegistry, which both RendererSelector and RendererPipeline read.
        MapBuilder rendererMap = MapFactory.builder(4);
        rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMap.put("RecursiveRenderer", recursiveRenderer);
        rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMap.put("RtbRendererRewarded", rewardedRenderer);
        MapFactory rendererMapFactory = rendererMap.build();
        LazyProvider rendererRegistry = LazyProvider.of(new ScopedFactory(rendererMapFactory, 1));
        LazyProvider selectedRenderer = rendererF;
        // Receives the registry, rendererF as selectedRenderer and bindingV; the pipeline below
        // takes this selector along with the same three inputs.
        RendererSelector rendererSelector = new RendererSelector(ComponentModule.executorProvider(module), rendererRegistry,
                selectedRenderer, bindingV);
        // Combines the router, renderers, view set, registry, selector and caches; the pipeline
        // reaches the graph only through the root factory.
        RendererPipeline rendererPipeline = new RendererPipeline(ComponentModule.appContext(module), this.optedOutRouter,
                selectedRenderer, viewSetProvider, bindingV, ComponentModule.requestProvider(module), rendererRegistry,
                ComponentModule.executorProvider(module), rendererD, this.signalsProvider, rendererSelector, this.cacheC);
        ScopedFactory pairScope = new ScopedFactory(this.bindingO, 10);
        LazyProvider viewModelCache = LazyProvider.of(new CacheFactory(viewModelC, 22));
        // Two adds and no addAll, matching builder(2, 0); the set wraps a bindingO scope and a
        // viewModelC cache and reaches the root factory through pipelineSetProvider.
        ListBuilder pipelineBuilder = FrozenList.builder(2, 0);
        pipelineBuilder.add(pairScope);
        pipelineBuilder.add(viewModelCache);
        FrozenList pipelineSet = pipelineBuilder.build();
        LazyProvider pipelineSetProvider = LazyProvider.of(new SetBinding(pipelineSet, 15));
        // A holder over null, passed to the root factory as its seventh collaborator.
        InstanceHolder emptyHolder = InstanceHolder.ofNullable(null);
        NetworkContext networkContext = new NetworkContext(ComponentModule.appContext(module));
        NetworkClient networkClient = new NetworkClient(module.clientSource);
        // networkFactory is shared by NetworkLoader and NetworkAdapter, and networkClient is
        // reused by the task QuadFactory.
        ProviderFactory networkFactory = new ProviderFactory(ComponentModule.appContext(module), module.loaderSource,
                networkClient, module.loaderSettings, ComponentModule.networkSettings(module), 5);
        NetworkLoader networkLoader = new NetworkLoader(networkContext, networkFactory,
                ComponentModule.networkSettings(module), ComponentModule.appContext(module),
                ComponentModule.configSource(module));
        NetworkBinding networkBindingRef = new NetworkBinding(this.viewModelA);
        NetworkAdapter networkAdapter = new NetworkAdapter(networkBindingRef, networkFactory);
        MultiFactory networkMulti = new MultiFactory(ComponentModule.appContext(module), this.dataSource, networkAdapter,
                ComponentModule.executorProvider(module), this.rendererE, this.signalsProvider, 4);
        // Capacity 1 for the single Network entry; ProviderMap wraps this map and EventDispatcher
        // pairs it with the event set wrapper.
        AbstractMap networkMap = MapCreator.withCapacity(1);
        networkMap.put("Network", networkMulti);
        ProviderMap providerMap = new ProviderMap(networkMap);
        ScopedFactory eventScope = new ScopedFactory(this.bindingO, 9);
        LazyProvider eventCache = LazyProvider.of(new CacheFactory(viewModelC, 24));
        LazyProvider eventMulti = LazyProvider.of(new MultiFactory(ComponentModule.appContext(module), this.dataSource,
                ComponentModule.configSource(module), ComponentModule.optOutSource(module),
                ComponentModule.storageProvider(module), ComponentModule.networkSettings(module), 1));
        LazyProvider eventSetBinding = LazyProvider.of(new SetBinding(eventMulti, 0));
        LazyProvider scopedEvents = LazyProvider.of(new ScopedFactory(module.scopedSource, 28));
        LazyProvider viewModelCacheEvents = LazyProvider.of(new CacheFactory(viewModelE, 26));
        DelegatingProvider rendererEvents = new DelegatingProvider(this.rendererB, 7);
        IndexedFactory indexedEvents = new IndexedFactory(opt_lifecycleServiceB, 11);
        DelegatingProvider viewModelEvents = new DelegatingProvider(viewModelG, 13);
        CacheLoader cacheLoader = new CacheLoader(ComponentModule.appContext(module), ComponentModule.clockProvider(module));
        LazyProvider cacheLoaderProvider = LazyProvider.of(new DelegatingProvider(cacheLoader, 17));
        // Seven adds and two addAlls, matching builder(7, 2); setWrapper built from it is shared
        // by EventDispatcher and TaskRunner.
        ListBuilder eventBuilder = FrozenList.builder(7, 2);
        eventBuilder.add(eventScope);
        eventBuilder.add(eventCache);
        eventBuilder.add(eventSetBinding);
        eventBuilder.add(scopedEvents);
        eventBuilder.add(viewModelCacheEvents);
        eventBuilder.addAll(rendererEvents);
        eventBuilder.addAll(indexedEvents);
        eventBuilder.add(viewModelEvents);
        eventBuilder.add(cacheLoaderProvider);
        FrozenList eventSet = eventBuilder.build();
        SetWrapper setWrapper = new SetWrapper(eventSet);
        EventDispatcher eventDispatcher = new EventDispatcher(providerMap, setWrapper);
        UploadBuilder uploadBuilder = new UploadBuilder(ComponentModule.appContext(module),
                ComponentModule.executorProvider(module));
        UploadWrapper uploadWrapper = new UploadWrapper(uploadBuilder);
        LazyProvider uploadRouter = this.optedOutRouter;
        // Pairs the upload wrapper with optedOutRouter; the root factory receives both this
        // binding and the router itself.
        UploadBinding uploadBinding = new UploadBinding(uploadWrapper, uploadRouter);
        TaskBuilder taskBuilder = new TaskBuilder(ComponentModule.appContext(module), ComponentModule.executorProvider(module));
        QuadFactory taskQuad = new QuadFactory(ComponentModule.appContext(module), module.taskSource, module.taskSettings,
                networkClient, 15);
        TaskPair taskPair = new TaskPair(taskBuilder, taskQuad);
        ExecutorHolder taskExecutor = this.dataSource;
        // Combines the event set wrapper, the task pair, router, executor holder, config and
        // network settings, signalsProvider and app context.
        TaskRunner taskRunner = new TaskRunner(setWrapper, taskPair, uploadRouter, taskExecutor,
                ComponentModule.configSource(module), ComponentModule.networkSettings(module), this.signalsProvider,
                ComponentModule.appContext(module));
        // Built last because it reads requestBuilder, messageRouter, the pipeline, the network
        // loader, bindingR, the event dispatcher, rendererD, the upload binding and taskRunner;
        // the trailing integer is 1.
        bindingX = LazyProvider.of(new RootFactory(this.requestBuilder, taskExecutor, uploadRouter, this.messageRouter,
                rendererPipeline, pipelineSetProvider, emptyHolder, networkLoader, bindingR, eventDispatcher, rendererD,
                uploadBinding, taskRunner, 1));
        // schedule aliases rendererB, so every DelegatingProvider built on it wraps the same
        // provider and differs only by its integer.
        LazyProvider schedule = this.rendererB;
        bindingY = new DelegatingProvider(schedule, 5);
        bindingZ = new ToggleFactory(17);
        LazyProvider pairProvider = this.bindingO;
        // pairProvider aliases bindingO, so cacheE, cacheJ, cacheO and cacheV scope one shared
        // pair provider with different integers.
        cacheE = new ScopedFactory(pairProvider, 6);
        cacheF = new DelegatingProvider(schedule, 3);
        cacheG = new IndexedFactory(opt_lifecycleServiceB, 5);
        LazyProvider viewState = LazyProvider.of(SharedDefaults.VIEW);
        cacheH = new CacheFactory(viewState, 15);
        cacheI = new SettingsFactory(opt_settingsProvider);
        cacheJ = new ScopedFactory(pairProvider, 7);
        LazyProvider tokenProvider = viewModelC;
        cacheK = LazyProvider.of(new CacheFactory(tokenProvider, 21));
        cacheL = new DelegatingProvider(schedule, 10);
        cacheM = new IndexedFactory(opt_lifecycleServiceB, 4);
        cacheN = new IndexedFactory(opt_lifecycleServiceB, 10);
        cacheO = new ScopedFactory(pairProvider, 5);
        cacheP = LazyProvider.of(new CacheFactory(tokenProvider, 19));
        cacheQ = new DelegatingProvider(schedule, 9);
        cacheR = new IndexedFactory(opt_lifecycleServiceB, 1);
        cacheS = new ToggleFactory(20);
        cacheT = new ToggleFactory(22);
        cacheU = new IndexedFactory(opt_lifecycleServiceB, 13);
        cacheV = LazyProvider.of(new ScopedFactory(pairProvider, 8));
        cacheW = LazyProvider.of(new ScopedFactory(bindingQ, 11));
        cacheX = LazyProvider.of(new CacheFactory(tokenProvider, 23));
        cacheY = LazyProvider.of(new CacheFactory(viewModelE, 28));
        // The only place opt_lifecycleServiceA is read; it is combined with the rendererB schedule
        // alias.
        cacheZ = new DelegatingProvider(opt_lifecycleServiceA, schedule);
        secondaryIndexed = new IndexedFactory(opt_lifecycleServiceB, 6);
        // Unlike the integer-based toggles around it, this ToggleFactory is built from the view
        // factory itself.
        viewToggle = new ToggleFactory(opt_lifecycleServiceB);
        compositeTail = LazyProvider.of(new DelegatingProvider(bindingS, 20));
        DelegatingProvider scheduleDelegate = new DelegatingProvider(schedule, 8);
        IndexedFactory scheduleIndexed = new IndexedFactory(opt_lifecycleServiceB, 12);
        // No adds and two addAlls, matching builder(0, 2); both collection contributions come from
        // the schedule delegate and a view factory index.
        ListBuilder collectionBuilder = FrozenList.builder(0, 2);
        collectionBuilder.addAll(scheduleDelegate);
        collectionBuilder.addAll(scheduleIndexed);
        FrozenList collectionSet = collectionBuilder.build();
        collectionSetProvider = LazyProvider.of(new SetBinding(collectionSet, 14));
        baseIndexed = new IndexedFactory(opt_lifecycleServiceB, 0);
        defaultToggle = new ToggleFactory(23);
        altIndexed = new IndexedFactory(opt_lifecycleServiceB, 3);
        IndexedFactory singleIndexed = new IndexedFactory(opt_lifecycleServiceB, 8);
        // No adds and one addAll, matching builder(0, 1).
        ListBuilder singleBuilder = FrozenList.builder(0, 1);
        singleBuilder.addAll(singleIndexed);
        FrozenList singleSet = singleBuilder.build();
        singleSetProvider = LazyProvider.of(new SetBinding(singleSet, 9));
        fallbackToggle = new ToggleFactory(21);
        finalToggle = new ToggleFactory(19);
    }

    /**
     * Reads logLevel from viewFactory on every call with no null check, in contrast to
     * getSettings.
     */
    @Override
    public final LogLevel getLogLevel() {
        return viewFactory.logLevel;
    }

    /**
     * Reads host.settings fresh on each call and passes it through Checks.checkNotNull before
     * returning it.
     */
    @Override
    public final Settings getSettings() {
        Settings settings = host.settings;
        Checks.checkNotNull(settings);
        return settings;
    }

    /**
     * Pulls from bindingX, whose factory is the RootFactory built at the end of the constructor,
     * and casts the result; if the provider ever yields a different type, the cast throws
     * ClassCastException.
     */
    @Override
    public final RootConfig getRootConfig() {
        return (RootConfig) bindingX.get();
    }
}
