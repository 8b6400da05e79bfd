// Stand-in for the App Inventor component runtime (HandlesEventDispatching): the subset that Screen1 calls.
package com.google.appinventor.components.runtime;

/**
 * What events are delegated to: a form that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event raised by component, registered under componentName; returns
     * whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
