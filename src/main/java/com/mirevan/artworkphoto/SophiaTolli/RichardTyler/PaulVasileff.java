/*
 * Hosts the photo editor screen: onCreate inflates the layout, stores the activity in a static
 * field, builds a DeanandDanCaten with it, and puts a DirkBikkembergs fragment in the container.
 * startWithUri launches it with a URI as the intent data, and back presses go to a static
 * DirkBikkembergs handler while that fragment is shown.
 */
package com.mirevan.artworkphoto.SophiaTolli.RichardTyler;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.mirevan.artworkphoto.EdisonChen.DeanandDanCaten;
import com.mirevan.artworkphoto.R;
import com.mirevan.artworkphoto.SophiaTolli.AhedZanetti.DirkBikkembergs;

public class PaulVasileff extends AppCompatActivity {

    /**
     * Set in onCreate, so it holds whichever instance was created most recently.
     */
    public static AppCompatActivity activity;
    public static Bitmap bmpBlend = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_photoeditor);
        activity = this;
        new DeanandDanCaten(this);
        DirkBikkembergs mainFragment = new DirkBikkembergs();
        FragmentManager fragmentManager = getSupportFragmentManager();
        // replace swaps out any fragment already in the container instead of stacking a second one
        // on top.
        fragmentManager.beginTransaction().replace(R.id.Container, mainFragment).commit();

    }

    public static void startWithUri(Context context, Uri uri) {
        Intent intent = new Intent(context, PaulVasileff.class);
        intent.setData(uri);
        context.startActivity(intent);
    }
    @Override
    public void onBackPressed() {

        Fragment currentFrag = getSupportFragmentManager().findFragmentById(R.id.Container);
        if (currentFrag instanceof DirkBikkembergs) {
            // The activity does not finish here, so leaving the screen depends on this handler.
            DirkBikkembergs.ManageBackPresd();
        } else {
            super.onBackPressed();
        }


    }


}
