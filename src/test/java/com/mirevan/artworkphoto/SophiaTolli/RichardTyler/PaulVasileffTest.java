/*
 * Checks that PaulVasileff.startWithUri starts an activity whose intent data is the given Uri,
 * that the started activity shows a DirkBikkembergs in R.id.Container, and that back press
 * finishes it.
 */
package com.mirevan.artworkphoto.SophiaTolli.RichardTyler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.mirevan.artworkphoto.R;
import com.mirevan.artworkphoto.SophiaTolli.AhedZanetti.DirkBikkembergs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaulVasileffTest {

    @Test
    public void opensUriInEditorAndLeavesOnBack() {
        Activity from = Robolectric.setupActivity(Activity.class);
        Uri uri = Uri.parse("content://photos/1");
        PaulVasileff.startWithUri(from, uri);
        // Robolectric records started activities instead of launching them, so this returns the
        // intent startWithUri sent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(uri, intent.getData());
        // setup drives the activity through its creation lifecycle, so its fragment exists before
        // the lookup.
        PaulVasileff editor = Robolectric.buildActivity(PaulVasileff.class, intent).setup().get();
        assertTrue(editor.getSupportFragmentManager().findFragmentById(R.id.Container) instanceof DirkBikkembergs);
        // isFinishing turns true once finish has been called.
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
    }
}
