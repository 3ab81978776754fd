/*
 * Holds compile-time constants for the plugin's build, version, CI job and Maven coordinates, and
 * assembles the version strings from their parts.
 */
package voodoo.plugin

object PluginConstants {
    const val JENKINS_URL = "https://ci-server.example"
    const val JENKINS_JOB = "example-user/example-org/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 136

    const val GRADLE_VERSION = "5.5"
    const val KOTLIN_VERSION = "1.3.31"
    const val BUILD_NUMBER = 4
    const val BUILD = "4"
    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "4"
    const val PATCH_VERSION = "9"
    /**
     * Joins the three parts with dots, so it reads "0.4.9".
     */
    const val VERSION: String = "$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION"
    /**
     * Appends BUILD_NUMBER to VERSION, giving "0.4.9-4".
     */
    const val FULL_VERSION = "$VERSION-$BUILD_NUMBER"
    const val MAVEN_URL = "http://maven-repo.example"
    const val MAVEN_GROUP = "example.voodoo"
    const val MAVEN_ARTIFACT = "plugin"
    const val MAVEN_SHADOW_CLASSIFIER: String = "all"
}
