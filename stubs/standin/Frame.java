package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

/**
 * Stand-in's own record of one frame, built by the stand-in host's calls themselves: every GL
 * state call, texture bound and box drawn, in order. The launcher prints it and tests read it.
 */
public final class Frame {
    /** One call of the frame; a box drawn also names its part and where its centre landed. */
    public static final class Entry {
        public final String text;
        public final ModelRenderer part;
        public final double[] at;

        Entry(String text, ModelRenderer part, double[] at) {
            this.text = text;
            this.part = part;
            this.at = at;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    private static final List<Entry> entries = new ArrayList<>();

    private Frame() {
    }

    /** Starts a new frame: an empty record and an empty matrix stack. */
    public static void begin() {
        entries.clear();
        GlStateManager.reset();
    }

    public static void record(String text) {
        entries.add(new Entry(text, null, null));
    }

    /** Records a box of the part, given by its two corners, drawn under the current matrix. */
    public static void box(ModelRenderer part, float[] box, float scale) {
        double[] at = GlStateManager.transform((box[0] + box[3]) / 2 * scale, (box[1] + box[4]) / 2 * scale, (box[2] + box[5]) / 2 * scale);
        entries.add(new Entry(String.format("box %sx%sx%s at (%.4f, %.4f, %.4f)", box[3] - box[0], box[4] - box[1], box[5] - box[2], at[0], at[1], at[2]), part, at));
    }

    public static List<Entry> entries() {
        return Collections.unmodifiableList(entries);
    }

    /** The lines of the record that start with the given word, in order. */
    public static List<String> lines(String word) {
        List<String> lines = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.text.equals(word) || entry.text.startsWith(word + " ")) {
                lines.add(entry.text);
            }
        }
        return lines;
    }

    /** The boxes drawn, in order. */
    public static List<Entry> boxes() {
        List<Entry> boxes = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.part != null) {
                boxes.add(entry);
            }
        }
        return boxes;
    }

    /** Where the centre of the part's first box drawn landed, or null if none was drawn. */
    public static double[] at(ModelRenderer part) {
        for (Entry entry : entries) {
            if (entry.part == part) {
                return entry.at;
            }
        }
        return null;
    }

    /** Whether every push has its pop and no pop comes before its push. */
    public static boolean balanced() {
        int depth = 0;
        for (Entry entry : entries) {
            if (entry.text.equals("pushMatrix")) {
                depth++;
            } else if (entry.text.equals("popMatrix") && --depth < 0) {
                return false;
            }
        }
        return depth == 0;
    }
}
