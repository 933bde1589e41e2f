/*
 * Checks under Robolectric that ButterKnife binds the holder's container field to a view, clears
 * that field on unbind, and rejects a second unbind.
 */
package com.galvovex.zgysb.home.ui.adapter;

import static org.junit.Assert.*;

import android.widget.LinearLayout;
import butterknife.ButterKnife;
import com.galvovex.zgysb.R;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ViewHolderItemTest {
  @Test
  public void bindsThenUnbindsOnce() {
    var item = new LinearLayout(org.robolectric.RuntimeEnvironment.getApplication());
    // findViewById also matches the view it is called on, so the root itself satisfies the
    // binding.
    item.setId(R.id.list_political_articles_container);
    var holder = new HomePoliticalAdapter$ViewHolderItem();
    var unbinder = ButterKnife.bind(holder, item);
    assertSame(item, holder.listPoliticalArticlesContainer);
    unbinder.unbind();
    assertNull(holder.listPoliticalArticlesContainer);
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
