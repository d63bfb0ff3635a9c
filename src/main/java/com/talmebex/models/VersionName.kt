/*
 * Carries an app version string, defaulting to 0.0 when none is given.
 */
package com.talmebex.models

data class VersionName(val appVersion: String = "0.0")
