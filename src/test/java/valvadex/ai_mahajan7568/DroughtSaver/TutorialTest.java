/*
 * Robolectric tests of the tutorial screen, with a fresh activity for each test. Buttons are
 * clicked through their views. Then the label text, the picture's pixels, the picture's alpha and
 * the next started activity are checked. Fades are checked by reading alpha before and after
 * advancing the main looper's clock.
 */
package valvadex.ai_mahajan7568.DroughtSaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.time.Duration;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    /**
     * SLIDES[i] is the asset for slide i + 1, so slide 1 is index 0. There are seven entries,
     * matching the "/ 7" in the label.
     */
    private static final String[] SLIDES = {"Beginning.png", "Screenshot2024-04-15at5.47.56PM.png",
            "ScreenShot2024-04-05at4.08.02PM.png", "ScreenShot2024-04-06at12.48.47PM.png",
            "ScreenShot2024-04-11at7.58.50AM.png", "ScreenShot2024-04-11at7.56.42AM.png", "Beginning(1).png"};

    private tutorial screen;

    @Before
    public void open() {
        // setup() runs create, start and resume, so Form.onCreate has built the screen and fired
        // Initialize before each test.
        screen = Robolectric.buildActivity(tutorial.class).setup().get();
    }

    @Test
    public void opensOnTheFirstSlideWithTheDesignerProperties() throws Exception {
        assertEquals("tutorial", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The screen colour is set on the form's layout, which is VerticalArrangement1's parent,
        // not on the arrangement itself.
        View layout = (View) screen.VerticalArrangement1.getView().getParent();
        assertEquals(0xFFD7EBFF, ((ColorDrawable) layout.getBackground()).getColor());
        // Layout params hold pixels, and at Robolectric's default density of 1 the designer's 70
        // stays 70. Under another density qualifier these numbers would scale.
        assertEquals(70, screen.HorizontalArrangement4.getView().getLayoutParams().height);
        assertSize(screen.Button3.getView(), 40, 40);
        assertPicture("backarrow.png", screen.Button3.getView().getBackground());
        TextView title = (TextView) screen.Label1.getView();
        assertEquals("Tutorial", title.getText().toString());
        assertEquals(30f, title.getTextSize(), 0.01);
        assertFont("norwester.otf", title);
        assertFont("Oswald-Bold.ttf", (TextView) screen.Label2.getView());
        assertSize(screen.Image1.getView(), 360, 475);
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) screen.Image1.getView()).getScaleType());
        assertSize(screen.left.getView(), 100, 100);
        assertPicture("Back(2).png", screen.left.getView().getBackground());
        assertSize(screen.right.getView(), 100, 100);
        assertPicture("Next(3).png", screen.right.getView().getBackground());
        assertShows(1);
    }

    @Test
    public void nextSlideFadesItsPictureIn() throws Exception {
        screen.right.getView().performClick();

        // The click swaps the picture and starts a fade-in, so alpha is 0 at once. It reaches 1
        // only after 500 ms of looper time.
        assertEquals(0f, screen.Image1.getView().getAlpha(), 0.001);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1f, screen.Image1.getView().getAlpha(), 0.001);
        assertShows(2);
        // Moving to the next slide opens no other screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void previousSlideStepsBack() throws Exception {
        screen.right.getView().performClick();
        screen.right.getView().performClick();
        // Right twice, then left: from slide 3 back to 2. The looper has not run, so the latest
        // fade-in still holds alpha at 0.
        screen.left.getView().performClick();

        assertEquals(0f, screen.Image1.getView().getAlpha(), 0.001);
        assertShows(2);
    }

    @Test
    public void slidesStopAtOneAndSeven() throws Exception {
        // Left on slide 1 stays there and starts no fade, so alpha remains 1.
        screen.left.getView().performClick();
        assertShows(1);
        assertEquals(1f, screen.Image1.getView().getAlpha(), 0.001);

        for (int slide = 2; slide <= 7; slide++) {
            screen.right.getView().performClick();
            assertShows(slide);
        }
        // The pending fades are allowed to finish before the extra click. An alpha of 1 afterwards
        // then shows that a right click on slide 7 starts no new fade.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        screen.right.getView().performClick();
        assertShows(7);
        assertEquals(1f, screen.Image1.getView().getAlpha(), 0.001);
    }

    @Test
    public void backArrowFadesOutAndOpensPicker() {
        screen.Button3.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // After 500 ms, Button3 is transparent and the Picker screen has been requested, checked
        // by its class name.
        assertEquals(0f, screen.Button3.getView().getAlpha(), 0.001);
        assertEquals("valvadex.ai_mahajan7568.DroughtSaver.Picker",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void handlerErrorShowsTheRuntimeErrorAlert() {
        // Storing a string in the global slide count makes the handler's addition fail. The
        // runtime turns the failure into an alert titled with the error, the slide stays at 1, and
        // the activity keeps running.
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$slidecount"), "abc");

        screen.right.getView().performClick();

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("1 / 7", ((TextView) screen.Label2.getView()).getText().toString());
        assertFalse(screen.isFinishing());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The finish is run only after the looper is idled, so isFinishing is checked after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    private void assertShows(int slide) throws Exception {
        assertEquals(slide + " / 7", ((TextView) screen.Label2.getView()).getText().toString());
        assertPicture(SLIDES[slide - 1], ((ImageView) screen.Image1.getView()).getDrawable());
    }

    private void assertPicture(String asset, Drawable shown) throws Exception {
        try (InputStream in = screen.getAssets().open(asset)) {
            // sameAs compares pixels, so the check does not depend on the drawable object. The
            // asset name is given as the failure message.
            assertTrue(asset, BitmapFactory.decodeStream(in).sameAs(((BitmapDrawable) shown).getBitmap()));
        }
    }

    private static void assertFont(String asset, TextView label) {
        // Robolectric's shadow typeface keeps the family name it was made from, which here is the
        // font asset's file name.
        assertEquals(asset, shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
    }

    private static void assertSize(View view, int width, int height) {
        // Compares the layout params as set, not the measured size on screen.
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(height, view.getLayoutParams().height);
    }
}
