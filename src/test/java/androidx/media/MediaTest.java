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
    static class Recording extends n_2 {
        int volume = -1;
        int direction;
        int seen = -1;

        Recording() {
            super(n_2.c, 10, 3);
        }

        @Override
        public void b(int volume) {
            this.volume = volume;
        }

        @Override
        public void c(int direction) {
            this.direction = direction;
        }
    }

    private static void listen(final Recording provider) {
        provider.a(new n_2.a_2() {
            @Override
            public void a(n_2 volumeProvider) {
                provider.seen = volumeProvider.a();
            }
        });
    }

    @Test
    public void setCurrentVolume() {
        Recording provider = new Recording();
        listen(provider);
        VolumeProvider platform = (VolumeProvider) provider.d();
        provider.a(7);
        assertEquals(7, provider.a());
        assertEquals(7, platform.getCurrentVolume());
        assertEquals(7, provider.seen);
    }

    @Test
    public void platformVolumeRequests() {
        Recording provider = new Recording();
        VolumeProvider platform = (VolumeProvider) provider.d();
        assertSame(platform, provider.d());
        assertEquals(VolumeProvider.VOLUME_CONTROL_ABSOLUTE, platform.getVolumeControl());
        assertEquals(10, platform.getMaxVolume());
        assertEquals(3, platform.getCurrentVolume());
        platform.onSetVolumeTo(5);
        platform.onAdjustVolume(-1);
        assertEquals(5, provider.volume);
        assertEquals(-1, provider.direction);
        assertEquals(3, provider.a());
    }

    @Test
    public void belowApi21OnlyTheCallbackRuns() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            Recording provider = new Recording();
            listen(provider);
            provider.a(4);
            assertNull(provider.d());
            assertEquals(4, provider.seen);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
