package me.hgj.jetpackmvvm.base

/**
 * Build-wide switches of the app.
 */
object AppConfig {
    /** Whether the pages offer the domestic / foreign sale choice. */
    const val APPLY_FOREIGN = false
}
