/*
 * Under Robolectric, MainActivity must get through startup without finishing itself.
 */
package lins.igorfdez.main.freesnowboard2d;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs create, start and resume before the finishing check.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
