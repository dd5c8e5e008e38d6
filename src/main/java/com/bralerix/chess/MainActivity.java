/*
 * Declares an Android Activity subclass that overrides nothing, so every lifecycle callback keeps
 * Activity's default behaviour.
 */
package com.bralerix.chess;

import android.app.Activity;

public class MainActivity extends Activity {
}
