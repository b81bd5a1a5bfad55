/*
 * Its constructor takes an Activity but keeps no state and runs no code.
 */
package com.mirevan.artworkphoto.EdisonChen;

import android.app.Activity;

public class DeanandDanCaten {

    public DeanandDanCaten(Activity activity) {
    }
}
