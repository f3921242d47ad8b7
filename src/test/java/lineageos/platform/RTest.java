/*
 * Checks under Robolectric that each public colour and drawable id in R resolves back to an entry
 * of the same name and actually loads.
 */
package lineageos.platform;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyColourResolvesUnderItsName() throws Exception {
        for (Field f : R.color.class.getFields()) {
            // getInt(null) reads the static field's id; a name mismatch means the id points at
            // another entry.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // The result is discarded; the test relies on the call throwing if the colour cannot
            // be loaded.
            res.getColor(f.getInt(null), null);
        }
    }

    @Test
    public void everyIconResolvesUnderItsName() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // As with colours, loading the drawable is the check itself.
            res.getDrawable(f.getInt(null), null);
        }
    }
}
