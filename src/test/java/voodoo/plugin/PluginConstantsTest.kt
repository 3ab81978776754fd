/*
 * Checks that PluginConstants exposes fixed version strings, and that BUILD is the text form of
 * BUILD_NUMBER.
 */
package voodoo.plugin

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginConstantsTest {
    @Test
    fun versionJoinsItsParts() {
        assertEquals("0.4.9", PluginConstants.VERSION)
        assertEquals("0.4.9-4", PluginConstants.FULL_VERSION)
        // This stays valid whatever the build number is, since both sides read the same constant.
        assertEquals(PluginConstants.BUILD_NUMBER.toString(), PluginConstants.BUILD)
    }
}
