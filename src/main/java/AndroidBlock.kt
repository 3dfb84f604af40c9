/*
 * Configures an Android application module as a Gradle Action whose execute sets identity and SDK
 * levels directly. It then hands each remaining section to one of the extension properties below.
 * Each property builds a new Action on every read, and that Action configures the same extension
 * it was read from.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import com.android.build.gradle.internal.dsl.BuildType
import org.gradle.api.Action
import org.gradle.kotlin.dsl.kotlinOptions

class AndroidBlock : Action<BaseAppModuleExtension> {
    override fun execute(android: BaseAppModuleExtension) {
        // The namespace and applicationId are separate settings that hold the same string here, so
        // changing one does not change the other.
        android.namespace = "com.example.myintentapp"
        android.compileSdk = 34

        android.defaultConfig {
            applicationId = "com.example.myintentapp"
            minSdk = 21
            targetSdk = 34
            versionCode = 1
            versionName = "1.0"

            testInstrumentationRunner = "androidx.test.runner.AndroidJUnitRunner"
            vectorDrawables(vectorDrawablesBlock)
        }
        // Here android is both the receiver that supplies the block and the object the block
        // configures.
        android.buildTypes(android.buildTypesBlock)
        android.compileOptions(android.compileOptionsBlock)
        android.kotlinOptions(android.kotlinOptionsBlock)
        android.buildFeatures {
            compose = true
        }
        android.composeOptions(android.composeOptionsBlock)
        android.packaging(android.packagingBlock)
    }
}

val BaseAppModuleExtension.vectorDrawablesBlock: Action<BaseAppModuleExtension>
    get() = Action { it.useSupportLibrary = true }

val BaseAppModuleExtension.buildTypesBlock: Action<BaseAppModuleExtension>
    get() = Action { it.buildTypes["release"] = BuildType(isMinifyEnabled = false) }

val BaseAppModuleExtension.compileOptionsBlock: Action<BaseAppModuleExtension>
    get() = Action {
        // Java source, target and the Kotlin jvmTarget below all use 1.8, so changing one means
        // changing the other two.
        it.sourceCompatibility = "1.8"
        it.targetCompatibility = "1.8"
    }

val BaseAppModuleExtension.kotlinOptionsBlock: Action<BaseAppModuleExtension>
    get() = Action { it.jvmTarget = "1.8" }

val BaseAppModuleExtension.composeOptionsBlock: Action<BaseAppModuleExtension>
    get() = Action { it.kotlinCompilerExtensionVersion = "1.5.1" }

val BaseAppModuleExtension.packagingBlock: Action<BaseAppModuleExtension>
    get() = Action { it.excludes += "/META-INF/{AL2.0,LGPL2.1}" }
