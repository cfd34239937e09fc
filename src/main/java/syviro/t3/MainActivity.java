/*
 * Android activity that adds nothing of its own; all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package syviro.t3;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
