// Stand-in for the maker's update server (com.welsalia.common.module.update): the latest version
// and its text come from the data file res/raw/ahzy_latest_version.json in stubs/; no network.
package com.welsalia.common.module.update

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.welsalia.common.R
import org.json.JSONObject

object VersionServer {
    class LatestVersion(
        val versionCode: Int,
        val content: String,
        val forceUpdate: Boolean,
        val downloadUrl: String?,
    )

    fun latestVersion(context: Context): LatestVersion {
        val json = context.resources.openRawResource(R.raw.ahzy_latest_version)
            .bufferedReader().use { JSONObject(it.readText()) }
        return LatestVersion(
            json.getInt("versionCode"),
            json.getString("content"),
            json.optBoolean("forceUpdate"),
            json.optString("downloadUrl").ifEmpty { null },
        )
    }

    fun installedVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

    fun hasNewVersion(context: Context): Boolean =
        latestVersion(context).versionCode > installedVersionCode(context)
}
