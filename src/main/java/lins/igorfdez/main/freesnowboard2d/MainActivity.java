/*
 * Declares an activity that adds nothing, so all its behavior comes from GameActivity.
 */
package lins.igorfdez.main.freesnowboard2d;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {}
