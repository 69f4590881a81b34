/*
 * Checks two asset-reading extensions from Extensions under Robolectric, which supplies the
 * Application context they run on.
 */
package xray.mapp.mnkwj88.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import xray.mapp.mnkwj88.model.ModElement

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {
    @Test
    fun getMods() = with(Extensions) {
        // All six fields must match the second returned mod, including id 1 and selected false.
        assertEquals(ModElement("Pig", "Oink", "pig.png", "pig.zip", 1, false), getApplication().getMods()[1])
    }

    @Test
    fun getBitmapFromAsset() = with(Extensions) {
        // Pairing width and height lets one assertEquals check both decoded dimensions.
        getApplication().getBitmapFromAsset("pig.png").run { assertEquals(48 to 32, width to height) }
    }
}
