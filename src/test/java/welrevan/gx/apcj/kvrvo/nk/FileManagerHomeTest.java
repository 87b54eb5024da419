/*
 * Robolectric tests of the file manager screen reached from the cleaner fragment. The first test
 * writes picture and music files to external storage, opens the screen from the files entry, and
 * checks the size of each kind, the percent text and where the image row leads. The second writes
 * one APK, opens the install-package list, selects all, deletes, and checks both the file and the
 * empty view. Work the screens finish later is awaited with CleanTestUtil.waitFor before any
 * assertion.
 */
package welrevan.gx.apcj.kvrvo.nk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quatatec.cleanking.CleanTestUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanInstallPackageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.FileManagerHomeActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.ImageActivity;
import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.NewPlusCleanMainFragment;

@RunWith(RobolectricTestRunner.class)
public class FileManagerHomeTest {

    @Test
    public void theFilesToolOpensTheFileManagerHomeWithTheSizesOfEachKind() throws Exception {
        // Pictures get 2000 + 1000 = 3000 bytes and Music gets 500. The assertions below expect
        // these as 3.0 kB and 500 B, so sizes are shown in units of 1000.
        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        CleanTestUtil.makeFile(pictures, "a.jpg", 2000);
        CleanTestUtil.makeFile(pictures, "b.png", 1000);
        CleanTestUtil.makeFile(new File(Environment.getExternalStorageDirectory(), "Music"), "s.mp3", 500);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewPlusCleanMainFragment cleaner = new NewPlusCleanMainFragment();
        // commitNow attaches the fragment at once, so its binding exists before the click.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cleaner).commitNow();
        cleaner.binding.homeToolTable.firstItemView.performClick();

        FileManagerHomeActivity home = Robolectric.buildActivity(FileManagerHomeActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        CleanTestUtil.waitFor(() -> !home.binding.tvImageSize.getText().toString().isEmpty());
        assertEquals("3.0 kB", home.binding.tvImageSize.getText().toString());
        assertEquals("500 B", home.binding.tvMusicSize.getText().toString());
        // Advancing the main looper by a second lets delayed UI work settle before the percent
        // text is compared with the circle's current value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(String.valueOf(home.binding.circleProgress.getCurrent()), home.binding.tvPercentNum.getText().toString());

        home.binding.viewImagearea.performClick();
        assertEquals(ImageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePackagesRowListsTheStoragesInstallPackagesAndDeletesTheChosen() throws Exception {
        File apk = CleanTestUtil.makeFile(new File(Environment.getExternalStorageDirectory(), "Download"), "game.apk", 4000);
        FileManagerHomeActivity home = Robolectric.buildActivity(FileManagerHomeActivity.class).setup().get();
        home.binding.viewCleanInstallApk.performClick();
        CleanInstallPackageActivity packages = Robolectric.buildActivity(CleanInstallPackageActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        CleanTestUtil.waitFor(() -> packages.packages.size() == 1);
        assertEquals("game.apk", packages.packages.get(0).name);

        // Selecting all and then deleting must remove game.apk from disk and empty the list, which
        // then shows the empty view.
        packages.findViewById(R.id.ll_check_all).performClick();
        packages.findViewById(R.id.btn_del).performClick();
        CleanTestUtil.waitFor(() -> packages.packages.isEmpty());
        assertFalse(apk.exists());
        assertEquals(View.VISIBLE, packages.findViewById(R.id.ll_empty_view).getVisibility());
    }
}
