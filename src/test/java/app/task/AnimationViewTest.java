package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.obsalix.cardfolder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AnimationViewTest {
    private Context context;

    /** The build packs no assets: this adds the test's animation files as the app's assets. */
    static void addTestAssets(Context context, String... names) throws Exception {
        // Entries sit under "assets/" as in an APK, so the asset manager finds them by their bare
        // names.
        File zip = File.createTempFile("animrest-assets", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry("assets/" + name));
                // A name missing from the test classpath gives a null stream, and readAllBytes
                // then throws.
                try (InputStream in = AnimationViewTest.class.getResourceAsStream("/assets/" + name)) {
                    out.write(in.readAllBytes());
                }
                out.closeEntry();
            }
        }
        // addAssetPath is not public API, so it is reached by reflection. The zip is closed by the
        // try block first, so the file is complete.
        context.getAssets().getClass().getMethod("addAssetPath", String.class).invoke(context.getAssets(), zip.getPath());
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        addTestAssets(context, "animrest_square.json", "animrest_broken.json");
        // Loads run on the test thread.
        LottieTask.EXECUTOR = Runnable::run;
        // Clearing the cache keeps compositions cached by one test from deciding another's
        // assertSame or assertNotSame.
        LottieCompositionFactory.clearCache(context);
    }

    @Test
    public void loadsRawAssetAndStreamWithTheCacheAndReportsABadFile() {
        AnimationView view = new AnimationView(context);
        view.setAnimation(R.raw.animrest_square);
        LottieComposition raw = view.getComposition();
        assertNotNull(raw);
        // The square animation ends at frame 60.
        assertEquals(60f, raw.getEndFrame(), 0.01f);

        AnimationView cached = new AnimationView(context);
        cached.setAnimation(R.raw.animrest_square);
        // The same raw resource with caching on gives the very same composition object.
        assertSame(raw, cached.getComposition());

        AnimationView uncached = new AnimationView(context);
        uncached.setCacheComposition(false);
        uncached.setAnimation(R.raw.animrest_square);
        // With caching off, a new composition is parsed even though one is cached.
        assertNotSame(raw, uncached.getComposition());

        view.setAnimation("animrest_square.json");
        // The asset is cached apart from the raw resource, so it is a different object.
        assertNotSame(raw, view.getComposition());
        assertEquals(100, view.getComposition().getBounds().width());

        view.setAnimation(getClass().getResourceAsStream("/assets/animrest_square.json"), "square_stream");
        // The stream load's result needs the main looper idled before the view holds it.
        ShadowLooper.idleMainLooper();
        assertEquals(60f, view.getComposition().getEndFrame(), 0.01f);

        List<Throwable> failures = new ArrayList<>();
        view.setFailureListener(failures::add);
        // A file that fails to parse reports once to the failure listener, and the view keeps the
        // composition it had.
        view.setAnimation("animrest_broken.json");
        assertEquals(1, failures.size());
        assertTrue(view.getComposition() != null);
    }
}
