/*
 * Declares the module's libraries from the project's version catalog as a function object invoked
 * with a DependencyHandlerScope. Each coordinate is resolved through the libs property, and every
 * invocation adds the full list to the handler it receives.
 */
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Project
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.kotlin.dsl.androidTestImplementation
import org.gradle.kotlin.dsl.debugImplementation
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.testImplementation

class DependenciesBlock(private val project: Project) : (DependencyHandlerScope) -> Unit {
    // The version catalog is looked up from the project on every access.
    private val libs: LibrariesForLibs
        get() = extensionOf(project, "libs") as LibrariesForLibs

    override operator fun invoke(dependencies: DependencyHandlerScope) {
        dependencies.implementation(libs.androidx.core.ktx)
        dependencies.implementation(libs.androidx.lifecycle.runtime.ktx)
        dependencies.implementation(libs.androidx.activity.compose)
        // Adding the Compose BOM as a platform lets it align the versions of the Compose libraries
        // declared below.
        dependencies.implementation(dependencies.platform(libs.androidx.compose.bom))
        dependencies.implementation(libs.androidx.ui)
        dependencies.implementation(libs.androidx.ui.graphics)
        dependencies.implementation(libs.androidx.ui.tooling.preview)
        dependencies.implementation(libs.androidx.material3)
        dependencies.testImplementation(libs.junit)
        dependencies.androidTestImplementation(libs.androidx.junit)
        dependencies.androidTestImplementation(libs.androidx.espresso.core)
        // The BOM is declared again for the instrumented-test configuration so the Compose test
        // library there is aligned with it too.
        dependencies.androidTestImplementation(dependencies.platform(libs.androidx.compose.bom))
        dependencies.androidTestImplementation(libs.androidx.ui.test.junit4)
        // These two are added only for debug builds.
        dependencies.debugImplementation(libs.androidx.ui.tooling)
        dependencies.debugImplementation(libs.androidx.ui.test.manifest)
    }
}
