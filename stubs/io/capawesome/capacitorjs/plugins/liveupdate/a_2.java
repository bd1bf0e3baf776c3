// Stand-in for the live update plugin's bundle store: unpacks a downloaded zip as a bundle.
package io.capawesome.capacitorjs.plugins.liveupdate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class a_2 {
    private final File bundles;

    public a_2(File bundles) {
        this.bundles = bundles;
    }

    public void e(File zip, String bundleId) throws IOException {
        File bundle = new File(bundles, bundleId);
        try (ZipFile file = new ZipFile(zip)) {
            for (Enumeration<? extends ZipEntry> entries = file.entries(); entries.hasMoreElements();) {
                ZipEntry entry = entries.nextElement();
                File out = new File(bundle, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = file.getInputStream(entry)) {
                    Files.copy(in, out.toPath());
                }
            }
        }
    }
}
