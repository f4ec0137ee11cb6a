/*
 * Picks the Material 3 color scheme and wraps content in MaterialTheme with the typography from
 * ThemeDefaults. Wallpaper-based dynamic colors win when enabled and supported; otherwise the
 * fixed dark or light scheme below is used, chosen by darkTheme, which defaults to the system
 * setting.
 */
package com.dranoren.oralarithmetic.compose.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Only primary, secondary and tertiary are set; all other roles keep the Material 3 defaults.
 */
val darkColorScheme: ColorScheme = darkColorScheme(
    primary = ThemeColors.DarkPrimary,
    secondary = ThemeColors.DarkSecondary,
    tertiary = ThemeColors.DarkOnSecondaryContainer
)

val lightColorScheme: ColorScheme = lightColorScheme(
    primary = ThemeColors.LightPrimary,
    secondary = ThemeColors.LightSecondary,
    tertiary = ThemeColors.LightOnSecondaryContainer
)


@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // The SDK check guards the dynamic scheme calls, which exist only from API 31; older
        // devices fall through to the static schemes even when dynamicColor is true.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        darkTheme -> darkColorScheme
        else -> lightColorScheme
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = ThemeDefaults.typography,
        content = content
    )
}
