/*
 * Declares an activity that adds nothing to the Capacitor BridgeActivity it extends.
 */
package com.b9c.translator;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
