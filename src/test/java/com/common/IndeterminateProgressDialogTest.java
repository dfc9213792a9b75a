/*
 * Checks under Robolectric that IndeterminateProgressDialog shows with a transparent window
 * background and ignores back presses and outside touches even when set cancelable, so that only
 * dismiss closes it.
 */
package com.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;

import com.synoto.cabvpn.ServersActivity;
import com.synoto.cabvpn.databinding.DialogProgressBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndeterminateProgressDialogTest {

    @Test
    public void showsTransparentAndStaysUntilCallerDismisses() {
        // The dialog needs an activity to get a window; ServersActivity serves only as its host.
        ServersActivity activity = Robolectric.setupActivity(ServersActivity.class);
        IndeterminateProgressDialog dialog = new IndeterminateProgressDialog(activity);
        dialog.setContentView(DialogProgressBinding.inflate(activity.getLayoutInflater()).getRoot());
        // Both cancel paths are switched on, so the later asserts show that the dialog itself
        // ignores them.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        dialog.show();
        assertTrue(dialog.isShowing());
        // The cast assumes the decor background is a ColorDrawable; any other drawable fails the
        // test with ClassCastException.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());

        dialog.onBackPressed();
        // ACTION_OUTSIDE is the event a touch beyond the dialog window delivers.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
