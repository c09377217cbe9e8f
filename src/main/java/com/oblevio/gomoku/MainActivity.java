/*
 * Declares the app's Android activity, which inherits all its behaviour from Capacitor's
 * BridgeActivity.
 */
package com.oblevio.gomoku;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
