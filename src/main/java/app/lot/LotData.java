/*
 * Reads the bundled lots asset and turns it into per-lot JSON objects or per-lot parts. read opens
 * the asset and hands the stream to parse, which buffers all bytes, decodes them as UTF-8, checks
 * the category names against LotDetails.tags and returns the lot objects in file order. parts maps
 * each object, together with its 1-based lot number, to a part. Every call rereads and reparses
 * the asset, and I/O and JSON errors come out as IllegalStateException.
 */
package app.lot;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lot data shipped as the asset lots.json: {"categories": [16 names, as LotDetails.tags],
 * "lots": [100 objects, lot n at index n-1, each {"poem", "meaning", "story", "categories": [16 texts]}]}.
 */
public final class LotData {
    public static final String ASSET = "lots.json";

    private LotData() {
    }

    /** The lots' JSON objects from the asset, lot n at index n-1. */
    public static List<JSONObject> read(Context context) {
        try (InputStream in = context.getAssets().open(ASSET)) {
            return parse(in);
        } catch (IOException e) {
            // Wrapping the error as unchecked lets parts and its callers use read without a throws
            // clause, while the failure still propagates.
            throw new IllegalStateException("cannot read " + ASSET, e);
        }
    }

    /** One part of every lot, made from the lot's number and JSON object; lot n at index n-1. */
    public static List parts(Context context, BiFunction<Integer, JSONObject, Object> part) {
        List<JSONObject> lots = read(context);
        List parts = new ArrayList(lots.size());
        for (int i = 0; i < lots.size(); i++) {
            // Index i holds lot i + 1, so with 100 lots parts.get(0) is lot 1 and parts.get(99) is
            // lot 100. An empty lots array gives an empty list.
            parts.add(part.apply(i + 1, lots.get(i)));
        }
        return parts;
    }

    /** The lots' JSON objects from the asset's bytes; checks its categories are LotDetails.tags. */
    public static List<JSONObject> parse(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        try {
            JSONObject root = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            // List.equals needs the same names in the same order, so a reordered, shorter or
            // longer array fails here before any lot is read.
            if (!strings(root.getJSONArray("categories")).equals(LotDetails.tags)) {
                throw new IllegalStateException(ASSET + ": categories differ from LotDetails.tags");
            }
            JSONArray lots = root.getJSONArray("lots");
            List<JSONObject> list = new ArrayList<>();
            for (int i = 0; i < lots.length(); i++) {
                list.add(lots.getJSONObject(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalStateException("cannot parse " + ASSET, e);
        }
    }

    /** The strings of a JSON array, in order. */
    public static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // optString turns a non-string element into its text form, such as 5 into "5", so the
            // list always has array.length() entries.
            list.add(array.optString(i));
        }
        return list;
    }
}
