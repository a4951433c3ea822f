/*
 * Inflates the act_welcome layout without a parent and checks that its tv_time view is found
 * through the R ids under Robolectric.
 */
package com.dalnotec.slw;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutIdsTest {
    @Test
    public void inflatesALayoutByItsCommittedId() {
        View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.act_welcome, null);
        assertNotNull(v.findViewById(R.id.tv_time));
    }
}
