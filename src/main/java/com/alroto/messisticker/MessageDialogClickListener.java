/*
 * Forwards each dialog button click to the fragment given at construction, passing the dialog and
 * the pressed button index through unchanged.
 */
package com.alroto.messisticker;

import android.content.DialogInterface;

final class MessageDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Stored as Object and cast only when a click arrives, so an argument of another type throws
     * ClassCastException then, not here.
     */
    private final Object fragment;

    private final void dispatchClick(final DialogInterface dialog, final int which) {
        ((BaseActivity.MessageDialogFragment) this.fragment).onDialogButtonClicked(dialog, which);
    }

    public MessageDialogClickListener(final Object fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dispatchClick(dialogInterface, which);
    }
}
