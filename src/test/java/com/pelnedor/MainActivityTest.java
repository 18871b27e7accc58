/*
 * Checks under Robolectric that MainActivity passes its launching link into the React launch
 * options, which the ReactActivity stub copies into the title.
 */
package com.pelnedor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void passesTheLinkAsUri() throws Exception {
    Intent link = Intent.parseUri("com.pelnedor://order/7", 0);
    MainActivity app = Robolectric.buildActivity(MainActivity.class, link).create().get();
    // The expected text is Bundle.toString of launch options holding one key, uri, mapped to the
    // link.
    assertEquals("Bundle[{uri=com.pelnedor://order/7}]", app.getTitle());
  }
}
