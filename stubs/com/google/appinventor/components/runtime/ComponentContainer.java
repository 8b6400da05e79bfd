// Stand-in for the App Inventor component runtime (ComponentContainer): what a component is built in.
package com.google.appinventor.components.runtime;

/**
 * A form or arrangement that components are constructed in.
 */
public interface ComponentContainer {
    /**
     * The form (the activity) the container is on.
     */
    Form $form();

    /**
     * Adds the component's view after the views already in the container.
     */
    void $add(AndroidViewComponent component);
}
