/*
 * Checks the generated data-binding classes against real inflated layouts. Each binding field must
 * be the exact view found by its id, and binding an already bound root must return the same
 * binding. The mapper must turn layout tags and BR ids into their values and refuse views whose
 * tag does not match the layout asked for.
 */
package com.normetix.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.normetix.business.databinding.ActivityVideoUploadBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseInfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * One inflater from the Robolectric application, shared by all tests.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatedCourseInfoBindingHoldsTheViewOfEachIdAndIsFoundFromItsRoot() {
    FragmentNgCourseInfoBinding binding = FragmentNgCourseInfoBinding.inflate(inflater);
    View root = binding.getRoot();

    // The root view is the rlayoutRoot field itself, so that id sits on the layout's root.
    assertSame(root, binding.rlayoutRoot);
    assertSame(root.findViewById(R.id.btn_dynamic_question), binding.btnDynamicQuestion);
    assertSame(root.findViewById(R.id.recycler_view_course_info), binding.recyclerViewCourseInfo);
    assertSame(root.findViewById(R.id.recycler_view_class_dynamic), binding.recyclerViewClassDynamic);
    assertSame(root.findViewById(R.id.txt_announcement_new), binding.txtAnnouncementNew);
    assertSame(root.findViewById(R.id.view_class_introduction), binding.viewClassIntroduction);
    // Binding a root that already has a binding returns that existing binding rather than a new
    // one.
    assertSame(binding, DataBindingUtil.bind(root));
  }

  @Test
  public void boundVideoUploadLayoutGivesTheCommittedImplWithItsViews() {
    // Inflated without a parent and without binding, so the bind call below is what creates the
    // binding.
    View root = inflater.inflate(R.layout.activity_video_upload, null);

    // For this layout the returned binding must be the Impl class, whose view fields are checked
    // next.
    Object binding = DataBindingUtil.bind(root);

    assertTrue(binding instanceof ActivityVideoUploadBindingImpl);
    ActivityVideoUploadBindingImpl upload = (ActivityVideoUploadBindingImpl) binding;
    assertSame(root.findViewById(R.id.edt_video_title), upload.edtVideoTitle);
    assertSame(root.findViewById(R.id.image_cover), upload.imageCover);
    assertSame(root.findViewById(R.id.view_topic), upload.viewTopic);
    assertSame(root.findViewById(R.id.btn_submit), upload.btnSubmit);
  }

  @Test
  public void mapperResolvesTagsAndBrIdsAndRejectsForeignViews() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // A known tag resolves to its layout id, while an unknown tag yields 0.
    assertEquals(R.layout.view_video_news_header, mapper.getLayoutId("layout/view_video_news_header_0"));
    assertEquals(0, mapper.getLayoutId("layout/not_a_layout_0"));
    // BR id 2 maps to the name "commont_item", spelled as it stands.
    assertEquals("commont_item", mapper.convertBrIdToString(2));

    View other = new FrameLayout(RuntimeEnvironment.getApplication());
    // A tag naming a different layout from the one requested, which must raise
    // IllegalArgumentException.
    other.setTag("layout/activity_exam_entry_0");
    try {
      mapper.getDataBinder(null, other, R.layout.activity_exam);
      fail("a view tagged for another layout was bound");
    } catch (IllegalArgumentException expected) {
    }
    // A view with no tag must also fail, checked here only as some RuntimeException.
    other.setTag(null);
    try {
      mapper.getDataBinder(null, other, R.layout.activity_exam);
      fail("a view with no tag was bound");
    } catch (RuntimeException expected) {
    }
    // A layout id the mapper does not know gives null instead of throwing, even for an untagged
    // view.
    assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1));
  }
}
