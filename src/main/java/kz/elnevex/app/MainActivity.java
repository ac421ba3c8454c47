/*
 * Hosts the app through Capacitor's bridge, inheriting all behavior from BridgeActivity.
 */
package kz.elnevex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
