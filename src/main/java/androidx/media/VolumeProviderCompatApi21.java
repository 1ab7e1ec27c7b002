/*
 * Keeps android.media.VolumeProvider behind a plain Object and a two-method Delegate interface, so
 * callers reach the platform type only through these static methods. createVolumeProvider builds
 * an anonymous subclass that sends both volume requests to the delegate. setCurrentVolume casts
 * the object back and pushes a new volume into it.
 */
package androidx.media;

import android.media.VolumeProvider;

class VolumeProviderCompatApi21 {
    public interface Delegate {
        void onSetVolumeTo(int volume);

        void onAdjustVolume(int direction);
    }

    /**
     * The argument must be a VolumeProvider, such as one returned by createVolumeProvider; any
     * other object fails the cast with ClassCastException.
     */
    public static void setCurrentVolume(Object volumeProviderObj, int currentVolume) {
        ((VolumeProvider) volumeProviderObj).setCurrentVolume(currentVolume);
    }

    public static Object createVolumeProvider(int volumeControl, int maxVolume, int currentVolume,
            final Delegate delegate) {
        return new VolumeProvider(volumeControl, maxVolume, currentVolume) {
            @Override
            public void onSetVolumeTo(int volume) {
                delegate.onSetVolumeTo(volume);
            }

            @Override
            public void onAdjustVolume(int direction) {
                delegate.onAdjustVolume(direction);
            }
        };
    }
}
