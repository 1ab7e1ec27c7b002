/*
 * Runs VolumeProviderCompat under Robolectric through a Recording subclass that stores what the
 * platform object passes to its two volume hooks. listen installs a callback that copies the
 * current volume into seen. The tests check three things. setCurrentVolume must update the compat
 * field, the platform object and the callback together. Platform requests must reach the subclass
 * without changing the stored volume. With SDK_INT forced to 19, no platform object is built but
 * the callback still runs.
 */
package androidx.media;

import static org.junit.Assert.*;

import android.media.VolumeProvider;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    static class Recording extends VolumeProviderCompat {
        int volume = -1;
        int direction;
        /**
         * Starts at -1, which no test expects, so a matching assertion proves the callback
         * actually ran.
         */
        int seen = -1;

        Recording() {
            super(VolumeProviderCompat.VOLUME_CONTROL_ABSOLUTE, 10, 3);
        }

        @Override
        public void onSetVolumeTo(int volume) {
            this.volume = volume;
        }

        @Override
        public void onAdjustVolume(int direction) {
            this.direction = direction;
        }
    }

    private static void listen(final Recording provider) {
        provider.setCallback(new VolumeProviderCompat.Callback() {
            @Override
            public void onVolumeChanged(VolumeProviderCompat volumeProvider) {
                // Reads the getter inside the callback, so seen equal to the new volume shows the
                // field was written before the callback fired.
                provider.seen = volumeProvider.getCurrentVolume();
            }
        });
    }

    @Test
    public void setCurrentVolume() {
        Recording provider = new Recording();
        listen(provider);
        // Fetched before setCurrentVolume, so the platform object starts at 3 and only the push
        // inside setCurrentVolume can move it to 7.
        VolumeProvider platform = (VolumeProvider) provider.getVolumeProvider();
        provider.setCurrentVolume(7);
        assertEquals(7, provider.getCurrentVolume());
        assertEquals(7, platform.getCurrentVolume());
        assertEquals(7, provider.seen);
    }

    @Test
    public void platformVolumeRequests() {
        Recording provider = new Recording();
        VolumeProvider platform = (VolumeProvider) provider.getVolumeProvider();
        assertSame(platform, provider.getVolumeProvider());
        assertEquals(VolumeProvider.VOLUME_CONTROL_ABSOLUTE, platform.getVolumeControl());
        assertEquals(10, platform.getMaxVolume());
        assertEquals(3, platform.getCurrentVolume());
        platform.onSetVolumeTo(5);
        platform.onAdjustVolume(-1);
        assertEquals(5, provider.volume);
        assertEquals(-1, provider.direction);
        // Platform requests go only to the overridden hooks; the stored volume stays at the
        // constructor's 3 until setCurrentVolume is called.
        assertEquals(3, provider.getCurrentVolume());
    }

    @Test
    public void belowApi21OnlyTheCallbackRuns() {
        int sdk = Build.VERSION.SDK_INT;
        // Robolectric lets the static SDK_INT be rewritten; the finally block restores the saved
        // level so later tests run at the real one.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            Recording provider = new Recording();
            listen(provider);
            provider.setCurrentVolume(4);
            // setCurrentVolume already called getVolumeProvider internally, so this null shows the
            // lazy creation is skipped below level 21.
            assertNull(provider.getVolumeProvider());
            assertEquals(4, provider.seen);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
