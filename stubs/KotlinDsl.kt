// Stand-in for Gradle's Kotlin DSL and its generated accessors.
package org.gradle.kotlin.dsl

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import org.gradle.api.Action

class DependencyHandlerScope {
    val declared = mutableListOf<String>()

    fun platform(notation: Any) = "platform($notation)"
}

/**
 * Records text only, whereas Gradle adds a dependency to the named configuration.
 */
fun DependencyHandlerScope.implementation(notation: Any) { declared += "implementation $notation" }

fun DependencyHandlerScope.testImplementation(notation: Any) { declared += "testImplementation $notation" }

fun DependencyHandlerScope.androidTestImplementation(notation: Any) { declared += "androidTestImplementation $notation" }

fun DependencyHandlerScope.debugImplementation(notation: Any) { declared += "debugImplementation $notation" }

fun BaseAppModuleExtension.kotlinOptions(action: Action<BaseAppModuleExtension>) = action.execute(this)
