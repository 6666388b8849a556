/*
 * Builds and shows the app's AlertDialogs through two private helpers. builder gives null for a
 * finishing Activity. show gives null when the builder is null or the activity is finishing, and
 * otherwise shows the dialog and returns it. Each public method chains setters with ?. on that
 * builder, so a null builder skips the whole chain and the method returns null. Every dialog but
 * one is non-cancelable, so back or an outside tap cannot close it and the user must press a
 * button. okAlert and yesNo hold the shared OK and Yes/No forms.
 */
package com.ralmero.core.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * The app's alert dialogs. Each one is shown at once and returned; nothing is shown for a
 * missing context or a finishing activity.
 */
object AlertUtils {

    // region OK alerts
    fun showOkAlert(context: Context, title: Int, message: String?, callback: () -> Unit = {}): AlertDialog? =
        okAlert(context, context.getString(title), message, callback)

    /**
     * The title arrives as text, and title and message both go to okAlert unchanged.
     */
    fun showOkAlert(context: Context, title: String?, message: String?, callback: () -> Unit = {}): AlertDialog? =
        okAlert(context, title, message, callback)

    /**
     * The message id is resolved with getString before okAlert runs. An unknown id throws
     * Resources.NotFoundException at that point.
     */
    fun showOkAlert(context: Context, title: String?, message: Int, callback: () -> Unit = {}): AlertDialog? =
        okAlert(context, title, context.getString(message), callback)

    /**
     * Takes a DialogInterface.OnClickListener instead of a lambda. The default listener only
     * dismisses, which the positive button does anyway.
     */
    fun showOkAlert(
        context: Context,
        title: Int,
        message: Int,
        callback: DialogInterface.OnClickListener = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
    ): AlertDialog? = show(
        context,
        builder(context)
            ?.setTitle(title)
            ?.setMessage(message)
            ?.setCancelable(false)
            ?.setPositiveButton(android.R.string.ok, callback)
    )

    /**
     * Like the other OK alerts, with the cancelable flag given.
     */
    fun showOkAlert(context: Context, title: Int, message: Int, cancelable: Boolean, callback: () -> Unit = {}): AlertDialog? =
        show(
            context,
            builder(context)
                ?.setTitle(title)
                ?.setMessage(message)
                ?.setCancelable(cancelable)
                ?.setPositiveButton(android.R.string.ok) { _, _ -> callback() }
        )

    /**
     * Message-only OK alert, built as okAlert with a null title.
     */
    fun showOkAlertDialog(context: Context, message: String?, callback: () -> Unit = {}): AlertDialog? =
        okAlert(context, null, message, callback)

    /**
     * The callback gets the dialog and the pressed button's constant, so it can inspect or dismiss
     * the dialog itself.
     */
    fun showOkAlertDialog(context: Context, message: String?, callback: (DialogInterface, Int) -> Unit): AlertDialog? =
        show(
            context,
            builder(context)
                ?.setMessage(message)
                ?.setCancelable(false)
                ?.setPositiveButton(android.R.string.ok) { dialog, which -> callback(dialog, which) }
        )

    /**
     * Same as the titled string overload of showOkAlert, under this name.
     */
    fun showOkAlertDialog(context: Context, title: String?, message: String?, callback: () -> Unit = {}): AlertDialog? =
        okAlert(context, title, message, callback)

    /**
     * The listener may be null, and the OK button then only closes the dialog.
     */
    fun showOkAlertDialog(context: Context, message: Int, callback: DialogInterface.OnClickListener? = null): AlertDialog? =
        show(
            context,
            builder(context)
                ?.setMessage(message)
                ?.setCancelable(false)
                ?.setPositiveButton(android.R.string.ok, callback)
        )

    /**
     * One Yes button and no cancel. The action runs on it, and it is the only way to leave the
     * dialog.
     */
    fun showYesAlertDialog(context: Context, message: Int, action: () -> Unit): AlertDialog? =
        show(
            context,
            builder(context)
                ?.setMessage(message)
                ?.setCancelable(false)
                ?.setPositiveButton(android.R.string.yes) { _, _ -> action() }
        )

    /**
     * OK alert with only a close button; the action runs once it is closed.
     */
    fun showCloseAlert(context: Context, title: String?, msg: String?, action: () -> Unit = {}): AlertDialog? =
        okAlert(context, title, msg, action)
    // endregion

    // region two-button alerts
    fun showYesNoAlertDialog(
        context: Context?,
        message: Int,
        okCallback: DialogInterface.OnClickListener,
        cancelCallback: DialogInterface.OnClickListener? = null
    ): AlertDialog? = context?.let {
        // A null context returns null before getString, so no resource lookup happens without a
        // context.
        yesNo(it, null, it.getString(message), okCallback, cancelCallback)
    }

    /**
     * Same as above with the message already as text.
     */
    fun showYesNoAlertDialog(
        context: Context?,
        message: String?,
        okCallback: DialogInterface.OnClickListener,
        cancelCallback: DialogInterface.OnClickListener? = null
    ): AlertDialog? = context?.let {
        // No title is set. A null cancelCallback leaves No as a plain close button.
        yesNo(it, null, message, okCallback, cancelCallback)
    }

    /**
     * Passes an empty lambda as the no-answer and yesAction as the yes-answer, so only Yes does
     * anything.
     */
    fun showYesNoAlertDialog(context: Context?, message: Int, yesAction: () -> Unit): AlertDialog? =
        showYesNoAlertDialog(context, message, {}, yesAction)

    /** The answer to "no" first, then to "yes" (ProfileVM.unJoin leaves the group from the second). */
    fun showYesNoAlertDialog(context: Context?, message: Int, noAction: () -> Unit, yesAction: () -> Unit): AlertDialog? =
        context?.let {
            // Each lambda is wrapped as an OnClickListener that ignores the dialog and button
            // arguments.
            yesNo(it, null, it.getString(message), { _, _ -> yesAction() }, { _, _ -> noAction() })
        }

    /**
     * Parameter order here is yes then no, the reverse of the overload above, so swapping
     * overloads without reordering arguments swaps the answers.
     */
    fun showYesNoAlertDialog(context: Context?, title: Int, message: Int, yesAction: () -> Unit, noAction: () -> Unit): AlertDialog? =
        context?.let {
            // Title and message are both resolved as string resources before yesNo.
            yesNo(it, it.getString(title), it.getString(message), { _, _ -> yesAction() }, { _, _ -> noAction() })
        }

    /**
     * positiveButtonText and cancelButtonText are actions run by OK and Cancel. The button labels
     * are the system ok and cancel strings.
     */
    fun showOKCancelAlertDialog(
        context: Context,
        title: Int,
        message: Int,
        positiveButtonText: () -> Unit,
        cancelButtonText: () -> Unit
    ): AlertDialog? = show(
        context,
        builder(context)
            ?.setTitle(title)
            ?.setMessage(message)
            ?.setCancelable(false)
            ?.setPositiveButton(android.R.string.ok) { _, _ -> positiveButtonText() }
            ?.setNegativeButton(android.R.string.cancel) { _, _ -> cancelButtonText() }
    )

    /**
     * Cancel has a null listener, so it only closes the dialog. acceptAction receives the dialog
     * on OK.
     */
    fun showOKCancelAlertDialog(context: Context, message: String?, acceptAction: (DialogInterface) -> Unit): AlertDialog? =
        show(
            context,
            builder(context)
                ?.setMessage(message)
                ?.setCancelable(false)
                ?.setPositiveButton(android.R.string.ok) { dialog, _ -> acceptAction(dialog) }
                ?.setNegativeButton(android.R.string.cancel, null)
        )

    /**
     * One OK button that hands the dialog to the callback. The default callback does nothing
     * beyond the automatic close.
     */
    fun showConfirmDialog(context: Context, message: String?, callback: (DialogInterface) -> Unit = {}): AlertDialog? =
        show(
            context,
            builder(context)
                ?.setMessage(message)
                ?.setCancelable(false)
                ?.setPositiveButton(android.R.string.ok) { dialog, _ -> callback(dialog) }
        )

    /**
     * Confirm dialog with its own button texts; the callback runs on the positive button.
     */
    fun showConfirmDialog(
        context: Context,
        positive: String?,
        negative: String?,
        message: String?,
        callback: (DialogInterface) -> Unit = {}
    ): AlertDialog? = show(
        context,
        builder(context)
            ?.setMessage(message)
            ?.setCancelable(false)
            ?.setPositiveButton(positive) { dialog, _ -> callback(dialog) }
            ?.setNegativeButton(negative, null)
    )

    /**
     * Like the custom-label showConfirmDialog with a title added. Here the callback has no
     * default.
     */
    fun showConfirmDialogStyle(
        context: Context,
        positive: String?,
        negative: String?,
        title: String?,
        message: String?,
        callback: (DialogInterface) -> Unit
    ): AlertDialog? = show(
        context,
        builder(context)
            ?.setTitle(title)
            ?.setMessage(message)
            ?.setCancelable(false)
            ?.setPositiveButton(positive) { dialog, _ -> callback(dialog) }
            ?.setNegativeButton(negative, null)
    )

    /**
     * The message, with the goto line below it when there is one; positive takes the button text
     * and runs accept, the other button runs decline.
     */
    fun showCustomAlertDialog(
        context: Context,
        positive: Int,
        gotoText: String?,
        message: String?,
        accept: (DialogInterface) -> Unit,
        decline: (DialogInterface) -> Unit
    ): AlertDialog? = show(
        context,
        builder(context)
            ?.setMessage(if (gotoText.isNullOrEmpty()) message else message + "\n\n" + gotoText)
            ?.setCancelable(false)
            ?.setPositiveButton(positive) { dialog, _ -> accept(dialog) }
            ?.setNegativeButton(android.R.string.no) { dialog, _ -> decline(dialog) }
    )

    /**
     * The retry button runs retry; cancel closes the dialog and runs cancel.
     */
    fun showRetryDialog(context: Context, message: String?, retry: () -> Unit, cancel: () -> Unit = {}): AlertDialog? =
        show(
            context,
            builder(context)
                ?.setMessage(message)
                ?.setCancelable(false)
                ?.setPositiveButton(android.R.string.ok) { _, _ -> retry() }
                ?.setNegativeButton(android.R.string.cancel) { _, _ -> cancel() }
        )
    // endregion

    private fun okAlert(context: Context, title: String?, message: String?, callback: () -> Unit): AlertDialog? =
        show(
            context,
            builder(context)
                ?.setTitle(title)
                ?.setMessage(message)
                ?.setCancelable(false)
                ?.setPositiveButton(android.R.string.ok) { _, _ -> callback() }
        )

    /**
     * Shared Yes/No form: Yes runs okCallback and No runs cancelCallback. A null cancelCallback
     * makes No close the dialog only.
     */
    private fun yesNo(
        context: Context,
        title: String?,
        message: String?,
        okCallback: DialogInterface.OnClickListener,
        cancelCallback: DialogInterface.OnClickListener?
    ): AlertDialog? = show(
        context,
        builder(context)
            ?.setTitle(title)
            ?.setMessage(message)
            ?.setCancelable(false)
            ?.setPositiveButton(android.R.string.yes, okCallback)
            ?.setNegativeButton(android.R.string.no, cancelCallback)
    )

    /**
     * Any Context that is not an Activity, such as an application context, passes this check and
     * gets a builder.
     */
    private fun builder(context: Context): AlertDialog.Builder? {
        if (context is Activity && context.isFinishing) return null
        return AlertDialog.Builder(context)
    }

    private fun show(context: Context, builder: AlertDialog.Builder?): AlertDialog? {
        // Repeats the finishing check and also handles a null builder passed in from the ?.
        // chains.
        if (builder == null || (context is Activity && context.isFinishing)) return null
        // Builder.show creates and shows the dialog in one call and returns it, so callers can
        // keep it to dismiss later.
        return builder.show()
    }
}
