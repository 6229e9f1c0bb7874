package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.airbnb.lottie.LottieTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationSavedStateTest {

    @Test
    public void progressAndStateSurviveRecreation() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AnimationViewTest.addTestAssets(context, "animrest_square.json");
        // Loading runs on the calling thread, so setAnimation has the composition before it
        // returns.
        LottieTask.EXECUTOR = Runnable::run;
        AnimationView view = new AnimationView(context);
        view.setAnimation("animrest_square.json");
        view.setRepeatCount(3);
        view.setRepeatMode(2);
        view.setProgress(0.5f);

        // The state goes through a real Parcel and comes back through CREATOR. A field written and
        // read in different orders is misread here.
        Parcel parcel = Parcel.obtain();
        view.onSaveInstanceState().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Parcelable restored = AnimationSavedState.CREATOR.createFromParcel(parcel);

        AnimationView recreated = new AnimationView(context);
        // A fresh view with no animation set must get its composition back from the saved state
        // alone.
        recreated.onRestoreInstanceState(restored);
        assertNotNull(recreated.getComposition());
        assertEquals(0.5f, recreated.getProgress(), 0.01f);
        assertEquals(3, recreated.getRepeatCount());
        assertEquals(2, recreated.getRepeatMode());
    }
}
