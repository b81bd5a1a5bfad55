/*
 * A fragment whose static back handler finishes the activity held by PaulVasileff.activity, which
 * must be set beforehand.
 */
package com.mirevan.artworkphoto.SophiaTolli.AhedZanetti;

import android.support.v4.app.Fragment;

import com.mirevan.artworkphoto.SophiaTolli.RichardTyler.PaulVasileff;

public class DirkBikkembergs extends Fragment {

    public static void ManageBackPresd() {
        PaulVasileff.activity.finish();
    }
}
