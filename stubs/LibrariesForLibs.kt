// Stand-in for Gradle's version catalog accessors: a library reads as its alias.
package org.gradle.accessors.dm

import kotlin.reflect.KProperty

class LibrariesForLibs(private val alias: String? = null) {
    val androidx by this
    val core by this
    val ktx by this
    val lifecycle by this
    val runtime by this
    val activity by this
    val compose by this
    val bom by this
    val ui by this
    val graphics by this
    val tooling by this
    val preview by this
    val material3 by this
    val junit by this
    val espresso by this
    val test by this
    val junit4 by this
    val manifest by this

    /**
     * Any property chain works here; generated catalog accessors allow only declared aliases.
     */
    operator fun getValue(thisRef: Any, property: KProperty<*>) =
        LibrariesForLibs(listOfNotNull(alias, property.name).joinToString("-"))

    override fun toString() = alias.orEmpty()
}
