// Stand-in for the App Inventor component runtime (Component): the subset that Screen1 calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, visible or not.
 */
public interface Component {
}
