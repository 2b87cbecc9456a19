/*
 * Builds and holds a graph of collaborating objects for banner ad loading and rendering. The
 * constructor takes an S20 instance plus per-use inputs (config, client, context, lifecycle,
 * decoder, privacy and consent settings) and constructs dozens of factories and providers, each
 * from ones made earlier. Data moves from sources read off the S20 instance into signal, loader,
 * renderer, mediation and bidding sets, which all converge on the object stored in lazyT.
 * Construction order matters: every call reads fields or locals already assigned above it, and
 * initDelegates must run only after the fields it reads are set. The class holds the results in
 * public fields and does nothing else.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is public, so other code reads the wired objects straight off an instance. The first
 * block of fields is assigned by initDelegates; the final fields are fixed once the constructor
 * returns.
 */
public final class AdBannerComponent {
    // =========================================================================
    // Fields
    // =========================================================================

    public K40 signalsFactoryA;
    /**
     * These fields, signalsFactoryA through indexedX, are not final because initDelegates, an
     * ordinary method, assigns them, and Java only lets final fields be set in a constructor or
     * initializer. They stay null until the constructor reaches its initDelegates call.
     */
    public Rv0 lazyB;
    public aa0 delegateC;
    public S60 indexedD;
    public K40 signalsFactoryE;
    public Rv0 lazyF;
    public aa0 delegateG;
    public S60 indexedH;
    public S60 indexedI;
    public tR toggleJ;
    public tR toggleK;
    public S60 indexedL;
    public Rv0 lazyM;
    public Rv0 lazyN;
    public Rv0 lazyO;
    public Rv0 lazyP;
    public Rv0 lazyQ;
    public S60 indexedR;
    public aa0 delegateS;
    public S60 indexedT;
    public Rv0 lazyU;
    public S60 indexedV;
    public tR toggleW;
    public S60 indexedX;
    /**
     * Field initializers run before the constructor body, so self is already non-null when the
     * constructor wraps it in selfHolder and hands the component itself to several renderers.
     */
    public final AdBannerComponent self = this;
    /**
     * Assigned first in the constructor from the parameters of the same names. component is read
     * throughout, both through its public fields and through static S20 accessors that take it as
     * argument.
     */
    public final S20 component;
    public final R60 config;
    public final u50 client;
    public final K70 context;
    /**
     * Shared by bannerLoader and the ad-data fetch factory, so both are given the same instance.
     */
    public final Rv0 providerF;
    public final Vf0 bannerLoader;
    public final cb0 configFactory;
    public final Rv0 lazyI;
    public final Rv0 lazyJ;
    /**
     * Holds privacyProvider; read by lazyL and by instanceProvider in the signal set, so both get
     * the same holder.
     */
    public final Tv0 instanceHolder;
    public final Rv0 lazyL;
    public final Rv0 lazyM2;
    /**
     * Built from client before any factory that needs it, then passed into many of the factories
     * below.
     */
    public final A50 executorHolder;
    public final Rv0 lazyO2;
    public final Rv0 lazyP2;
    public final Rv0 lazyQ2;
    public final Rv0 lazyR;
    public final Rv0 lazyS;
    public final aa0 delegateT;
    /**
     * One of fourteen S60 wrappers over config, each with its own index: this one uses 2, the
     * constructor also uses 5, 6, 7, 8 and 11, and initDelegates uses 0, 1, 3, 4, 9, 10, 12 and
     * 13, so each of 0 through 13 appears exactly once.
     */
    public final S60 indexedU;
    public final Rv0 lazyV;
    public final aa0 delegateW;
    public final Rv0 lazyX;
    public final Rv0 lazyY;
    public final Rv0 lazyZ;
    public final Rv0 lazyA;
    public final oc0 scriptFactory;
    public final Rv0 lazyC;
    public final Rv0 lazyD;
    public final bb0 bindingFactory;
    public final Rv0 lazyF2;
    public final Rv0 lazyG;
    public final c40 capabilitiesFactory;
    public final FR scopedI;
    public final FR scopedJ;
    public final FR scopedK;
    public final x80 combinedL;
    public final Uf0 signalM;
    public final x80 combinedN;
    public final Uf0 signalO;
    public final Uf0 signalP;
    public final Uf0 signalQ;
    public final Uf0 signalR;
    public final Uf0 signalS;
    public final Uf0 signalT;
    public final Uf0 signalU;
    public final Vf0 providerV;
    public final Uf0 signalW;
    public final Vf0 providerX;
    public final Uf0 signalY;
    public final x80 combinedZ;
    public final Uf0 signalA;
    public final Uf0 signalB;
    public final Uf0 signalC;
    public final aa0 delegateD;
    public final Rv0 lazyE;
    public final y50 snapshotHolder;
    public final Rv0 lazyG2;
    public final Rv0 lazyH;
    public final Rv0 lazyI2;
    public final s50 urlFactory;
    public final Rv0 lazyK;
    public final Rv0 lazyL2;
    public final ib0 integratorFactory;
    public final u30 consentRegistry;
    public final Rv0 lazyO3;
    public final Rv0 lazyP3;
    public final Rv0 lazyQ3;
    public final G40 settingsHolder;
    public final Rv0 lazyS3;
    public final Rv0 lazyT;
    public final aa0 delegateU;
    public final tR toggleV;
    public final K40 signalsFactoryW;
    public final aa0 delegateX;
    public final S60 indexedY;
    public final x50 clientBinding;
    public final L70 contextBinding;
    public final aa0 lifecycleDelegate;
    public final S60 configIndex6;
    public final tR configToggle;
    public final V60 configView;
    public final S60 configIndex7;
    public final aa0 delegateE;
    public final N70 contextNotifier;
    public final Rv0 lazyConfigSet;
    public final tR toggleH;
    public final tR toggleI;

    // =========================================================================
    // Constructor
    // =========================================================================

    public AdBannerComponent(
            S20 component,
            uM moduleConfig,
            K70 contextHolder,
            l70 lifecycle,
            R60 config,
            u50 client,
            jP bundleProvider,
            ue0 consentListenerFactory,
            aw0 decoder,
            Qh0 privacyProvider,
            Ah0 privacyConfig) {

        // Only these four inputs are kept as-is; the other parameters are wrapped into the objects
        // built below and not stored directly.
        this.component = component;
        this.config = config;
        this.client = client;
        this.context = contextHolder;

        // Read off component once and reused as the first arguments of several factories, so each
        // of them receives the same source objects.
        A20 contextSource = component.g;
        J20 optionsSource = component.O;
        // The same class is built many times with different trailing integers (Uf0 with 20 here,
        // 21 for lazyC, 11 for signalM, 5 for signalO and so on), so the integer, not the type,
        // tells these instances apart; keep each pairing as it is.
        this.providerF = Rv0.b(new Uf0(contextSource, optionsSource, 20));

        this.bannerLoader = new Vf0(this.providerF, 10);

        this.configFactory = new cb0(contextSource);

        // Must precede lazyJ, which takes it; it is also read by urlFactory and signalOds.
        this.lazyI = Rv0.b(aj.G);

        tR defaultToggle = cj.g;
        // Depends on configFactory and lazyI, hence their order. Its result feeds lazyL, the kind
        // selector and rendererRequestSource.
        this.lazyJ = Rv0.b(new V30(
                contextSource, this.configFactory, component.j, defaultToggle, this.lazyI, 4));

        // Wrapped once here so every later reader shares the same holder.
        this.instanceHolder = Tv0.b(privacyProvider);
        this.lazyL = Rv0.b(new x80(this.lazyJ, this.instanceHolder, 7));
        this.lazyM2 = Rv0.b(new y70(this.lazyL, 20));

        // lazyO2 and most later factories take executorHolder, so it has to be built this early.
        this.executorHolder = new A50(client);
        this.lazyO2 = Rv0.b(new aa0(this.executorHolder, 18));

        // The same marker is passed to lazyP2, to the one-element markerSet, and to the
        // custom-data, signal-params, app-info and integrator factories.
        tR defaultMarker = Yk.i;
        Rv0 idResolver = component.n;
        // Needs executorHolder and lazyO2 already assigned. lazyP2 is later read by lazyQ2, the
        // scheme builder, the ad-data fetch factory, bindingRequest, the integrator, the
        // first-party renderers and bannerRequestFactory.
        this.lazyP2 = Rv0.b(new X90(
                contextSource, idResolver, optionsSource, this.executorHolder,
                this.lazyO2, defaultMarker, component.B, 1));

        // lazyQ2 is wrapped by y70 three times with different indices: 27 for lazyR, 26 for
        // mediationFetch and 28 for lazyP in initDelegates.
        this.lazyQ2 = Rv0.b(new x80(this.lazyP2, idResolver, 8));
        this.lazyR = Rv0.b(new y70(this.lazyQ2, 27));

        // lazyS is the base of every aa0 delegate over it: delegateT (4), appResponseFactory (11),
        // mediationDelegate (7), delegateU (5), delegateX (3), the two-argument lifecycleDelegate,
        // and in initDelegates delegateC (9), delegateG (10) and delegateS (8).
        this.lazyS = Rv0.b(new x80(component.P, component.A, 10));
        this.delegateT = new aa0(this.lazyS, 4);
        this.indexedU = new S60(config, 2);

        // lazyV feeds delegateW (14), mediationAdConfig (13) and delegateE (12).
        this.lazyV = Rv0.b(new ZT(component.v, this.executorHolder, this.lazyO2, 19));
        this.delegateW = new aa0(this.lazyV, 14);

        this.lazyX = Rv0.b(dl.n);
        this.lazyY = Rv0.b(FD.u);

        int mapMarker = Uv0.b;
        // The map is created for two entries and receives exactly two, keyed by the SIGNALS and
        // RENDERER constants. Each provider goes through EB0.a with the label "provider" before
        // insertion.
        AbstractMap providerMap = Iz0.b(2);
        dj0 signalsKey = dj0.SIGNALS;
        Rv0 signalsProvider = this.lazyX;
        EB0.a(signalsProvider, "provider");
        providerMap.put(signalsKey, signalsProvider);
        dj0 rendererKey = dj0.RENDERER;
        Rv0 rendererProvider = this.lazyY;
        EB0.a(rendererProvider, "provider");
        providerMap.put(rendererKey, rendererProvider);
        Uv0 providersByKind = new Uv0(providerMap);
        // Pairs lazyJ with the two-entry provider map; lazyZ wraps the result and becomes the
        // first collection entry of the cache set.
        V90 kindSelector = new V90(this.lazyJ, providersByKind);
        this.lazyZ = Rv0.b(new y70(kindSelector, 25));

        // The two arguments of Xv0.a always equal the number of K and F calls before M(): here two
        // K calls and no F call. Judging by the comment on the signal set and the two-list Xv0
        // constructor in initDelegates, K adds an individual provider and F a collection provider.
        aw0 schemeBuilder = Xv0.a(2, 0);
        schemeBuilder.K(V5.n);
        schemeBuilder.K(Va.v);
        Xv0 schemeSet = schemeBuilder.M();
        Rv0 bannerSchemeBuilder = Rv0.b(new ZT(this.lazyP2, schemeSet, component.f, 17));

        Rv0 qualityBuilder = Rv0.b(new aa0(bannerSchemeBuilder, 0));
        aa0 appResponseFactory = new aa0(this.lazyS, 11);
        this.lazyA = Rv0.b(dl.o);

        // A three-stage chain where each stage wraps the previous: script factory, then HTML
        // builder, then content builder. scriptFactory is kept as a field because urlLoaderFactory
        // takes it again.
        mc0 jsSource = new mc0(contextSource);
        this.scriptFactory = new oc0(jsSource, component.e);
        sc0 htmlBuilder = new sc0(this.scriptFactory, component.Q);
        yc0 contentBuilder = new yc0(this.lazyA, htmlBuilder);

        Rv0 extractorFactory = Rv0.b(new aa0(contentBuilder, 21));

        // Two F calls (lazyZ, appResponseFactory) and two K calls (qualityBuilder,
        // extractorFactory), matching Xv0.a(2, 2).
        aw0 cacheSetBuilder = Xv0.a(2, 2);
        cacheSetBuilder.F(this.lazyZ);
        cacheSetBuilder.K(qualityBuilder);
        cacheSetBuilder.F(appResponseFactory);
        cacheSetBuilder.K(extractorFactory);
        Xv0 cacheSet = cacheSetBuilder.M();

        hj0 cacheFactory = new hj0(cacheSet);

        Rv0 sharedSource = component.d;
        // lazyC pairs the shared source with the cache factory and is later read by lazyG,
        // urlFactory, the content and impression sources, bannerRequestFactory, the bidder
        // factories and lazyT.
        this.lazyC = Rv0.b(new Uf0(sharedSource, cacheFactory, 21));

        // lazyD is built from client and contextSource. Among others, bindingFactory, lazyF2,
        // lazyG, the device-info and network-stats factories, the cookie setter and most renderers
        // take it.
        this.lazyD = Rv0.b(new v50(client, contextSource, 1));
        this.bindingFactory = new bb0(this.lazyD);
        this.lazyF2 = Rv0.b(new x80(this.lazyD, this.bindingFactory, 16));
        this.lazyG = Rv0.b(new x80(this.lazyC, this.lazyD, 15));

        // Shared by the app-info factory, the device-info factory and recursiveRenderer.
        this.capabilitiesFactory = new c40(moduleConfig);

        ef0 appInfoFactory = new ef0(
                component.R, contextSource, this.executorHolder, this.capabilitiesFactory);
        // The first six signal entries (scopedI through combinedN) pair their factory with
        // sharedSource. From signalO onward the second argument is S20.k(component), except
        // signalOrtb, which takes S20.v(component).
        this.scopedI = new FR(appInfoFactory, sharedSource, 10);

        Jf0 networkCapabilitiesFactory = new Jf0(this.executorHolder);
        this.scopedJ = new FR(networkCapabilitiesFactory, sharedSource, 11);

        // One K call matches Xv0.a(1, 0). markerSet is reused by deviceInfoFactory,
        // opResultFactory and markerDelegate.
        aw0 markerSetBuilder = Xv0.a(1, 0);
        markerSetBuilder.K(defaultMarker);
        Xv0 markerSet = markerSetBuilder.M();

        eg0 deviceInfoFactory = new eg0(this.capabilitiesFactory, this.lazyD, markerSet);
        this.scopedK = new FR(deviceInfoFactory, sharedSource, 12);

        of0 networkConnectionsFactory = new of0(
                component.S, this.executorHolder, contextSource, component.N);
        this.combinedL = new x80(networkConnectionsFactory, sharedSource, 25);

        kg0 opResultFactory = new kg0(contextSource, markerSet);
        this.signalM = new Uf0(opResultFactory, sharedSource, 11);

        uf0 thirdPartyResponseFactory = new uf0(component.i, component.q, component.T);
        this.combinedN = new x80(thirdPartyResponseFactory, sharedSource, 26);

        Yf0 networkStatsFactory = new Yf0(this.lazyD);
        // S20.k(component) is called again at each use rather than stored; signalsSource below is
        // only a local for a single call.
        this.signalO = new Uf0(networkStatsFactory, S20.k(component), 5);

        Xf0 accountListenerFactory = new Xf0(S20.v(component));
        this.signalP = new Uf0(accountListenerFactory, S20.k(component), 4);

        If0 screenFactory = new If0(S20.v(component));
        this.signalQ = new Uf0(screenFactory, S20.k(component), 0);

        xg0 consentListenerFactory2 = new xg0(S20.v(component), S20.n(component), component.u);
        this.signalR = new Uf0(consentListenerFactory2, S20.k(component), 14);

        this.signalS = new Uf0(S20.g(component), S20.k(component), 16);

        Mg0 consentSharedFactory = new Mg0(S20.v(component));
        this.signalT = new Uf0(consentSharedFactory, S20.k(component), 17);

        Rv0 signalsSource = S20.k(component);
        this.signalU = new Uf0(component.U, signalsSource, 1);

        new n80(24);
        this.providerV = new Vf0(S20.k(component), 1);

        Rv0 topicsSource = S20.l(component);
        A20 topicsContext = S20.v(component);
        vg0 getTopicsFactory = new vg0(topicsContext, topicsSource);
        this.signalW = new Uf0(getTopicsFactory, S20.k(component), 13);

        new n80(23);
        this.providerX = new Vf0(S20.k(component), 0);

        ig0 deviceIdentityFactory = new ig0(S20.j(component));
        this.signalY = new Uf0(deviceIdentityFactory, S20.k(component), 10);

        zf0 adDebugFactory = new zf0(S20.t(component));
        this.combinedZ = new x80(adDebugFactory, S20.k(component), 28);

        Bg0 consentFactory = new Bg0(S20.v(component));
        this.signalA = new Uf0(consentFactory, S20.k(component), 15);

        Tv0 privacyConfigHolder = Tv0.b(privacyConfig);
        Nf0 ccpaFactory = new Nf0(privacyConfigHolder);
        this.signalB = new Uf0(ccpaFactory, S20.k(component), 2);

        Tf0 customDataFactory = new Tf0(component.s, this.executorHolder, defaultMarker);
        this.signalC = new Uf0(customDataFactory, S20.k(component), 3);

        new n80(22);
        this.delegateD = new aa0(S20.k(component), 29);

        hg0 snapshotFactory = new hg0(S20.y(component));
        Uf0 signalOrgVsz = new Uf0(snapshotFactory, S20.k(component), 9);

        cg0 trackingFactory = new cg0(this.executorHolder);
        Uf0 signalInterest = new Uf0(trackingFactory, S20.k(component), 7);

        jf0 actionConfigFactory = new jf0(this.executorHolder, component.L);
        x80 actionConfig = new x80(actionConfigFactory, S20.k(component), 24);

        og0 osDataFactory = new og0(S20.v(component), this.executorHolder, S20.n(component));
        Uf0 signalOsData = new Uf0(osDataFactory, S20.k(component), 12);

        Gf0 experimentFactory = new Gf0(S20.n(component));
        x80 combinedExperiments = new x80(experimentFactory, S20.k(component), 29);

        bg0 dependencyFactory = new bg0(S20.v(component));
        Uf0 signalOrtb = new Uf0(dependencyFactory, S20.v(component), 6);

        fg0 gmafbFactory = new fg0(S20.v(component), component.W);
        Uf0 signalGmafb = new Uf0(gmafbFactory, S20.k(component), 8);

        xf0 dynamicStateFactory = new xf0(S20.v(component));
        x80 combinedDynamicState = new x80(dynamicStateFactory, S20.k(component), 27);

        // lazyE wraps S20.u(component) with requestSource. It is read by snapshotHolder, the
        // ad-data fetch factory and every K40 over it: requestSignals (10), mediationSignals (9),
        // signalsFactoryW (6), and in initDelegates signalsFactoryA (5), signalsFactoryE (7) and
        // lazyM (8).
        Rv0 requestSource = Rv0.b(new ZT(
                S20.u(component), S20.o(component), this.executorHolder, 6));
        this.lazyE = Rv0.b(new FR(S20.u(component), requestSource, 13));

        this.snapshotHolder = new y50(this.lazyE);

        // Every input here, including providerF, snapshotHolder, lazyE, executorHolder and lazyP2,
        // is already assigned above.
        H90 adDataFetchFactory = new H90(
                S20.v(component), this.snapshotHolder, S20.m(component), this.lazyE,
                this.providerF, this.executorHolder, this.lazyP2, S20.d(component),
                component.Y, 3);

        x80 sdkListenerCall = new x80(S20.u(component), this.executorHolder, 19);
        aa0 markerDelegate = new aa0(markerSet, 27);

        w50 clientWrapper = new w50(client);
        Vf0 clientProvider = new Vf0(clientWrapper, 2);

        // Reuses the bindingFactory and lazyF2 built with lazyD, so this entry shares them with
        // urlFactory.
        uR bindingRequest = new uR(
                this.bindingFactory, this.lazyF2, S20.v(component), this.lazyP2, 19);
        Vf0 instanceProvider = new Vf0(this.instanceHolder, 3);

        ZT executorRequest = new ZT(
                this.executorHolder, S20.n(component), S20.o(component), 27);

        Rv0 storageSource = Rv0.b(new x80(S20.x(component), S20.v(component), 14));
        x80 storageSignal = new x80(storageSource, S20.k(component), 20);

        // Must precede signalParamsFactory and rtbParamsFactory, which both take lazyG2.
        this.lazyG2 = Rv0.b(new aa0(S20.q(component), 24));

        Rv0 paramsSignals = S20.k(component);
        Rv0 adRequestParamsFactory = S20.q(component);
        c90 signalParamsFactory = new c90(
                paramsSignals, defaultMarker, component.l, this.lazyD, this.executorHolder,
                this.lazyG2, adRequestParamsFactory, component.o, 6);

        Uf0 signalOds = new Uf0(this.lazyI, this.lazyO2, 18);

        V30 appInfoFactory2 = new V30(
                S20.k(component), defaultMarker, this.lazyD, this.executorHolder,
                S20.f(component), 11);

        ZT contextProvider2 = new ZT(S20.v(component), S20.t(component), S20.k(component), 28);

        aa0 crosspromoApprovedProvider = new aa0(S20.v(component), 26);

        // Shared by sessionInfoFactory in the signal set and by the topics handler in the method
        // map.
        Rc0 utilsFactory = new Rc0(S20.v(component));

        G30 sessionInfoFactory = new G30(
                S20.b(component), S20.v(component), S20.k(component), utilsFactory,
                this.executorHolder, S20.n(component), 8);

        // Individual and collection providers of the signal set
        aw0 signalSetBuilder = Xv0.a(43, 2);
        // The set gets 43 individual entries through K and 2 collection entries through F
        // (delegateD and signalOrtb), matching Xv0.a(43, 2); adding or removing an entry means
        // changing those counts too.
        signalSetBuilder.K(this.scopedI);
        signalSetBuilder.K(this.scopedJ);
        signalSetBuilder.K(this.scopedK);
        signalSetBuilder.K(this.combinedL);
        signalSetBuilder.K(this.signalM);
        signalSetBuilder.K(this.combinedN);
        signalSetBuilder.K(this.signalO);
        signalSetBuilder.K(this.signalP);
        signalSetBuilder.K(this.signalQ);
        signalSetBuilder.K(this.signalR);
        signalSetBuilder.K(this.signalS);
        signalSetBuilder.K(this.signalT);
        signalSetBuilder.K(this.signalU);
        signalSetBuilder.K(this.providerV);
        signalSetBuilder.K(this.signalW);
        signalSetBuilder.K(this.providerX);
        signalSetBuilder.K(this.signalY);
        signalSetBuilder.K(this.combinedZ);
        signalSetBuilder.K(this.signalA);
        signalSetBuilder.K(this.signalB);
        signalSetBuilder.K(this.signalC);
        signalSetBuilder.F(this.delegateD);
        signalSetBuilder.K(signalOrgVsz);
        signalSetBuilder.K(signalInterest);
        signalSetBuilder.K(actionConfig);
        signalSetBuilder.K(signalOsData);
        signalSetBuilder.K(combinedExperiments);
        signalSetBuilder.F(signalOrtb);
        signalSetBuilder.K(signalGmafb);
        signalSetBuilder.K(combinedDynamicState);
        signalSetBuilder.K(adDataFetchFactory);
        signalSetBuilder.K(sdkListenerCall);
        signalSetBuilder.K(markerDelegate);
        signalSetBuilder.K(clientProvider);
        signalSetBuilder.K(bindingRequest);
        signalSetBuilder.K(instanceProvider);
        signalSetBuilder.K(executorRequest);
        signalSetBuilder.K(storageSignal);
        // The only entry taken directly from the component instead of built in this constructor.
        signalSetBuilder.K(this.component.Z);
        signalSetBuilder.K(signalParamsFactory);
        signalSetBuilder.K(signalOds);
        signalSetBuilder.K(appInfoFactory2);
        signalSetBuilder.K(contextProvider2);
        signalSetBuilder.K(crosspromoApprovedProvider);
        signalSetBuilder.K(sessionInfoFactory);
        // signalSet is consumed only by appStateDataFactory, which reaches the rest of the graph
        // through urlFactory.
        Xv0 signalSet = signalSetBuilder.M();

        // lazyH is read by appStateDataFactory, integratorFactory, lazyQ3, bannerRequestFactory,
        // networkAdapter and bidLoaderFactory.
        this.lazyH = Rv0.b(new Vf0(S20.w(component), 13));

        Fg0 appStateDataFactory = new Fg0(
                S20.v(component), signalSet, this.lazyH, S20.i(component));

        // lazyI2 leads through httpClient (K40 with 12) into a set with one collection entry,
        // matching Xv0.a(0, 1). initDelegates wraps lazyI2 again as lazyN with K40 and 11.
        this.lazyI2 = Rv0.b(new uR(
                S20.u(component), S20.d(component), this.executorHolder, this.lazyO2, 5));
        Rv0 httpClient = Rv0.b(new K40(this.lazyI2, 12));

        aw0 clientSetBuilder = Xv0.a(0, 1);
        clientSetBuilder.F(httpClient);
        Xv0 clientSet = clientSetBuilder.M();

        Rv0 urlGetterFactory = Rv0.b(new l50(clientSet, 16));

        // Ties together the cache (lazyC), the binding pair, configFactory, lazyG, lazyI, the app
        // state built from the signal set, the executor and the URL getter. It is kept as a field
        // because urlLoaderFactory and lazyT both take it.
        this.urlFactory = new s50(
                this.lazyC, S20.n(component), this.bindingFactory, this.configFactory,
                this.lazyF2, this.lazyG, S20.b(component), this.lazyI, appStateDataFactory,
                this.executorHolder, urlGetterFactory);

        xc0 urlLoaderFactory = new xc0(
                S20.v(component), this.urlFactory, this.lazyA, this.scriptFactory,
                S20.b(component));
        this.lazyK = Rv0.b(new x80(urlLoaderFactory, S20.b(component), 17));

        // lazyK is wrapped by aa0 twice: with 19 here and with 20 as lazyQ in initDelegates.
        Rv0 responseBuilderFactory = Rv0.b(new aa0(this.lazyK, 19));

        // Five K calls (bannerLoader, lazyM2, lazyR, delegateW, responseBuilderFactory) and two F
        // calls (delegateT, indexedU), matching Xv0.a(5, 2).
        aw0 loaderSetBuilder = Xv0.a(5, 2);
        loaderSetBuilder.K(this.bannerLoader);
        loaderSetBuilder.K(this.lazyM2);
        loaderSetBuilder.K(this.lazyR);
        loaderSetBuilder.F(this.delegateT);
        loaderSetBuilder.F(this.indexedU);
        loaderSetBuilder.K(this.delegateW);
        loaderSetBuilder.K(responseBuilderFactory);
        Xv0 loaderSet = loaderSetBuilder.M();

        // lazyL2 pairs config with the loader set; delayRenderer and bannerRequestFactory read it.
        this.lazyL2 = Rv0.b(new j40(config, loaderSet, 1));

        this.integratorFactory = new ib0(
                S20.f(component), S20.v(component), S20.n(component), this.executorHolder,
                defaultMarker, this.lazyH, this.lazyP2);

        ZQ appMeasurementNPASetter = new ZQ(component.a0, 17);
        ZQ inspectorServerDataSetter = new ZQ(S20.y(component), 14);

        // Created for two entries and given exactly two. The keys are the method-name strings
        // themselves, so renaming a key changes what the map holds under that name.
        km0 methodNameMap = Uv0.a(2);
        methodNameMap.o("setAppMeasurementNPA", appMeasurementNPASetter);
        methodNameMap.o("setInspectorServerData", inspectorServerDataSetter);
        Uv0 handlerMap = methodNameMap.p();

        ZQ cookieSetter = new ZQ(this.lazyD, 18);
        ZQ renderInBrowserSetter = new ZQ(S20.j(component), 16);
        Rv0 urlOptOutSetter = Rv0.b(new ZQ(S20.b(component), 10));
        ZQ verticalOptOutSetter = new ZQ(S20.b(component), 11);
        ZQ consentConfigSetter = new ZQ(S20.v(component), 15);
        ZQ inspectorGestureSetter = new ZQ(S20.y(component), 12);
        ZQ testModeSetter = new ZQ(S20.y(component), 19);
        // The nine values are not all of one kind: most are ZQ instances, urlOptOutSetter is
        // wrapped by Rv0.b, and this one comes from Yv0.a over a static constant.
        Wv0 privacyConsentSetter = Yv0.a(hb.g);
        ZQ topicsInvoker = new ZQ(utilsFactory, 13);

        km0 methodFactoryMap = Uv0.a(9);
        methodFactoryMap.o("setCookie", cookieSetter);
        methodFactoryMap.o("setRenderInBrowser", renderInBrowserSetter);
        methodFactoryMap.o("contentUrlOptedOutSetting", urlOptOutSetter);
        methodFactoryMap.o("contentVerticalOptedOutSetting", verticalOptOutSetter);
        methodFactoryMap.o("setAppMeasurementConsentConfig", consentConfigSetter);
        methodFactoryMap.o("setInspectorGesture", inspectorGestureSetter);
        methodFactoryMap.o("setTestMode", testModeSetter);
        methodFactoryMap.o("setPrivacyPreservingApiConsent", privacyConsentSetter);
        methodFactoryMap.o("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        Uv0 handlerFactoryMap = methodFactoryMap.p();

        // Built from both method maps and later passed into lazyT.
        this.consentRegistry = new u30(handlerMap, handlerFactoryMap);

        Rv0 descriptorSource = component.b0;
        Rv0 replayStatusListener = S20.i(component);
        Vd0 descriptorFactory = new Vd0(descriptorSource, component.h, replayStatusListener);
        // lazyO3 pairs client with lazyO2 and is read by rendererSource, recursiveRenderer,
        // bannerRequestFactory and lazyT.
        this.lazyO3 = Rv0.b(new v50(client, this.lazyO2, 0));

        // Unlike the other V30 constructions this one passes no trailing integer, so Java selects
        // a different constructor overload.
        Rv0 rendererSource = Rv0.b(new V30(
                bundleProvider, S20.u(component), descriptorFactory, this.lazyO3,
                S20.p(component)));

        z50 handlerFactory = new z50(client);
        Rv0 preferenceSource = Rv0.b(bY.h);
        this.lazyP3 = Rv0.b(new H90(
                rendererSource, S20.n(component), this.snapshotHolder, S20.m(component),
                this.lazyD, handlerFactory, preferenceSource, S20.u(component),
                S20.x(component), 4));

        // selfHolder gives eventListenerFactory, the first-party and delay renderers,
        // customRenderer and rtbRequestFactory a reference to this component while construction is
        // still running, so fields assigned later, such as lazyS3, lazyT and contextBinding, are
        // still null at this point.
        Tv0 selfHolder = Tv0.a(this.self);
        Rv0 clientSource = this.lazyD;
        ZT eventListenerFactory = new ZT(clientSource, selfHolder, S20.h(component), 21);
        Rv0 contentSource = this.lazyC;
        oe0 impLoadingEventsListenerFactory = new oe0(
                contentSource, S20.z(component), component.c0, eventListenerFactory);

        this.lazyQ3 = Rv0.b(new ZT(S20.v(component), S20.k(component), this.lazyH, 0));
        // Built from decoder and shared by rendererRequestSource and recursiveRenderer.
        this.settingsHolder = new G40(decoder);
        Rv0 rendererRequestSource = Rv0.b(new H90(
                clientSource, S20.x(component), this.lazyQ3, S20.n(component),
                S20.s(component), this.lazyJ, this.settingsHolder, S20.r(component),
                S20.c(component), 0));

        // Only an alias: the renderers and the switcher receive the same executorHolder used
        // throughout.
        A50 rendererExecutor = this.executorHolder;
        Rv0 rendererExecution = Rv0.b(new ZT(
                clientSource, S20.n(component), rendererExecutor, 8));
        Rv0 fetchSource = this.lazyP2;
        // Used twice: directly inside delayRenderer, and again with delayRenderer inside the
        // "FirstPartyRendererBanner" entry.
        kd0 firstPartyRenderer = new kd0(
                selfHolder, clientSource, S20.h(component), rendererRequestSource,
                rendererExecutor, rendererExecution, fetchSource);

        Rv0 delaySignals = S20.k(component);
        Rv0 nativeAdSource = this.lazyP3;
        td0 delayRenderer = new td0(selfHolder, firstPartyRenderer, this.lazyL2, delaySignals, fetchSource);

        // The consent-listener parameter is wrapped twice, by ve0 for customRenderer and by we0
        // for recursiveRenderer.
        ve0 consentListener = new ve0(consentListenerFactory);
        V30 customRenderer = new V30(
                clientSource, selfHolder, contentSource, S20.z(component), consentListener, 9);

        B50 clientBinding1 = new B50(client);
        we0 consentWatcher = new we0(consentListenerFactory);
        U60 configBinding = new U60(config);
        M70 contextBinding1 = new M70(contextHolder);
        // decoder is also wrapped by F40 with index 0 for decoderBinding in the mediation set.
        Rv0 decoderSource = Rv0.b(new F40(decoder, 1));
        Nd0 recursiveRenderer = new Nd0(
                S20.f(component), clientBinding1, consentWatcher, configBinding, contextBinding1,
                this.settingsHolder, this.capabilitiesFactory, decoderSource, rendererSource,
                this.lazyO3);

        nd0 rtbRequestFactory = new nd0(clientSource, selfHolder);
        le0 rtbParamsFactory = new le0(this.lazyG2, S20.q(component));
        uR rtbRenderer = new uR(
                contentSource, S20.z(component), rtbRequestFactory, rtbParamsFactory, 3);

        ZT firstPartyRendererBanner = new ZT(rendererExecutor, delayRenderer, firstPartyRenderer, 3);
        v40 switcherSource = new v40(rendererExecutor);
        ZT rendererSwitcher = new ZT(switcherSource, recursiveRenderer, impLoadingEventsListenerFactory, 4);

        // Created for seven entries and given exactly seven. impLoadingEventsListenerFactory and
        // recursiveRenderer each appear under their own key and also inside the
        // "RecursiveRendererSwitcher" entry.
        km0 rendererMap = Uv0.a(7);
        rendererMap.o("ThirdPartyRendererBanner", impLoadingEventsListenerFactory);
        rendererMap.o("FirstPartyDelayBannerRenderer", delayRenderer);
        rendererMap.o("CustomRenderer", customRenderer);
        rendererMap.o("RecursiveRendererBanner", recursiveRenderer);
        rendererMap.o("RtbRendererBanner", rtbRenderer);
        rendererMap.o("FirstPartyRendererBanner", firstPartyRendererBanner);
        rendererMap.o("RecursiveRendererSwitcher", rendererSwitcher);
        Uv0 renderersByName = rendererMap.p();
        // lazyS3 is read by rendererSelector and bannerRequestFactory, so both see the same
        // name-to-renderer map.
        this.lazyS3 = Rv0.b(new K40(renderersByName, 1));

        Id0 rendererSelector = new Id0(
                S20.k(component), this.lazyS3, rendererSource, nativeAdSource);

        // All twelve inputs, including lazyL2, lazyP3, lazyS3 and rendererSelector, are assigned
        // above; moving this call earlier would pass nulls.
        Yd0 bannerRequestFactory = new Yd0(
                S20.v(component), this.lazyC, rendererSource, this.lazyL2, nativeAdSource,
                S20.p(component), this.lazyS3, S20.k(component), this.lazyO3, this.lazyH,
                rendererSelector, this.lazyP2);

        K40 requestSignals = new K40(this.lazyE, 10);
        // lazyL is wrapped by y70 six times, with indices 19 through 24: 20 for lazyM2, 22 here,
        // 24 for mediationLoader, and 19, 21 and 23 in initDelegates.
        Rv0 requestLoader = Rv0.b(new y70(this.lazyL, 22));
        aw0 requestSetBuilder = Xv0.a(2, 0);
        requestSetBuilder.K(requestSignals);
        requestSetBuilder.K(requestLoader);
        Xv0 requestSet = requestSetBuilder.M();
        Rv0 requestSetSource = Rv0.b(new l50(requestSet, 15));

        // A holder of null that lazyT receives in the slot after requestSetSource.
        Tv0 emptyHolder = Tv0.b(null);

        pb0 placementFactory = new pb0(S20.v(component));
        kc0 networkConfigFactory = new kc0(component.e0);
        A20 networkContext = S20.v(component);
        Rv0 networkStateSource = S20.w(component);
        // networkStateFactory is shared by networkRequestFactory and adapterBinding;
        // networkConfigFactory is also reused by bidConfigRequest.
        V30 networkStateFactory = new V30(
                networkContext, component.d0, networkConfigFactory, component.f0,
                networkStateSource, 5);

        Jb0 networkRequestFactory = new Jb0(
                placementFactory, networkStateFactory, S20.w(component), S20.v(component),
                S20.n(component));

        db0 adapterFactory = new db0(this.lazyD);
        ab0 adapterBinding = new ab0(adapterFactory, networkStateFactory);
        G30 networkAdapter = new G30(
                S20.v(component), this.executorHolder, adapterBinding, S20.k(component),
                this.lazyA, this.lazyH, 4);

        // Created for one entry and given only "Network"; mediationFactory pairs it with the
        // mediation set.
        AbstractMap adapterMap = Iz0.b(1);
        adapterMap.put("Network", networkAdapter);
        Vv0 adaptersByName = new Vv0(adapterMap);

        K40 mediationSignals = new K40(this.lazyE, 9);
        Rv0 mediationLoader = Rv0.b(new y70(this.lazyL, 24));

        Rv0 mediationSource = Rv0.b(new G30(
                S20.v(component), this.executorHolder, S20.n(component), S20.b(component),
                S20.e(component), S20.w(component), 1));
        Rv0 mediationSetSource = Rv0.b(new l50(mediationSource, 0));
        Rv0 mediationConfig = Rv0.b(new K40(component.w, 28));
        Rv0 mediationFetch = Rv0.b(new y70(this.lazyQ2, 26));
        aa0 mediationDelegate = new aa0(this.lazyS, 7);
        S60 mediationIndex = new S60(config, 11);
        aa0 mediationAdConfig = new aa0(this.lazyV, 13);

        Cb0 mediationContextFactory = new Cb0(S20.v(component), S20.l(component));
        Rv0 mediationContextSource = Rv0.b(new aa0(mediationContextFactory, 17));
        Rv0 decoderBinding = Rv0.b(new F40(decoder, 0));

        // Eight K calls and two F calls (mediationDelegate and mediationIndex), matching Xv0.a(8,
        // 2). As in the loader set, the collection entries are an aa0 over lazyS and an S60 over
        // config.
        aw0 mediationSetBuilder = Xv0.a(8, 2);
        mediationSetBuilder.K(mediationSignals);
        mediationSetBuilder.K(mediationLoader);
        mediationSetBuilder.K(mediationSetSource);
        mediationSetBuilder.K(mediationConfig);
        mediationSetBuilder.K(mediationFetch);
        mediationSetBuilder.F(mediationDelegate);
        mediationSetBuilder.F(mediationIndex);
        mediationSetBuilder.K(mediationAdConfig);
        mediationSetBuilder.K(mediationContextSource);
        mediationSetBuilder.K(decoderBinding);
        Xv0 mediationSet = mediationSetBuilder.M();

        // Shared by mediationFactory and bidLoaderFactory.
        y60 mediationSetHolder = new y60(mediationSet);
        Eb0 mediationFactory = new Eb0(adaptersByName, mediationSetHolder);

        Ub0 bidderFactory = new Ub0(S20.v(component), S20.k(component));
        Nb0 bidderBinding = new Nb0(bidderFactory);
        Rv0 bidderContent = this.lazyC;
        Pb0 bidderRequestFactory = new Pb0(bidderBinding, bidderContent);

        Tb0 bidResponseFactory = new Tb0(S20.v(component), S20.k(component));
        uR bidConfigRequest = new uR(
                S20.v(component), component.g0, component.h0, networkConfigFactory, 15);
        Kb0 bidResponseBinding = new Kb0(bidResponseFactory, bidConfigRequest);

        Rb0 bidLoaderFactory = new Rb0(
                mediationSetHolder, bidResponseBinding, bidderContent, this.executorHolder,
                S20.n(component), S20.w(component), this.lazyH, S20.v(component));

        // The widest construction, with thirteen inputs plus the trailing 1. Integrator, consent
        // registry, banner request, request set, network request, URL, mediation and bidder pieces
        // all converge here, so it has to come after every one of them.
        this.lazyT = Rv0.b(new O30(
                this.integratorFactory, this.executorHolder, bidderContent, this.consentRegistry,
                bannerRequestFactory, requestSetSource, emptyHolder, networkRequestFactory,
                this.urlFactory, mediationFactory, this.lazyO3, bidderRequestFactory,
                bidLoaderFactory, 1));

        Rv0 sharedS = this.lazyS;
        this.delegateU = new aa0(sharedS, 5);
        this.toggleV = new tR(17);
        this.signalsFactoryW = new K40(this.lazyE, 6);
        this.delegateX = new aa0(sharedS, 3);
        this.indexedY = new S60(config, 5);
        this.clientBinding = new x50(client);

        // Runs only after lazyE, lazyL, lazyS, lazyI2, lazyK and lazyQ2 are set, since it reads
        // all six; it does not read any field assigned after this call. It receives the same
        // config that is stored in the config field.
        initDelegates(config);

        this.contextBinding = new L70(contextHolder);
        // The two-argument aa0 constructor, taking lifecycle and lazyS, rather than the
        // source-plus-integer form used elsewhere.
        this.lifecycleDelegate = new aa0(lifecycle, this.lazyS);
        this.configIndex6 = new S60(config, 6);
        // tR is built with an int (17, 21, 19), with an int and false (20, 22, 23 in
        // initDelegates), and here with config, so three constructor overloads are in use.
        this.configToggle = new tR(config);
        this.configView = new V60(config);
        this.configIndex7 = new S60(config, 7);
        this.delegateE = new aa0(this.lazyV, 12);
        this.contextNotifier = new N70(contextHolder);

        // A single collection entry, S60 over config with index 8, matching Xv0.a(0, 1);
        // lazyConfigSet wraps it with l50 and 9.
        S60 configIndex8 = new S60(config, 8);
        aw0 configSetBuilder = Xv0.a(0, 1);
        configSetBuilder.F(configIndex8);
        Xv0 configSet = configSetBuilder.M();
        this.lazyConfigSet = Rv0.b(new l50(configSet, 9));

        this.toggleH = new tR(21);
        this.toggleI = new tR(19);
    }

    // =========================================================================
    // initDelegates
    // =========================================================================

    public final void initDelegates(R60 config) {
        // Assigns every non-final field. Calling it again replaces each of them with new
        // instances. Its eight S60 wrappers use the config argument, not this.config, so passing
        // another R60 binds those wrappers to it.
        Rv0 requestSource = this.lazyE;
        this.signalsFactoryA = new K40(requestSource, 5);
        Rv0 loaderSource = this.lazyL;
        this.lazyB = Rv0.b(new y70(loaderSource, 19));
        Rv0 sharedS = this.lazyS;
        this.delegateC = new aa0(sharedS, 9);
        this.indexedD = new S60(config, 1);
        this.signalsFactoryE = new K40(requestSource, 7);
        this.lazyF = Rv0.b(new y70(loaderSource, 21));
        this.delegateG = new aa0(sharedS, 10);
        this.indexedH = new S60(config, 4);
        this.indexedI = new S60(config, 10);
        // Three tR toggles in this method use the (int, false) form, with 20, 22 and 23.
        this.toggleJ = new tR(20, false);
        this.toggleK = new tR(22, false);
        this.indexedL = new S60(config, 13);
        this.lazyM = Rv0.b(new K40(requestSource, 8));
        this.lazyN = Rv0.b(new K40(this.lazyI2, 11));
        this.lazyO = Rv0.b(new y70(loaderSource, 23));
        Rv0 fetchSource = this.lazyQ2;
        this.lazyP = Rv0.b(new y70(fetchSource, 28));
        this.lazyQ = Rv0.b(new aa0(this.lazyK, 20));
        this.indexedR = new S60(config, 9);
        this.delegateS = new aa0(sharedS, 8);
        this.indexedT = new S60(config, 12);
        int setMarker = Xv0.c;
        // The Xv0 constructor takes two lists: an empty one for individual providers and one
        // holding delegateS and indexedT as collection providers. Both fields must be assigned
        // before this point, or the list would hold nulls.
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(this.delegateS);
        collectionProviders.add(this.indexedT);
        Xv0 delegateSet = new Xv0(individualProviders, collectionProviders);
        // lazyU is the only field here built from the two-list set, with l50 and 14.
        this.lazyU = Rv0.b(new l50(delegateSet, 14));
        this.indexedV = new S60(config, 0);
        this.toggleW = new tR(23, false);
        // Last field of the block. Once it is assigned, every non-final field declared at the top
        // holds a value.
        this.indexedX = new S60(config, 3);
    }
}
