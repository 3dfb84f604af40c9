// Stand-in for the Android Gradle plugin's app extension.
package com.android.build.gradle.internal.dsl

import org.gradle.api.Action

data class BuildType(var isMinifyEnabled: Boolean)

data class BaseAppModuleExtension(
    var namespace: String? = null,
    var compileSdk: Int? = null,
    var applicationId: String? = null,
    var minSdk: Int? = null,
    var targetSdk: Int? = null,
    var versionCode: Int? = null,
    var versionName: String? = null,
    var testInstrumentationRunner: String? = null,
    var useSupportLibrary: Boolean? = null,
    val buildTypes: MutableMap<String, BuildType> = mutableMapOf(),
    var sourceCompatibility: String? = null,
    var targetCompatibility: String? = null,
    var jvmTarget: String? = null,
    var compose: Boolean? = null,
    var kotlinCompilerExtensionVersion: String? = null,
    val excludes: MutableSet<String> = mutableSetOf()
) {
    /**
     * Each block here runs on the extension itself; in the Android Gradle plugin each configures
     * its own nested object, such as DefaultConfig.
     */
    fun defaultConfig(block: BaseAppModuleExtension.() -> Unit) = block()
    fun buildFeatures(block: BaseAppModuleExtension.() -> Unit) = block()
    fun vectorDrawables(action: Action<BaseAppModuleExtension>) = action.execute(this)
    fun buildTypes(action: Action<BaseAppModuleExtension>) = action.execute(this)
    fun compileOptions(action: Action<BaseAppModuleExtension>) = action.execute(this)
    fun composeOptions(action: Action<BaseAppModuleExtension>) = action.execute(this)
    fun packaging(action: Action<BaseAppModuleExtension>) = action.execute(this)
}
