package androidx.media;

import android.media.VolumeProvider;

class o {
    public interface a_2 {
        void a(int volume);

        void b(int direction);
    }

    public static void a(Object volumeProviderObj, int currentVolume) {
        ((VolumeProvider) volumeProviderObj).setCurrentVolume(currentVolume);
    }

    public static Object a(int volumeControl, int maxVolume, int currentVolume, final a_2 delegate) {
        return new VolumeProvider(volumeControl, maxVolume, currentVolume) {
            @Override
            public void onSetVolumeTo(int volume) {
                delegate.a(volume);
            }

            @Override
            public void onAdjustVolume(int direction) {
                delegate.b(direction);
            }
        };
    }
}
