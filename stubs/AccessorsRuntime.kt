// Stand-in for Gradle's Kotlin DSL accessor runtime.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Project

fun extensionOf(target: Any, extensionName: String): Any =
    (target as Project).extensions.getValue(extensionName)
