/*
 * Serves as the app's Android activity, adding nothing to Capacitor's BridgeActivity.
 */
package cl.cyvelin.student;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
