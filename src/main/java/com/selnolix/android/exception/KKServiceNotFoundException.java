/*
 * Checked exception the manager constructors throw when no KKService binder is registered.
 */
package com.selnolix.android.exception;

import android.util.AndroidException;

public class KKServiceNotFoundException extends AndroidException {

}
