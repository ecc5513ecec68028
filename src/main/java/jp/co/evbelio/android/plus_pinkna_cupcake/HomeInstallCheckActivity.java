/*
 * Extends the plus_theme HomeInstallCheckActivity without overriding anything, so this package's
 * class inherits all of its behavior.
 */
package jp.co.evbelio.android.plus_pinkna_cupcake;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
