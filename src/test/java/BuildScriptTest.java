/*
 * Checks that the build script, run by the launcher on a fresh temporary project directory, sets
 * up the android extension and declares the expected dependencies. Each test calls
 * BuildScriptLauncher.run, which applies the plugin and runs the script, and then reads the result
 * back. The first test reads the extension's values, and the second reads the three dependency
 * configurations. The helper notations turns each dependency into a group:name:version string, so
 * whole lists can be compared in declaration order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BuildScriptTest {
    @Test
    void configuresTheAndroidModuleOfEachProject(@TempDir File first, @TempDir File second) {
        // Running two projects in separate temporary directories checks that values derived from
        // the project directory follow each project. The proguard paths checked below are such
        // values.
        for (File dir : Arrays.asList(first, second)) {
            Project project = BuildScriptLauncher.run(dir);
            AndroidApplicationPlugin.AndroidExtension android =
                    project.getExtensions().getByType(AndroidApplicationPlugin.AndroidExtension.class);
            assertEquals("com.example.horus", android.getNamespace());
            assertEquals(Integer.valueOf(33), android.getCompileSdk());
            AndroidApplicationPlugin.DefaultConfig config = android.getDefaultConfig();
            assertEquals("com.example.horus", config.getApplicationId());
            assertEquals(Integer.valueOf(21), config.getMinSdk());
            assertEquals(Integer.valueOf(33), config.getTargetSdk());
            assertEquals(Integer.valueOf(1), config.getVersionCode());
            assertEquals("1.0", config.getVersionName());
            assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
            // getByName throws if the script defined no release build type, and that failure fails
            // the test.
            AndroidApplicationPlugin.BuildType release = android.getBuildTypes().getByName("release");
            assertFalse(release.isMinifyEnabled());
            // The expected order is the default file first, then the project's own rules file. The
            // set from getFiles is copied into a list, so the comparison also checks that order.
            assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                    new File(dir, "proguard-rules.pro")), new ArrayList<>(release.getProguardFiles().getFiles()));
            // The default proguard file is built from the project's build directory, which by
            // default sits inside dir, so its path starts with dir's path.
            assertTrue(android.getDefaultProguardFile("x").getPath().startsWith(dir.getPath()));
            assertEquals(Boolean.TRUE, android.getBuildFeatures().getDataBinding());
            assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
            assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
            assertEquals("1.8", android.getKotlinOptions().getJvmTarget());
        }
    }

    @Test
    void declaresTheModuleDependencies(@TempDir File dir) {
        Project project = BuildScriptLauncher.run(dir);
        // The lists are compared element by element, so a missing, extra or reordered
        // implementation dependency fails the test.
        assertEquals(Arrays.asList(
                "androidx.core:core-ktx:1.7.0",
                "androidx.appcompat:appcompat:1.6.0",
                "com.google.android.material:material:1.8.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.firebase:firebase-database-ktx:20.0.4",
                "androidx.navigation:navigation-fragment-ktx:2.3.5",
                "androidx.navigation:navigation-ui-ktx:2.3.5",
                "com.google.android.gms:play-services-location:21.0.1"), notations(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), notations(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                notations(project, "androidTestImplementation"));
    }

    /**
     * Builds one group:name:version string per dependency, in the configuration's iteration order.
     * A dependency with no group or version shows "null" in that place, because of string
     * concatenation. getByName throws if the configuration does not exist.
     */
    private static List<String> notations(Project project, String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            notations.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return notations;
    }
}
