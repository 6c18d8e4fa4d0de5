package androidx.databinding;

import android.view.View;

import com.garlero.riseliving.R;
import com.garlero.riseliving.databinding.FragmentAddEditTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddMarketPlaceBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddNewsFeedBindingImpl;
import com.garlero.riseliving.databinding.LayoutMakePostVisibleBindingImpl;

/**
 * The app's layouts that have a binding, from layout id to binding, under the class name that the
 * data-binding compiler gives this mapper. The root of an inflated layout must carry the tag
 * "layout/NAME_0" of the layout it was bound as.
 */
public class DataBinderMapperImpl {

    /** The binding of view as layoutId, or null when that layout has no binding. */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.fragment_add_edit_task) {
            if ("layout/fragment_add_edit_task_0".equals(tag)) {
                return new FragmentAddEditTaskBindingImpl(component, view);
            }
        } else if (layoutId == R.layout.fragment_add_news_feed) {
            if ("layout/fragment_add_news_feed_0".equals(tag)) {
                return new FragmentAddNewsFeedBindingImpl(component, view);
            }
        } else if (layoutId == R.layout.fragment_add_market_place) {
            if ("layout/fragment_add_market_place_0".equals(tag)) {
                return new FragmentAddMarketPlaceBindingImpl(component, view);
            }
        } else if (layoutId == R.layout.layout_make_post_visible) {
            if ("layout/layout_make_post_visible_0".equals(tag)) {
                return new LayoutMakePostVisibleBindingImpl(component, view);
            }
        } else {
            return null;
        }
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
}
