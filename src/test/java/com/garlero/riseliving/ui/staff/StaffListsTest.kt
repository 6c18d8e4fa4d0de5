package com.garlero.riseliving.ui.staff

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.NotificationsStaffItem
import com.garlero.riseliving.models.common.StaffUnit
import com.garlero.riseliving.models.common.StaffUser
import com.garlero.riseliving.models.common.workorders.Material
import com.garlero.riseliving.models.common.workorders.MaterialDetails
import com.garlero.riseliving.ui.staff.valetList.ValetListAdapter
import com.garlero.riseliving.ui.staff.visitorsList.VisitorListAdapter
import com.garlero.riseliving.ui.staff.workordersManager.workorderDetails.materials.view.MaterialsAdapter
import io.realm.RealmList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.util.TimeZone
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class StaffListsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val deviceZone = TimeZone.getDefault()
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() = TimeZone.setDefault(deviceZone)

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    private fun RecyclerView.row(position: Int): View =
        findViewHolderForAdapterPosition(position)!!.itemView

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.color(id: Int) = findViewById<TextView>(id).currentTextColor

    private fun View.visibility(id: Int) = findViewById<View>(id).visibility

    private fun View.links(id: Int) =
        (findViewById<TextView>(id).text as Spanned).let { it.getSpans(0, it.length, URLSpan::class.java).size }

    /** Waits for the avatar of row to be read off the main thread, and returns its width. */
    private fun avatarWidth(row: View): Int {
        val bar = row.findViewById<View>(R.id.progressBarAvatar)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (bar.visibility == View.INVISIBLE) break
            Thread.sleep(10)
        }
        assertEquals(View.INVISIBLE, bar.visibility)
        return (row.findViewById<ImageView>(R.id.ivAvatar).drawable as BitmapDrawable).bitmap.width
    }

    private fun item(
        name: String?, message: String?, staffMessage: String? = null, cancelledBy: String? = null,
        isSigned: Boolean? = null, unread: Int = 0, picture: String? = null
    ) = NotificationsStaffItem(
        StaffUser(name, picture, name?.take(1)), StaffUnit("1204"), "2026-03-01T20:05:00.000Z",
        message, staffMessage, cancelledBy, isSigned, unread
    )

    @Test
    fun valetRowsShowTheRequestAndItsStatus() {
        val picture = folder.newFile("ann.png")
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture)
        val adapter = ValetListAdapter(listOf(
            item("Ann Lee", "ignored", "Keys at https://example.com/desk", "staff", true, 3, picture.toURI().toString()),
            item(null, "Car is at the door", "", isSigned = true),
            item("Bo", "Waiting", null, isSigned = false, picture = File(folder.root, "none.png").toURI().toString()),
            item("Di", "Not signed yet")
        ), activity)
        val list = show(adapter)

        val canceled = list.row(0)
        assertEquals("Ann Lee", canceled.text(R.id.tvUserName))
        assertEquals("1204", canceled.text(R.id.tvUnit))
        assertEquals("Mar 1, 2026", canceled.text(R.id.tvDate))
        assertEquals("Keys at https://example.com/desk", canceled.text(R.id.tvDescription))
        assertEquals(1, canceled.links(R.id.tvDescription))
        assertEquals("3", canceled.text(R.id.tvAmount))
        assertEquals(View.VISIBLE, canceled.visibility(R.id.tvAmount))
        assertEquals("Canceled", canceled.text(R.id.tvStatus))
        assertEquals(ContextCompat.getColor(activity, R.color.redTheme), canceled.color(R.id.tvStatus))
        assertEquals(4, avatarWidth(canceled))

        val picked = list.row(1)
        assertEquals("", picked.text(R.id.tvUserName))
        assertEquals("Car is at the door", picked.text(R.id.tvDescription))
        assertEquals(View.INVISIBLE, picked.visibility(R.id.tvAmount))
        assertEquals("Picked", picked.text(R.id.tvStatus))
        assertEquals(ContextCompat.getColor(activity, R.color.greenTheme), picked.color(R.id.tvStatus))
        assertEquals(128, avatarWidth(picked))

        val awaiting = list.row(2)
        assertEquals("Awaiting pickup", awaiting.text(R.id.tvStatus))
        assertEquals(ContextCompat.getColor(activity, R.color.yellowTheme), awaiting.color(R.id.tvStatus))
        assertEquals(128, avatarWidth(awaiting))

        // A recycled row keeps no earlier status for a request that is neither cancelled nor signed.
        adapter.onBindViewHolder(list.findViewHolderForAdapterPosition(0)!!, 3)
        assertEquals("", canceled.text(R.id.tvStatus))
    }

    @Test
    fun visitorRowsShowTheVisitAndTheUnreadBadge() {
        val list = show(VisitorListAdapter(listOf(
            item("Cy Park", "Guest list: https://example.com/guests", unread = 2),
            item(null, "Delivery")
        ), activity))

        val first = list.row(0)
        assertEquals("Cy Park", first.text(R.id.tvUserName))
        assertEquals("1204", first.text(R.id.tvUnit))
        assertEquals("Mar 1, 2026", first.text(R.id.tvDate))
        assertEquals(1, first.links(R.id.tvDescription))
        assertEquals("2", first.text(R.id.tvAmount))
        assertEquals(View.VISIBLE, first.visibility(R.id.tvAmount))
        assertNotNull(first.findViewById<ImageView>(R.id.ivAvatar).drawable)

        val second = list.row(1)
        assertEquals("", second.text(R.id.tvUserName))
        assertEquals("Delivery", second.text(R.id.tvDescription))
        assertEquals(View.INVISIBLE, second.visibility(R.id.tvAmount))
    }

    private fun material(billable: Boolean, total: Double, quantity: Int, name: String, unitCost: Double) =
        Material().apply {
            addedByUser = StaffUser("Dee Fox")
            created = "2026-03-01T20:05:00.000Z"
            isBillable = billable
            totalCost = total
            this.quantity = quantity
            material = MaterialDetails().apply { this.name = name; this.unitCost = unitCost }
        }

    @Test
    fun materialRowsFollowTheClockSettingAndReportLongClicks() {
        Settings.System.putString(activity.contentResolver, Settings.System.TIME_12_24, "24")
        val clicks = mutableListOf<Int>()
        val adapter = MaterialsAdapter(activity, RealmList(
            material(true, 12.5, 5, "Pipe", 2.5),
            material(false, 3.456, 1, "Valve", 3.456)
        )) { _, position -> clicks.add(position) }
        val list = show(adapter)

        val pipe = list.row(0)
        assertEquals("Dee Fox", pipe.text(R.id.tvAddedBy))
        assertEquals("Mar 1, 2026, 15:05", pipe.text(R.id.tvAddedOn))
        assertEquals("Yes", pipe.text(R.id.tvBillable))
        assertEquals("$12.50", pipe.text(R.id.tvTotalCost))
        assertEquals("$2.50", pipe.text(R.id.tvUnitCost))
        assertEquals("5", pipe.text(R.id.tvQuantity))
        assertEquals("Pipe", pipe.text(R.id.tvMaterial))
        val valve = list.row(1)
        assertEquals("No", valve.text(R.id.tvBillable))
        assertEquals("$3.46", valve.text(R.id.tvTotalCost))
        assertEquals("$3.46", valve.text(R.id.tvUnitCost))

        assertTrue(valve.performLongClick())
        assertEquals(listOf(1), clicks)

        Settings.System.putString(activity.contentResolver, Settings.System.TIME_12_24, "12")
        adapter.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Mar 1, 2026, 03:05 PM", list.row(0).text(R.id.tvAddedOn))
    }
}
