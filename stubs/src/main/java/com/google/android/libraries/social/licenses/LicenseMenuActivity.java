// Stands in for Google's open-source licenses screen (the social licenses library; no public
// artifact): lists the libraries named in the app's raw license metadata, and shows a library's
// license text when it is tapped. The metadata lines are "offset:length name", offsets into the
// raw license text; the raw ids are the ones the app's licenses/R class names.
package com.google.android.libraries.social.licenses;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.apps.fiber.tv.licenses.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LicenseMenuActivity extends AppCompatActivity {
    private final List<String> names = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();
    private byte[] licenses = new byte[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenses = readRaw(R.raw.third_party_licenses);
        for (String line : new String(readRaw(R.raw.third_party_license_metadata), StandardCharsets.UTF_8).split("\n")) {
            int colon = line.indexOf(':');
            int space = line.indexOf(' ');
            if (colon > 0 && space > colon) {
                ranges.add(new int[] {Integer.parseInt(line.substring(0, colon)),
                        Integer.parseInt(line.substring(colon + 1, space))});
                names.add(line.substring(space + 1));
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> showLicense(position));
        setContentView(list);
    }

    private void showLicense(int position) {
        int[] range = ranges.get(position);
        String text = new String(licenses, range[0], range[1], StandardCharsets.UTF_8);
        new AlertDialog.Builder(this).setTitle(names.get(position)).setMessage(text)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    private byte[] readRaw(int id) {
        try (InputStream in = getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
