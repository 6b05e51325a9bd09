/*
 * Builds the component from main the way a host app would, keeping its own references to settings
 * and transport. It then prints whether getEndpoint returns the same endpoint twice and whether
 * getSettings and getTransport hand back those very objects. Last, it clears the settings field
 * and reports what getSettings does.
 */
package com.gardalio.core;

/**
 * Does the host app's part: builds the stand-in AppComponent, the modules and the AdServiceComponent, then prints a
 * line for each public call.
 */
public final class AppOpenExample {

    public static void main(String[] args) {
        AppComponent factory = new AppComponent();
        AdSettings settings = new AdSettings();
        AdTransport transport = new AdTransport();
        AdContextModule appContext = new AdContextModule(settings);
        HostModule hostModule = new HostModule(transport);
        AdServiceComponent component = new AdServiceComponent(factory, new AppConfigModule(),
                new SignalSourceModule(), hostModule, appContext, new RequestModule(), new AdLoadConfig(),
                new RequestExtras());

        AdEndpoint endpoint = component.getEndpoint();
        System.out.println("endpoint: built from " + endpoint.values.size() + " values, same on a second call: "
                + (endpoint == component.getEndpoint()));
        System.out.println("settings: the module's settings: " + (component.getSettings() == settings));
        System.out.println("transport: the host module's transport: " + (component.getTransport() == transport));
        // The settings field is cleared after building, so this checks that getSettings reads the
        // field at call time. The catch prints the refusal instead of ending the run.
        appContext.settings = null;
        try {
            component.getSettings();
            System.out.println("settings after null: given out");
        } catch (NullPointerException e) {
            System.out.println("settings after null: refused with NullPointerException");
        }
    }
}
