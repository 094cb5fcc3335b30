package app.callerid.ui;

/**
 * Ad event listener that ignores load failures; the fragment argument is not kept.
 */
public class SoundAdStubListener extends t1.b_2 {

    public SoundAdStubListener(SoundSettingsFragment fragment) {

    }

    @Override
    public void a(int i) {

    }
}
