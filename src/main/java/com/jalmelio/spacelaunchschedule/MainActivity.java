/*
 * Android launch activity that adds nothing to Capacitor's BridgeActivity, which hosts the web
 * app.
 */
package com.jalmelio.spacelaunchschedule;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
