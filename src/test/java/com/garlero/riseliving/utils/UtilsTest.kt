/*
 * Runs under Robolectric, so an application Context with its resources and shared preferences
 * exists without a device. The tests check three things: ImageFileFilter keeps image files
 * whatever the case of their extension; FlavorUtil gives fixed texts and a notification colour,
 * and gives empty text for a null context; and a theme mode of 1, stored in preferences and read
 * back through DataManager, does not enable the concierge light background.
 */
package com.garlero.riseliving.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.garlero.riseliving.ui.util.data.DataManager
import com.garlero.riseliving.utils.views.ImageFileFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun imageFilterKeepsImagesWhateverTheirCase() {
        val names = listOf("a.jpg", "B.PNG", "c.Gif", "d.JPEG", "e.txt", "f.jpg.bak", "g.pdf")
        names.forEach { folder.newFile(it) }
        // listFiles passes every file in the folder through the filter; e.txt, f.jpg.bak and g.pdf
        // must be dropped, so only a name's final extension counts.
        val kept = folder.root.listFiles(ImageFileFilter(folder.root))!!.map { it.name }.sorted()
        // Strings sort by character code, so the upper-case B.PNG comes before a.jpg.
        assertEquals(listOf("B.PNG", "a.jpg", "c.Gif", "d.JPEG"), kept)
    }

    @Test
    fun flavorTextsAndColours() {
        val context: Context = RuntimeEnvironment.getApplication()
        assertEquals("Property contacts", FlavorUtil.getPropertyContacts(context))
        assertEquals("", FlavorUtil.getPropertyContacts(null))
        assertEquals(
            "By signing up you agree to the Terms of Service and the Privacy Policy.",
            FlavorUtil.getAgreeTermAndPolicy(context)
        )
        assertEquals("", FlavorUtil.getAgreeTermAndPolicy(null))
        assertEquals(0xFF1565C0.toInt(), FlavorUtil.getNotificationIconColor(context))
        // The colour must also equal the colour resource that getNotificationIconColorRes names,
        // so the two getters have to agree.
        assertEquals(
            FlavorUtil.getNotificationIconColor(context),
            ContextCompat.getColor(context, FlavorUtil.getNotificationIconColorRes())
        )
    }

    @Test
    fun conciergeLightBackgroundDoesNotApplyToThisFlavour() {
        val context: Context = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the DataManager built on the next line already reads
        // mode 1.
        context.getSharedPreferences(DataManager.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putInt(DataManager.KEY_SELECTED_THEME_MODE, 1).commit()
        val dataManager = DataManager(context)
        assertEquals(1, dataManager.getGetSelectedThemeMode())
        assertFalse(FlavorUtil.isLightThemeFlavorForConciergeCustomBg(dataManager))
    }
}
