/*
 * Tests LiveUpdatePlugin paths through MultiHandler: plugin classes listed in the application's
 * assets, a channel-list response handed to c_2, and a finished bundle download handed to b7.b_2.
 * Outcomes are read from PluginCall, which only stores what resolve and reject pass it.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.getcapacitor.PluginCall;

import io.capawesome.capacitorjs.plugins.liveupdate.LiveUpdatePlugin;
import io.capawesome.capacitorjs.plugins.liveupdate.a_2;
import io.capawesome.capacitorjs.plugins.liveupdate.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PluginCall call = new PluginCall();
    private final c_2 callback = new c_2(new LiveUpdatePlugin(), call);

    @Test
    public void pluginListComesFromTheAppsAssets() throws Exception {
        // Expects the asset list to name LiveUpdatePlugin as its only plugin class.
        assertEquals(List.of(LiveUpdatePlugin.class), new MultiHandler(0, RuntimeEnvironment.getApplication().getAssets()).loadPluginClasses());
    }

    @Test
    public void channelsResolveTheCall() {
        new MultiHandler(25, callback).p(response(200, "[{\"id\":\"1\",\"name\":\"beta\"},{\"id\":\"2\"}]"));
        // The second channel has no name, so the resolved data must fill it with an empty string;
        // the channels keep the order of the response.
        assertEquals("{\"channels\":[{\"id\":\"1\",\"name\":\"beta\"},{\"id\":\"2\",\"name\":\"\"}]}", call.data.toString());
        assertNull(call.error);
    }

    private static Response response(int code, String body) {
        // Builds a response with the given code and JSON body; Response.Builder requires a
        // request, which is why one is given.
        return new Response.Builder().request(new Request.Builder().url("http://localhost/channels").build()).protocol(Protocol.HTTP_1_1)
                .code(code).message("").body(ResponseBody.create(body, MediaType.get("application/json"))).build();
    }

    /**
     * Runs the channel handler on a new call and checks that a rejection leaves data unset, then
     * returns the error text.
     */
    private String channelError(Response response) {
        PluginCall failed = new PluginCall();
        new MultiHandler(25, new c_2(new LiveUpdatePlugin(), failed)).p(response);
        assertNull(failed.data);
        return failed.error;
    }

    @Test
    public void failedChannelListsRejectTheCall() {
        // A 401 gets a fixed message while a 500 passes its body text through; a 200 whose body is
        // an object rather than an array must reject with a message that mentions JSONArray.
        assertEquals("Unauthorized. Channel Discovery may not be enabled for this app.", channelError(response(401, "denied")));
        assertEquals("server down", channelError(response(500, "server down")));
        assertTrue(channelError(response(200, "{}")).contains("JSONArray"));
        // j passes the exception's message on as the call's rejection.
        new MultiHandler(25, callback).j(new Exception("offline"));
        assertEquals("offline", call.error);
    }

    @Test
    public void downloadedBundleIsUnpackedUnderItsId() throws Exception {
        File zip = folder.newFile("bundle.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("www/index.html"));
            out.write("<p>v2</p>".getBytes(StandardCharsets.UTF_8));
        }
        File bundles = folder.newFolder("bundles");
        // The zip holds www/index.html, and e must unpack it under a folder named after the bundle
        // id v2.
        new MultiHandler(0, new b7.b_2(zip, "v2", callback, new a_2(bundles))).e();
        assertEquals("<p>v2</p>", Files.readString(new File(bundles, "v2/www/index.html").toPath()));
        assertNotNull(call.data);
        assertNull(call.error);
    }

    @Test
    public void bundleThatIsNoZipRejectsTheCall() throws Exception {
        File notZip = folder.newFile("bundle.zip");
        Files.writeString(notZip.toPath(), "not a zip");
        MultiHandler download = new MultiHandler(0, new b7.b_2(notZip, "v2", callback, new a_2(folder.newFolder("bundles"))));
        // A file that is not a zip must reject the call rather than resolve it.
        download.e();
        assertNull(call.data);
        assertNotNull(call.error);
        // A later j on the same handler replaces the error with its own message.
        download.j(new Exception("download failed"));
        assertEquals("download failed", call.error);
    }
}
