package com.gardalio.core;

/**
 * Stand-in for the app-wide parent component, whose services (the context, the logger, the flag store, the web view
 * factory and the rest) belong to the host app and are not rebuilt here. Each instance builds each of its providers
 * once; the executor and the clock are real, every other provider holds a part.
 */
public final class AppComponent {

    public final ValueProvider requestConfigProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ValueProvider adLoaderProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ValueProvider uiExecutorProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ValueProvider sessionProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ValueProvider packageInfoProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ValueProvider deviceInfoProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ValueProvider flagsProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ValueProvider measurementProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ValueProvider inspectorProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ExecutorBinding executorProvider = new ExecutorBinding(java.util.concurrent.ForkJoinPool.commonPool());
    public final InstanceProvider applicationProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    public final ContextBinding contextProvider = new ContextBinding(new AdPart(java.util.List.of()));
    public final ClockBinding clockProvider = new ClockBinding(java.time.Clock.systemUTC());

    private final ValueProvider adEventLogger = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider adSizeProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider adapterRegistry = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider adapterVersions = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ApplicationBinding appInfo = new ApplicationBinding(new AdPart(java.util.List.of()));
    private final ContextBinding applicationContext = new ContextBinding(new AdPart(java.util.List.of()));
    private final ValueProvider applicationInstance = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider attributionProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider backgroundExecutor = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider cacheDirectory = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider configLoader = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider configModule = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider consentSettings = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider crashReporter = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider deviceIdProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider deviceState = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider errorLogger = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider flagStore = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider gestureTracker = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider idProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider inspectorSetting = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider locationProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider measurementManager = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider mediationManager = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider nativeFlags = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider nativeOptions = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider networkInfoProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider networkMonitor = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider offlineSignals = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider packageManager = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider pingQueue = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider pingSender = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider remoteFlags = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider renderInBrowserSetting = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider requestIdProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider sdkSettings = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider sessionTracker = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider storageProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider systemClock = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider timeProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider userAgentProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider viewabilityProvider = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider webViewFactory = InstanceProvider.of(new AdPart(java.util.List.of()));
    private final ValueProvider webViewSettings = InstanceProvider.of(new AdPart(java.util.List.of()));

    static ValueProvider adEventLogger(AppComponent component) {
        return component.adEventLogger;
    }

    static ValueProvider adSizeProvider(AppComponent component) {
        return component.adSizeProvider;
    }

    static ValueProvider adapterRegistry(AppComponent component) {
        return component.adapterRegistry;
    }

    static ValueProvider adapterVersions(AppComponent component) {
        return component.adapterVersions;
    }

    static ApplicationBinding appInfo(AppComponent component) {
        return component.appInfo;
    }

    static ContextBinding applicationContext(AppComponent component) {
        return component.applicationContext;
    }

    static ValueProvider applicationInstance(AppComponent component) {
        return component.applicationInstance;
    }

    static ValueProvider attributionProvider(AppComponent component) {
        return component.attributionProvider;
    }

    static ValueProvider backgroundExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    static ValueProvider cacheDirectory(AppComponent component) {
        return component.cacheDirectory;
    }

    static ValueProvider configLoader(AppComponent component) {
        return component.configLoader;
    }

    static ValueProvider configModule(AppComponent component) {
        return component.configModule;
    }

    static ValueProvider consentSettings(AppComponent component) {
        return component.consentSettings;
    }

    static ValueProvider crashReporter(AppComponent component) {
        return component.crashReporter;
    }

    static ValueProvider deviceIdProvider(AppComponent component) {
        return component.deviceIdProvider;
    }

    static ValueProvider deviceState(AppComponent component) {
        return component.deviceState;
    }

    static ValueProvider errorLogger(AppComponent component) {
        return component.errorLogger;
    }

    static ValueProvider flagStore(AppComponent component) {
        return component.flagStore;
    }

    static ValueProvider gestureTracker(AppComponent component) {
        return component.gestureTracker;
    }

    static ValueProvider idProvider(AppComponent component) {
        return component.idProvider;
    }

    static ValueProvider inspectorSetting(AppComponent component) {
        return component.inspectorSetting;
    }

    static ValueProvider locationProvider(AppComponent component) {
        return component.locationProvider;
    }

    static ValueProvider measurementManager(AppComponent component) {
        return component.measurementManager;
    }

    static ValueProvider mediationManager(AppComponent component) {
        return component.mediationManager;
    }

    static ValueProvider nativeFlags(AppComponent component) {
        return component.nativeFlags;
    }

    static ValueProvider nativeOptions(AppComponent component) {
        return component.nativeOptions;
    }

    static ValueProvider networkInfoProvider(AppComponent component) {
        return component.networkInfoProvider;
    }

    static ValueProvider networkMonitor(AppComponent component) {
        return component.networkMonitor;
    }

    static ValueProvider offlineSignals(AppComponent component) {
        return component.offlineSignals;
    }

    static ValueProvider packageManager(AppComponent component) {
        return component.packageManager;
    }

    static ValueProvider pingQueue(AppComponent component) {
        return component.pingQueue;
    }

    static ValueProvider pingSender(AppComponent component) {
        return component.pingSender;
    }

    static ValueProvider remoteFlags(AppComponent component) {
        return component.remoteFlags;
    }

    static ValueProvider renderInBrowserSetting(AppComponent component) {
        return component.renderInBrowserSetting;
    }

    static ValueProvider requestIdProvider(AppComponent component) {
        return component.requestIdProvider;
    }

    static ValueProvider sdkSettings(AppComponent component) {
        return component.sdkSettings;
    }

    static ValueProvider sessionTracker(AppComponent component) {
        return component.sessionTracker;
    }

    static ValueProvider storageProvider(AppComponent component) {
        return component.storageProvider;
    }

    static ValueProvider systemClock(AppComponent component) {
        return component.systemClock;
    }

    static ValueProvider timeProvider(AppComponent component) {
        return component.timeProvider;
    }

    static ValueProvider userAgentProvider(AppComponent component) {
        return component.userAgentProvider;
    }

    static ValueProvider viewabilityProvider(AppComponent component) {
        return component.viewabilityProvider;
    }

    static ValueProvider webViewFactory(AppComponent component) {
        return component.webViewFactory;
    }

    static ValueProvider webViewSettings(AppComponent component) {
        return component.webViewSettings;
    }
}
