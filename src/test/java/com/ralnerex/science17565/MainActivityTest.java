/*
 * Starts the activity under Robolectric, then walks every nested class of R and checks that each
 * constant resolves: ids must name a view in the shown layout, and all others must load as
 * resources.
 */
package com.ralnerex.science17565;

import static org.junit.Assert.assertNotNull;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsViewsAndEveryIdOfRResolves() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                if (type == R.id.class)
                    assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
                else
                    activity.getResources().getValue(field.getInt(null), new TypedValue(), false);
    }
}
