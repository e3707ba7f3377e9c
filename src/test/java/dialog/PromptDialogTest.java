package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PromptDialogTest {

  private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
  private final Activity activity = controller.get();
  private final List<String> ran = new ArrayList<>();

  private AlertDialog shown() {
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  private void click(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void showDisplaysTitleAndMessageAndOkDismissesAndRunsOnOk() {
    PromptDialog.show(activity, "Title", "Message", () -> ran.add("ok"), () -> ran.add("cancel"));
    AlertDialog dialog = shown();
    assertTrue(dialog.isShowing());
    assertEquals("Title", shadowOf(dialog).getTitle().toString());
    assertEquals("Message", shadowOf(dialog).getMessage().toString());
    click(dialog, DialogInterface.BUTTON_POSITIVE);
    assertFalse(dialog.isShowing());
    assertEquals(List.of("ok"), ran);
  }

  @Test
  public void cancelDismissesAndRunsOnCancel() {
    PromptDialog.show(activity, "Title", "Message", () -> ran.add("ok"), () -> ran.add("cancel"));
    AlertDialog dialog = shown();
    click(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(dialog.isShowing());
    assertEquals(List.of("cancel"), ran);
  }

  @Test
  public void nullOnCancelShowsNoCancelButton() {
    PromptDialog.show(activity, "Title", "Message", () -> ran.add("ok"), null);
    AlertDialog dialog = shown();
    assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
  }

  @Test
  public void showWithInputHasCancelOnlyWhenAskedFor() {
    PromptDialog.showWithInput(activity, "Title", "Message", () -> ran.add("ok"), true);
    AlertDialog withCancel = shown();
    click(withCancel, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(withCancel.isShowing());
    assertTrue(ran.isEmpty());

    PromptDialog.showWithInput(activity, "Title", "Message", () -> ran.add("ok"), false);
    AlertDialog okOnly = shown();
    assertEquals(View.GONE, okOnly.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    click(okOnly, DialogInterface.BUTTON_POSITIVE);
    assertEquals(List.of("ok"), ran);
  }

  @Test
  public void destroyingTheActivityDismissesAndReleasesTheDialog() throws Exception {
    Field pendingField = PromptDialog.class.getDeclaredField("pendingDialogs");
    pendingField.setAccessible(true);
    List<?> pending = (List<?>) pendingField.get(null);
    int before = pending.size();
    PromptDialog.show(activity, "Title", "Message", () -> ran.add("ok"), () -> ran.add("cancel"));
    AlertDialog dialog = shown();
    assertEquals(before + 1, pending.size());
    controller.pause().stop().destroy();
    assertFalse(dialog.isShowing());
    assertEquals(before, pending.size());
    assertTrue(ran.isEmpty());
  }
}
