package app;

/** The app's base Application for tests, while the manifest's MainApplication is still out of the build. */
public class TestApplication extends BaseApplication {
    @Override
    public Object getPrivacyProvider() {
        return null;
    }
}
