// Stand-in for Gradle's API.
package org.gradle.api

fun interface Action<T> {
    fun execute(t: T)
}

class Project(val extensions: Map<String, Any>)
