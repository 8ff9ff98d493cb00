/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package de.peltanor.bundestagkompakt;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
