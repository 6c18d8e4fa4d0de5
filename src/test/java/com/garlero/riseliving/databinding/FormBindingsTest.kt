package com.garlero.riseliving.databinding

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garlero.riseliving.R
import com.garlero.riseliving.models.staff.AddEditTaskRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FormBindingsTest {

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun <T : ViewDataBinding> inflate(layoutId: Int): T {
        val binding = DataBindingUtil.inflate<T>(activity.layoutInflater, layoutId, null, false)
        activity.setContentView(binding.root)
        return binding
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun taskFormShowsTheRequestAndWritesEditsBack() {
        val binding = inflate<FragmentAddEditTaskBinding>(R.layout.fragment_add_edit_task)
        val cases = listOf(
            Triple(1, 1, "Work task" to "High"),
            Triple(2, 2, "Estimate task" to "Low"),
            Triple(7, 3, "" to "PM"),
            Triple(null, 9, "" to "")
        )
        for ((taskType, priority, texts) in cases) {
            binding.setTaskItem(AddEditTaskRequest("Fix sink", "Leaks", "Key at desk", "Mar 3, 2026", taskType, priority))
            idle()
            assertEquals(texts.first, binding.tvTaskType.text.toString())
            assertEquals(texts.second, binding.tvPriority.text.toString())
        }
        assertEquals("Fix sink", binding.etEnterTitle.text.toString())
        assertEquals("Leaks", binding.etEnterDescription.text.toString())
        assertEquals("Key at desk", binding.etEnterNote.text.toString())
        assertEquals("Mar 3, 2026", binding.tvFinish.text.toString())

        val request = AddEditTaskRequest(title = "Old")
        binding.setTaskItem(request)
        idle()
        binding.etEnterTitle.setText("Fix kitchen sink")
        binding.etEnterDescription.setText("Leaks under the sink")
        binding.etEnterNote.setText("Call first")
        assertEquals("Fix kitchen sink", request.title)
        assertEquals("Leaks under the sink", request.description)
        assertEquals("Call first", request.privateNote)
    }

    @Test
    fun newsFeedClicksReachTheListenerAndTheIncludedLayoutIsBound() {
        val binding = inflate<FragmentAddNewsFeedBinding>(R.layout.fragment_add_news_feed)
        val clicked = mutableListOf<View>()
        binding.setClickListener { clicked.add(it) }
        idle()

        binding.ivSend.performClick()
        binding.ivBack.performClick()
        binding.clAddImage.performClick()
        assertEquals(listOf<View>(binding.ivSend, binding.ivBack, binding.clAddImage), clicked)
        val included = binding.clMakePost.getChildAt(0).tag
        assertTrue(included is LayoutMakePostVisibleBinding)
        assertFalse((included as LayoutMakePostVisibleBinding).hasPendingBindings())
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun marketPlaceClicksReachTheListener() {
        val binding = inflate<FragmentAddMarketPlaceBinding>(R.layout.fragment_add_market_place)
        val clicked = mutableListOf<View>()
        binding.setClickListener { clicked.add(it) }
        idle()

        val views = listOf(binding.btnSubmit, binding.clAddImage, binding.ivBack, binding.tvCategoryValue)
        views.forEach { it.performClick() }
        assertEquals(views, clicked)
    }
}
