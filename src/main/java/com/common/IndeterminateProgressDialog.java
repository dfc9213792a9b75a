/*
 * Dialog that, each time show() runs, makes itself non-cancelable and gives its window a
 * transparent background before displaying; the constructors only forward to Dialog's matching
 * ones.
 */
package com.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndeterminateProgressDialog extends Dialog {
    public IndeterminateProgressDialog(@NonNull Context context) {
        super(context);
    }

    public IndeterminateProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected IndeterminateProgressDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void show() {
        // Overrides any cancelable flag passed to the protected constructor, so the back key
        // cannot cancel the dialog once it is shown.
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        super.show();
    }
}
