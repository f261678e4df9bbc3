// Stand-in for ActiveAndroid (not served here): the base class of the app's tables.
package com.activeandroid;

/**
 * Empty here; ActiveAndroid's Model also offers save and delete.
 */
public abstract class Model {
}
