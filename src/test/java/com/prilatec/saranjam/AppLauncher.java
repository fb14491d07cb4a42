package com.prilatec.saranjam;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The app's start under Robolectric, printing the text on screen:
 * `mvn -q test -Dtest=AppLauncher -Dsaranjam.baseUrl=http://127.0.0.1:8080` with stubs/server running there.
 */
public class AppLauncher extends AppTest {
    static String external;

    @BeforeClass
    public static void readServer() {
        external = System.getProperty("saranjam.baseUrl");
    }

    @Before
    public void useServer() {
        if (external != null) {
            System.setProperty("saranjam.baseUrl", external);
        }
    }

    @Test
    public void launch() throws Exception {
        start();
        Thread.sleep(1000);
        System.out.println(screen());
    }
}
