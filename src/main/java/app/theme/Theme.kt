package app.theme

import androidx.compose.runtime.CompositionLocal
import theme.AppColors
import theme.AppTypography

/** The app's colour and typography locals as Kotlin sees them (the real locals behind theme.*). */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: CompositionLocal<AppColors> = theme.AppTheme.colors.local as CompositionLocal<AppColors>

@Suppress("UNCHECKED_CAST")
val LocalAppTypography: CompositionLocal<AppTypography> =
    theme.AppTypographyLocal.current.local as CompositionLocal<AppTypography>
