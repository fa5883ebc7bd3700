package valvadex.ai_possenier.pieter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test
  public void opens() {
    Screen1 f = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("bowl rib calculator by maker.example", f.getTitle().toString());
    assertEquals("30", f.anglebox.Text());
  }
}
