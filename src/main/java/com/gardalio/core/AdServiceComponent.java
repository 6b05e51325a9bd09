/*
 * Builds, in one constructor, the graph of providers that app open ad loading uses, from the
 * factory, the modules and the optional load config and request extras passed in. Most nodes are
 * switch providers that take a list of input providers plus a trailing integer, and many are
 * wrapped by CachingProviders.cached. They are grouped into ProviderSet and ProviderMap
 * collections: signal sets, server and client settings maps keyed by setter names, a set of 38
 * event handler entries, four named app open interstitial renderers and a one-entry "Network" map.
 * These all feed the AdEndpointFactory held in endpointProvider, which getEndpoint reads, while
 * getSettings and getTransport read straight from the context and host modules. Order of
 * construction matters because each provider receives already-built providers as inputs, and
 * dispatcher, dispatchGate, bridge and signalAggregator are shared by many of them.
 */
package com.gardalio.core;

/**
 * Wires the providers used to request, render and report app open ads.
 */
public final class AdServiceComponent extends AdComponent {

    /**
     * Refers to this same component and is set at declaration, so it is already non-null when the
     * constructor body starts.
     */
    public final AdServiceComponent self = this;
    /**
     * Source of most external inputs; the constructor reads its provider fields directly and also
     * passes it to the static AppComponent accessors.
     */
    public final AppComponent providerFactory;
    public final AdContextModule appContext;
    /**
     * Read by getTransport and passed as hostModule to every HostSwitchProvider built in the
     * constructor.
     */
    public final HostModule host;
    /**
     * Built directly from appContext and not cached here; one instance is passed to dozens of
     * providers below, so they all share it.
     */
    public final DispatcherProvider dispatcher;
    /**
     * Forwards factory.requestConfigProvider with case 17 and is cached; it reaches
     * requestPipeline, eventRouter, adapterSettingsProvider, appOpenLoader, network and nativeAd.
     */
    public final ValueProvider dispatcherValue;
    /**
     * Derived from dispatcher with case 23, so it has to be assigned after dispatcher; bridge,
     * settingsProvider, fallbackLoader, storageSource and signalsGateHandler all take it.
     */
    public final ValueProvider dispatchGate;
    public final ValueProvider signalsProvider;
    /**
     * Built from appContext and the factory context; cookieSetting, cookieStore, cookieReader and
     * several handlers and renderers take this same instance.
     */
    public final ValueProvider registryLoader;
    public final ValueProvider settingsProvider;
    public final ValueProvider fallbackLoader;
    public final ValueProvider rendererFactory;
    public final ValueProvider adInfoProvider;
    public final ValueProvider adapterSettingsProvider;
    public final ValueProvider endpointProvider;
    /**
     * The fields from here to the end of the list are assigned only in the last block of the
     * constructor and are not read anywhere in this class. Providers of the same type differ only
     * in their trailing integer, for example loaderCase2 and loaderCase0 both wrap loaderSource.
     */
    public final LoaderSwitchProvider loaderCase2;
    public final HostSwitchProvider hostCase0;
    public final FlagSwitchProvider flagCase1;
    public final LoaderSwitchProvider loaderCase0;
    public final HostSwitchProvider hostCase8;
    public final ModuleHelperFactory legacyHelper;
    public final FlagSwitchProvider flagCase2;
    public final ValueProvider loadConfigCase11;
    public final LoaderSwitchProvider loaderCase7;
    public final HostSwitchProvider hostCase7;
    public final HostSwitchProvider hostCase13;
    public final FlagSwitchProvider flagCase0;
    public final ValueProvider loadConfigCase9;
    public final LoaderSwitchProvider loaderCase6;
    public final HostSwitchProvider hostCase4;
    public final HostSwitchProvider hostCase17;
    public final HostSwitchProvider hostCase19;
    public final HostSwitchProvider hostCase16;
    public final ValueProvider cachedFlagCase3;
    public final ValueProvider storageCase18;
    public final ValueProvider loadConfigCase13;
    public final ValueProvider adSizeCase26;
    public final LoaderSwitchProvider loaderCase3;
    public final HostSwitchProvider hostCase9;
    public final HostSwitchProvider hostCase1;
    public final ValueProvider rendererCase3;
    public final ValueProvider loaderHostSet;
    public final HostSwitchProvider hostCase2;
    public final HostSwitchProvider hostCase20;
    public final HostSwitchProvider hostCase6;
    public final ValueProvider hostSet;
    public final HostSwitchProvider hostCase18;
    public final HostSwitchProvider hostCase3;

    /**
     * loadConfig and requestExtras go through InstanceProvider.ofNullable, the call also used
     * below with a literal null, so null is accepted for those two arguments. Each final field is
     * assigned once here, and always before any later line passes it on.
     */
    public AdServiceComponent(AppComponent factory, AppConfigModule appConfig, SignalSourceModule signalModule,
            HostModule hostModule, AdContextModule appContext, RequestModule requestModule, AdLoadConfig loadConfig,
            RequestExtras requestExtras) {
        this.providerFactory = factory;
        this.appContext = appContext;
        this.host = hostModule;
        // Must come first among the providers because dispatchGate, bridge and most handlers take
        // it as an input.
        this.dispatcher = new DispatcherProvider(appContext);
        this.dispatcherValue = CachingProviders.cached(new ForwardingSwitchProvider(factory.requestConfigProvider, 17));
        // The trailing integer is passed to the provider together with its inputs;
        // DerivedSwitchProvider is built elsewhere with 24, 26 and 29 on other inputs.
        this.dispatchGate = CachingProviders.cached(new DerivedSwitchProvider(this.dispatcher, 23));
        // Read once and reused in bridge, requestPipeline, primaryBindingSet, cacheHandler,
        // attributionHandler and applicationHandler.
        ConstantBinding primaryBinding = SharedBindings.primaryBinding;
        // Combines the ad loader, executor, dispatcher, dispatchGate and primaryBinding with case
        // 6; requestPipeline, listenerSource, adSizeSource and flagHandler each receive this
        // cached instance.
        ValueProvider bridge = CachingProviders.cached(
                new CompositeSwitchProvider(factory.adLoaderProvider, factory.executorProvider, this.dispatcher,
                        this.dispatchGate, primaryBinding, 6));
        // Separate from AppComponent.backgroundExecutor(factory), which is also used below; most
        // providers take this shared one, a few take the factory one.
        ExecutorSource backgroundExecutor = SharedBindings.backgroundExecutor;
        // Not cached and only handed to the endpoint factory at the end.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(factory.applicationProvider,
                factory.contextProvider, factory.clockProvider, this.dispatcher, primaryBinding, this.dispatcherValue,
                bridge);
        // Used twice: inside signalSetup here and later inside rendererConfig.
        SignalsFactory signalsFactory = new SignalsFactory(factory.contextProvider);
        this.signalsProvider = CachingProviders.cached(CoreBindings.signalsBinding);
        // signalSetup is later reused by loadConfigSource and mediationConfig, so it is cached
        // once and shared.
        ValueProvider signalSetup = CachingProviders.cached(new CompositeSwitchProvider(factory.contextProvider,
                signalsFactory, factory.clockProvider, CoreBindings.signalsConstant, this.signalsProvider, 5));
        ValueProvider signalsLayer = CachingProviders.cached(SignalBindings.signalsSource);
        ValueProvider rendererLayer = CachingProviders.cached(RendererBindings.rendererSource);
        // The builder is sized to the two entries put into it below.
        MapBuilder sourcesBuilder = ProviderMap.builder(2);
        sourcesBuilder.put(SignalSourceType.SIGNALS, signalsLayer);
        sourcesBuilder.put(SignalSourceType.RENDERER, rendererLayer);
        ProviderMap signalSources = sourcesBuilder.build();
        // Joins signalSetup with the two-entry map keyed by SignalSourceType; signalCollector then
        // runs it with backgroundExecutor.
        SignalMapFactory signalMap = new SignalMapFactory(signalSetup, signalSources);
        ValueProvider signalCollector = CachingProviders.cached(
                new PairSwitchProvider(backgroundExecutor, signalMap, 15));
        // In this class the first ProviderSet.builder argument equals the number of add calls and
        // the second equals the number of addAll calls; here that is two adds and no addAll.
        SetBuilder listenersBuilder = ProviderSet.builder(2, 0);
        listenersBuilder.add(ListenerBindings.defaultListener);
        listenersBuilder.add(EventBindings.defaultEvent);
        ProviderSet defaultListeners = listenersBuilder.build();
        ValueProvider listenerSource = CachingProviders.cached(
                new TripleSwitchProvider(bridge, defaultListeners, factory.uiExecutorProvider, 28));
        SetBuilder signalSourceBuilder = ProviderSet.builder(1, 0);
        signalSourceBuilder.add(SharedBindings.defaultSignalSource);
        ProviderSet signalSourceSet = signalSourceBuilder.build();
        // Also passed to timedSignals, so the same derived signals reach both the listener and ad
        // size paths.
        ValueProvider derivedSignals = CachingProviders.cached(new DerivedSwitchProvider(this.signalsProvider, 24));
        // Ties listenerSource to backgroundExecutor and to a cached link between the one-entry
        // signalSourceSet and derivedSignals, with case 27.
        ValueProvider listenerSignals = ProviderFactories.forExecutorWithSource(listenerSource, backgroundExecutor,
                CachingProviders.cached(new LinkedSwitchProvider(signalSourceSet, derivedSignals, 1)), 27);
        // Every LoaderSwitchProvider in this class takes this source, with cases 0 to 8.
        ValueProvider loaderSource = CachingProviders.cached(
                new PairSwitchProvider(factory.sessionProvider, factory.applicationProvider, 20));
        LoaderSwitchProvider loaderSignals = new LoaderSwitchProvider(loaderSource, 8);
        ValueProvider parser = CachingProviders.cached(ParserBindings.parserSource);
        // Starts a chain: preferences feed preferencesReader, which feeds preferencesStore, which
        // feeds preferencesSource; preferencesReader is also reused by rendererLoader.
        PreferencesFactory preferences = new PreferencesFactory(factory.contextProvider);
        PreferencesReaderFactory preferencesReader =
                new PreferencesReaderFactory(preferences, factory.packageInfoProvider);
        PreferencesStoreFactory preferencesStore =
                new PreferencesStoreFactory(preferencesReader, factory.deviceInfoProvider);
        PreferencesSourceFactory preferencesSource = new PreferencesSourceFactory(parser, preferencesStore);
        ValueProvider preferencesSignals = CachingProviders.cached(
                new LinkedSwitchProvider(preferencesSource, backgroundExecutor, 4));
        // Worked example of the counts rule: addAll is called for signalCollector and
        // loaderSignals and add for listenerSignals and preferencesSignals, giving builder(2, 2).
        SetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addAll(signalCollector);
        signalSetBuilder.add(listenerSignals);
        signalSetBuilder.addAll(loaderSignals);
        signalSetBuilder.add(preferencesSignals);
        ProviderSet signalSet = signalSetBuilder.build();
        SignalSetFactory signalSetFactory = new SignalSetFactory(signalSet);
        // The cached aggregator of those four signal sources; cookieSignals, rendererConfig, both
        // RTB and third party interstitials, appOpenLoader, nativeMonitor, nativeAd and the
        // endpoint all take it.
        ValueProvider signalAggregator = CachingProviders.cached(
                new TernarySwitchProvider(backgroundExecutor, factory.flagsProvider, signalSetFactory, 16));

        // Settings that the server side may change.
        SettingSwitchProvider measurementSetting = new SettingSwitchProvider(factory.measurementProvider, 10);
        SettingSwitchProvider inspectorServerSetting = new SettingSwitchProvider(factory.inspectorProvider, 7);
        MapBuilder serverSettingsBuilder = ProviderMap.builder(2);
        // These string keys name the entries of serverSettings; settingsHandler receives this map
        // together with the client map built below.
        serverSettingsBuilder.put("setAppMeasurementNPA", measurementSetting);
        serverSettingsBuilder.put("setInspectorServerData", inspectorServerSetting);
        ProviderMap serverSettings = serverSettingsBuilder.build();

        // Settings that the client side may change.
        this.registryLoader = CachingProviders.cached(
                new ContextSwitchProvider(appContext, factory.contextProvider, 1));
        // Reads registryLoader, which is assigned on the statement just above.
        SettingSwitchProvider cookieSetting = new SettingSwitchProvider(this.registryLoader, 11);
        SettingSwitchProvider renderInBrowserSetting =
                new SettingSwitchProvider(AppComponent.renderInBrowserSetting(factory), 9);
        // Of the nine client settings this is the only one wrapped in cached;
        // contentVerticalSetting uses the same consent source but case 4 instead of 3.
        ValueProvider contentUrlSetting = CachingProviders.cached(
                new SettingSwitchProvider(AppComponent.consentSettings(factory), 3));
        SettingSwitchProvider contentVerticalSetting =
                new SettingSwitchProvider(AppComponent.consentSettings(factory), 4);
        SettingSwitchProvider measurementConsentSetting =
                new SettingSwitchProvider(AppComponent.applicationContext(factory), 8);
        SettingSwitchProvider inspectorGestureSetting =
                new SettingSwitchProvider(AppComponent.inspectorSetting(factory), 5);
        SettingSwitchProvider testModeSetting = new SettingSwitchProvider(AppComponent.inspectorSetting(factory), 12);
        // Wrapped with LazyProviders.lazy rather than cached, unlike the other entries of this
        // map.
        ValueProvider privacyConsentSetting = LazyProviders.lazy(RendererBindings.privacyConsentSource);
        // This topics instance is also passed to topicsHandler, so both share it.
        TopicsFactory topics = new TopicsFactory(AppComponent.applicationContext(factory));
        SettingSwitchProvider topicsSetting = new SettingSwitchProvider(topics, 6);
        // Sized for the nine putValue calls that follow.
        MapBuilder clientSettingsBuilder = ProviderMap.builder(9);
        clientSettingsBuilder.putValue("setCookie", cookieSetting);
        clientSettingsBuilder.putValue("setRenderInBrowser", renderInBrowserSetting);
        clientSettingsBuilder.putValue("contentUrlOptedOutSetting", contentUrlSetting);
        clientSettingsBuilder.putValue("contentVerticalOptedOutSetting", contentVerticalSetting);
        clientSettingsBuilder.putValue("setAppMeasurementConsentConfig", measurementConsentSetting);
        clientSettingsBuilder.putValue("setInspectorGesture", inspectorGestureSetting);
        clientSettingsBuilder.putValue("setTestMode", testModeSetting);
        clientSettingsBuilder.putValue("setPrivacyPreservingApiConsent", privacyConsentSetting);
        clientSettingsBuilder.putValue("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        ProviderMap clientSettings = clientSettingsBuilder.build();
        // Holds both setting maps and is handed only to the endpoint factory.
        SettingsHandlerFactory settingsHandler = new SettingsHandlerFactory(serverSettings, clientSettings);

        DeviceSignalsFactory deviceSignals = new DeviceSignalsFactory(AppComponent.userAgentProvider(factory),
                AppComponent.deviceIdProvider(factory), AppComponent.networkInfoProvider(factory),
                AppComponent.timeProvider(factory));
        // Built from appContext and dispatchGate with case 0; requestSource,
        // recursiveInterstitial, appOpenLoader and the endpoint take it.
        this.settingsProvider = CachingProviders.cached(
                new ContextSwitchProvider(appContext, this.dispatchGate, 0));
        // Combines the request module, flag store, deviceSignals, settingsProvider and request id
        // provider with case 3; adInfoProvider, recursiveInterstitial, rendererSelector and
        // appOpenLoader all use it.
        ValueProvider requestSource = CachingProviders.cached(new RequestSwitchProvider(requestModule,
                AppComponent.flagStore(factory), deviceSignals, this.settingsProvider,
                AppComponent.requestIdProvider(factory), 3));
        // Feeds both appConfigSignals and flagHandler.
        ValueProvider ecpmSource = CachingProviders.cached(new LinkedSwitchProvider(
                AppComponent.applicationContext(factory), AppComponent.backgroundExecutor(factory), 21));
        ModuleSwitchProvider appConfigSignals = new ModuleSwitchProvider(appConfig, ecpmSource, 4);
        // May wrap a null loadConfig; loadConfigHandler forwards the same instance.
        InstanceProvider loadConfigInstance = InstanceProvider.ofNullable(loadConfig);
        // Six ProviderFactories.forExecutor calls in this class run this source on
        // backgroundExecutor, using cases 9 to 14.
        ValueProvider loadConfigSource = CachingProviders.cached(
                new PairSwitchProvider(signalSetup, loadConfigInstance, 16));
        ValueProvider loadConfigSignals = ProviderFactories.forExecutor(loadConfigSource, backgroundExecutor, 10);
        // Reused by adSizeSignals, adSizeListener and adSizeCase26, each with timedSignals and a
        // different case number.
        ValueProvider adSizeSource = CachingProviders.cached(
                new PairSwitchProvider(bridge, AppComponent.adSizeProvider(factory), 17));
        ValueProvider timedSignals = CachingProviders.cached(new TernarySwitchProvider(derivedSignals,
                AppComponent.timeProvider(factory), AppComponent.backgroundExecutor(factory), 1));
        ValueProvider adSizeSignals =
                ProviderFactories.forExecutorWithSource(adSizeSource, backgroundExecutor, timedSignals, 25);
        // This and hostFallback are added with addAll, not add, into signalProviders below.
        LoaderSwitchProvider loaderFallback = new LoaderSwitchProvider(loaderSource, 1);
        HostSwitchProvider hostFallback = new HostSwitchProvider(hostModule, 5);
        // Combines the inspector setting, dispatcher and dispatchGate; fallbackSignals and
        // fallbackListener both pair it with backgroundExecutor.
        this.fallbackLoader = CachingProviders.cached(new TripleSwitchProvider(
                AppComponent.inspectorSetting(factory), this.dispatcher, this.dispatchGate, 29));
        PairSwitchProvider fallbackSignals = new PairSwitchProvider(this.fallbackLoader, backgroundExecutor, 24);
        // Shared by cookieSource, cookieStoreHandler and rendererConfig.
        CookieStoreFactory cookieStore = new CookieStoreFactory(this.registryLoader);
        ValueProvider cookieSource = CachingProviders.cached(
                new PairSwitchProvider(this.registryLoader, cookieStore, 29));
        // Pairs signalAggregator with registryLoader; rendererConfig is its only consumer.
        ValueProvider cookieSignals = CachingProviders.cached(
                new PairSwitchProvider(signalAggregator, this.registryLoader, 27));

        // Event handlers.
        LinkedSwitchProvider executorLoggerHandler = new LinkedSwitchProvider(
                new ForwardingSwitchProvider(backgroundExecutor, 3), AppComponent.adEventLogger(factory), 13);
        // Loads from the flag store on the factory executor together with dispatcher, then
        // flagCache joins it with the store.
        ValueProvider flagLoader = CachingProviders.cached(new TripleSwitchProvider(AppComponent.flagStore(factory),
                AppComponent.backgroundExecutor(factory), this.dispatcher, 11));
        // Every FlagSwitchProvider here takes this cache, with cases 0 to 5; flagReader and
        // flagHandler use it too.
        ValueProvider flagCache = ProviderFactories.combine(AppComponent.flagStore(factory), flagLoader, 8);
        FlagReaderFactory flagReader = new FlagReaderFactory(flagCache);
        // One of the 37 handlers passed with add; it takes eight inputs and case 5.
        LargeSwitchProvider flagHandler = new LargeSwitchProvider(AppComponent.applicationContext(factory),
                flagReader, AppComponent.configLoader(factory), flagCache, ecpmSource, this.dispatcher, bridge,
                AppComponent.storageProvider(factory), 5);
        QuadSwitchProvider gestureHandler = new QuadSwitchProvider(AppComponent.gestureTracker(factory),
                this.dispatcher, AppComponent.applicationContext(factory), AppComponent.sdkSettings(factory), 18);
        LinkedSwitchProvider flagStoreHandler =
                new LinkedSwitchProvider(AppComponent.flagStore(factory), this.dispatcher, 7);
        // A one-entry set holding primaryBinding, used by bindingSetHandler and
        // bindingSetForwarder.
        SetBuilder bindingSetBuilder = ProviderSet.builder(1, 0);
        bindingSetBuilder.add(primaryBinding);
        ProviderSet primaryBindingSet = bindingSetBuilder.build();
        TernarySwitchProvider bindingSetHandler = new TernarySwitchProvider(backgroundExecutor,
                AppComponent.applicationContext(factory), primaryBindingSet, 9);
        QuadSwitchProvider cacheNetworkHandler = new QuadSwitchProvider(backgroundExecutor,
                AppComponent.cacheDirectory(factory), AppComponent.networkMonitor(factory),
                AppComponent.locationProvider(factory), 19);
        LinkedSwitchProvider cookieHandler = new LinkedSwitchProvider(this.registryLoader, backgroundExecutor, 15);
        ForwardingSwitchProvider bindingSetForwarder = new ForwardingSwitchProvider(primaryBindingSet, 0);
        ModuleValueFactory moduleValue = new ModuleValueFactory(appContext);
        ForwardingSwitchProvider moduleValueHandler = new ForwardingSwitchProvider(moduleValue, 8);
        LinkedSwitchProvider contextHandler =
                new LinkedSwitchProvider(AppComponent.applicationContext(factory), backgroundExecutor, 14);
        TernarySwitchProvider cookieStoreHandler = new TernarySwitchProvider(cookieStore, cookieSource,
                AppComponent.applicationContext(factory), 10);
        ForwardingSwitchProvider loadConfigHandler = new ForwardingSwitchProvider(loadConfigInstance, 9);
        QuadSwitchProvider clockHandler = new QuadSwitchProvider(backgroundExecutor, this.dispatcher,
                AppComponent.systemClock(factory), AppComponent.backgroundExecutor(factory), 20);
        LinkedSwitchProvider executorContextHandler =
                new LinkedSwitchProvider(backgroundExecutor, AppComponent.applicationContext(factory), 10);
        // Cached so sessionHandler and any later reader share one session provider.
        ValueProvider session = CachingProviders.cached(new TernarySwitchProvider(
                AppComponent.sessionTracker(factory), AppComponent.applicationContext(factory), backgroundExecutor, 0));
        LinkedSwitchProvider sessionHandler = new LinkedSwitchProvider(session, backgroundExecutor, 8);
        QuadSwitchProvider packageHandler = new QuadSwitchProvider(backgroundExecutor,
                AppComponent.applicationContext(factory), AppComponent.systemClock(factory),
                AppComponent.packageManager(factory), 26);
        LinkedSwitchProvider backgroundContextHandler =
                new LinkedSwitchProvider(backgroundExecutor, AppComponent.applicationContext(factory), 20);
        ForwardingSwitchProvider executorForwarder = new ForwardingSwitchProvider(backgroundExecutor, 6);
        TernarySwitchProvider deviceStateHandler = new TernarySwitchProvider(AppComponent.deviceState(factory),
                backgroundExecutor, AppComponent.applicationContext(factory), 11);
        ForwardingSwitchProvider executorRelay = new ForwardingSwitchProvider(backgroundExecutor, 5);
        ForwardingSwitchProvider renderInBrowserHandler =
                new ForwardingSwitchProvider(AppComponent.renderInBrowserSetting(factory), 7);
        LinkedSwitchProvider sdkSettingsHandler =
                new LinkedSwitchProvider(backgroundExecutor, AppComponent.sdkSettings(factory), 9);
        // Also reused by rtbRequest, which additionally takes the raw cache directory.
        ValueProvider cacheDirectorySource = CachingProviders.cached(
                new DerivedSwitchProvider(AppComponent.cacheDirectory(factory), 26));
        // Takes nine inputs with case 2, including both the cached cacheDirectorySource and the
        // factory cache directory.
        ExtendedSwitchProvider cacheHandler = new ExtendedSwitchProvider(backgroundExecutor,
                AppComponent.adEventLogger(factory), primaryBinding, AppComponent.viewabilityProvider(factory),
                this.registryLoader, this.dispatcher, cacheDirectorySource, AppComponent.cacheDirectory(factory),
                AppComponent.crashReporter(factory), 2);
        LinkedSwitchProvider contextRelayHandler =
                new LinkedSwitchProvider(backgroundExecutor, AppComponent.applicationContext(factory), 19);
        // May wrap a null requestExtras.
        InstanceProvider requestExtrasInstance = InstanceProvider.ofNullable(requestExtras);
        ForwardingSwitchProvider requestExtrasHandler = new ForwardingSwitchProvider(requestExtrasInstance, 2);
        LinkedSwitchProvider signalsGateHandler =
                new LinkedSwitchProvider(this.signalsProvider, this.dispatchGate, 18);
        QuadSwitchProvider attributionHandler = new QuadSwitchProvider(backgroundExecutor,
                AppComponent.attributionProvider(factory), this.dispatcher, primaryBinding, 22);
        LinkedSwitchProvider inspectorHandler =
                new LinkedSwitchProvider(backgroundExecutor, AppComponent.inspectorSetting(factory), 17);
        WideSwitchProvider applicationHandler = new WideSwitchProvider(backgroundExecutor,
                AppComponent.adEventLogger(factory), primaryBinding, this.registryLoader, this.dispatcher,
                AppComponent.applicationInstance(factory), 7);
        LinkedSwitchProvider dispatcherHandler = new LinkedSwitchProvider(backgroundExecutor, this.dispatcher, 16);
        QuadSwitchProvider settingsLogHandler = new QuadSwitchProvider(AppComponent.applicationContext(factory),
                AppComponent.sdkSettings(factory), AppComponent.adEventLogger(factory), backgroundExecutor, 21);
        TernarySwitchProvider idHandler = new TernarySwitchProvider(backgroundExecutor, this.dispatcher,
                AppComponent.idProvider(factory), 8);
        DerivedSwitchProvider contextDerivedHandler =
                new DerivedSwitchProvider(AppComponent.applicationContext(factory), 29);
        QuadSwitchProvider clockContextHandler = new QuadSwitchProvider(AppComponent.applicationContext(factory),
                backgroundExecutor, this.dispatcher, AppComponent.systemClock(factory), 25);
        ForwardingSwitchProvider executorHandler = new ForwardingSwitchProvider(backgroundExecutor, 1);
        WideSwitchProvider topicsHandler = new WideSwitchProvider(AppComponent.consentSettings(factory),
                AppComponent.applicationContext(factory), backgroundExecutor, AppComponent.adEventLogger(factory),
                topics, this.dispatcher, 8);
        // One addAll for executorLoggerHandler on the next line and 37 add calls after it, so
        // builder(37, 1); the two numbers match those counts.
        SetBuilder handlersBuilder = ProviderSet.builder(37, 1);
        handlersBuilder.addAll(executorLoggerHandler);
        handlersBuilder.add(flagHandler);
        handlersBuilder.add(gestureHandler);
        handlersBuilder.add(flagStoreHandler);
        handlersBuilder.add(bindingSetHandler);
        handlersBuilder.add(cacheNetworkHandler);
        handlersBuilder.add(cookieHandler);
        handlersBuilder.add(bindingSetForwarder);
        handlersBuilder.add(moduleValueHandler);
        handlersBuilder.add(contextHandler);
        handlersBuilder.add(cookieStoreHandler);
        handlersBuilder.add(loadConfigHandler);
        handlersBuilder.add(clockHandler);
        handlersBuilder.add(executorContextHandler);
        handlersBuilder.add(sessionHandler);
        handlersBuilder.add(packageHandler);
        // Added straight from the factory instead of through a wrapper built here, as is
        // offlineSignals below.
        handlersBuilder.add(AppComponent.gestureTracker(factory));
        handlersBuilder.add(backgroundContextHandler);
        handlersBuilder.add(AppComponent.offlineSignals(factory));
        handlersBuilder.add(executorForwarder);
        handlersBuilder.add(deviceStateHandler);
        handlersBuilder.add(executorRelay);
        handlersBuilder.add(renderInBrowserHandler);
        handlersBuilder.add(sdkSettingsHandler);
        handlersBuilder.add(cacheHandler);
        handlersBuilder.add(contextRelayHandler);
        handlersBuilder.add(requestExtrasHandler);
        handlersBuilder.add(signalsGateHandler);
        handlersBuilder.add(attributionHandler);
        handlersBuilder.add(inspectorHandler);
        handlersBuilder.add(applicationHandler);
        handlersBuilder.add(dispatcherHandler);
        handlersBuilder.add(settingsLogHandler);
        handlersBuilder.add(idHandler);
        handlersBuilder.add(contextDerivedHandler);
        handlersBuilder.add(clockContextHandler);
        handlersBuilder.add(executorHandler);
        handlersBuilder.add(topicsHandler);
        ProviderSet eventHandlers = handlersBuilder.build();
        // Receives the full handler set plus dispatcherValue and network info; rendererConfig
        // takes it.
        EventRouterFactory eventRouter = new EventRouterFactory(AppComponent.applicationContext(factory),
                eventHandlers, this.dispatcherValue, AppComponent.networkInfoProvider(factory));

        // Storage source combining flag store, storage, dispatcher and dispatchGate;
        // storageWrapper uses it with case 19 and storageCase18 with case 18.
        ValueProvider storageSource = CachingProviders.cached(new QuadSwitchProvider(AppComponent.flagStore(factory),
                AppComponent.storageProvider(factory), this.dispatcher, this.dispatchGate, 5));
        ValueProvider storageWrapper = ProviderFactories.wrap(storageSource, 19);
        SetBuilder storageSetBuilder = ProviderSet.builder(0, 1);
        storageSetBuilder.addAll(storageWrapper);
        // The set holds only the one addAll entry and is turned into a single provider with case
        // 3.
        ValueProvider storageSet = ProviderFactories.fromSet(storageSetBuilder.build(), 3);
        // Eleven inputs; both rendererLoader and the endpoint use this instance.
        RendererConfigFactory rendererConfig = new RendererConfigFactory(signalAggregator,
                AppComponent.systemClock(factory), cookieStore, signalsFactory, cookieSource, cookieSignals,
                AppComponent.consentSettings(factory), this.signalsProvider, eventRouter, this.dispatcher, storageSet);
        RendererLoaderFactory rendererLoader = new RendererLoaderFactory(AppComponent.applicationContext(factory),
                rendererConfig, parser, preferencesReader, AppComponent.consentSettings(factory));
        // rendererSignals and rendererCase3 each link this source with backgroundExecutor, using
        // cases 2 and 3.
        ValueProvider rendererSource = CachingProviders.cached(
                new LinkedSwitchProvider(rendererLoader, AppComponent.consentSettings(factory), 5));
        ValueProvider rendererSignals = CachingProviders.cached(
                new LinkedSwitchProvider(rendererSource, backgroundExecutor, 2));
        // Five add calls and two addAll calls, matching builder(5, 2).
        SetBuilder signalProvidersBuilder = ProviderSet.builder(5, 2);
        signalProvidersBuilder.add(appConfigSignals);
        signalProvidersBuilder.add(loadConfigSignals);
        signalProvidersBuilder.add(adSizeSignals);
        signalProvidersBuilder.addAll(loaderFallback);
        signalProvidersBuilder.addAll(hostFallback);
        signalProvidersBuilder.add(fallbackSignals);
        signalProvidersBuilder.add(rendererSignals);
        ProviderSet signalProviders = signalProvidersBuilder.build();
        // Pairs hostModule with the seven-entry signalProviders set; appOpenLoader takes it.
        this.rendererFactory = CachingProviders.cached(new ModuleSwitchProvider(hostModule, signalProviders, 1));
        ModuleConfigFactory moduleConfig = new ModuleConfigFactory(appContext);
        ValueProvider packetMeta = CachingProviders.cached(CoreBindings.packetMetaBinding);
        // Nine inputs and case 3; rendererSelector and appOpenLoader both take this cached
        // instance.
        this.adInfoProvider = CachingProviders.cached(new ExtendedSwitchProvider(requestSource,
                AppComponent.systemClock(factory), flagReader, AppComponent.configLoader(factory),
                this.registryLoader, moduleConfig, packetMeta, AppComponent.flagStore(factory),
                AppComponent.sessionTracker(factory), 3));

        // App open interstitial renderers.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        // componentInstance wraps this component itself; it is also handed to
        // firstPartyInterstitial and thirdPartyRenderer.
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.registryLoader, componentInstance);
        RtbRequestFactory rtbRequest = new RtbRequestFactory(cacheDirectorySource, AppComponent.cacheDirectory(factory));
        QuadSwitchProvider rtbInterstitial = new QuadSwitchProvider(signalAggregator,
                AppComponent.adapterRegistry(factory), rtbRenderer, rtbRequest, 1);
        // Cached and used only as an input to mediationConfig.
        this.adapterSettingsProvider = CachingProviders.cached(new QuadSwitchProvider(
                AppComponent.applicationContext(factory), AppComponent.adEventLogger(factory),
                AppComponent.measurementManager(factory), this.dispatcherValue, 0));
        SettingSwitchProvider configSetting = new SettingSwitchProvider(AppComponent.configModule(factory), 20);
        // Ten inputs and case 1, including signalSetup and a config setting with case 20; only
        // firstPartyInterstitial uses it.
        ValueProvider mediationConfig = CachingProviders.cached(new ComplexSwitchProvider(
                SharedBindings.secondaryBinding, this.registryLoader, AppComponent.sessionTracker(factory),
                this.adapterSettingsProvider, AppComponent.systemClock(factory),
                AppComponent.mediationManager(factory), signalSetup, configSetting, AppComponent.pingQueue(factory),
                AppComponent.remoteFlags(factory), 1));
        LargeSwitchProvider firstPartyInterstitial = new LargeSwitchProvider(componentInstance, this.registryLoader,
                AppComponent.pingSender(factory), mediationConfig, this.dispatcher, AppComponent.systemClock(factory),
                ListenerBindings.listenerConstant, AppComponent.pingQueue(factory), 2);
        ModuleListenerFactory moduleListener = new ModuleListenerFactory(appContext);
        HostListenerFactory hostListener = new HostListenerFactory(hostModule);
        // Uses requestSource and settingsProvider, so both must already be set.
        CompositeSwitchProvider recursiveInterstitial = new CompositeSwitchProvider(
                AppComponent.applicationInstance(factory), moduleListener, hostListener, requestSource,
                this.settingsProvider, 11);
        TernarySwitchProvider thirdPartyRenderer =
                new TernarySwitchProvider(this.registryLoader, componentInstance, backgroundExecutor, 2);
        ThirdPartyRendererFactory thirdPartyInterstitial = new ThirdPartyRendererFactory(signalAggregator,
                AppComponent.adapterRegistry(factory), AppComponent.adapterVersions(factory), thirdPartyRenderer);
        // Four entries, one per key string below; those keys are the renderer names in the map.
        MapBuilder renderersBuilder = ProviderMap.builder(4);
        renderersBuilder.putValue("RtbRendererAppOpenInterstitial", rtbInterstitial);
        renderersBuilder.putValue("FirstPartyRendererAppOpenInterstitial", firstPartyInterstitial);
        renderersBuilder.putValue("RecursiveRendererAppOpenInterstitial", recursiveInterstitial);
        renderersBuilder.putValue("ThirdPartyRendererAppOpenInterstitial", thirdPartyInterstitial);
        ProviderMap renderers = renderersBuilder.build();
        // The four-entry renderer map wrapped with case 16 and cached; rendererSelector and
        // appOpenLoader share it.
        ValueProvider rendererMap = CachingProviders.cached(new SettingSwitchProvider(renderers, 16));
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(AppComponent.adEventLogger(factory),
                rendererMap, requestSource, this.adInfoProvider);
        // Gets the signal aggregator, request, renderer, ad info, renderer map and selector; the
        // endpoint is its only consumer.
        AppOpenAdLoaderFactory appOpenLoader = new AppOpenAdLoaderFactory(AppComponent.applicationContext(factory),
                signalAggregator, requestSource, this.rendererFactory, this.adInfoProvider,
                AppComponent.requestIdProvider(factory), rendererMap, AppComponent.adEventLogger(factory),
                this.settingsProvider, this.dispatcherValue, rendererSelector);
        FlagSwitchProvider flagSignals = new FlagSwitchProvider(flagCache, 5);
        ValueProvider loadConfigRequestSignals =
                ProviderFactories.forExecutor(loadConfigSource, backgroundExecutor, 12);
        SetBuilder requestSignalsBuilder = ProviderSet.builder(2, 0);
        requestSignalsBuilder.add(flagSignals);
        requestSignalsBuilder.add(loadConfigRequestSignals);
        // Two-entry set of flag and load config signals turned into one provider with case 2.
        ValueProvider requestSignals = ProviderFactories.fromSet(requestSignalsBuilder.build(), 2);
        // Holds a literal null and is passed to the endpoint factory.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);

        // Native request, network and tracking.
        NativeContextFactory nativeContext = new NativeContextFactory(AppComponent.applicationContext(factory));
        ErrorReporterFactory errorReporter = new ErrorReporterFactory(AppComponent.errorLogger(factory));
        ConstantBinding requestBinding = CoreBindings.requestBinding;
        ConstantBinding rendererDefaults = RendererBindings.rendererDefaults;
        // Shared by nativeRenderer and networkRequest.
        LargeSwitchProvider nativeRequest = new LargeSwitchProvider(AppComponent.applicationContext(factory),
                backgroundExecutor, requestBinding, AppComponent.appInfo(factory), errorReporter,
                AppComponent.webViewSettings(factory), rendererDefaults, AppComponent.webViewFactory(factory), 1);
        NativeRendererFactory nativeRenderer = new NativeRendererFactory(nativeContext, nativeRequest,
                AppComponent.webViewFactory(factory), AppComponent.applicationContext(factory),
                AppComponent.systemClock(factory));
        CookieReaderFactory cookieReader = new CookieReaderFactory(this.registryLoader);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(cookieReader, nativeRequest);
        // The only value in the "Network" map built below.
        ChannelSwitchProvider network = new ChannelSwitchProvider(AppComponent.applicationContext(factory),
                this.dispatcher, networkRequest, backgroundExecutor, AppComponent.adEventLogger(factory), parser,
                this.dispatcherValue, 2);
        // Built through ProviderMapFactory rather than ProviderMap.builder, and it yields a
        // factory with the one "Network" entry.
        MapBuilder networkBuilder = ProviderMapFactory.builder();
        networkBuilder.put("Network", network);
        ProviderMapFactory networkMap = networkBuilder.buildFactory();
        FlagSwitchProvider flagListener = new FlagSwitchProvider(flagCache, 4);
        ValueProvider loadConfigListener = ProviderFactories.forExecutor(loadConfigSource, backgroundExecutor, 14);
        // Cached and paired with signalModule in signalModuleListener, the one place signalModule
        // is used.
        ValueProvider signalModuleSource = CachingProviders.cached(new WideSwitchProvider(
                AppComponent.applicationContext(factory), this.dispatcher, AppComponent.systemClock(factory),
                AppComponent.consentSettings(factory), AppComponent.networkMonitor(factory),
                AppComponent.webViewFactory(factory), 1));
        ValueProvider signalModuleListener = CachingProviders.cached(
                new ModuleSwitchProvider(signalModule, signalModuleSource, 0));
        ValueProvider adSizeListener =
                ProviderFactories.forExecutorWithSource(adSizeSource, backgroundExecutor, timedSignals, 24);
        LoaderSwitchProvider loaderListener = new LoaderSwitchProvider(loaderSource, 4);
        HostSwitchProvider hostEventListener = new HostSwitchProvider(hostModule, 14);
        PairSwitchProvider fallbackListener = new PairSwitchProvider(this.fallbackLoader, backgroundExecutor, 23);
        DeviceStateFactory deviceState = new DeviceStateFactory(AppComponent.applicationContext(factory),
                AppComponent.deviceState(factory));
        ValueProvider deviceStateListener = CachingProviders.cached(
                new PairSwitchProvider(deviceState, backgroundExecutor, 28));
        // Six add calls and two addAll calls, matching builder(6, 2).
        SetBuilder nativeListenersBuilder = ProviderSet.builder(6, 2);
        nativeListenersBuilder.add(flagListener);
        nativeListenersBuilder.add(loadConfigListener);
        nativeListenersBuilder.add(signalModuleListener);
        nativeListenersBuilder.add(adSizeListener);
        nativeListenersBuilder.addAll(loaderListener);
        nativeListenersBuilder.addAll(hostEventListener);
        nativeListenersBuilder.add(fallbackListener);
        nativeListenersBuilder.add(deviceStateListener);
        ProviderSet nativeListeners = nativeListenersBuilder.build();
        ListenerSetFactory listenerSet = new ListenerSetFactory(nativeListeners);
        // Joins the network map with listenerSet; only the endpoint uses it.
        NetworkListenerFactory networkListener = new NetworkListenerFactory(networkMap, listenerSet);
        NativeLoggerFactory nativeLogger = new NativeLoggerFactory(AppComponent.applicationContext(factory),
                AppComponent.adEventLogger(factory));
        NativeLoggerWrapperFactory nativeLoggerWrapper = new NativeLoggerWrapperFactory(nativeLogger);
        NativeMonitorFactory nativeMonitor = new NativeMonitorFactory(nativeLoggerWrapper, signalAggregator);
        NativeTrackerFactory nativeTracker = new NativeTrackerFactory(AppComponent.applicationContext(factory),
                AppComponent.adEventLogger(factory));
        // Another ChannelSwitchProvider, case 3 instead of network's 2, with native flags and
        // options; only nativeTracking uses it.
        ChannelSwitchProvider nativeChannel = new ChannelSwitchProvider(AppComponent.applicationContext(factory),
                AppComponent.nativeFlags(factory), AppComponent.nativeOptions(factory), rendererDefaults,
                errorReporter, backgroundExecutor, requestBinding, 3);
        NativeTrackingFactory nativeTracking = new NativeTrackingFactory(nativeTracker, nativeChannel);
        NativeAdFactory nativeAd = new NativeAdFactory(listenerSet, nativeTracking, signalAggregator,
                this.dispatcher, AppComponent.systemClock(factory), AppComponent.webViewFactory(factory),
                this.dispatcherValue, AppComponent.applicationContext(factory));
        // Thirteen inputs gathered from every section above; getEndpoint reads this cached
        // provider.
        this.endpointProvider = CachingProviders.cached(new AdEndpointFactory(requestPipeline, this.dispatcher,
                signalAggregator, settingsHandler, appOpenLoader, requestSignals, emptyInstance, nativeRenderer,
                rendererConfig, networkListener, this.settingsProvider, nativeMonitor, nativeAd));

        // From here on the fields listed after the endpoint are assigned; none of them is used by
        // another provider built in this constructor.
        this.loaderCase2 = new LoaderSwitchProvider(loaderSource, 2);
        this.hostCase0 = new HostSwitchProvider(hostModule, 0);
        this.flagCase1 = new FlagSwitchProvider(flagCache, 1);
        this.loaderCase0 = new LoaderSwitchProvider(loaderSource, 0);
        this.hostCase8 = new HostSwitchProvider(hostModule, 8);
        this.legacyHelper = new ModuleHelperFactory(appContext);
        this.flagCase2 = new FlagSwitchProvider(flagCache, 2);
        this.loadConfigCase11 = ProviderFactories.forExecutor(loadConfigSource, backgroundExecutor, 11);
        this.loaderCase7 = new LoaderSwitchProvider(loaderSource, 7);
        this.hostCase7 = new HostSwitchProvider(hostModule, 7);
        this.hostCase13 = new HostSwitchProvider(hostModule, 13);
        this.flagCase0 = new FlagSwitchProvider(flagCache, 0);
        this.loadConfigCase9 = ProviderFactories.forExecutor(loadConfigSource, backgroundExecutor, 9);
        this.loaderCase6 = new LoaderSwitchProvider(loaderSource, 6);
        this.hostCase4 = new HostSwitchProvider(hostModule, 4);
        this.hostCase17 = new HostSwitchProvider(hostModule, 17);
        this.hostCase19 = new HostSwitchProvider(hostModule, 19);
        this.hostCase16 = new HostSwitchProvider(hostModule, 16);
        // The only FlagSwitchProvider wrapped in cached.
        this.cachedFlagCase3 = CachingProviders.cached(new FlagSwitchProvider(flagCache, 3));
        this.storageCase18 = ProviderFactories.wrap(storageSource, 18);
        this.loadConfigCase13 = ProviderFactories.forExecutor(loadConfigSource, backgroundExecutor, 13);
        this.adSizeCase26 =
                ProviderFactories.forExecutorWithSource(adSizeSource, backgroundExecutor, timedSignals, 26);
        this.loaderCase3 = new LoaderSwitchProvider(loaderSource, 3);
        this.hostCase9 = new HostSwitchProvider(hostModule, 9);
        this.hostCase1 = new HostSwitchProvider(hostModule, 1);
        this.rendererCase3 = CachingProviders.cached(new LinkedSwitchProvider(rendererSource, backgroundExecutor, 3));
        LoaderSwitchProvider loaderCase5 = new LoaderSwitchProvider(loaderSource, 5);
        HostSwitchProvider hostCase15 = new HostSwitchProvider(hostModule, 15);
        // Both entries go in with addAll, giving builder(0, 2).
        SetBuilder loaderHostBuilder = ProviderSet.builder(0, 2);
        loaderHostBuilder.addAll(loaderCase5);
        loaderHostBuilder.addAll(hostCase15);
        this.loaderHostSet = ProviderFactories.fromSet(loaderHostBuilder.build(), 1);
        this.hostCase2 = new HostSwitchProvider(hostModule, 2);
        this.hostCase20 = new HostSwitchProvider(hostModule, 20);
        this.hostCase6 = new HostSwitchProvider(hostModule, 6);
        HostSwitchProvider hostCase11 = new HostSwitchProvider(hostModule, 11);
        SetBuilder hostSetBuilder = ProviderSet.builder(0, 1);
        hostSetBuilder.addAll(hostCase11);
        // Uses singleFromSet on a set with one addAll entry, unlike the fromSet calls above.
        this.hostSet = ProviderFactories.singleFromSet(hostSetBuilder.build(), 26);
        this.hostCase18 = new HostSwitchProvider(hostModule, 18);
        this.hostCase3 = new HostSwitchProvider(hostModule, 3);
    }

    @Override
    public final AdEndpoint getEndpoint() {
        // Asks the cached endpoint provider and casts its value to AdEndpoint.
        return (AdEndpoint) endpointProvider.get();
    }

    @Override
    public final AdSettings getSettings() {
        // Reads the settings from the context module and passes them through
        // SharedBindings.checkNotNull before returning.
        AdSettings settings = appContext.settings;
        SharedBindings.checkNotNull(settings);
        return settings;
    }

    @Override
    public final AdTransport getTransport() {
        // Returns the host module's transport field as is, with no provider in between.
        return host.transport;
    }
}
