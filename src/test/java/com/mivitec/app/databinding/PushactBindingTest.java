/*
 * Checks, under Robolectric, that PushactBinding inflates its layout into a parent with guideline,
 * web1 and web2 as direct children of the root, then that bind on that root rejects a layout
 * missing a required view.
 */
package com.mivitec.app.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushactBindingTest {
  @Test
  public void inflateAttachesRootAndBindNamesMissingView() {
    var context = RuntimeEnvironment.getApplication();
    FrameLayout parent = new FrameLayout(context);
    // Passing true attaches the inflated root to the parent, so it must become the parent's first
    // child.
    PushactBinding binding = PushactBinding.inflate(LayoutInflater.from(context), parent, true);
    var root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    assertSame(root, binding.guideline.getParent());
    assertSame(root, binding.web1.getParent());
    assertSame(root, binding.web2.getParent());

    // With web1 removed, bind must throw a NullPointerException whose message gives the full
    // resource name, not the field name.
    root.removeView(binding.web1);
    Exception e = assertThrows(NullPointerException.class, () -> PushactBinding.bind(root));
    assertEquals("Missing required view with ID: com.mivitec.app:id/web_1", e.getMessage());
  }
}
