// The example: does Gradle's part and prints what the blocks set.
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Project
import org.gradle.kotlin.dsl.DependencyHandlerScope

fun android() = BaseAppModuleExtension().also(AndroidBlock()::execute)

fun dependencies() = DependencyHandlerScope().also(DependenciesBlock(Project(mapOf("libs" to LibrariesForLibs()))))

fun main() {
    println(android())
    dependencies().declared.forEach(::println)
}
