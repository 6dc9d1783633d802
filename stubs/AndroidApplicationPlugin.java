// Stand-in for the Android Gradle plugin (com.android.application) together with the Kotlin
// Android plugin's kotlinOptions (org.jetbrains.kotlin.android), which no registry reached here
// serves. It registers the android extension with the members that the build script's closures
// call, and the three configurations that its dependencies block declares on; it builds nothing.
import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.file.ConfigurableFileCollection;

public class AndroidApplicationPlugin implements Plugin<Project> {
    /**
     * Registers no tasks or variants, unlike the Android Gradle plugin. Applying it only
     * configures the project.
     */
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }

    public static abstract class AndroidExtension {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final BuildFeatures buildFeatures;
        private final CompileOptions compileOptions;
        private final KotlinOptions kotlinOptions;
        private String namespace;
        private Integer compileSdk;

        @Inject
        public AndroidExtension(Project project) {
            this.project = project;
            defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
            // The container starts empty in this stub, whereas the Android Gradle plugin creates
            // the debug and release build types up front. Here only the types that the build
            // script names exist.
            buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
            buildFeatures = project.getObjects().newInstance(BuildFeatures.class);
            compileOptions = project.getObjects().newInstance(CompileOptions.class);
            kotlinOptions = project.getObjects().newInstance(KotlinOptions.class);
        }

        public String getNamespace() { return namespace; }
        public void setNamespace(String namespace) { this.namespace = namespace; }
        public Integer getCompileSdk() { return compileSdk; }
        public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }

        public DefaultConfig getDefaultConfig() { return defaultConfig; }
        public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }
        public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
        public BuildFeatures getBuildFeatures() { return buildFeatures; }
        public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }
        public CompileOptions getCompileOptions() { return compileOptions; }
        public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }
        public KotlinOptions getKotlinOptions() { return kotlinOptions; }
        public void kotlinOptions(Action<? super KotlinOptions> action) { action.execute(kotlinOptions); }

        public File getDefaultProguardFile(String name) {
            return new File(project.getBuildDir(), "intermediates/default_proguard_files/" + name);
        }
    }

    public static abstract class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public Integer getMinSdk() { return minSdk; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public Integer getTargetSdk() { return targetSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public Integer getVersionCode() { return versionCode; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
    }

    public static abstract class BuildType {
        private final String name;
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name) { this.name = name; }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }

        public abstract ConfigurableFileCollection getProguardFiles();
        public void proguardFiles(Object... files) { getProguardFiles().from(files); }
    }

    public static abstract class BuildFeatures {
        private Boolean dataBinding;

        public Boolean getDataBinding() { return dataBinding; }
        public void setDataBinding(Boolean dataBinding) { this.dataBinding = dataBinding; }
    }

    public static abstract class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
    }

    public static abstract class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }
}
