// Stand-in for the Gradle command line's part in running this build script: it builds the project
// with ProjectBuilder, applies the stand-in Android plugin as the script's plugins block would,
// and runs the compiled script on the project, as Gradle's script runner does.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptLauncher {
    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        project.getPluginManager().apply(AndroidApplicationPlugin.class);
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        // Nothing runs tasks after the script has configured the project, unlike a Gradle run. The
        // returned project is only configured.
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = run(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        AndroidApplicationPlugin.AndroidExtension android =
                project.getExtensions().getByType(AndroidApplicationPlugin.AndroidExtension.class);
        AndroidApplicationPlugin.DefaultConfig config = android.getDefaultConfig();
        System.out.println("namespace " + android.getNamespace());
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("defaultConfig applicationId " + config.getApplicationId()
                + ", minSdk " + config.getMinSdk() + ", targetSdk " + config.getTargetSdk()
                + ", versionCode " + config.getVersionCode() + ", versionName " + config.getVersionName()
                + ", testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (AndroidApplicationPlugin.BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled()
                    + " proguardFiles " + buildType.getProguardFiles().getFiles());
        }
        System.out.println("buildFeatures dataBinding " + android.getBuildFeatures().getDataBinding());
        System.out.println("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("kotlinOptions jvmTarget " + android.getKotlinOptions().getJvmTarget());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                        + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
