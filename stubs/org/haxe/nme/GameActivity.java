// Stand-in for the NME engine's activity, which on a device runs the game's native code.
package org.haxe.nme;

/**
 * Empty body, so only plain Activity behavior applies, unlike the real native-loading class.
 */
public class GameActivity extends android.app.Activity {}
