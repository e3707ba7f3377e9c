package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;

/**
 * Posted to the UI thread; builds a fresh non-cancelable dialog per run and keeps it in
 * pendingDialogs while it is showing.
 */
public class PromptDialog implements Runnable {
    /**
     * Guarded by synchronizing on the list itself; adding happens together with show and removal
     * together with dismiss (by a button or when the activity is destroyed), so membership tracks
     * visibility.
     */
    private static final ArrayList pendingDialogs = new ArrayList();
    private AlertDialog dialog;
    private final Activity activity;
    private final String title;
    private final String message;
    private final String hint;
    private final String neutralText;
    private final Runnable onOk;
    private final Runnable onCancel;
    private final Runnable onNeutral;
    private boolean hasInput;

    private PromptDialog(Activity activity, String title, String message, Runnable onOk, Runnable onCancel) {
        this(activity, title, message, "", onOk, onCancel);
    }

    private PromptDialog(Activity activity, String title, String message, String hint, Runnable onOk, Runnable onCancel) {
        this(activity, title, message, "", "", onOk, onCancel, null);
    }

    private PromptDialog(Activity activity, String title, String message, String hint, String neutralText, Runnable onOk, Runnable onCancel, Runnable onNeutral) {
        this.hasInput = false;
        this.activity = activity;
        this.title = title;
        this.message = message;

        this.hint = hint;
        this.neutralText = neutralText;
        this.onOk = onOk;
        this.onCancel = onCancel;
        this.onNeutral = onNeutral;
    }

    public static void show(Activity activity, String title, String message, Runnable onOk, Runnable onCancel) {
        activity.runOnUiThread(new PromptDialog(activity, title, message, onOk, onCancel));
    }
    // A non-null cancel action makes the dialog show a cancel button.
    public static void showWithInput(Activity activity, String title, String message, Runnable onOk, boolean withCancel) {
        activity.runOnUiThread(new PromptDialog(activity, title, message, onOk, withCancel ? () -> noop() : null));
    }

    private static void noop() {
    }

    public abstract static class DismissCallback {}

    @Override
    public void run() {
        // A dialog shown for a finishing activity can fail to attach or leak its window, so
        // nothing is built then.
        if (!this.activity.isFinishing()) {
            this.dialog = (new AlertDialog.Builder(this.activity)).create();
            this.dialog.setTitle(this.title);
            // Back key and outside taps are ignored, so the dialog closes through a button
            // listener or the activity's destruction, either of which removes it from pendingDialogs.
            this.dialog.setCancelable(false);
            this.dialog.setCanceledOnTouchOutside(false);
            EditText editText = new EditText(this.activity);
            if(this.hasInput){
                editText.setHint(this.hint);
                editText.setText(this.message);
                editText.setGravity(Gravity.CENTER);
                dialog.setView(editText);
            } else dialog.setMessage(this.message);
            // Removal and dismiss share the lock; the callback runs after the lock is released.
            this.dialog.setButton(DialogInterface.BUTTON_POSITIVE, this.activity.getResources().getText(android.R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    synchronized(PromptDialog.pendingDialogs) {
                        PromptDialog.pendingDialogs.remove(PromptDialog.this);
                        PromptDialog.this.dialog.dismiss();
                    }

                    if (PromptDialog.this.onOk != null) {
                        PromptDialog.this.onOk.run();
                    }
                }
            });
            // A cancel button appears only when there is a cancel action or input mode is on.
            if (this.onCancel != null||hasInput) {
                this.dialog.setButton(DialogInterface.BUTTON_NEGATIVE, this.activity.getResources().getText(android.R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        synchronized(PromptDialog.pendingDialogs) {
                            PromptDialog.pendingDialogs.remove(PromptDialog.this);
                            PromptDialog.this.dialog.dismiss();
                        }

                        if (PromptDialog.this.onCancel != null) {
                            PromptDialog.this.onCancel.run();
                        }
                    }
                });
            }

            // TextUtils.isEmpty also covers null, so the neutral button needs non-empty text.
            if (!TextUtils.isEmpty(this.neutralText)) {
                this.dialog.setButton(DialogInterface.BUTTON_NEUTRAL, this.neutralText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        synchronized(PromptDialog.pendingDialogs) {
                            PromptDialog.pendingDialogs.remove(PromptDialog.this);
                            PromptDialog.this.dialog.dismiss();
                        }

                        if (PromptDialog.this.onNeutral != null) {
                            PromptDialog.this.onNeutral.run();
                        }
                    }
                });
            }

            // getButton returns buttons only once the dialog is shown, so focus is set here; the
            // button takes focus for key navigation but not in touch mode.
            this.dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                public void onShow(DialogInterface dialog) {
                    View button = PromptDialog.this.dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                    button.setFocusable(true);
                    button.setFocusableInTouchMode(false);
                    button.requestFocus();
                }
            });
            // A destroyed activity takes its dialog with it, so the entry and the window are released.
            this.activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityDestroyed(Activity destroyed) {
                    synchronized(PromptDialog.pendingDialogs) {
                        PromptDialog.pendingDialogs.remove(PromptDialog.this);
                        PromptDialog.this.dialog.dismiss();
                    }
                }
                public void onActivityCreated(Activity created, Bundle savedInstanceState) {}
                public void onActivityStarted(Activity started) {}
                public void onActivityResumed(Activity resumed) {}
                public void onActivityPaused(Activity paused) {}
                public void onActivityStopped(Activity stopped) {}
                public void onActivitySaveInstanceState(Activity saved, Bundle outState) {}
            });
            // Adding and showing under the lock keeps a button listener from removing the entry
            // before it is added.
            synchronized(pendingDialogs) {
                pendingDialogs.add(this);
                this.dialog.show();
            }
        }
    }
}
