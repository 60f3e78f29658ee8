/*
 * Checks under Robolectric that the generated id for the nox_file_paths XML resource maps back to
 * its fully qualified name.
 */
package com.st.lszb.yeshen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void xmlIdNamesNoxFilePaths() {
        // Resource names take the form package:type/entry.
        assertEquals("com.st.lszb.yeshen:xml/nox_file_paths",
                RuntimeEnvironment.getApplication().getResources().getResourceName(R.xml.nox_file_paths));
    }
}
